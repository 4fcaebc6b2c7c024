// Stand-in for the host messenger's media data of a message: file is the media file.
package com.whatsapp;

import java.io.File;

public class MediaData {
    public File file;
}

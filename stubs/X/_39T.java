// Stand-in for the host messenger's file-to-uri helper (obfuscated name): A02 gives a shareable uri for a file.
package X;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class _39T {
    public static Uri A02(Context context, File file) {
        return Uri.fromFile(file);
    }
}

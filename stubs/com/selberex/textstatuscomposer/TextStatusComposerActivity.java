// Stand-in for the host messenger's text-status composer screen (a plain Activity here): backgroundColor and textColor are its chosen colors.
package com.selberex.textstatuscomposer;

import android.app.Activity;

public class TextStatusComposerActivity extends Activity {
    public int backgroundColor;
    public int textColor;
}

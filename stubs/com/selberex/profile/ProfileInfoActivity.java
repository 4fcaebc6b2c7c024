// Stand-in for the host messenger's own-profile screen (a plain Activity here).
package com.selberex.profile;

import android.app.Activity;

public class ProfileInfoActivity extends Activity {
}

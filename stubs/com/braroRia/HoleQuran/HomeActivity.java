// Stand-in for the host messenger's home screen (a plain Activity here): selectedTab is the tab it shows.
// The Quran settings return to it by this name, and yo.Homeac holds it.
package com.braroRia.HoleQuran;

import android.app.Activity;

public class HomeActivity extends Activity {
    public int selectedTab;
}

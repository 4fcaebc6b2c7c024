// Stand-in for the host messenger's home screen (held in yo.Homeac): only the member the add-on reads.
package com.selberex;

import android.app.Activity;

public class HomeActivity extends Activity {
    // The tab the host shows (200 chats, 500 groups when they are kept apart).
    public int selectedTab;
}

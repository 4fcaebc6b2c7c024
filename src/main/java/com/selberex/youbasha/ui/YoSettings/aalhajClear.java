/*
 * Builds its preference screen in code with a single entry, titled with the screen's title and
 * summarised with the logs' size in MB from getLogsSize. Clicks go to aalhajClear2, built with
 * this activity and FLAG.
 */
package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import m.aalhajClear2;

/**
 * Clear-logs screen: one preference that clears the host's logs (yo.clearWALogs) and shows the size
 * left.
 */
public class aalhajClear extends BasePreferenceActivity {

    public static int FLAG = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        Preference clear = new Preference(this);
        clear.setTitle(getTitle());
        clear.setSummary(getLogsSize() + " MB");
        clear.setOnPreferenceClickListener(new aalhajClear2(this, FLAG));
        screen.addPreference(clear);
        setPreferenceScreen(screen);
    }
}

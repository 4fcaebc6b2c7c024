package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

/**
 * Click listener of Banner's entry: calls back into the screen, which opens the next one.
 */
public final class BannerClickListener implements Preference.OnPreferenceClickListener {
    private final Banner activity;

    public BannerClickListener(Banner activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Returns whatever Banner.handleClick decides, which tells the preference framework
        // whether the click was handled.
        return Banner.handleClick(activity, preference);
    }
}

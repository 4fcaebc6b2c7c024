package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

/**
 * Click listener of Banner3's entry: calls back into the screen, which opens the next one.
 */
public final class Banner3ClickListener implements Preference.OnPreferenceClickListener {
    private final Banner3 activity;

    public Banner3ClickListener(Banner3 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Returns whatever Banner3.handleClick decides, which tells the preference framework
        // whether the click was handled.
        return Banner3.handleClick(activity, preference);
    }
}

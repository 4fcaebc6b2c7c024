package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

/**
 * Click listener of Banner2's entry: calls back into the screen, which opens the next one.
 */
public final class Banner2ClickListener implements Preference.OnPreferenceClickListener {
    private final Banner2 activity;

    public Banner2ClickListener(Banner2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Returns whatever Banner2.handleClick decides, which tells the preference framework
        // whether the click was handled.
        return Banner2.handleClick(activity, preference);
    }
}

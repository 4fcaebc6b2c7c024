package com.selberex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

/**
 * Base of the settings screens: the settings base of abSettings, plus the titled intents the
 * settings home hands its rows.
 */
public class BaseSettingsActivity extends aalhaj {

    /**
     * createIntent and buildIntent are the same and both return buildTitledIntent's intent.
     */
    public static Intent createIntent(View view, Activity activity, Class<?> target) {
        return buildTitledIntent(view, activity, target);
    }

    public static Intent buildIntent(View view, Activity activity, Class<?> target) {
        return buildTitledIntent(view, activity, target);
    }
}

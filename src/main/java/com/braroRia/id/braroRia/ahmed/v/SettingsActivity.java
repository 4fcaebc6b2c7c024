package com.braroRia.id.braroRia.ahmed.v;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Screen that the app1 tile of add1's hub opens.
 */
public class SettingsActivity extends BaseSettingsActivity {
}

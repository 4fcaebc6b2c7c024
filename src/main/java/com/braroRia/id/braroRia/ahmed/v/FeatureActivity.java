package com.braroRia.id.braroRia.ahmed.v;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Screen that the app2 tile of add1's hub opens.
 */
public class FeatureActivity extends BaseSettingsActivity {
}

package com.braroRia.id.braroRia.ahmed.g;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Screen that Banner's entry opens.
 */
public class SettingsScreen extends BaseSettingsActivity {
}

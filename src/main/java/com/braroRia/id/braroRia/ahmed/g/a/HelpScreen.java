package com.braroRia.id.braroRia.ahmed.g.a;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Screen that the entries of Banner2 and Banner3 open.
 */
public class HelpScreen extends BaseSettingsActivity {
}

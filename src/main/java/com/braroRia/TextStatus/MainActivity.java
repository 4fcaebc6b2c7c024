package com.braroRia.TextStatus;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Screen that the app3 tile of add1's hub opens.
 */
public class MainActivity extends BaseSettingsActivity {
}

package com.braroRia.add1;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Screen that the app6 tile of add1's hub opens.
 */
public class MainActivity22 extends BaseSettingsActivity {
}

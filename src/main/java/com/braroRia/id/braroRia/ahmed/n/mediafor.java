package com.braroRia.id.braroRia.ahmed.n;

import com.selberex.youbasha.ui.YoSettings.BasePreferenceActivity;

/**
 * Preference screen that the app7 tile of add1's hub opens.
 */
public class mediafor extends BasePreferenceActivity {
}

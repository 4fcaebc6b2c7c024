package com.selberex.youbasha.ui.YoSettings;

/**
 * Settings screen opened from the settings home; it opens with its title.
 */
public class aalhajSupport extends BaseSettingsActivity {
}

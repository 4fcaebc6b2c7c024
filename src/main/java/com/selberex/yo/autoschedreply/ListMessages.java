package com.selberex.yo.autoschedreply;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Settings screen opened from the settings home; it opens with its title.
 */
public class ListMessages extends BaseSettingsActivity {
}

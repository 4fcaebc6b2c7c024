package com.brareTec.abdulmalik.ui.abSettings;

/**
 * Settings screen opened from the settings home; it opens with its title.
 */
public class BrareTec extends aalhaj {
}

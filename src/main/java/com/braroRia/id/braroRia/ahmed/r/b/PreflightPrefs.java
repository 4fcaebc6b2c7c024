package com.braroRia.id.braroRia.ahmed.r.b;

/**
 * Changing the constant's value makes readers open a new, empty preference file.
 */
public class PreflightPrefs {

    // Name of the preference file holding the user's own details shown in the drawer and settings.
    public static final String preflight = "preflight";
}

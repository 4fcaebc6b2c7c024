package com.braroRia;

/**
 * The package name the add-on's screens expect to run under (the manifest's package).
 */
public class ahmedMods {
	public static final String packageName = "com.selberex";
	public static final String m = packageName;
}

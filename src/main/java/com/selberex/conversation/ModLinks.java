package com.selberex.conversation;

/**
 * Addresses the settings screens open.
 */
public class ModLinks {

	// No address is given for the icon's link (its siblings keep theirs as hidden
	// strings), so none is set here.
	public static String iconLink = "";
}

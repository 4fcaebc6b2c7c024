package com.selberex.conversation;

/**
 * The stock colours of the host's light theme, the defaults of the colour settings.
 */
public class ColorStore {

	/**
	 * All these colours are ARGB ints with an alpha of 0xFF, so they are fully opaque.
	 */
	public static int getPrimaryColor() {
		return 0xFF075E54;
	}

	public static int getAccentColor() {
		return 0xFF00A884;
	}

	public static int getPrimarySurfaceColor() {
		return 0xFFFFFFFF;
	}

	public static int getPrimaryTextColor() {
		return 0xFF111B21;
	}

	// Background of the conversation screen.
	public static int getConsBackColor() {
		return 0xFFEFEAE2;
	}

	public static int getDefaultConversationEntryBackground() {
		return 0xFFFFFFFF;
	}

	/**
	 * getDefaultIconColor returns the same value, so changing one and not the other splits them.
	 */
	public static int getDefaultConversationEntryIconsColor() {
		return 0xFF8696A0;
	}

	public static int getDefaultIconColor() {
		return 0xFF8696A0;
	}

	public static int getDefaultChatBubbleDateColor() {
		return 0xFF667781;
	}

	public static int getDefaultQuoteColor() {
		return 0xFF111B21;
	}
}

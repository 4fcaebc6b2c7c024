package com.selberex.conversation;

import com.google.android.material.appbar.AppBarLayout;

import com.braroRia.Toast.value.ColorManager;

/**
 * Settings of the home screen and its reaction to the app bar scrolling.
 */
public class HomeUI {

	public static int fab_Bg() {
		// Falls back to the accent colour when the user has set no FAB background.
		return shp.getPrefInt("fab_Bg", ColorManager.getAccentColor());
	}

	public static String getUIHomeStyle() {
		return shp.getPrefString("key_ui_home_style", "");
	}

	/** Receives the app bar's scroll offset; nothing here shows what the home screen does with it. */
	public static void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
	}
}

/*
 * Rounded card built like QuickCardAnim, from static getters for fill, border, elevation and
 * radius that init applies to a GradientDrawable background. It shares the fill key with
 * QuickCardAnim but differs in three ways: its border colour is stored under key_line_quick_color,
 * its elevation key is key_dwh_row_elevation2 with default 12, and its radius default is 22.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.selberex.conversation.shp;
import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;

public class QuickCardAnimElev extends CardView {

	GradientDrawable mBackground = new GradientDrawable();

	public QuickCardAnimElev(Context context) {
		super(context);
		init();
	}

	public QuickCardAnimElev(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init();
	}

	public QuickCardAnimElev(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		init();
	}

	/**
	 * Same CHECK rule as the fill elsewhere: the stored colour applies only while the flag
	 * (default true) is on; otherwise, or when nothing is stored, it is the home background.
	 */
	public static int rowBackgroundColor() {
		if (shp.getBoolean(Tools.CHECK("key_quickbg_card_colorv2"), true)) {
			return shp.getPrefInt("key_quickbg_card_colorv2", ColorValue.getHomeBackground());
		} else {
			return ColorValue.getHomeBackground();
		}
	}

	/**
	 * Follows the same CHECK pattern as the fill, with a fixed integer colour as the fallback.
	 */
	public static int rowBorderColor() {
		if (shp.getBoolean(Tools.CHECK("key_line_quick_color"), true)) {
			return shp.getPrefInt("key_line_quick_color", 1180787041);
		} else {
			return 1180787041;
		}
	}

	public static int rowBorderWidth() {
		if (shp.getBoolean("key_quick_border_line", true)) {
			return 1;
		} else {
			return 1;
		}
	}

	/**
	 * Int setting returned as a float, default 12, so this card sits higher than QuickCardAnim's
	 * default of 5.
	 */
	public static float rowElevation() {
		return shp.getPrefInt("key_dwh_row_elevation2", 12);
	}

	/**
	 * Uses the same key as QuickCardAnim and QuickCardz with a different default; with nothing
	 * stored they get radii of 22, 35 and 12.
	 */
	public static int rowRadius() {
		return shp.getPrefInt("key_quick_card_radius", 22);
	}

	private void init() {
		setRadius(Tools.dpToPx(rowRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
		mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());
		if (shp.getBoolean(Tools.ISGRADIENT("key_quickbg_card_colorv2"), false)) {
			// A missing end colour falls back to rowBackgroundColor(), the same value the start
			// colour would get when unset.
			int[] color = {shp.getPrefInt("key_quickbg_card_colorv2", rowBackgroundColor()), shp.getPrefInt(Tools.ENDCOLOR("key_quickbg_card_colorv2"), rowBackgroundColor())};
			mBackground.setColors(color);
			mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_quickbg_card_colorv2"), 0)));
		} else {
			mBackground.setColor(rowBackgroundColor());
		}
		setBackground(mBackground);
		setCardElevation(rowElevation());
	}
}

/*
 * Rounded card for quick items whose init builds a GradientDrawable background from several
 * sources. The radius, border width and elevation come from this class's getters. The border
 * colour comes through others.getColor. The fill comes from jenmods.getQuickCardColor(), either
 * solid or as gradient end-point fallbacks, not from this class's getQuickCardColor(). Gradient
 * orientation is mapped by OrientationMapper.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.shp;
import com.selberex.youbasha.others;
import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.settings.OrientationMapper;

public class QuickCardz extends androidx.cardview.widget.CardView {

	GradientDrawable mBackground = new GradientDrawable();

	public QuickCardz(Context context) {
		super(context);
		init();
	}

	public QuickCardz(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init();
	}

	public QuickCardz(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		init();
	}

	/**
	 * Gives 1 only when key_quick_border_line (default false) is true, else 0; init passes this
	 * through Tools.dpToPx as the stroke width.
	 */
	public static int getBorderLine() {
		if (shp.getBoolean("key_quick_border_line", false)) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Border colour falls back to ColorStore.getPrimaryColor() when key_line_quick_color is unset.
	 */
	public static int getLineQuickColor() {
		return others.getColor("key_line_quick_color", ColorStore.getPrimaryColor());
	}

	/**
	 * Reads shp.prefs directly under key_quickbg_card_color, with the home background as the
	 * default.
	 */
	public static int getQuickCardColor() {
		return shp.prefs.getInt("key_quickbg_card_color", ColorValue.getHomeBackground());
	}

	/**
	 * Default 0, so without a stored value the card is created with zero elevation.
	 */
	public static float getQuickElevation() {
		return shp.getPrefInt("key_elevation_quick", 0);
	}

	public static int getQuickRadius() {
		return shp.getPrefInt("key_quick_card_radius", 12);
	}

	private void init() {
		setRadius(Tools.dpToPx(getQuickRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(getQuickRadius()));
		mBackground.setStroke(Tools.dpToPx(getBorderLine()), getLineQuickColor());
		// Gradient colours come from key_quickbg_card_color and its ENDCOLOR key, each falling
		// back to jenmods.getQuickCardColor(). The orientation index defaults to 0 and goes
		// through OrientationMapper.
		if (shp.getBoolean(Tools.ISGRADIENT("key_quickbg_card_color"), false)) {
			int[] color = {shp.getPrefInt("key_quickbg_card_color", jenmods.getQuickCardColor()), shp.getPrefInt(Tools.ENDCOLOR("key_quickbg_card_color"), jenmods.getQuickCardColor())};
			mBackground.setColors(color);
			mBackground.setOrientation(OrientationMapper.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_quickbg_card_color"), 0)));
		} else {
			mBackground.setColor(jenmods.getQuickCardColor());
		}
		setBackground(mBackground);
		setCardElevation(getQuickElevation());
	}
}

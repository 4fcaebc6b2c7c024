/*
 * Rounded card for a profile area, configured in init from static getters built on
 * profile-specific keys. init sets the radius and border stroke, then either a two-colour gradient
 * or a solid fill under key_profile_background_color, and finally the elevation, before installing
 * the drawable as the background.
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

public class QuickCardAnimProf extends CardView {

	GradientDrawable mBackground = new GradientDrawable();

	public QuickCardAnimProf(Context context) {
		super(context);
		init();
	}

	public QuickCardAnimProf(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init();
	}

	public QuickCardAnimProf(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		init();
	}

	/**
	 * Reads the same key with the same default as rowElevation, so the two always return the same
	 * value.
	 */
	public static float getElevationIcons() {
		return shp.getPrefInt("key_profile_elevation", 5);
	}

	/**
	 * The stored colour is used only while its CHECK flag (default true) is on; otherwise, or when
	 * unset, it is ColorValue.getHomeBackground().
	 */
	public static int rowBackgroundColor() {
		if (shp.getBoolean(Tools.CHECK("key_profile_background_color"), true)) {
			return shp.getPrefInt("key_profile_background_color", ColorValue.getHomeBackground());
		} else {
			return ColorValue.getHomeBackground();
		}
	}

	/**
	 * There is no CHECK flag here: a stored key_line_quick_color is always used. The fallback is
	 * ColorValue.getRowCardBackground(), unlike QuickCardAnimElev, which reads the same key.
	 */
	public static int rowBorderColor() {
		return shp.getPrefInt("key_line_quick_color", ColorValue.getRowCardBackground());
	}

	public static int rowBorderWidth() {
		if (shp.getBoolean("key_profile_border_convs_card_check", true)) {
			return 1;
		} else {
			return 1;
		}
	}

	public static float rowElevation() {
		return shp.getPrefInt("key_profile_elevation", 5);
	}

	/**
	 * Profile radius has its own key, default 12, separate from key_quick_card_radius.
	 */
	public static int rowRadius() {
		return shp.getPrefInt("key_profile_radius", 12);
	}

	private void init() {
		setRadius(Tools.dpToPx(rowRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
		mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());
		if (shp.getBoolean(Tools.ISGRADIENT("key_profile_background_color"), false)) {
			// Start and end colours each fall back to rowBackgroundColor() when their keys are
			// unset.
			int[] color = {shp.getPrefInt("key_profile_background_color", rowBackgroundColor()), shp.getPrefInt(Tools.ENDCOLOR("key_profile_background_color"), rowBackgroundColor())};
			mBackground.setColors(color);
			mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_profile_background_color"), 0)));
		} else {
			mBackground.setColor(rowBackgroundColor());
		}
		setBackground(mBackground);
		// Elevation comes from key_profile_elevation, default 5.
		setCardElevation(rowElevation());
	}
}

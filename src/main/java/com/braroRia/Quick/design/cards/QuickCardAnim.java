/*
 * Rounded card styled once at construction. Public static getters each resolve one style value
 * from stored settings: fill colour, border colour, border width, elevation and radius. init calls
 * these getters to set the radius, stroke, fill and elevation on a GradientDrawable, then installs
 * it as the background. The getters read settings on every call, while a card keeps the values
 * captured in its own init.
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

public class QuickCardAnim extends CardView {

	GradientDrawable mBackground = new GradientDrawable();

	public QuickCardAnim(Context context) {
		super(context);
		init();
	}

	public QuickCardAnim(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init();
	}

	public QuickCardAnim(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		init();
	}

	/**
	 * The stored colour is used only while the CHECK flag for the key is true (default true).
	 * ColorValue.getHomeBackground() is both the fallback for a missing stored value and the
	 * result when the flag is false.
	 */
	public static int rowBackgroundColor() {
		if (shp.getBoolean(Tools.CHECK("key_quickbg_card_colorv2"), true)) {
			return shp.getPrefInt("key_quickbg_card_colorv2", ColorValue.getHomeBackground());
		} else {
			return ColorValue.getHomeBackground();
		}
	}

	public static int rowBorderColor() {
		if (shp.getBoolean(Tools.CHECK("key_dwh_border_convs_card"), true)) {
			return shp.getPrefInt("key_dwh_border_convs_card", 1180787041);
		} else {
			return 1180787041;
		}
	}

	/**
	 * Gives 1 only when key_dwh_border_convs_card_check (default false) is true, else 0; init
	 * passes this through Tools.dpToPx as the stroke width.
	 */
	public static int rowBorderWidth() {
		if (shp.getBoolean("key_dwh_border_convs_card_check", false)) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Kept as an int setting but returned as a float for setCardElevation, default 5.
	 */
	public static float rowElevation() {
		return shp.getPrefInt("key_dwh_row_elevation", 5);
	}

	public static int rowRadius() {
		return shp.getPrefInt("key_quick_card_radius", 35);
	}

	private void init() {
		setRadius(Tools.dpToPx(rowRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
		mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());
		if (shp.getBoolean(Tools.ISGRADIENT("key_quickbg_card_colorv2"), false)) {
			// Start and end colours both fall back to rowBackgroundColor(), so a missing end
			// colour repeats the resolved background colour.
			int[] color = {shp.getPrefInt("key_quickbg_card_colorv2", rowBackgroundColor()), shp.getPrefInt(Tools.ENDCOLOR("key_quickbg_card_colorv2"), rowBackgroundColor())};
			mBackground.setColors(color);
			// The stored orientation index defaults to 0 and is mapped by jenmods.getOrientation
			// to a drawable orientation.
			mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_quickbg_card_colorv2"), 0)));
		} else {
			mBackground.setColor(rowBackgroundColor());
		}
		setBackground(mBackground);
		setCardElevation(rowElevation());
	}
}

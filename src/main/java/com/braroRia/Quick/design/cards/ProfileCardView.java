/*
 * Builds a rounded card whose background is a GradientDrawable set up once, at construction, from
 * stored settings and jenmods values. All three constructors end in init, which applies the corner
 * radius, a border stroke, either a two-colour gradient or a solid fill, and the card elevation.
 * Settings changed later affect only cards created afterwards.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.selberex.conversation.shp;
import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

public class ProfileCardView extends androidx.cardview.widget.CardView {

	/**
	 * Owned by this card and changed step by step in init before being installed as the background
	 * in one call.
	 */
	GradientDrawable mBackground = new GradientDrawable();

	public ProfileCardView(Context context) {
		super(context);
		init();
	}

	public ProfileCardView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init();
	}

	public ProfileCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		init();
	}

	public static int getEncWidth() {
		if (shp.getBoolean("key_pic_hidden", true)) {
			return 1;
		} else {
			return 1;
		}
	}

	private void init() {
		// The same radius goes to the card and to the drawable's corners so the painted fill
		// matches the card's rounded outline.
		setRadius(Tools.dpToPx(jenmods.getProfRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(jenmods.getProfRadius()));
		mBackground.setStroke(Tools.dpToPx(getEncWidth()), jenmods.getProfBorder());
		// With the gradient flag on, start and end colours come from key_prof_bg_color and its
		// ENDCOLOR key, each falling back to jenmods.getProfBG(). With it off, the fill is
		// jenmods.getProfBG() and key_prof_bg_color is not read at all.
		if (shp.getBoolean(Tools.ISGRADIENT("key_prof_bg_color"), false)) {
			int[] color = {shp.getPrefInt("key_prof_bg_color", jenmods.getProfBG()), shp.getPrefInt(Tools.ENDCOLOR("key_prof_bg_color"), jenmods.getProfBG())};
			mBackground.setColors(color);
			mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_prof_bg_color"), 0)));
		} else {
			mBackground.setColor(jenmods.getProfBG());
		}
		setBackground(mBackground);
		setCardElevation(jenmods.getCardFastElev());
	}
}

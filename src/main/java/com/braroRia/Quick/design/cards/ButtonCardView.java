/*
 * Card view styled once, at construction, from jenmods theme values and the preference key
 * delta_accent_color_key. Every constructor calls init, which fills one rounded, bordered
 * GradientDrawable and installs it as the background, either as a two-colour gradient or as a
 * solid colour. Settings are read only then, so a changed preference shows only in cards created
 * afterwards.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.selberex.conversation.shp;
import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

public class ButtonCardView extends CardView {

    /**
     * Owned by this card alone; init changes it in place and then sets it as the background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public ButtonCardView(Context context) {
        super(context);
        init();
    }

    public ButtonCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ButtonCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The card radius and the drawable's corner radius come from the same dp value converted
        // to pixels, so the background's corners follow the card's outline.
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());
        // Gradient mode is its own boolean, under a key derived by Tools.ISGRADIENT. When it is
        // false or unset, the solid branch below runs.
        if (shp.getBoolean(Tools.ISGRADIENT("delta_accent_color_key"),false)){
            // The start colour is stored under the base key and the end colour under the
            // Tools.ENDCOLOR key. Both fall back to the button card colour, so with neither saved
            // the gradient is flat.
            mBackground.setColors(new int[] {shp.getPrefInt("delta_accent_color_key",jenmods.getButtonCardColor()), shp.getPrefInt(Tools.ENDCOLOR("delta_accent_color_key"),jenmods.getButtonCardColor()) });
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("delta_accent_color_key"),0)));
        }else{
            mBackground.setColor(jenmods.getButtonCardColor());
        }
        setBackground(mBackground);
        // Elevation is passed as read, with no dp conversion, unlike the radius and the stroke
        // width.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

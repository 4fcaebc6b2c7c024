/*
 * Drawer pin card view that configures its background in init, invoked by each constructor. It
 * uses the button card radius and elevation, the drawer border width and getDrawerPinBRD for the
 * stroke, and the key_drawer_pin_color preferences for its fill. A saved gradient flag selects a
 * two-colour gradient with a stored orientation, and otherwise the fill is getDrawerPinColor.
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

public class CardDrawerPin extends CardView {

    /**
     * Owned by this card and changed only in init before being set as its background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerPin(Context context) {
        super(context);
        init();
    }

    public CardDrawerPin(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerPin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The stroke colour is specific to the pin card, and its width is shared with the other
        // drawer cards.
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getDrawerPinBRD());
        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_pin_color"),false)){
            // Unsaved stops fall back to getDrawerPinColor, so one saved stop and one missing stop
            // give a gradient from or to the pin colour.
            mBackground.setColors(new int[] {shp.getPrefInt("key_drawer_pin_color",jenmods.getDrawerPinColor()), shp.getPrefInt(Tools.ENDCOLOR("key_drawer_pin_color"),jenmods.getDrawerPinColor()) });
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_pin_color"),0)));
        }else{
            mBackground.setColor(jenmods.getDrawerPinColor());
        }
        setBackground(mBackground);
        // The elevation is applied as read, not converted from dp.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

/*
 * Header card view whose background is built in init, which every constructor calls, from jenmods
 * values and the key_header_card_bg preferences. It shares the button card radius and elevation
 * but takes its border width from getDrawerBordENB and its border colour from getHeaderCardBRD. A
 * saved gradient flag chooses between a two-stop gradient and the plain header colour.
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

public class CardBGHeader extends CardView {

    /**
     * One drawable per card, configured by init and then attached with setBackground.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardBGHeader(Context context) {
        super(context);
        init();
    }

    public CardBGHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardBGHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // Same pixel radius as the card itself, so the drawn corners line up with the card's
        // clipping.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getHeaderCardBRD());
        // Gradient mode applies only when the flag under Tools.ISGRADIENT of the header key is
        // true. If that flag is missing, the default false selects the solid colour.
        if (shp.getBoolean(Tools.ISGRADIENT("key_header_card_bg"),false)){
            mBackground.setColors(new int[] {shp.getPrefInt("key_header_card_bg",jenmods.getHeaderCardBG()), shp.getPrefInt(Tools.ENDCOLOR("key_header_card_bg"),jenmods.getHeaderCardBG()) });
            // The saved int orientation is mapped by ColorManager.getOrientation. When nothing is
            // saved, 0 is passed.
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_header_card_bg"),0)));
        }else{
            mBackground.setColor(jenmods.getHeaderCardBG());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

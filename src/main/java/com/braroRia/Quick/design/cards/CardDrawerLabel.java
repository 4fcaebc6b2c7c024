/*
 * Drawer card view for labels, whose background init builds once from jenmods values and the
 * key_drawer_slc preferences, called from all constructors. Corners and elevation match the button
 * card, while the border uses the drawer border width and getDrawerSelBRD. When the derived
 * gradient flag is true the fill is a two-stop gradient, otherwise it is getDrawerLabelColor.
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

public class CardDrawerLabel extends CardView {

    /**
     * Configured in place by init, then handed to setBackground.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerLabel(Context context) {
        super(context);
        init();
    }

    public CardDrawerLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The drawer border width is converted from dp, and its colour comes from getDrawerSelBRD.
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getDrawerSelBRD());
        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_slc"),false)){
            // Each gradient stop falls back to getDrawerLabelColor, so if no stop is saved the
            // gradient renders as one flat colour.
            mBackground.setColors(new int[] {shp.getPrefInt("key_drawer_slc",jenmods.getDrawerLabelColor()), shp.getPrefInt(Tools.ENDCOLOR("key_drawer_slc"),jenmods.getDrawerLabelColor()) });
            // A missing orientation defaults to 0 before ColorManager.getOrientation maps it.
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_slc"),0)));
        }else{
            mBackground.setColor(jenmods.getDrawerLabelColor());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

/*
 * Drawer profile card view that builds its background in init, called from each constructor, using
 * the button card radius and elevation, the drawer border width, and getDrawerProfBRD as its
 * border colour. Its fill is read from the key_drawer_prof_bg preferences: a gradient when the
 * derived gradient flag is true, otherwise the solid getDrawerProfBG colour. Values are read once,
 * so later preference changes apply only to new instances.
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

public class CardDrawerBgProf extends CardView {

    /**
     * Mutated only in init, before it becomes this card's background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerBgProf(Context context) {
        super(context);
        init();
    }

    public CardDrawerBgProf(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerBgProf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The stroke width is converted from dp, and the border colour is specific to the profile
        // card.
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getDrawerProfBRD());
        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_prof_bg"),false)){
            // Start and end colours fall back to getDrawerProfBG when unsaved, so the gradient
            // shows a single colour until both stops are stored.
            mBackground.setColors(new int[] {shp.getPrefInt("key_drawer_prof_bg",jenmods.getDrawerProfBG()), shp.getPrefInt(Tools.ENDCOLOR("key_drawer_prof_bg"),jenmods.getDrawerProfBG()) });
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_prof_bg"),0)));
        }else{
            mBackground.setColor(jenmods.getDrawerProfBG());
        }
        setBackground(mBackground);
        // Unlike the radius and stroke above, the elevation value is not converted from dp.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

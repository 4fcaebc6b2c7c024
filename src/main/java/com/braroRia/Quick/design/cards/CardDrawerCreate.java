/*
 * Drawer card view for the create entry, styled once in init, which each constructor calls. It
 * uses the button card radius and elevation, the drawer border width, and getDrawerModsBRD as its
 * border colour. Its fill follows the key_drawer_create_color preferences: a two-colour gradient
 * oriented by a saved int when the gradient flag is on, otherwise the solid getDrawerCreateColor.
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

public class CardDrawerCreate extends CardView {

    /**
     * Single background drawable for this card, filled by init and then installed.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerCreate(Context context) {
        super(context);
        init();
    }

    public CardDrawerCreate(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerCreate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // Matching the card radius keeps the drawn background inside the card's rounded outline.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getDrawerModsBRD());
        // Reads the separate gradient flag stored under the key derived by Tools.ISGRADIENT. Its
        // default of false selects the solid colour.
        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_create_color"),false)){
            mBackground.setColors(new int[] {shp.getPrefInt("key_drawer_create_color",jenmods.getDrawerCreateColor()), shp.getPrefInt(Tools.ENDCOLOR("key_drawer_create_color"),jenmods.getDrawerCreateColor()) });
            // The orientation int defaults to 0 and is turned into a drawable orientation by
            // ColorManager.getOrientation.
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_create_color"),0)));
        }else{
            // Solid fill used whenever gradient mode is off or has never been saved.
            mBackground.setColor(jenmods.getDrawerCreateColor());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

/*
 * Call screen card view that sets its own rounded, bordered background in init, which runs from
 * every constructor. Unlike the other cards here, its corner radius comes from getCallCardRadius.
 * Its fill comes from the ModConPickColor preferences: a two-colour gradient when the gradient
 * flag is set, otherwise the plain getCallIOSCard colour.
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

public class CardCallView extends CardView {

    /**
     * Reused by init for corner radius, stroke and fill before it is set as the background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardCallView(Context context) {
        super(context);
        init();
    }

    public CardCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The call-card radius is converted from dp once for the card and once for the drawable,
        // so the two stay equal.
        setRadius(Tools.dpToPx(jenmods.getCallCardRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getCallCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());
        // The flag key is derived from ModConPickColor by Tools.ISGRADIENT. A missing flag reads
        // as false, which selects the solid colour.
        if (shp.getBoolean(Tools.ISGRADIENT("ModConPickColor"),false)){
            // Both gradient stops default to getCallIOSCard, so a set flag with no saved colours
            // still draws one flat colour.
            mBackground.setColors(new int[] {shp.getPrefInt("ModConPickColor",jenmods.getCallIOSCard()), shp.getPrefInt(Tools.ENDCOLOR("ModConPickColor"),jenmods.getCallIOSCard()) });
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("ModConPickColor"),0)));
        }else{
            mBackground.setColor(jenmods.getCallIOSCard());
        }
        setBackground(mBackground);
        // Elevation is shared with the button card and applied without dp conversion.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

/*
 * Drawer menu card view whose background is set up once by init, which every constructor calls. It
 * takes the button card radius and elevation, the drawer border width and getDrawerMemuBRD for its
 * border, and key_drawer_menu_color for its fill. A true gradient flag under the derived key gives
 * a two-colour gradient with a stored orientation, and otherwise the solid getDrawerMenuColor is
 * used.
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

public class CardDrawerMenu extends CardView {

    /**
     * Created with the card and reused as its background after init configures it.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerMenu(Context context) {
        super(context);
        init();
    }

    public CardDrawerMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // Converted from dp like the card radius above, so the drawable and the card share one
        // corner size.
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getDrawerMemuBRD());
        // Gradient mode requires the derived flag to be saved as true. Its absence means the solid
        // branch.
        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_menu_color"),false)){
            // Both stops default to getDrawerMenuColor, so a missing end colour yields a gradient
            // that fades into the menu colour.
            mBackground.setColors(new int[] {shp.getPrefInt("key_drawer_menu_color",jenmods.getDrawerMenuColor()), shp.getPrefInt(Tools.ENDCOLOR("key_drawer_menu_color"),jenmods.getDrawerMenuColor()) });
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_menu_color"),0)));
        }else{
            mBackground.setColor(jenmods.getDrawerMenuColor());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getButtonCardElevation());
    }
}

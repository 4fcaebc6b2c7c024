package com.braroRia.Quick;

import android.graphics.drawable.GradientDrawable;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

/**
 * Colours, sizes (dp) and elevations of the quick cards, drawer cards and attach sheet, as stored
 * by the settings, with their defaults. Each colour key is the one the card's gradient reads.
 */
public class jenmods {

    // 0x46616161: the translucent grey border the other cards default to.
    static final int BORDER_COLOR = 1180787041;

    public static GradientDrawable.Orientation getOrientation(int orient) {
        return ColorManager.getOrientation(orient);
    }

    // Button and call cards
    public static int getButtonCardColor() {
        return ColorManager.getAccentColor();
    }

    public static int getCallIOSCard() {
        return ColorManager.getPrimaryColor();
    }

    public static int getButtonCardRadius() {
        return shp.getPrefInt("key_button_card_radius", 12);
    }

    public static int getCallCardRadius() {
        return shp.getPrefInt("key_call_card_radius", 12);
    }

    public static int getButtonCardBorder() {
        return shp.getPrefInt("key_button_card_border", 0);
    }

    public static int getButtonBorderColor() {
        return shp.getPrefInt("key_button_border_color", BORDER_COLOR);
    }

    public static float getButtonCardElevation() {
        return shp.getPrefInt("key_button_card_elevation", 0);
    }

    // Drawer cards: the border is 1 dp while its switch is on.
    public static int getDrawerBordENB() {
        return shp.getBoolean(Tools.CHECK("key_drawer_border"), false) ? 1 : 0;
    }

    public static int getDrawerCreateColor() {
        return shp.getPrefInt("key_drawer_create_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerModsBRD() {
        return shp.getPrefInt("key_drawer_create_border", BORDER_COLOR);
    }

    public static int getDrawerPinColor() {
        return shp.getPrefInt("key_drawer_pin_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerPinBRD() {
        return shp.getPrefInt("key_drawer_pin_border", BORDER_COLOR);
    }

    public static int getDrawerLabelColor() {
        return shp.getPrefInt("key_drawer_slc", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerSelBRD() {
        return shp.getPrefInt("key_drawer_slc_border", BORDER_COLOR);
    }

    public static int getDrawerMenuColor() {
        return shp.getPrefInt("key_drawer_menu_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerMemuBRD() {
        return shp.getPrefInt("key_drawer_menu_border", BORDER_COLOR);
    }

    public static int getDrawerProfBG() {
        return shp.getPrefInt("key_drawer_prof_bg", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerProfBRD() {
        return shp.getPrefInt("key_drawer_prof_border", BORDER_COLOR);
    }

    public static int getHeaderCardBG() {
        return shp.getPrefInt("key_header_card_bg", ColorManager.getPrimaryColor());
    }

    public static int getHeaderCardBRD() {
        return shp.getPrefInt("key_header_card_border", BORDER_COLOR);
    }

    // Profile and quick cards
    public static int getProfBG() {
        return shp.getPrefInt("key_prof_bg_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int getProfBorder() {
        return shp.getPrefInt("key_prof_border_color", BORDER_COLOR);
    }

    public static int getProfRadius() {
        return shp.getPrefInt("key_prof_radius", 12);
    }

    public static float getCardFastElev() {
        return shp.getPrefInt("key_prof_card_elevation", 0);
    }

    public static int getQuickCardColor() {
        return shp.getPrefInt("key_quickbg_card_color", ColorStore.getPrimarySurfaceColor());
    }

    // Attach sheet
    public static boolean geAttachButton() {
        return shp.getBoolean("key_attach_button", false);
    }

    public static int getRelativeAttach() {
        return shp.getPrefInt("key_attach_bg", ColorStore.getPrimarySurfaceColor());
    }

    public static int getTextAttach() {
        return shp.getPrefInt("key_attach_text", ColorStore.getPrimaryTextColor());
    }

    public static int getIconAttach() {
        return shp.getPrefInt("key_attach_icon", ColorStore.getDefaultIconColor());
    }

    public static int getDotAttach() {
        return shp.getPrefInt("key_attach_dot", ColorManager.getAccentColor());
    }
}

/*
 * Supplies card, search bar and list row styling values read from shp preferences: colors, corner
 * radii, stroke widths and heights, with sizes stored in dp and converted to pixels. Most border
 * and text color getters need a flag under a Tools.CHECK-derived key to be true before the picked
 * color under the plain key is used; otherwise a fixed default or a theme color applies. Card
 * backgrounds skip that flag. searchInit and rowSize apply values straight to views instead of
 * returning them.
 */
package selvador.mas.value;

import com.braroRia.Toast.value.ColorManager;
import selvador.mas.utils.Themes;
import com.braroRia.Toast.utils.Tools;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.selberex.conversation.shp;

public class Card {

    /**
     * With the curve preference on, the result is 0 (no curvature); with it off, the result is
     * 20dp in pixels.
     */
    public static int curvatureHeight() {
        int curve;
        if (shp.getBoolean("key_header_curve", false)) {
            curve = 0;
        } else {
            curve = Tools.dpToPx(20.0F);
        }
        return curve;
    }

    public static void rowSize(View v) {
        try {
            // Zero means unset and leaves the height alone, while a stored 10 becomes 40dp.
            // Exceptions, such as a view without layout params, are caught and logged.
            int mark = shp.getPrefInt("key_row_size", 0);
            if (mark != 0) {
                int size = mark + 30;
                v.getLayoutParams().height = Tools.dpToPx(size);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int searchBorder() {
        String token = Tools.CHECK("key_search_border");
        // Fixed default, used both when the flag is off and when no color is stored.
        int color = 1180787041;
        if (shp.getBoolean(token, false)) {
            color = shp.getPrefInt("key_search_border", color);
        }
        return color;
    }

    public static void searchInit(SearchView search) {
        // Looks up the SearchView's internal icon and text views by resource name, and always
        // tints the icon with the accent color.
        ImageView searchButton = search.findViewById(Tools.intId("search_mag_icon"));
        searchButton.setColorFilter(ColorManager.getAccentColor());
        SearchView.SearchAutoComplete searchEditText = search.findViewById(Tools.intId("search_src_text"));
        String token = Tools.CHECK("key_search_textcolor");
        if (shp.getBoolean(token, false)) {
            int color = shp.getPrefInt("key_search_textcolor", Themes.defaultTextColor());
            searchEditText.setTextColor(color);
            // The hint keeps the text color's RGB at half opacity: 0xFF112233 gives a hint of
            // 0x80112233.
            searchEditText.setHintTextColor(0x80000000 | (color & 0x00ffffff));
        }
    }

    /**
     * Radius is stored in dp, defaulting to 23dp.
     */
    public static int searchRounded() {
        return Tools.dpToPx(shp.getPrefInt("key_search_rounded", 23));
    }

    /**
     * Stroke width is stored in dp, defaulting to 1dp.
     */
    public static int searchStroke() {
        return Tools.dpToPx(shp.getPrefInt("key_search_stroke", 1));
    }

    /**
     * With the flag off it falls back to ColorManager's title color; Themes' default text color
     * only covers a missing stored value.
     */
    public static int searchTextColor() {
        int color;
        String token = Tools.CHECK("key_search_textcolor");
        if (shp.getBoolean(token, false)) {
            color = shp.getPrefInt("key_search_textcolor", Themes.defaultTextColor());
        } else {
            color = ColorManager.setTitleColor();
        }
        return color;
    }

    /**
     * A stored chat card color wins outright; otherwise the theme's dialog background is used.
     */
    public static int setBgCardChat() {
        return shp.getPrefInt("key_bg_convs_card_picker", setDefaultCardBg());
    }

    public static int setBgCardStories() {
        return shp.getPrefInt("key_bg_stories_card_picker", setDefaultCardBg());
    }

    /**
     * Same flag-gated pattern as searchBorder, for chat card borders.
     */
    public static int setBorderCardChat() {
        String token = Tools.CHECK("key_border_convs_card");
        int color = 1180787041;
        if (shp.getBoolean(token, false)) {
            color = shp.getPrefInt("key_border_convs_card", color);
        }
        return color;
    }

    public static int setBorderCardStories() {
        String token = Tools.CHECK("key_border_stories_card");
        int color = 1180787041;
        if (shp.getBoolean(token, false)) {
            color = shp.getPrefInt("key_border_stories_card", color);
        }
        return color;
    }

    public static int setDefaultCardBg() {
        return Themes.dialogBackground();
    }

}

/*
 * Colors the Android status and navigation bars and chooses light or dark system icons for them.
 * Bar colors come from shp preferences and fall back to ColorManager's default color. A darken
 * preference picks an alpha of 40 or 0, which setAppSystemBar and setNewStatusBar pass to
 * ColorManager.getAlphaColor before painting. Brightness is judged by weighted luminance (0.299
 * red, 0.587 green, 0.114 blue). Icon shades are set or cleared as decor-view system UI visibility
 * bits, gated by API level: bar colors from Lollipop, light status icons from M, light navigation
 * icons from O.
 */
package selvador.mas.utils;

import static android.os.Build.VERSION.SDK_INT;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selberex.conversation.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

public class StatusBar {

    /**
     * Alpha returned by getStatusBarAlpha when the darken preference is on; it is public and
     * non-final, so other code can reassign it.
     */
    public static int DEF_STATUSDARK = 40;
    /**
     * Alpha returned when the darken preference is off.
     */
    public static int DEF_STATUSTRANS = 0;

    /**
     * For a light color (isDarken false) it adds the light-icon flags; for a dark color it leaves
     * the existing flags as they are. On Lollipop and up, both bars then get the same color.
     */
    public static void clearLightStatusBar(Activity activity, int color) {
        if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (!isDarken(color)) {
                if (SDK_INT >= Build.VERSION_CODES.M) {
                    int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
                    // A light color takes dark status icons, whatever the decor view held.
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    if (SDK_INT >= Build.VERSION_CODES.O) {
                        // On API 26 and up the navigation bar takes dark icons too.
                        flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                    }
                    activity.getWindow().getDecorView().setSystemUiVisibility(flags);
                }
            }
            activity.getWindow().setStatusBarColor(color);
            activity.getWindow().setNavigationBarColor(color);
        }
    }

    // Darkens the color by the given alpha (0-255) and returns it fully opaque.
    public static int getAlphaColor(int color, int alpha) {
        // Zero alpha returns the input unchanged, including its own alpha channel; any other value
        // yields an opaque result.
        if (alpha == 0) {
            return color;
        }
        // Adding 0.5 before the int cast rounds each channel to the nearest value; with alpha 40
        // the factor is about 0.843, so red 200 becomes 168.6 + 0.5, which gives 169.
        float factor = 1 - (float) alpha / 255;
        return Color.rgb((int) ((Color.red(color) * factor) + 0.5),
                (int) ((Color.green(color) * factor) + 0.5),
                (int) ((Color.blue(color) * factor) + 0.5));
    }

    /**
     * Scales only the alpha channel and rounds it to the nearest value: alpha 255 with ratio 0.5
     * gives 127.5, which rounds to 128. The ratio is not clamped here.
     */
    public static int getColorWithAlpha(int color, float ratio) {
        int alpha = Math.round(Color.alpha(color) * ratio);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return Color.argb(alpha, r, g, b);
    }

    /**
     * The picked navigation color is used only when the flag under the Tools.CHECK-derived key is
     * true; otherwise, and as the fallback for a missing stored value, ColorManager's default
     * color is used.
     */
    public static int getNavigationBarColor() {
        if (shp.getBoolean(Tools.CHECK("ModDarkConPickColorNav"), false)) {
            return shp.getPrefInt("ModDarkConPickColorNav", ColorManager.getAbusalehColor());
        }
        return ColorManager.getAbusalehColor();
    }

    /**
     * Maps the darken preference to one of the two alpha fields.
     */
    public static int getStatusBarAlpha() {
        if (shp.getBoolean("delta_status_bar_darken", false)) {
            return DEF_STATUSDARK;
        }
        return DEF_STATUSTRANS;
    }

    /**
     * Same flag-gated pattern as getNavigationBarColor, using the status bar keys.
     */
    public static int getStatusBarColor() {
        if (shp.getBoolean(Tools.CHECK("ModDarkConPickColor"), false)) {
            return shp.getPrefInt("ModDarkConPickColor", ColorManager.getAbusalehColor());
        }
        return ColorManager.getAbusalehColor();
    }

    /**
     * Lets content lay out behind the navigation bar and, through FLAG_LAYOUT_NO_LIMITS, extend
     * past the window bounds; it replaces all existing system UI visibility bits instead of adding
     * to them.
     */
    public static void getTransparentSystemBar(Activity act) {
        act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        act.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public static boolean isColorBright(final int color, double limit) {
        // Darkness is one minus normalized luminance; pure red gives 1 - 0.299 = 0.701, so with a
        // limit of 0.5 red is not bright.
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return darkness < limit;
    }

    /**
     * Returns true when darkness is at least 0.5, the negation of isColorBright(color, 0.5); mid
     * grey (128,128,128) has darkness of about 0.498, so it counts as light.
     */
    public static boolean isDarken(final int color) {
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return !(darkness < 0.5);
    }

    /**
     * Touches only the light status icon bit and keeps every other visibility bit as it was.
     */
    public static void makeLightStatusBar(Window window, boolean light) {
        if (SDK_INT >= Build.VERSION_CODES.M) {
            int flags = window.getDecorView().getSystemUiVisibility();
            if (light) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    public static void setAppSystemBar(Activity activity) {
        // The status color is darkened by the preference alpha before painting, while the
        // navigation color is used as stored.
        setStatusNavColors(activity, ColorManager.getAlphaColor(getStatusBarColor(), getStatusBarAlpha()), getNavigationBarColor());
    }

    /**
     * Sets the light-icon flag on the given view rather than on the window's decor view, and
     * colors the status bar only from M up.
     */
    public static void setLightStatusBar(View view, Activity activity, int color) {
        if (SDK_INT >= Build.VERSION_CODES.M) {
            int flags = view.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);
            activity.getWindow().setStatusBarColor(color);
        }
    }

    public static void setNewStatusBar(Activity activity, int bgHeader, boolean translucent) {
        if (SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            // Icon shade is judged from the raw header color, while the painted color is its
            // darkened form.
            makeLightStatusBar(window, !isDarken(bgHeader));
            int intColor = ColorManager.getAlphaColor(bgHeader, getStatusBarAlpha());
            // The translucent path also makes the layout extend behind the system bars; the status
            // color is applied in both cases.
            if (translucent) {
                getTransparentSystemBar(activity);
                window.setStatusBarColor(intColor);
            }
            window.setStatusBarColor(intColor);
        }
    }

    /**
     * Below Lollipop nothing changes. Otherwise the window draws the bar backgrounds itself, and
     * translucent navigation is cleared so navColor shows. Each bar's icon flag is then set or
     * cleared from its own color's brightness.
     */
    public static void setStatusNavColors(Activity activity, int statusColor, int navColor) {
        if (SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.setNavigationBarColor(navColor);
        int systemUiFlags = window.getDecorView().getSystemUiVisibility();
        if (SDK_INT >= Build.VERSION_CODES.M) {
            if (isColorBright(statusColor, 0.5)) {
                systemUiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                systemUiFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        if (SDK_INT >= Build.VERSION_CODES.O) {
            if (isColorBright(navColor, 0.5)) {
                systemUiFlags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                systemUiFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(systemUiFlags);
    }

    /**
     * Sets or clears the given bits in the window's layout flags, then reapplies the attributes so
     * the window picks up the change.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }
}

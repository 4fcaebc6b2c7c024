/*
 * Reads the home style, app theme and night mode from preferences and picks the main layout to
 * inflate. Home style and delight theme are stored as strings and parsed to ints, so a non-numeric
 * stored value throws NumberFormatException.
 */
package selvador.mas.value;

import selvador.mas.neomorp.Neomorp;
import com.braroRia.Toast.utils.Tools;
import selvador.mas.utils.WaPrefsLight;

import com.selberex.conversation.shp;
import com.selberex.conversation.yo;

public class Config {

    public static int getDefaultHome() {
        return Integer.parseInt(shp.getPrefString("key_home_style", "0"));
    }

    public static int getDeltaTheme() {
        return Integer.parseInt(shp.getPrefString("delight_app_theme", "1"));
    }

    /**
     * Home style 0 uses the fit layout in neomorph mode or with a non-gradient primary, and the
     * full layout only with a gradient primary; any other style defers to yo.NewOldUI with the
     * given number.
     */
    public static int getHomeLayout(int number) {
        if (isDeltaHome()) {
            if (Neomorp.isNeomorp()) {
                return Tools.intLayout("delta_activity_main_fit");
            } else {
                if (isGradientPrimary()) {
                    return Tools.intLayout("delta_activity_main");
                } else {
                    return Tools.intLayout("delta_activity_main_fit");
                }
            }
        } else {
            return yo.NewOldUI(number);
        }
    }

    public static int getTheme() {
        return WaPrefsLight.getInt("night_mode", 1);
    }

    /**
     * Fixed at DELTA, so isDelightVersion returns false.
     */
    public static String getVersion() {
        return "DELTA";
    }

    public static boolean isDelightVersion() {
        String check = "DELIGHT";
        if (getVersion().equals(check)) {
            return true;
        }
        return false;
    }

    public static boolean isDeltaHome() {
        int home = getDefaultHome();
        boolean delta;
        if (home == 0) {
            delta = true;
        } else {
            delta = false;
        }
        return delta;
    }

    public static boolean isGradientPrimary() {
        return shp.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false);
    }

    /**
     * Only a night_mode value of 2 counts as night; the default of 1 does not.
     */
    public static boolean isNightMode() {
        int theme = getTheme();
        boolean night = false;
        if (theme == 2) {
            night = true;
        }
        return night;
    }
}

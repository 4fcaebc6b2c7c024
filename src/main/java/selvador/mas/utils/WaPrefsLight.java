package selvador.mas.utils;

import com.selberex.conversation.shp;

/**
 * The app's own settings (night mode and the like), kept in the main store.
 */
public class WaPrefsLight {

    public static int getInt(String key, int def) {
        // A pass-through: def reaches shp.getPrefInt unchanged.
        return shp.getPrefInt(key, def);
    }
}

package brareTec;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.selberex.conversation.shp;
import com.braroRia.Toast.value.ColorManager;

/**
 * Colours of the add-on's own bars, icons and labels, network state and lookups by name.
 */
public class abdulmalikMods {

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int getID(String name, String type, Context context) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int aalhajColorBarBrareTec() {
        return shp.getPrefInt("aalhajColorBarBrareTec", ColorManager.getPrimaryColor());
    }

    public static int aalhajColorIconBrareTec() {
        return shp.getPrefInt("aalhajColorIconBrareTec", ColorManager.setTitleColor());
    }

    public static int aalhajColorLinearBrareTec() {
        return shp.getPrefInt("aalhajColorLinearBrareTec", ColorManager.getPrimaryColor());
    }

    // Label text, its fill (v2) and its border (v3).
    public static int abdulmalikColorText() {
        return shp.getPrefInt("abdulmalikColorText", ColorManager.setTitleColor());
    }

    public static int abdulmalikColorTextv2() {
        return shp.getPrefInt("abdulmalikColorTextv2", ColorManager.getPrimaryColor());
    }

    public static int abdulmalikColorTextv3() {
        return shp.getPrefInt("abdulmalikColorTextv3", ColorManager.setTitleColor());
    }
}

/*
 * Stateless static helpers, each forwarding to one platform or library call: dp-to-pixel
 * conversion through Tools, opening a link in a viewer app, system bar colours through StatusBar,
 * the app's external-storage folder, drawable tinting, a transparent window background and a check
 * of the default language. None depends on another, so they can be called in any order.
 */
package com.selberex.youbasha.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;

import com.selberex.conversation.yo;
import com.braroRia.Toast.utils.Tools;

import java.io.File;
import java.util.Locale;

import selvador.mas.utils.StatusBar;

/**
 * Small helpers of the settings and conversation screens.
 */
public class utils {

    public static int dpToPx(int dp) {
        return Tools.dpToPx(dp);
    }

    /**
     * Same conversion as dpToPx despite its name: the value is taken as dp and returned in pixels.
     */
    public static int dimenInDP(int dp) {
        return Tools.dpToPx(dp);
    }

    public static void openLink(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Starting an activity from a non-Activity context, such as the application context, needs
        // a new task, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void setStatusNavColors(Activity activity, int statusColor, int navColor) {
        StatusBar.setStatusNavColors(activity, statusColor, navColor);
    }

    /** The app's folder on external storage, ending with a separator. */
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory() + File.separator + yo.pname + File.separator;
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        // SRC_ATOP paints the colour only over the drawable's opaque pixels, so its shape stays.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /** A see-through window, so the screen below shows while this one is swiped away. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static boolean isArabic() {
        // Compares only the language code, so any Arabic region counts.
        return Locale.getDefault().getLanguage().equals("ar");
    }
}

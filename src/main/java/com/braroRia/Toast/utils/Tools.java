package com.braroRia.Toast.utils;

import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selberex.conversation.yo;

/**
 * Resource ids by name, dp conversion and the preference keys derived from a colour key.
 */
public class Tools {

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Keys stored beside a colour key: its gradient switch, end colour, gradient direction and
    // enable switch.
    public static String ISGRADIENT(String key) {
        return key + "_gradient";
    }

    public static String ENDCOLOR(String key) {
        return key + "_end";
    }

    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    public static String CHECK(String key) {
        return key + "_check";
    }

    public static void setupRecyclerView(Context context, RecyclerView list, int orientation) {
        list.setLayoutManager(new LinearLayoutManager(context, orientation, false));
    }
}

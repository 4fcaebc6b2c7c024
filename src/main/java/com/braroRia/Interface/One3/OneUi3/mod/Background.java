/*
 * An ImageView that tints its image with a color it reads once, when the view is built. Every
 * constructor calls init, which applies mc_background() as a SRC_ATOP color filter, so the image
 * keeps its alpha but takes that color. mc_background reads an int from shp.prefs and falls back
 * to ColorStore.getPrimarySurfaceColor() when nothing is stored under that key.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.shp;
import com.facebook.flexlayout.layoutoutput.Cc;

public class Background
extends ImageView {
    private static final short[] encodedStrings = new short[]{1377, 1347, 1352, 1391, 1347, 1346, 1390, 1357, 1359, 1351, 1391, 1347, 1344, 1347, 1374};

    public Background(Context context) {
        super(context);
        this.init();
    }

    public Background(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init();
    }

    public Background(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.init();
    }

    public static int mc_background() {
        return shp.prefs.getInt(Cc.Td(encodedStrings, 0, 15, 1324), ColorStore.getPrimarySurfaceColor());
    }

    /**
     * Runs once per instance, so a later change of the stored color does not reach views that
     * already exist.
     */
    private void init() {
        this.setColorFilter(Background.mc_background(), PorterDuff.Mode.SRC_ATOP);
    }
}

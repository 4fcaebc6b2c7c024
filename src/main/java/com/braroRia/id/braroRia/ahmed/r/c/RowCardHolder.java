/*
 * Overrides the measured height of this RelativeLayout row while keeping the width spec as given.
 * A ModSettings flag, read with true as its default, forces the row height from
 * DimensionConfig.getHeightRow(). When the flag is off, a view whose id matches a named id gets a
 * fixed 76 dp base. Any other view measures with the parent's spec.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.selberex.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.a.DwhState;
import com.braroRia.id.braroRia.ahmed.a.DimensionConfig;
import com.braroRia.id.braroRia.ahmed.settings.ModSettings;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;

import okhttp3.internal.publicsuffix.Aj;

public class RowCardHolder extends RelativeLayout {
    private static final short[] ENCODED_STRINGS = {1953, 1967, 1971, 1941, 1966, 1981, 1954, 1941, 1980, 1955, 1967, 1981, 1941,
            1977, 1955, 1968, 1967, 1941, 1976, 1957, 1981, 1150, 1133, 1138, 1093, 1128, 1141, 1133, 1093, 1145, 1147,
            1128, 1150, 1093, 1138, 1141, 1142, 1150, 1151, 1128};

    public RowCardHolder(Context context) {
        super(context);
    }

    public RowCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RowCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The 18 dp is added only when DwhState.isDWHHomeNull() is true. For example, a row height
        // of 70 measures as 88 dp.
        int extraHeight = 0;
        if (DwhState.isDWHHomeNull())
            extraHeight = 18;
        // Because the default is true, a missing setting takes this branch and the id check is
        // skipped.
        if (ModSettings.getBoolean(ModSettings.CHECK(Aj.rS(ENCODED_STRINGS, 0, 21, 1994)), true))
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(DimensionConfig.getHeightRow() + extraHeight), MeasureSpec.EXACTLY);
        else if (getId() == ModSettings.intId(sE.sM(ENCODED_STRINGS, 21, 19, 1050)))
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(76 + (DwhState.isDWHHomeNull() ? 18 : 1)), MeasureSpec.EXACTLY);
        // The forced specs are EXACTLY, and the id path yields 94 dp or 77 dp. Both feed the same
        // super call.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

/*
 * Forces the measured height of this RelativeLayout card to a configured size and leaves the width
 * spec untouched. onMeasure takes one of three paths. A stored flag, read with true as its
 * default, selects the home-banner height from DimensionConfig. When the flag is off, a matching
 * view id selects a fixed 76 dp base. In every other case the parent's height spec passes through
 * unchanged.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.selberex.conversation.shp;
import com.selberex.youbasha.task.utils;
import com.braroRia.Rosary.RosaryStringDecoder;
import com.braroRia.id.braroRia.ahmed.a.DwhState;
import com.braroRia.id.braroRia.ahmed.a.DimensionConfig;
import com.braroRia.id.braroRia.ahmed.settings.ModSettings;
import com.mod.bomfab.BannerStringDecoder;

public class BannerCardHolder extends RelativeLayout {
    private static final short[] ENCODED_STRINGS = {3022, 3022, 3022, 3022, 3022, 3022, 3022, 3022, 3022, 657, 642, 669, 682,
            663, 660, 667, 667, 656, 647, 682, 662, 660, 647, 657, 682, 669, 666, 665, 657, 656, 647};

    public BannerCardHolder(Context context) {
        super(context);
    }

    public BannerCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs); 
    }

    public BannerCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
 
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The 18 dp is added only when DwhState.isDWHHomeNull() is true. For example, a banner
        // height of 60 becomes 78 dp.
        int extraHeight = 0;
        if (DwhState.isDWHHomeNull())
            extraHeight = 18;
        // The default is true, so when nothing is stored this branch wins and the id check below
        // is never evaluated.
        if (shp.getBoolean(ModSettings.CHECK(RosaryStringDecoder.decode(ENCODED_STRINGS, 0, 9, 2977)), true))
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(DimensionConfig.getHeightHomeBanner() +extraHeight), MeasureSpec.EXACTLY);
       else if(getId() == ModSettings.intId(BannerStringDecoder.decode(ENCODED_STRINGS, 9, 22, 757)))
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(76 + (DwhState.isDWHHomeNull()? 18:1)), MeasureSpec.EXACTLY);
        // Both forced specs use EXACTLY, so the children lay out against a fixed height. The id
        // path gives 94 dp or 77 dp, depending on isDWHHomeNull.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

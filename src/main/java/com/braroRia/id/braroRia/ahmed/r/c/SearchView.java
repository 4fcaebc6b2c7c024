/*
 * Inflates a search bar layout into this FrameLayout and positions the bar's main child with
 * margins that depend on two style settings. initView combines the two checks to pick the top
 * margin. isGradientPrimary reads a stored flag that defaults to false. isDWHHomeNull compares the
 * current home style reported by HomeUI with one fixed style value.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.selberex.conversation.HomeUI;
import com.selberex.conversation.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.facebook.hybridlogsink.Nj;

import rc.whatsapp.conversation.dialogAttachment.DialogStringDecoder;
import rc.whatsapp.home.FabExtended.FabExtendedHelper;

public class SearchView extends FrameLayout {
    private static final short[] ENCODED_STRINGS = {3175, 3182, 3179, 3171, 3170, 3161, 3189, 3171, 3175, 3188, 3173, 3182, 3161,
            3184, 3183, 3171, 3185, 2717, 2708, 2705, 2713, 2712, 2723, 2703, 2713, 2717, 2702, 2719, 2708, 2723, 2708,
            2707, 2704, 2712, 2713, 2702, 2624, 2624, 2624, 2624, 2624, 2624, 2624, 2624, 2624, 2624, 2624, 1450, 1416,
            1411, 1444, 1416, 1417, 1463, 1422, 1412, 1420, 1444, 1416, 1419, 1416, 1429};

    public SearchView(Context context) {
        super(context);
        initView(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public static boolean isDWHHomeNull() {
        // True only when HomeUI's style string equals that single value.
        return HomeUI.getUIHomeStyle().equals(FabExtendedHelper.decode(ENCODED_STRINGS, 36, 11, 2681));
    }

    public static int getSearchViewLayout(){
       // Every home style inflates the same search bar; initView sets its margins per style.
       return Tools.intLayout(ToastStringDecoder.decode(ENCODED_STRINGS, 0, 17, 3078));
    }
    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(getSearchViewLayout(), this);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // The top margin is 98 dp for a gradient with any other home style, 64 dp for a gradient
        // with the matching style, and 68 dp without a gradient. 68 dp is also the result when the
        // flag was never stored.
        if (isGradientPrimary()) {
            if (isDWHHomeNull()) {
                layoutParams.topMargin = Tools.dpToPx(64.0F);
            } else {
                layoutParams.topMargin = Tools.dpToPx(98.0F);
            }
        } else {
            layoutParams.topMargin = Tools.dpToPx(68.0F);
        }

        // The 16 dp on the bottom, left and right does not depend on the style checks.
        layoutParams.bottomMargin = Tools.dpToPx(16.0F);
        layoutParams.leftMargin = Tools.dpToPx(16.0F);
        layoutParams.rightMargin = Tools.dpToPx(16.0F);

        // The margins take effect only because these params are set on the inflated child found by
        // id. This FrameLayout keeps whatever params its own parent assigns.
        View mainLayout = view.findViewById(Tools.intId(DialogStringDecoder.decode(ENCODED_STRINGS, 17, 19, 2812)));
        mainLayout.setLayoutParams(layoutParams);
    }
    public static boolean  isGradientPrimary(){
        // Reads the flag through shp.getBoolean with false as the fallback value.
        return shp.getBoolean(Tools.ISGRADIENT(Nj.cI(ENCODED_STRINGS, 47, 15, 1511)),false);
    }
}

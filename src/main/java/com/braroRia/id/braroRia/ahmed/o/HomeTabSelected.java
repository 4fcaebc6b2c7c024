/*
 * Builds a rounded CardView for a selected home tab, styled from values read through shp. Static
 * getters turn stored settings into a fill color, border color, corner radius, elevation and
 * stroke width, each with a fallback. init() feeds these into the single GradientDrawable in
 * mBackground and then sets it as the background. When the gradient flag is set, two stored colors
 * and a stored direction code replace the solid fill, and getOrientation maps the code to a
 * GradientDrawable orientation.
 */
package com.braroRia.id.braroRia.ahmed.o;

import Hub.HubStringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.AssemMods.AssemStringDecoder;
import com.selberex.conversation.shp;
import com.braroRia.Toast.rounded.RoundedStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.e.b.EditorStringDecoder;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.fz;
import com.facebook.flexlayout.layoutoutput.Cc;
import com.facebook.msys.mci.wx;
import com.facebook.profilo.provider.stacktrace.qU;
import com.facebook.video.util.vW;

import rc.whatsapp.rounded.RoundedHelper;

public class HomeTabSelected extends CardView {
 /**
  * Declared above transparentColorHex because static fields initialize in source order. That
  * field's initializer reads this array, which would still be null if the array were declared
  * later.
  */
 private static final short[] encodedStrings = {2346, 2361, 2361, 2361, 2361, 2361, 2361, 2361, 2361, 2069, 2062, 2071, 2071, 2084, 2072, 2067, 2078, 2072, 2064, 1996, 1986, 2014, 2040, 1987, 2000, 1999, 2040, 1989, 1990, 1988, 1996, 1984, 2005, 1992, 2002, 1993, 1987, 2040, 1999, 1992, 1994, 1986, 2040, 2003, 1990, 1989, 2040, 2004, 1986, 1995, 1986, 1988, 2003, 1986, 1987, 2040, 1988, 1992, 1995, 1992, 2005, 513, 527, 531, 565, 526, 541, 514, 565, 514, 517, 519, 527, 565, 542, 523, 520, 565, 537, 527, 518, 527, 521, 542, 527, 526, 565, 520, 517, 536, 526, 527, 536, 565, 521, 517, 518, 517, 536, 3264, 3278, 3282, 3316, 3279, 3292, 3267, 3316, 3267, 3268, 3270, 3278, 3316, 3295, 3274, 3273, 3288, 3316, 3288, 3278, 3271, 3278, 3272, 3295, 3278, 3279, 3316, 3278, 3271, 3278, 3293, 3274, 3295, 3266, 3268, 3269, 1173, 1179, 1159, 1185, 1178, 1161, 1174, 1185, 1174, 1169, 1171, 1179, 1185, 1162, 1183, 1180, 1185, 1165, 1179, 1170, 1179, 1181, 1162, 1179, 1178, 1185, 1164, 1183, 1178, 1175, 1163, 1165, 1114, 1114, 1114, 1114, 1114, 1114, 1114, 1114, 1114, 1114, 3271, 3292, 3269, 3269, 3318, 3310, 3272, 3274, 3293, 3264, 3295, 3276, 469, 475, 455, 481, 474, 457, 470, 481, 476, 479, 477, 469, 473, 460, 465, 459, 464, 474, 481, 470, 465, 467, 475, 481, 458, 479, 476, 481, 461, 475, 466, 475, 477, 458, 475, 474, 481, 477, 465, 466, 465, 460, 3152, 3147, 3154, 3154, 3169, 3193, 3197, 3312, 3307, 3314, 3314, 3265, 3289, 3281, 3308, 3319, 3323, 3312, 3306};
    GradientDrawable mBackground = new GradientDrawable();
    private static String transparentColorHex = fz.MJ(encodedStrings, 0, 9, 2313);

    public HomeTabSelected(Context context) {
        super(context);
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int button_transparent(){
        return Color.parseColor(transparentColorHex);
    }


    /**
     * With the flag unset the stored color is ignored and the fill is transparent. With it set,
     * which is the default, a missing stored color also falls back to transparent.
     */
    public static int getBackgroundHomeTabSelected(){
        return shp.getBoolean(vW.NW(encodedStrings, 9, 10, 2171), true) ? shp.getPrefInt(EditorStringDecoder.decode(encodedStrings, 19, 42, 1959), button_transparent()) : button_transparent();
    }
    public static int getBorderHomeTabSelected(){
        // Reads shp.prefs directly instead of through getPrefInt, defaulting to the transparent
        // color.
        return shp.prefs.getInt(Cc.Td(encodedStrings, 61, 38, 618), button_transparent());
    
    }
    /**
     * The stored int, default 5, is widened to float and passed unconverted to setCardElevation,
     * which takes pixels.
     */
    public static float getHomeTabSelected(){
        return shp.getPrefInt(sE.sM(encodedStrings, 99, 36, 3243), 5);
    }
    public static int getHomeTabSelected_2(){
        // The default of 82 is the radius before Tools.dpToPx. init() uses it for both the card
        // and the drawable so their corners agree.
        return (shp.getPrefInt(RoundedStringDecoder.decode(encodedStrings, 135, 32, 1278), 82));
    }
    public static int  getViewBorder() {
        // Both branches give 1, so the stroke width is 1 before conversion regardless of the
        // stored flag.
        return shp.getBoolean(RoundedHelper.decode(encodedStrings, 167, 10, 1077), true) ? 1 : 1;
    }
    
    
    /**
     * Codes 0 to 7 turn the direction 45 degrees per step, from TOP_BOTTOM through TR_BL and
     * RIGHT_LEFT around to TL_BR. Any other value, such as -1 or 8, keeps the TOP_BOTTOM default;
     * for example, a stored 2 yields RIGHT_LEFT.
     */
    public static GradientDrawable.Orientation getOrientation(int orient){
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        if(orient==0) orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        else if(orient==1) orientation = GradientDrawable.Orientation.TR_BL;
        else if(orient==2) orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        else if(orient==3) orientation = GradientDrawable.Orientation.BR_TL;
        else if(orient==4) orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        else if(orient==5) orientation = GradientDrawable.Orientation.BL_TR;
        else if(orient==6) orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        else if(orient==7) orientation = GradientDrawable.Orientation.TL_BR;
        return orientation;
    }
    private void init() {
    setRadius(Tools.dpToPx(getHomeTabSelected_2()));
        mBackground.setCornerRadius(Tools.dpToPx(getHomeTabSelected_2()));
        mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeTabSelected());

     if (shp.getBoolean(wx.qe(encodedStrings, 177, 12, 3241), false)){
                    // Both stops fall back to getBackgroundHomeTabSelected(), so with neither
                    // color stored the gradient paints one flat color, which is transparent if the
                    // fill flag is off.
                    mBackground.setColors(new int[]{
                        shp.getPrefInt(AssemStringDecoder.decode(encodedStrings, 189, 42, 446), getBackgroundHomeTabSelected()),
                        shp.getPrefInt(HubStringDecoder.decode(encodedStrings, 231, 7, 3134), getBackgroundHomeTabSelected())
                    });
                    // A missing direction code reads as 0, which getOrientation maps to
                    // TOP_BOTTOM.
                    mBackground.setOrientation(getOrientation(shp.getPrefInt(qU.el(encodedStrings, 238, 12, 3230), 0)));
                    } else {
                    mBackground.setColor(getBackgroundHomeTabSelected());
                    }
        
        setBackground(mBackground);
        setCardElevation(getHomeTabSelected());
    }
}

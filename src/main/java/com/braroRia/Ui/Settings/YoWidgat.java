/*
 * A TextView that picks its text from its own layout id, then applies the settings text color and
 * a font from assets, using the same steps as PlusMe with its own encodedValues. init(Context)
 * resolves three names through getID and acts on the first whose id equals getId(). The match
 * shows dep.getMyName(), appends a SharedPreferences value, or shows a stored value as a marquee.
 */
package com.braroRia.Ui.Settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.selberex.conversation.dep;
import com.braroRia.AttachStyle.design.cards.CardStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.strings.IdStringDecoder;
import com.facebook.android.exoplayer2.util.Ky;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.OJ;
import com.facebook.video.util.vW;
import com.google.gson.reflect.Nh;
import com.mod.bomfab.ContactStringDecoder;

import okhttp3.internal.tls.NU;

@SuppressLint("AppCompatCustomView")
public class YoWidgat extends TextView {
    private static final short[] encodedValues = { 1373, 1375, 1346, 1394, 1347, 1344, 1326, 1324, 1329, 1281, 1328, 1340, 2814,
            2793, 2795, 2789, 2815, 2808, 2814, 2797, 2808, 2789, 2787, 2786, 2771, 2790, 2789, 2792, 1336, 1323, 1320,
            1296, 1340, 1339, 1326, 1339, 1338, 1340, 618, 638, 600, 612, 626, 629, 629, 610, 617, 627, 600, 628, 627,
            614, 627, 626, 628, 1968, 1980, 1982, 2045, 1970, 1969, 2016, 1956, 1979, 1970, 1959, 1952, 1970, 1955,
            1955, 1932, 1955, 1953, 1974, 1973, 1974, 1953, 1974, 1981, 1968, 1974, 1952, 1932, 1983, 1978, 1972, 1979,
            1959, 2942, 2935, 2934, 2924, 2923, 2871, 2937, 2928, 2933, 2941, 2940, 2887, 2942, 2935, 2934, 2924, 2887,
            2925, 2929, 2933, 2935, 2870, 2924, 2924, 2942, 1242, 1239 };
    
    public YoWidgat(Context context) {
        super(context);
        init(context);
        // addFont runs after init, so the typeface applies to whatever text init set. Both calls
        // override any color or typeface given by layout attributes.
        addFont(context);
    }
    
    public YoWidgat(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }
    
    public YoWidgat(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        addFont(context);
    }
        
    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }
    
    // Fills the text depending on which resource id this view carries
    private void init(Context ctg) { 
        try {
        // getID returns 0 for an unknown name, and getId() is View.NO_ID (-1) when there is no
        // layout id, so neither case can match by accident.
        if (this.getId() == this.getID(ctg, OJ.GR(encodedValues, 0, 6, 1325))) {
            setText(dep.getMyName());
        } else
        if (this.getId() == this.getID(ctg, IdStringDecoder.decode(encodedValues, 6, 6, 1374))) {
            this.append(meInfo(ctg, CardStringDecoder.decode(encodedValues, 12, 16, 2700)));
        } else
        if (this.getId() == this.getID(ctg, NU.tM(encodedValues, 28, 10, 1359))) {
            // With no stored value the text becomes empty, but the marquee is still set up.
            setText(meInfo(ctg, ContactStringDecoder.decode(encodedValues, 38, 17, 519)));
            runningText(this);
        }
        
        } catch (Exception e) {e.printStackTrace();}
        
        // Outside the try, a lookup or preference failure is only printed, and the text color is
        // still applied.
        setTextColor(Color.Key_Color_Texts());
    }
    
    private String meInfo(Context ctg, String name) {
        // A missing key yields an empty string, never null.
        return ctg.getSharedPreferences(Ky.Xb(encodedValues, 55, 33, 2003), Context.MODE_PRIVATE).getString(name, "");
    }

    public static void runningText(TextView tv) {
        {
            // MARQUEE only scrolls while the view is selected and single-line, which the next two
            // lines ensure. A repeat limit of -1 scrolls forever.
            tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            tv.setSelected(true);
            tv.setSingleLine(true);
            tv.setMarqueeRepeatLimit(-1);
        }
    
    }


    public void addFont(Context context) {
        // An unreadable font asset makes createFromAsset throw. That exception is not caught and
        // aborts construction.
        Typeface font = Typeface.createFromAsset(context.getAssets(), Nh.kG(encodedValues, 88, 25, 2840));
        setTypeface(font);
    }

    /**
     * Resolves the name to an id of the type named by a string from encodedValues, in this app's
     * package, or returns 0 if there is none.
     */
    public int getID(Context ctg, String name) {return ctg.getResources().getIdentifier(name, vW.NW(encodedValues, 113, 2, 1203), ctg.getPackageName());}
    }

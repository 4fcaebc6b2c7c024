/*
 * A TextView that fills in its own text based on its layout id, then applies the settings text
 * color and a font from assets. init(Context) resolves three resource names to ids through getID
 * and acts on the first that equals getId(). The match shows dep.getMyName(), appends a
 * SharedPreferences value, or sets such a value and starts a marquee.
 */
package com.braroRia.Ui.Settings;

import selvador.mas.chat.endgroup.EndGroupStringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.selberex.conversation.dep;
import com.braroRia.Snow.snowfalling.SnowStringDecoder;
import com.facebook.profilo.provider.systemcounters.Vr;
import com.google.gson.reflect.Nh;
import com.hazaraero.anaekranlar.ScreenStringDecoder;
import com.mod.bomfab.BomFabStringDecoder;

import okhttp3.internal.tls.NU;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

@SuppressLint("AppCompatCustomView")
public class PlusMe extends TextView {
    private static final short[] encodedValues = {434, 432, 429, 413, 428, 431, 2404, 2406, 2427, 2379, 2426, 2422, 3301, 3314,
            3312, 3326, 3300, 3299, 3301, 3318, 3299, 3326, 3320, 3321, 3272, 3325, 3326, 3315, 1676, 1678, 1683, 1699,
            1679, 1673, 717, 729, 767, 707, 725, 722, 722, 709, 718, 724, 767, 723, 724, 705, 724, 725, 723, 1765, 1769,
            1771, 1704, 1767, 1764, 1717, 1777, 1774, 1767, 1778, 1781, 1767, 1782, 1782, 1753, 1782, 1780, 1763, 1760,
            1763, 1780, 1763, 1768, 1765, 1763, 1781, 1753, 1770, 1775, 1761, 1774, 1778, 2249, 2240, 2241, 2267, 2268,
            2176, 2254, 2247, 2242, 2250, 2251, 2288, 2249, 2240, 2241, 2267, 2288, 2266, 2246, 2242, 2240, 2177, 2267,
            2267, 2249, 943, 930};
    
    public PlusMe(Context context) {
        super(context);
        // With this constructor no id has been assigned, so getId() is View.NO_ID and no branch in
        // init matches; only the color and font are applied.
        init(context);
        addFont(context);
    }
    
    public PlusMe(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }
    
    public PlusMe(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
        // A name that does not resolve makes getID return 0, which never equals a real id or
        // View.NO_ID (-1), so that branch is skipped.
        if (this.getId() == this.getID(ctg, Nh.kG(encodedValues, 0, 6, 450))) {
            setText(dep.getMyName());
        } else
        if (this.getId() == this.getID(ctg, BomFabStringDecoder.decode(encodedValues, 6, 6, 2324))) {
            // append keeps any text set by the layout and adds the stored value after it, so an
            // empty value leaves the text unchanged.
            this.append(meInfo(ctg, NU.tM(encodedValues, 12, 16, 3223)));
        } else
        if (this.getId() == this.getID(ctg, HomeActivityHelper.decode(encodedValues, 28, 6, 1788))) {
            setText(meInfo(ctg, Vr.Og(encodedValues, 34, 17, 672)));
            runningText(this);
        }
        
        } catch (Exception e) {e.printStackTrace();}
        
        // This runs outside the try, so the color is set even if a branch threw.
        setTextColor(Color.Key_Color_Texts());
    }
    
    private String meInfo(Context ctg, String name) {
        // A missing key yields an empty string, never null.
        return ctg.getSharedPreferences(SnowStringDecoder.decode(encodedValues, 51, 33, 1670), Context.MODE_PRIVATE).getString(name, "");
    }

    public static void runningText(TextView tv) {
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);
        tv.setSingleLine(true);
        // A limit of -1 scrolls forever. A marquee only scrolls while the view is selected and
        // single-line, which the lines above ensure.
        tv.setMarqueeRepeatLimit(-1);
    }


    public void addFont(Context context) {
        // createFromAsset throws if the asset cannot be loaded. Nothing here catches that, so
        // construction itself fails.
        Typeface font = Typeface.createFromAsset(context.getAssets(), EndGroupStringDecoder.decode(encodedValues, 84, 25, 2223));
        setTypeface(font);
    }

    public int getID(Context ctg, String name) {
        // Returns the id of the named resource, of the type given by a string from encodedValues,
        // in this app's package, or 0 if there is none.
        return ctg.getResources().getIdentifier(name, ScreenStringDecoder.decode(encodedValues, 109, 2, 966), ctg.getPackageName());
    }
}

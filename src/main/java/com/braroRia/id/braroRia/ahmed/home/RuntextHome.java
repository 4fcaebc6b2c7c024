/*
 * Shows a single-line scrolling text whose color, size and content come from stored settings. The
 * constructor first sets up marquee scrolling. It then reads two boolean switches, each choosing
 * between a stored value and a fixed fallback, and builds the text from a stored string that has
 * its own fallback. All setting keys are decoded from one shared short array by offset, length and
 * key, so each offset and length must stay in step with that array.
 */
package com.braroRia.id.braroRia.ahmed.home;

import selvador.mas.chat.endgroup.EndGroupStringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.selberex.yo.autoschedreply.AutoReplyStringDecoder;
import com.selberex.conversation.tf;
import com.selberex.conversation.yo;
import com.braroRia.Quick.views.avatar.AvatarStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.quran.ajza.AjzaStringDecoder;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.fz;
import com.facebook.quicklog.reliability.ko;

public class RuntextHome extends tf {

    // Obfuscated string data, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS = {514, 514, 514, 514, 514, 514, 514, 514, 514, 514, 514, 514, 577, 591, 595,
            629, 590, 605, 578, 629, 600, 607, 580, 606, 591, 594, 606, 629, 578, 581, 583, 591, 629, 585, 581, 582,
            581, 600, 1697, 1697, 1697, 1697, 1697, 1697, 1697, 1697, 1697, 1697, 720, 734, 706, 740, 735, 716, 723,
            740, 712, 722, 705, 734, 740, 713, 718, 725, 719, 734, 707, 719, 740, 723, 724, 726, 734, 2493, 2483, 2479,
            2441, 2482, 2465, 2494, 2441, 2485, 2467, 2469, 2466, 2489, 2491, 2441, 2468, 2467, 2488, 2466, 2483, 2478,
            2466, 2441, 2494, 2489, 2491, 2483, 2175, 2166, 2163, 2171, 2170, 2113, 2163, 2157, 2113, 2160, 2161, 2154,
            2171, 2113, 2163, 2161, 2170};

    /**
     * Holds the displayed text; only the constructor appends to it, and only once.
     */
    StringBuilder builder = new StringBuilder();

    public RuntextHome(Context context, AttributeSet attrs) {
        super(context, attrs);


        // Marquee ellipsizing only animates while the view is selected or focused, so selection is
        // set along with single-line, marquee and horizontal scrolling; the repeat limit of
        // 10000000 keeps it scrolling for practical purposes without end.
        setSelected(true);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(10000000);
        setHorizontallyScrolling(true);


        // The switch defaults to true, so with nothing stored the stored color applies, falling
        // back to the primary text color; turning the switch off forces white.
        if (AhmedSettings.getBoolean(AutoReplyStringDecoder.decode(ENCODED_STRINGS, 0, 12, 621), true))
            setTextColor(AhmedSettings.getInt(fz.MJ(ENCODED_STRINGS, 12, 26, 554), ColorValue.setadMos_primary_Text()));
        else
            setTextColor(Color.WHITE);

        // Both paths end at 16 when nothing is stored, and setTextSize with a plain number is read
        // as sp.
        if (AhmedSettings.getBoolean(ko.zJ(ENCODED_STRINGS, 38, 10, 1742), true))
            setTextSize(AhmedSettings.getInt(EndGroupStringDecoder.decode(ENCODED_STRINGS, 48, 25, 699), 16));
        else
            setTextSize(16);

        // The key slices follow one another with no gaps, from offset 0 up to 117; the default
        // text comes from a second lookup through yo.getString.
        builder.append(AhmedSettings.getString(AjzaStringDecoder.decode(ENCODED_STRINGS, 73, 27, 2518), yo.getString(AvatarStringDecoder.decode(ENCODED_STRINGS, 100, 17, 2078))));

        setText(builder.toString());
        AhmedSettings.runningText(this);
    }

}

/*
 * Shows an error report passed in through the launching Intent, in a dialog whose message text can
 * be selected. The string extra is split on a decoded separator, and its first piece is checked
 * against five decoded type names in order. The first match replaces the text with the paired
 * friendly message, then the rest of that first piece, a decoded separator and the full original
 * text. Without a match the original text is shown unchanged, and the dialog's button closes the
 * activity.
 */
package com.braroRia.HoleQuran;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

public class DebugActivity extends BaseSettingsActivity {

    private static final short[] encodedData = {259, 292, 290, 313, 318, 311, 281, 318, 308, 309, 296, 287, 293, 292, 287, 310, 274, 319, 293, 318, 308, 291, 277, 296, 307, 309, 288, 292, 313, 319, 318, 2799, 2760, 2754, 2755, 2782, 2793, 2771, 2770, 2793, 2752, 2788, 2761, 2771, 2760, 2754, 2773, 2787, 2782, 2757, 2755, 2774, 2770, 2767, 2761, 2760, 2003, 2016, 2043, 2022, 2042, 2047, 2039, 2022, 2043, 2033, 2007, 2026, 2033, 2039, 2018, 2022, 2043, 2045, 2044, 3282, 3305, 3313, 3326, 3321, 3310, 3290, 3315, 3310, 3313, 3325, 3304, 3289, 3300, 3327, 3321, 3308, 3304, 3317, 3315, 3314, 2840, 2874, 2861, 2864, 2863, 2864, 2861, 2848, 2839, 2870, 2861, 2847, 2870, 2860, 2871, 2877, 2844, 2849, 2874, 2876, 2857, 2861, 2864, 2870, 2871, 2786, 2757, 2781, 2762, 2759, 2754, 2767, 2699, 2776, 2783, 2777, 2754, 2757, 2764, 2699, 2756, 2779, 2766, 2777, 2762, 2783, 2754, 2756, 2757, 2721, 1853, 1818, 1794, 1813, 1816, 1821, 1808, 1876, 1816, 1821, 1799, 1792, 1876, 1819, 1796, 1809, 1798, 1813, 1792, 1821, 1819, 1818, 1918, 1628, 1659, 1635, 1652, 1657, 1660, 1649, 1589, 1652, 1639, 1660, 1633, 1661, 1656, 1648, 1633, 1660, 1654, 1652, 1657, 1589, 1658, 1637, 1648, 1639, 1652, 1633, 1660, 1658, 1659, 1567, 2175, 2136, 2112, 2135, 2138, 2143, 2130, 2070, 2114, 2137, 2168, 2115, 2139, 2132, 2131, 2116, 2070, 2132, 2138, 2137, 2133, 2141, 2070, 2137, 2118, 2131, 2116, 2135, 2114, 2143, 2137, 2136, 2108, 2600, 2575, 2583, 2560, 2573, 2568, 2565, 2625, 2568, 2575, 2581, 2564, 2575, 2581, 2625, 2574, 2577, 2564, 2579, 2560, 2581, 2568, 2574, 2575, 500, 483, 483, 510, 483, 705, 3020, 3043, 2989, 3048, 3071, 3071, 3042, 3071, 2989, 3042, 3054, 3054, 3064, 3071, 3071, 3048, 3049, 687, 644, 654, 714, 683, 666, 666, 646, 643, 649, 651, 670, 643, 645, 644, 1671, 1671, 1737, 1768, 1785, 1772, 1764, 1761, 1768, 1769, 1709, 1768, 1791, 1791, 1762, 1791, 1709, 1760, 1768, 1790, 1790, 1772, 1770, 1768, 1719, 1671, 2735, 2735, 2784, 2775, 2775, 2762, 2775, 2693, 2770, 2765, 2764, 2761, 2752, 2693, 2754, 2752, 2769, 2769, 2764, 2763, 2754, 2693, 2752, 2775, 2775, 2762, 2775, 2719, 2693};

    /**
     * Entry idx here pairs with entry idx in exceptionMessages, so both arrays must keep the same
     * length and order. When several type names occur in the text, the earliest entry wins.
     */
    private String[] exceptionTypes = {
    		com.squareup.picasso.TH.Rw(encodedData, 0, 31, 336),
    		com.facebook.cdl.gltfmemorypointerholder.kr.wA(encodedData, 31, 25, 2726),
    		com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.Qr.lE(encodedData, 56, 19, 1938),
    		com.facebook.graphql.calls.nr.It(encodedData, 75, 21, 3228),
    		com.selberex.youbasha.ui.lockV2.LockStringDecoder.decode(encodedData, 96, 25, 2905)
    };
    
    private String[] exceptionMessages = {
    		com.braroRia.Duea.DueaStringDecoder.decode(encodedData, 121, 25, 2731),
    		com.facebook.common.util.Qm.SY(encodedData, 146, 23, 1908),
    		selvador.quickreply.QuickReplyStringDecoder.decode(encodedData, 169, 31, 1557),
    		com.facebook.rendercore.Nd.MP(encodedData, 200, 33, 2102),
    		com.selberex.youbasha.colorPicker.ColorPickerStringDecoder.decode(encodedData, 233, 24, 2657)
    };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String ex = "";
		Intent intent = getIntent();
		if (intent != null) {
			// The text is read under a decoded extra key and parsed only when an Intent is
			// present; otherwise the dialog shows an empty message.
			ex = intent.getStringExtra(com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.OJ.GR(encodedData, 257, 5, 401));
			// String.split treats its argument as a regular expression, and parts[0] is the text
			// before the first separator, or the whole string when no separator occurs.
			String[] parts = ex.split(com.braroRia.Duea.DueaStringDecoder.decode(encodedData, 262, 1, 715));
			String result = "";
			try {
				for (int idx = 0;
					 idx < exceptionTypes.length; idx++) {
					if (parts[0].contains(exceptionTypes[idx])) {
						result = exceptionMessages[idx];
						// For example, if parts[0] is "X: msg" and the matched type "X" has length
						// 1 at index 0, then afterType is 1, and ": msg" is appended after the
						// friendly message.
						int afterType = parts[0].indexOf(exceptionTypes[idx]) + exceptionTypes[idx].length();
						result = result + parts[0].substring(afterType, parts[0].length());
						result = result + com.facebook.flexlayout.layoutoutput.Cc.Td(encodedData, 295, 26, 1677) + ex;
						break;
					}
				}
				// result stays empty when no type matched, so the original text is kept.
				if (!result.isEmpty()) {
					ex = result;
				}
			} catch (Exception e) {
				// If the matching throws, the dialog shows whatever was built so far, a decoded
				// label and that exception's stack trace, in place of the original text.
				ex = result + com.facebook.profilo.config.Ch.um(encodedData, 321, 29, 2725) + Log.getStackTraceString(e);
			}
		}
		AlertDialog dialog = new AlertDialog.Builder(this)
				.setTitle(com.facebook.soloader.LL.VS(encodedData, 263, 17, 2957))
				.setMessage(ex)
				.setPositiveButton(okhttp3.internal.publicsuffix.Aj.rS(encodedData, 280, 15, 746), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				})
				.create();
		dialog.show();
		// The message view is looked up after show(), once the dialog's content is in place, so
		// the user can select and copy the report.
		TextView message = dialog.findViewById(android.R.id.message);
		message.setTextIsSelectable(true);
	}
}

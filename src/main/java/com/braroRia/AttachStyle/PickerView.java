/*
 * Inflates a layout into itself as soon as it is constructed. Each of the three constructors calls
 * init right after its superclass constructor. init builds a layout name from pieces of
 * encodedStrings and turns it into a resource id with Tools.intLayout.
 */
package com.braroRia.AttachStyle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.selberex.yo.autoschedreply.AutoSchedStringDecoder;
import com.selberex.conversation.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.quickreply.util.QuickReplyStringDecoder;
import com.facebook.stash.core.tL;

public class PickerView extends LinearLayout {

    public PickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PickerView(Context context) {
        super(context);
        init(context);
    }

    Context mContext;

    private void init(Context context) {
        mContext = context;
        LayoutInflater inf = LayoutInflater.from(mContext);
        // The layout name is a fixed prefix from entries 0 to 19 followed by whatever
        // shp.getPrefString returns for arguments from entries 20 to 36 and 37 to 38. Passing this
        // view as the root attaches the inflated children directly to it.
        inf.inflate(Tools.intLayout(QuickReplyStringDecoder.decodeString(encodedStrings, 0, 20, 2266) + shp.getPrefString(AutoSchedStringDecoder.decodeString(encodedStrings, 20, 17, 1302), tL.Kz(encodedStrings, 37, 2, 401))), this);
    }
    /**
     * Read only through the index ranges in init, so the offsets there must stay in step with this
     * array.
     */
    private static final short[] encodedStrings = {2235, 2226, 2231, 2239, 2238, 2181, 2235, 2222, 2222, 2235, 2233, 2226, 2181, 2238, 2239, 2217, 2227, 2237, 2228, 2181, 1405, 1395, 1391, 1353, 1399, 1378, 1378, 1399, 1397, 1406, 1353, 1381, 1378, 1391, 1402, 1395, 1381, 487, 420};
}

/*
 * Relative layout whose background becomes the color from jenmods.getRelativeAttach() in each
 * constructor, after the superclass constructor has applied its XML attributes.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.braroRia.Quick.jenmods;

public class AttachRelatiView extends RelativeLayout {

    public AttachRelatiView(Context context) {
        super(context);
        init();
    }

    public AttachRelatiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachRelatiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(jenmods.getRelativeAttach());
    }
}

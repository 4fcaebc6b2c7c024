/*
 * Image view that sets jenmods.getIconAttach() as its color filter from every constructor through
 * the private init, so a view keeps the value read when it was built.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.selberex.WaImageView;
import com.braroRia.Quick.jenmods;

public class AttachIconView extends WaImageView {

    public AttachIconView(Context context) {
        super(context);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(jenmods.getIconAttach());
    }
}

/*
 * A RelativeLayout whose four constructors, one for each way Android can build or inflate the
 * view, all end in setInit, which passes this view to others.MainBKC once the superclass setup is
 * done.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.selberex.youbasha.others;

public class AlhajHome extends RelativeLayout {
    public AlhajHome(Context context) {
        super(context);
        setInit(context);
    }

    public AlhajHome(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setInit(context);
    }

    public AlhajHome(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setInit(context);
    }

    public AlhajHome(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        setInit(context);
    }

    /**
     * Each constructor calls this last, so others.MainBKC gets a fully built layout; setup added
     * to only one constructor would be skipped on the other three paths.
     */
    private void setInit(Context context) {
        others.MainBKC(this);
    }
}

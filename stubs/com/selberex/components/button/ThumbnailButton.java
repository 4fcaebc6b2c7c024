// Stand-in for the host messenger's ThumbnailButton (contact photo): a plain ImageView; its border and corner setters draw nothing here.
package com.selberex.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ThumbnailButton extends ImageView {
    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderColor(int color) {
    }

    public void setBorderSize(float size) {
    }

    public void setCornerRadius(float radius) {
    }
}

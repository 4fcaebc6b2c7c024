/*
 * A FrameLayout whose constructors all set its background from the id that Tools.intDrawable
 * returns for a name built from encodedValues.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.gamecolors.GameColorsHelper;

public class UiFrame extends FrameLayout {
    private static final short[] encodedValues = { 2568, 2581, 2575, 2580, 2590, 2591, 2590, 2597, 2585, 2587, 2568, 2590 };
    public UiFrame(Context context) {
        super(context);
        init();
    }

    public UiFrame(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiFrame(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The call passes 0 and 12, the array's full length. The lookup runs on every
        // construction, and a result of 0 makes setBackgroundResource remove the background.
        setBackgroundResource(Tools.intDrawable(GameColorsHelper.decode(encodedValues, 0, 12, 2682)));
    }
}

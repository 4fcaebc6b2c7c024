/*
 * A red Button that starts a backup restore when it is tapped. Each of its three constructors
 * calls init(), so a button inflated from layout XML behaves the same as one made in code. init()
 * sets the color and registers the button as its own click listener. onClick() passes the button's
 * Context to Controller.restoreBackup.
 */
package com.selberex.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * The lint warning is suppressed because the class extends the platform Button rather than an
 * AppCompat button.
 */
@SuppressLint("AppCompatCustomView")
public class RestoreBtn extends Button implements View.OnClickListener {
    public RestoreBtn(Context context) {
        super(context);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called last in every constructor, after super has applied any XML attributes. The background
     * set here therefore replaces one that came from the layout.
     */
    public void init() {
        String s = "\u06e7\u06e4\u06dc\u06e1\u06e0\u06da\u06d6\u06e4\u06df\u06e7\u06e5\u06eb\u06e5\u06dc\u06d8\u06e1\u06da\u06eb\u06e5\u06eb\u06df\u06e6\u06e0";
        while (true) {
            // Each case does one step and sets s, whose hash picks the next case. The case that
            // returns ends the method.
            switch (s.hashCode() ^ 0x2d8 ^ 0xc7125e7) {
                case -2057180459:
                    s = "\u06da\u06e7\u06d6\u06df\u06da\u06e8\u06e5\u06db\u06e6\u06d8\u06d7\u06e8\u06e2\u06d9\u06da\u06e2\u06eb\u06d8\u06e7\u06da\u06eb\u06e1\u06e8\u06e5\u06e8\u06d7\u06e8";
                    continue;
                case -585965803:
                    // The button listens to its own clicks. This is what routes a tap into
                    // onClick() without any outside wiring.
                    setOnClickListener(this);
                    s = "\u06e0\u06d6\u06eb\u06ec\u06d7\u06d8\u06d8\u06df\u06ec\u06da\u06d6\u06e8\u06e5\u06d9\u06d9\u06e7\u06e5\u06ec\u06db\u06db\u06e7\u06da\u06da\u06e2\u06df";
                    continue;
                case 262703997:
                    return;
                case 1477981347:
                    // "#ffea0038" is an ARGB value whose alpha byte ff makes the background fully
                    // opaque.
                    setBackgroundColor(Color.parseColor("#ffea0038"));
                    s = "\u06e1\u06ec\u06e8\u06e8\u06eb\u06d7\u06df\u06df\u06e6\u06db\u06db\u06e0\u06d8\u06ec\u06db\u06e1\u06df\u06d7\u06e0\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String s = "\u06dc\u06eb\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e2\u06d9\u06db\u06df\u06e2\u06d7\u06e0\u06dc\u06eb\u06d6";
        while (true) {
            // The same dispatch pattern as init(): the hash of s picks each step, and the case
            // that returns ends the method.
            switch (s.hashCode() ^ 0xcd ^ 0x32415e51) {
                case -19652540:
                    // getContext() gives the Context the button was created with, and that Context
                    // is what the restore is handed.
                    Controller.restoreBackup(getContext());
                    s = "\u06e5\u06e5\u06e2\u06da\u06ec\u06eb\u06ec\u06dc\u06e0\u06e7\u06df\u06d6\u06e1\u06d7\u06d7\u06df\u06e2\u06e4\u06dc\u06eb\u06e8\u06d6\u06db\u06db\u06d8\u06d8";
                    continue;
                case 53733982:
                    return;
                case 206134867:
                    s = "\u06e8\u06dc\u06db\u06da\u06e1\u06d6\u06e5\u06d8\u06ec\u06e2\u06d6\u06e6\u06d8\u06eb\u06e8\u06d8\u06d9\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06d7\u06e7\u06e8";
                    continue;
                case 1543677119:
                    s = "\u06e6\u06e1\u06dc\u06da\u06dc\u06d7\u06e7\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8\u06e0\u06e2\u06da\u06e5\u06d9\u06d6\u06d8\u06e1\u06e7\u06e7\u06d7\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

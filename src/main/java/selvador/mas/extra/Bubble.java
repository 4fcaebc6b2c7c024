/*
 * Routes a bubble view's touches through a GestureDetector into a BubbleGestureListener that is
 * given both the view and its text label.
 */
package selvador.mas.extra;

import app.BubbleView;

import android.view.GestureDetector;

import com.brareTec.abdulmalik.aalhaj.extra.GestureTouchListener;
import com.selberex.TextEmojiLabel;

public class Bubble {

    public static void init(BubbleView view, TextEmojiLabel text) {
        // A null view is skipped silently, and no listener is created.
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new GestureTouchListener(new GestureDetector(view.getContext(), new BubbleGestureListener(view, text))));
    }
}

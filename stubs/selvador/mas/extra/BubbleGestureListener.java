// Stand-in for the add-on's gesture handling on a message bubble: nothing here shows what the gestures do, so it reacts to none.
package selvador.mas.extra;

import app.BubbleView;

import android.view.GestureDetector;

import com.selberex.TextEmojiLabel;

public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    public BubbleGestureListener(BubbleView bubble, TextEmojiLabel text) {
    }
}

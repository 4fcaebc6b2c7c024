// Stand-in for the add-on's gesture handling on a message bubble: nothing here shows what the gestures do, so it reacts to none.
package com.braroRia.extra;

import X.ConversationBubble;

import android.view.GestureDetector;

import com.selberex.TextEmojiLabel;

public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    public BubbleGestureListener(ConversationBubble bubble, TextEmojiLabel text) {
    }
}

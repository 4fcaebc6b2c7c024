// Stand-in for the add-on's gesture handling on a message bubble: nothing here shows what the gestures do, so it reacts to none.
package com.brareTec.abdulmalik.aalhaj.extra;

import X._1Rb;

import android.view.GestureDetector;

import com.selberex.TextEmojiLabel;

public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    public BubbleGestureListener(_1Rb bubble, TextEmojiLabel text) {
    }
}

/*
 * Adds gesture handling to a _1Rb row: touches go through a GestureDetector to a
 * BubbleGestureListener that holds the row and label; a null row is skipped.
 */
package com.brareTec.abdulmalik.aalhaj.extra;

import X._1Rb;

import android.view.GestureDetector;

import com.selberex.TextEmojiLabel;

public class Bubble {
    public static void init(final _1Rb row, TextEmojiLabel textEmojiLabel) {
        if (row != null) {
            row.setOnTouchListener(new GestureTouchListener(new GestureDetector(row.getContext(), new BubbleGestureListener(row, textEmojiLabel))));
        }
    }
}

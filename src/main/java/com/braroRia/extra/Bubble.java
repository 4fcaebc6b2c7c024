/*
 * Attaches gesture handling to a conversation bubble: touches pass through a GestureTouchListener
 * into a GestureDetector driven by a BubbleGestureListener holding the bubble and its label; a
 * null bubble is skipped.
 */
package com.braroRia.extra;

import X.ConversationBubble;

import android.view.GestureDetector;

import com.brareTec.abdulmalik.aalhaj.extra.GestureTouchListener;
import com.selberex.TextEmojiLabel;

public class Bubble {
    
    public static void init(final ConversationBubble bubble, final TextEmojiLabel textView) {
        if(bubble != null){
            bubble.setOnTouchListener(new GestureTouchListener(new GestureDetector(bubble.getContext(), new BubbleGestureListener(bubble, textView))));
        }
    }
}

package com.selberex.conversation;

import X._1af;

/**
 * Hooks the add-on uses to act through the host's conversation.
 */
public class dep {

    /**
     * Sends a text message through the open conversation's send target.
     */
    public static void sendAMsg(String text, _1af target, String rawText) {
        target.send(text, rawText);
    }
}

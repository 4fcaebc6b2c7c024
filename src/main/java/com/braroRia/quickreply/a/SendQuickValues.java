/*
 * A Runnable that sends each stored reply whose value contains the given message, passing that
 * reply's full value to dep.sendAMsg for the conversation's target. Several matches send several
 * messages in list order, and an empty list sends nothing.
 */
package com.braroRia.quickreply.a;

import X._1af;

import com.selberex.Conversation;
import com.selberex.conversation.dep;

import java.util.ArrayList;

final class SendQuickValues implements Runnable {
    final ArrayList list;
    final String message;
    final Conversation conversation;

    SendQuickValues(ArrayList list, String message, Conversation conversation) {
        this.list = list;
        this.message = message;
        this.conversation = conversation;
    }

    @Override // java.lang.Runnable
    public void run() {
        for (int i = 0; i < this.list.size(); i++) {
            // The test is case-sensitive, and an empty message matches every reply.
            if (((ReplyModel) this.list.get(i)).getQuickValue().contains(this.message)) {
                sendMessage(this.conversation.A02.A4K, ((ReplyModel) this.list.get(i)).quickValue);
            }
        }
    }

    public static void sendMessage(_1af target, String text) {
        dep.sendAMsg(text, target, text);
    }
}

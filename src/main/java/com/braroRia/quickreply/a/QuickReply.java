/*
 * Shows stored quick replies in a list above the conversation's input when the typed text contains
 * "#", and writes the chosen reply back into the input field. initQuickReply must run first,
 * because it creates the list view and the database adapter that getQuickReply uses. Each
 * getQuickReply call reloads every reply, builds a fresh adapter with this object as presenter,
 * and narrows it by the text after the last "#". The adapter reports a choice through onSelected.
 * Nothing happens when the "key_quick_replies" preference is false.
 */
package com.braroRia.quickreply.a;

import X._5pH;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selberex.Conversation;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class QuickReply implements ReplyListAdapter.ReplyListPresenter {
    public RecyclerView mList;
    public ReplyListAdapter mListAdapter;
    public ReplySQLiteAdapter mReplyDatabase;
    public ArrayList<ReplyModel> mReplyList;

    Conversation mConversation;

    public QuickReply(_5pH host) {
        this.mConversation = (Conversation) host.A33;
    }

    public static boolean isQuickReply() {
        // The feature is on by default when the private preference was never stored.
        return Prefs.getBooleanPriv("key_quick_replies", true);
    }

    /**
     * A reply is kept when its label contains what is typed after the last "#", ignoring case; a
     * bare "#" keeps every reply.
     */
    public static ArrayList<ReplyModel> listFilter(List<ReplyModel> list, String text) {
        // For "hi #Gre" the last "#" is at index 3, so the filter is "gre". With no "#" present,
        // lastIndexOf gives -1 and the whole text becomes the filter.
        String lowerCase = text.substring(text.lastIndexOf("#") + 1).toLowerCase();
        ArrayList<ReplyModel> arrayList = new ArrayList<>();
        for (ReplyModel replyModel : list) {
            if (replyModel.getQuickLabel().toLowerCase().contains(lowerCase)) {
                arrayList.add(replyModel);
            }
        }
        return arrayList;
    }

    public void getQuickReply(CharSequence input) {
        if (isQuickReply()) {
            if (input.toString().contains("#")) {
                this.mList.setVisibility(View.VISIBLE);
                this.mReplyList = new ArrayList<>();
                this.mReplyDatabase.open();
                this.mReplyList = this.mReplyDatabase.getList();
                this.mReplyDatabase.close();
                this.mListAdapter = new ReplyListAdapter(this.mReplyList, this);
                Tools.setupRecyclerView(this.mConversation, this.mList, RecyclerView.VERTICAL);
                this.mList.setAdapter(this.mListAdapter);
                ArrayList<ReplyModel> listfilter = listFilter(this.mReplyList, input.toString());
                // When nothing matches, setFilter is skipped and the adapter keeps the full list
                // it was built with.
                if (listfilter.size() > 0) {
                    this.mListAdapter.setFilter(listfilter);
                    return;
                }
                return;
            }
            // Text without "#" hides the list and never opens the database.
            this.mList.setVisibility(View.GONE);
        }
    }

    public void initQuickReply() {
        LinearLayout linearLayout = (LinearLayout) this.mConversation.findViewById(Tools.intId("input_layout"));
        if (isQuickReply()) {
            this.mList = new RecyclerView(this.mConversation, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            this.mList.setLayoutParams(layoutParams);
            // Index 0 makes the list the first child of the input layout.
            linearLayout.addView(this.mList, 0);
            // getQuickReply opens and closes the database around each read.
            this.mReplyDatabase = new ReplySQLiteAdapter(this.mConversation.getApplicationContext());
        }
    }

    @Override // com.braroRia.quickreply.a.ReplyListAdapter.ReplyListPresenter
    public void onSelected(int position, String item) {
        try {
            // Replace the last "#" and what follows it with the selected reply
            String text = this.mConversation.A02.A4R.getText().toString();
            // Throws when no "#" is left; the catch leaves the field unchanged in that case.
            String substring = text.substring(0, text.lastIndexOf("#"));
            this.mConversation.A02.A4R.setText(String.format("%s%s", substring, item));
            // Moves the cursor to the end so typing continues after the inserted reply.
            this.mConversation.A02.A4R.setSelection(this.mConversation.A02.A4R.getText().length());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Exercises the quick-reply list of a conversation screen. setUp builds an input row with an
 * EditText, links it to Conversation's entry and to a _5pH host, and saves two replies straight
 * into the reply database. The tests then feed typed text to getQuickReply. The text after the
 * last '#' narrows the list, and clicking a reply replaces that text in the field.
 */
package com.braroRia.quickreply.a;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.selberex.Conversation;
import com.selberex.R;
import com.selberex.conversation.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import X._5pH;

@RunWith(RobolectricTestRunner.class)
public class QuickReplyTest {
    private Conversation conversation;
    private EditText entry;
    private QuickReply quickReply;

    @Before
    public void setUp() {
        conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        yo.yo(conversation);
        // The host's part: its input row with the text field, and the helper holding the screen.
        LinearLayout inputLayout = new LinearLayout(conversation);
        inputLayout.setId(R.id.input_layout);
        entry = new EditText(conversation);
        inputLayout.addView(entry);
        conversation.setContentView(inputLayout);
        conversation.A02 = new Conversation.Entry();
        conversation.A02.A4R = entry;
        _5pH host = new _5pH();
        host.A33 = conversation;

        // The rows are written and the database closed before QuickReply is built, so
        // initQuickReply reads both replies.
        SQLiteDatabase db = new ReplySQLiteAdapter.DatabaseHelper(conversation).getWritableDatabase();
        save(db, "hi", "Hello there");
        save(db, "bye", "Goodbye");
        db.close();

        quickReply = new QuickReply(host);
        quickReply.initQuickReply();
    }

    private static void save(SQLiteDatabase db, String label, String value) {
        ContentValues values = new ContentValues();
        values.put(ReplySQLiteAdapter.KEY_LABEL, label);
        values.put(ReplySQLiteAdapter.KEY_VALUE, value);
        db.insert(ReplySQLiteAdapter.TABLE_REPLIES, null, values);
    }

    /**
     * Sets the field, passes its Editable to getQuickReply, then idles the main looper so posted
     * list updates land before the asserts.
     */
    private void type(String text) {
        entry.setText(text);
        quickReply.getQuickReply(entry.getText());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void textAfterTheLastHashNarrowsTheListAndTheChosenReplyReplacesIt() {
        // Nothing after the '#' yet, so the list shows and holds both replies.
        type("this #");

        assertEquals(View.VISIBLE, quickReply.mList.getVisibility());
        assertEquals(2, quickReply.mList.getAdapter().getItemCount());
        // Only the text after the last '#', "By", filters; the earlier "#1: " is left alone, and
        // just one of the two replies matches.
        type("My #1: #By");
        assertEquals(1, quickReply.mList.getAdapter().getItemCount());
        quickReply.mList.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The clicked reply replaces "#By" including the '#', giving "My #1: Goodbye", and the
        // cursor moves to the end of the text.
        assertEquals("My #1: Goodbye", entry.getText().toString());
        assertEquals(entry.length(), entry.getSelectionStart());
    }

    @Test
    public void unmatchedTextKeepsTheFullListAndTextWithoutHashHidesIt() {
        // "xyz" matches no reply, yet the list keeps both instead of emptying.
        type("#xyz");
        assertEquals(2, quickReply.mList.getAdapter().getItemCount());

        // Without any '#' the list is hidden (GONE) even though "bye" is a saved label.
        type("bye");
        assertEquals(View.GONE, quickReply.mList.getVisibility());
    }
}

/*
 * Calls Conversation's static hooks as the host's conversation screen would, with a real
 * com.selberex.Conversation activity as the open screen. setUp records the screen and the chat jid
 * both in yo and in Conversation's static fields, where the hooks look them up. Each test then
 * checks what one hook changes: a row's touch listener, a dialog and the clipboard, returned
 * notification text, a name view's visibility, or whether the screen finishes.
 */
package com.selberex.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brareTec.abdulmalik.aalhaj.extra.GestureTouchListener;
import com.selberex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import X._30h;
import X._373;
import X._4rx;

// The host calls these hooks from its conversation screen; here the tests call them as it would, with
// the screen's stand-in. after_onResume and after_onStart stop at preferences read under hidden names
// (their defaults are not numbers here), so the tests hand the hooks the open screen and chat directly.
@RunWith(RobolectricTestRunner.class)
public class ConversationHooksTest {
    /**
     * The digits before '@' reappear in the expected link as "+15551234567", and its hashCode
     * serves as the lock result code.
     */
    private static final String JID = "15551234567@s.whatsapp.net";

    private com.selberex.Conversation screen;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(com.selberex.Conversation.class).setup().get();
        yo.yo(screen);
        // The static fields outlive each test, so every setUp sets them again for the new screen.
        yo.setCurr_sJid(JID);
        Conversation.activity = screen;
        Conversation.currentJid = JID;
    }

    @Test
    public void doubleTapToLikePutsAGestureListenerOnTheRow() {
        _4rx row = new _4rx(screen);

        Conversation.AddDoubleTapToLike(row);

        // The shadow returns whatever listener the hook passed to setOnTouchListener.
        View.OnTouchListener listener = shadowOf(row).getOnTouchListener();
        assertTrue(listener instanceof GestureTouchListener);
    }

    @Test
    public void linkDialogShowsTheClickToChatLinkAndCopiesIt() {
        TextView name = new TextView(screen);
        name.setText("Sam");
        // Stores "Sam" as the contact name, which the dialog title then uses.
        Conversation.captureContactName(name);

        Conversation.showLinkDialog();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The link is a fixed prefix plus "+" and the part of JID before '@'.
        String link = "https://api.whatsapp.com/send?phone=+15551234567";
        assertEquals(link, shadowOf(dialog).getMessage().toString());
        assertEquals(screen.getString(R.string.link_taking_to, "Sam"), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The copy happens in the button's handler, so the looper is idled before the clipboard is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Sets only the nested A1I.A00 field, to the given jid; all other fields stay at their
     * defaults.
     */
    private static _373 messageFrom(String jid) {
        _373 message = new _373();
        message.A1I = new _30h();
        message.A1I.A00 = jid;
        return message;
    }

    @Test
    public void notificationTextOfALockedChatIsBlankedOthersKeepTheirs() {
        // A locked chat keeps the name of its lock screen in the private store.
        shp.setStringPriv("lock_" + JID, "some.LockScreen");

        // Both overloads, CharSequence and String, return "" for the locked chat, while a message
        // from another jid keeps "Hello".
        assertEquals("", Conversation.pNotifi(messageFrom(JID), (CharSequence) "Hello"));
        assertEquals("", Conversation.pNotifi(messageFrom(JID), "Hello"));
        assertEquals("Hello", Conversation.pNotifi(messageFrom("15550000000@s.whatsapp.net"), (CharSequence) "Hello"));
    }

    @Test
    public void contactNameIsHiddenWhenItsPreferenceSaysSo() {
        TextView name = new TextView(screen);
        name.setText("Sam");
        Conversation.captureContactName(name);
        assertEquals("Sam", Conversation.contactName);
        assertEquals(View.VISIBLE, name.getVisibility());

        // With "NameProf_" + JID set to true, the name view becomes INVISIBLE rather than GONE, so
        // it keeps its space in the layout.
        shp.setBooleanPriv("NameProf_" + JID, true);
        Conversation.captureContactName(name);
        assertEquals(View.INVISIBLE, name.getVisibility());
    }

    @Test
    public void lockResultForAnotherChatFinishesTheScreen() {
        Intent lock = new Intent();
        screen.startActivityForResult(lock, 717);
        // Request code 717 with a result code that is the hash of a different chat id must finish
        // the screen.
        shadowOf(screen).receiveResult(lock, "someone-else".hashCode(), null);

        assertTrue(screen.isFinishing());
    }

    @Test
    public void lockResultOfThisChatOrAnotherRequestKeepsTheScreen() {
        Intent lock = new Intent("lock");
        Intent other = new Intent("other");
        screen.startActivityForResult(lock, 717);
        screen.startActivityForResult(other, 1);
        // The open chat's hash on request 717, and any result on another request code, leave the
        // screen open; the last result on 717 is recorded in lastLockResultHash.
        shadowOf(screen).receiveResult(lock, JID.hashCode(), null);
        shadowOf(screen).receiveResult(other, 0, null);

        assertFalse(screen.isFinishing());
        assertEquals(JID.hashCode(), Conversation.lastLockResultHash);
    }
}

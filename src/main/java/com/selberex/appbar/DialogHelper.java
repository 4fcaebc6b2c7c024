/*
 * Builds and shows four AlertDialogs: a phone-number entry box with send, call and cancel buttons;
 * a call prompt that is either a confirmation message or a list of call labels; a two-row
 * audio/video chooser; and a checkbox list whose marks are loaded from stored booleans. The first
 * three methods declare their locals before a loop and do one step per pass, each step assigning
 * the state string that picks the next step. Taps are handed to listener classes, each constructed
 * with a small integer argument.
 */
package com.selberex.appbar;

import core.ChatEntry;

import util.StringConcat;

import com.selberex.Conversation;
import com.selberex.conversation.shp;
import com.selberex.conversation.yo;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.AbsListView;
import android.widget.EditText;

/**
 * Holds only static methods; being abstract it cannot be instantiated directly.
 */
public abstract class DialogHelper {
	// Each method runs as a flattened state machine: the hash of the current state string selects the next step.
	public static void anyNum () {
		// Start state; its hash, mixed on the switch line, selects the first step.
		String state = "\u06d9\u06e8\u06dc\u06d8\u06ec\u06df\u06d9\u06dc\u06e6\u06d7\u06e6\u06e5\u06e1\u06d8\u06d6\u06df\u06e5\u06e8\u06e0\u06eb\u06e0\u06e8\u06e2\u06da\u06e4\u06e6\u06d8";
		// These three start as null, so any step that dereferences one throws NullPointerException
		// unless the step assigning it has already run; the state strings must create the
		// StringBuilder, builder and field before they are used.
		StringBuilder sb = null;
		AlertDialog.Builder adBuilder = null;
		EditText inputField = null;

		while (true) {
			// Each pass computes the key from the current state and runs a single case; in this
			// method the case holding return is the only way out of the loop.
			switch (state.hashCode() ^ 0x295 ^ 0x9e341752) {
				case -1765159370:
					// Padding is in pixels, 25 on every side, keeping the typed text away from the
					// dialog edges.
					inputField.setPadding(25, 25, 25, 25);
					state = "\u06e1\u06e5\u06e7\u06d8\u06da\u06e6\u06e6\u06d7\u06dc\u06d8\u06e0\u06df\u06e5\u06d6\u06da\u06dc\u06df\u06e7\u06d7\u06d9\u06db\u06ec";
					continue;
				case -1738434212:
					// The positive and neutral buttons get the same inputField instance and differ
					// only in the second argument, 0 here and 1 for the call button.
					adBuilder.setPositiveButton(
							yo.getString("send_message_to_contact_button"), new DialogButtonListener(inputField, 0)
					);
					state = "\u06dc\u06ec\u06e2\u06eb\u06db\u06d6\u06d8\u06e1\u06ec\u06e2\u06e6\u06dc\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8";
					continue;
				case -1730996629:
					// Collects the dialog title: the text yo.getString gives for
					// "register_phone_your_number" plus a ":" suffix, read back by setTitle.
					sb = new StringBuilder();
					state = "\u06e2\u06eb\u06e7\u06e4\u06d6\u06e5\u06e8\u06d6\u06d8\u06ec\u06db\u06d7\u06e8\u06d6\u06e1\u06db\u06db\u06da\u06d6\u06d9\u06d6";
					continue;
				case -956919332:
					inputField.requestFocus();
					state = "\u06db\u06e2\u06d6\u06d8\u06db\u06eb\u06dc\u06dc\u06e8\u06dc\u06d8\u06da\u06ec\u06d7\u06eb\u06da\u06e2\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06d7\u06e1\u06e4\u06ec\u06e8\u06e7\u06d8";
					continue;
				case -617834320:
					// Created with yo.Homeac, the same context later passed to the builder.
					inputField = new EditText(yo.Homeac);
					state = "\u06e8\u06e5\u06df\u06e5\u06e0\u06df\u06e8\u06d9\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e2\u06e6";
					continue;
				case -219201452:
					// The hint shows only while the field is empty.
					inputField.setHint("Ex: +000 123 456 789");
					state = "\u06d9\u06e6\u06d9\u06e8\u06ec\u06df\u06dc\u06e1\u06e4\u06dc\u06e2\u06df\u06d8\u06ec\u06d6\u06d9\u06db\u06e1\u06d7\u06e1\u06e5\u06e5\u06e1\u06e2";
					continue;
				case -134617233:
					// Builder.show() creates the dialog and displays it in one call.
					adBuilder.show();
					state = "\u06d8\u06db\u06da\u06dc\u06db\u06dc\u06db\u06e8\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06e0\u06da\u06d8\u06d8\u06e1\u06e8\u06e4";
					continue;
				case -33024841:
					adBuilder.setTitle(sb.toString());
					state = "\u06d7\u06e8\u06e1\u06d8\u06e1\u06d9\u06ec\u06df\u06d7\u06e2\u06db\u06e7\u06d6\u06d8\u06e1\u06db\u06df\u06db\u06ec\u06d7\u06e6\u06d7\u06dc\u06d8\u06e1\u06d7\u06eb\u06e4\u06e8\u06da";
					continue;
				case 128203344:
					adBuilder.setNeutralButton(
							yo.getString("call"), new DialogButtonListener(inputField, 1)
					);
					state = "\u06dc\u06e2\u06eb\u06e8\u06e0\u06eb\u06db\u06e1\u06d9\u06e0\u06e0\u06e4\u06d9\u06e4\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e4\u06da\u06dc";
					continue;
				case 221613436:
					// TYPE_CLASS_PHONE asks the soft keyboard for a phone dial pad.
					inputField.setInputType(InputType.TYPE_CLASS_PHONE);
					state = "\u06e0\u06df\u06e4\u06d6\u06db\u06e8\u06d8\u06db\u06d9\u06e6\u06e1\u06d9\u06df\u06ec\u06dc\u06e6\u06d8\u06e4\u06e5\u06e1\u06e5\u06e5\u06d8\u06d8";
					continue;
				case 236240904:
					sb.append(":");
					state = "\u06d6\u06df\u06eb\u06df\u06df\u06df\u06d6\u06d7\u06d8\u06d8\u06dc\u06e6\u06e7\u06e5\u06e2\u06d6\u06d8\u06e7\u06e0\u06e7";
					continue;
				case 539028385:
					// Cancel uses the platform string resource; its listener is constructed with
					// 8.
					adBuilder.setNegativeButton(
							android.R.string.cancel,
							new ButtonClickListener(8)
					);
					state = "\u06dc\u06db\u06e5\u06d8\u06e2\u06e8\u06d7\u06e1\u06e4\u06d7\u06e2\u06e8\u06d9\u06e8\u06e2\u06eb\u06d9\u06e5\u06e2\u06eb\u06e1\u06db\u06db\u06e5\u06dc\u06d8";
					continue;
				case 1032536190:
					sb.append(yo.getString("register_phone_your_number"));
					state = "\u06e7\u06da\u06df\u06e1\u06e2\u06e1\u06d6\u06ec\u06e7\u06db\u06e0\u06df\u06df\u06db\u06e8";
					continue;
				case 1647402658:
					// The second argument is a style resource id looked up by name and type
					// through yo.getID and used as the dialog theme.
					adBuilder = new AlertDialog.Builder(yo.Homeac
							, yo.getID("AlertDialogTheme", "style"));
					state = "\u06dc\u06eb\u06e5\u06e8\u06d6\u06e2\u06e8\u06d7\u06db\u06e0\u06dc\u06ec\u06df\u06d6\u06db\u06d6\u06e1\u06d8\u06d6\u06e7\u06d8\u06d9\u06eb\u06ec\u06d8\u06e6\u06d8";
					continue;
				case 1881402069:
					return;
				case 1917579234:
					// The EditText becomes the dialog's custom content, under the title and above
					// the buttons.
					adBuilder.setView(inputField);
					state = "\u06d6\u06d9\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e1\u06e4\u06df\u06e7\u06e5\u06d9\u06e6\u06d6\u06d8\u06da\u06d9\u06e8";
					continue;

				default:
					continue;
			}
		}
	}


	/**
	 * Shows a call prompt on the conversation screen. Two nested switches evaluate the group check
	 * on the entry's JID and the isSaved flag, and each sets the outer state before jumping back
	 * with continue outer. These choices decide whether the builder gets a message with Call and
	 * Cancel buttons (CallConfirmListener built with 0) or a tappable list (built with 1), and
	 * which array ends up in items.
	 */
	public static void callDlg (ChatEntry entry, Conversation conversation, boolean isSaved) {
		String state = "\u06dc\u06e5\u06e4\u06d7\u06e5\u06e6\u06e5\u06e2\u06dc\u06e6\u06df\u06d8\u06db\u06e5\u06d8";

		AlertDialog.Builder builder = null;
		String[] options = null;
		String[] items = null;
		String[] audioOnly = null;

		outer:
		while (true) {
			// Same one-step-per-pass pattern; the outer label lets the nested loops set state and
			// return here directly.
			switch (state.hashCode() ^ 0x141 ^ 0x231ed235) {
				case -2076874134:
					// items holds whichever array the isSaved branch copied in; a tapped row's
					// position goes to a CallConfirmListener built with 1.
					builder.setItems(items, new CallConfirmListener(conversation, 1));
					state = "\u06e1\u06e2\u06e7\u06e7\u06e1\u06e7\u06d8\u06d7\u06ec\u06e1\u06d9\u06e5\u06d6\u06d8\u06df\u06da\u06e2\u06eb\u06d6\u06db\u06d9\u06dc\u06d8\u06eb\u06dc\u06e5\u06e8\u06d6\u06d7";
					continue;
				case -1778574012:
					// Two labels: index 0 from key "audio_call", index 1 from key "ncall".
					options = new String[2];
					state = "\u06e6\u06e8\u06d6\u06dc\u06db\u06dc\u06d8\u06e6\u06e8\u06d6\u06dc\u06d9\u06d6\u06e4\u06e6\u06e4\u06da\u06e8\u06e7\u06d7\u06e4\u06d9\u06e0";
					continue;
				case -1763457659:
					state = "\u06e0\u06e7\u06ec\u06e7\u06e7\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06e0\u06d9";
					continue;
				case -1438009581:
					state = "\u06d9\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06e5\u06d8\u06dc\u06e1\u06eb\u06e5\u06e7\u06db\u06d9\u06da\u06e6\u06d8";
					// state is assigned before items here; order inside a case does not matter
					// because state is only read at the top of the next pass.
					items = audioOnly;
					continue;
				case -1430614115:
					// One label from key "audio_call", the same text options[0] gets.
					audioOnly = new String[1];
					state = "\u06ec\u06e8\u06e5\u06d7\u06e4\u06d8\u06d8\u06d6\u06e2\u06e5\u06e0\u06d7\u06d7\u06df\u06d8\u06d7\u06e7\u06e5\u06da\u06e6\u06e8\u06e4\u06e8\u06d6";
					continue;
				case -1065118389:
					options[0] = yo.getString("audio_call");
					state = "\u06e6\u06d9\u06e5\u06d8\u06e0\u06ec\u06e8\u06d6\u06e4\u06e5\u06e0\u06e8\u06d7\u06eb\u06e8\u06e4\u06e0\u06da\u06d9\u06da\u06d9";
					continue;
				case -384897612:
					return;
				case -224221352:
					state = "\u06e8\u06da\u06e8\u06df\u06e7\u06e1\u06ec\u06e8\u06e1\u06d8\u06da\u06d8\u06e4\u06d6\u06e6\u06e1\u06e6\u06e7\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e0\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8";
					continue;
				case -182957652:
					state = "\u06d8\u06d6\u06dc\u06da\u06e2\u06ec\u06d8\u06d9\u06e0\u06df\u06eb\u06d8\u06d8\u06e8\u06ec\u06e2\u06e1\u06dc\u06e5\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8";
					items = options;
					continue;
				case -121642598:
					state = "\u06d8\u06d6\u06dc\u06da\u06e2\u06ec\u06d8\u06d9\u06e0\u06df\u06eb\u06d8\u06d8\u06e8\u06ec\u06e2\u06e1\u06dc\u06e5\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8";
					continue;
				case -78150693:
					state = "\u06d6\u06d8\u06e4\u06db\u06db\u06e0\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e4\u06e7\u06d6\u06d8\u06d8\u06d9\u06e7";
					continue;
				case 190676726:
					state = "\u06e1\u06e2\u06e7\u06e7\u06e1\u06e7\u06d8\u06d7\u06ec\u06e1\u06d9\u06e5\u06d6\u06d8\u06df\u06da\u06e2\u06eb\u06d6\u06db\u06d9\u06dc\u06d8\u06eb\u06dc\u06e5\u06e8\u06d6\u06d7";
					continue;
				case 1085753132:
					// create().show() builds the dialog from the builder and displays it.
					builder.create().show();
					state = "\u06e0\u06e1\u06e0\u06da\u06e6\u06d9\u06ec\u06d6\u06d8\u06e4\u06d6\u06dc\u06d6\u06ec";
					continue;
				case 1380539649:
					audioOnly[0] = yo.getString("audio_call");
					state = "\u06d6\u06db\u06e8\u06d8\u06e1\u06da\u06d7\u06eb\u06e8\u06e6\u06e1\u06e1\u06e6\u06d8\u06df\u06e5\u06df";
					continue;
				case 1474176990: {
					// innerState is scoped to this block; the inner loop only exits through
					// continue outer, which sets state first.
					String innerState = "\u06e6\u06e5\u06db\u06e5\u06e7\u06e1\u06e8\u06e5\u06eb\u06e4\u06dc\u06d7\u06e1\u06e4\u06df\u06eb\u06e7\u06e5\u06d7\u06db\u06e1";
					while (true) {
						switch (innerState.hashCode() ^ 0x92aeb43b) {
							case -1493833790:
								state = "\u06e0\u06d9\u06db\u06d8\u06e6\u06d9\u06e7\u06d7\u06db\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06db\u06d7\u06d6\u06d8";
								continue outer;
							case -337175267:
								innerState = "\u06e2\u06e5\u06d8\u06d8\u06e8\u06ec\u06d9\u06db\u06da\u06e4\u06eb\u06da\u06e7\u06df\u06e1\u06eb";
								continue;
							case 200472575:
								state = "\u06d8\u06e7\u06e4\u06df\u06e6\u06e7\u06df\u06e8\u06e2\u06e5\u06e8\u06e0\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06df\u06dc\u06eb\u06ec";
								continue outer;
							case 1697684903:
								// The group check on the entry's JID data picks one of two inner
								// states, each of which sends the outer loop to a different state.
								innerState = yo.isGroupJid(JidHelper.getJID_data(entry))
										? "\u06e0\u06dc\u06df\u06da\u06df\u06e2\u06e5\u06e8\u06d8\u06d6\u06e1\u06ec\u06e2\u06db\u06dc\u06ec\u06e1\u06d8"
										: "\u06e8\u06d9\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06d7\u06e6\u06df\u06da\u06dc\u06d8\u06d6\u06e0\u06df";
								continue;
							default:
								continue;
						}
					}
				}
				case 1583902935:
					// The conversation is the context, so the dialog is attached to that screen.
					builder = new AlertDialog.Builder(conversation);
					state = "\u06e7\u06e4\u06d8\u06d8\u06e1\u06d8\u06e0\u06e5\u06db\u06e7\u06db\u06e0\u06db\u06d7\u06e6\u06d7\u06e2\u06dc\u06d9\u06da\u06e1\u06d8\u06eb\u06ec\u06e6";
					continue;
				case 1740958549:
					// Message form of the prompt: Cancel with ButtonClickListener(9) and a "call"
					// button with CallConfirmListener(conversation, 0).
					builder.setMessage(yo.getString("video_call_confirmation_text")
					).setNegativeButton(android.R.string.cancel, new ButtonClickListener(9))
					.setPositiveButton(yo.getString("call"), new CallConfirmListener(conversation, 0));
					state = "\u06e1\u06e8\u06d6\u06ec\u06d6\u06df\u06e0\u06e1\u06df\u06e5\u06db\u06d8\u06da\u06e1\u06e7\u06d8\u06d7\u06d8\u06d6\u06e8\u06db\u06e8";
					continue;
				case 1756361544: {
					String innerState = "\u06df\u06ec\u06d8\u06e5\u06e7\u06ec\u06e2\u06d6\u06e1\u06d8\u06db\u06ec\u06e4\u06da\u06d7\u06eb\u06e5\u06df\u06e2\u06e7\u06d8\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0x39f45d74) {
							case -2022872473:
								state = "\u06e8\u06e0\u06ec\u06ec\u06db\u06db\u06e4\u06e6\u06e5\u06e8\u06e8\u06d6\u06d8\u06e4\u06ec\u06d6";
								continue outer;
							case -1365439096:
								state = "\u06e4\u06db\u06e7\u06e6\u06eb\u06eb\u06d8\u06e8\u06e6\u06e0\u06e8\u06e5\u06da\u06e0\u06db\u06d8\u06e1\u06ec\u06db\u06db\u06e5\u06d8\u06e0\u06ec\u06e8";
								continue outer;
							case -1289877693:
								innerState = "\u06e8\u06e8\u06db\u06dc\u06df\u06ec\u06d8\u06e7\u06e5\u06d8\u06e2\u06d8\u06df\u06e6\u06e2\u06e2\u06ec\u06d7\u06d6\u06d8\u06d6\u06e6\u06e1\u06e7\u06df\u06ec\u06e2\u06d9\u06e7";
								continue;
							// Chooses between two inner states, each of which sets a different
							// outer state before leaving.
							case 245107923:
								// isSaved picks between the two-item option array (options) and the
								// one-item array (audioOnly). Whichever one is copied into items is
								// the list later passed to setItems.
								innerState = isSaved ? "\u06eb\u06e2\u06e4\u06d9\u06e2\u06e1\u06d8\u06e5\u06e0\u06da\u06e1\u06d9\u06d8\u06d8\u06e1\u06dc\u06e4\u06e6\u06db\u06eb"
										: "\u06dc\u06d9\u06e8\u06e1\u06da\u06d9\u06e5\u06d8\u06dc\u06e4\u06e1\u06e6\u06db\u06eb\u06e1\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 2007800945:
					options[1] = yo.getString("ncall");
					state = "\u06e0\u06e5\u06df\u06ec\u06da\u06d7\u06e0\u06e1\u06d8\u06e4\u06df\u06da\u06db\u06e8\u06d9\u06e0\u06d9\u06e5\u06d8\u06d9\u06e6\u06df\u06eb\u06ec\u06d6\u06d8\u06e7\u06db\u06e0";
					continue;

				default:
					continue;
			}
		}
	}

	/**
	 * Offers audio or video calling for the entry as a two-row list on the given activity. Row
	 * order comes from the array built in setItems: position 0 is the audio label and position 1
	 * the video label, and AlertDialog passes the tapped position to the single listener built
	 * with entry, activity and 0.
	 */
	public static void callDlgVoiceVid (ChatEntry entry, Activity activity) {
		String state = "\u06dc\u06d8\u06d6\u06dc\u06dc\u06d6\u06df\u06d8\u06db\u06d7\u06e6\u06d7\u06d8\u06db";
		CallItemClickListener listener = null;
		AlertDialog.Builder builder = null;
		String videoLabel = null;
		String audioLabel = null;

		while (true) {
			switch (state.hashCode() ^ 0x1e5 ^ 0xa91595b5) {
				case -1864264871:
					state = "\u06e0\u06e0\u06d8\u06e4\u06d8\u06d9\u06eb\u06e5\u06e1\u06d8\u06e6\u06da\u06d9\u06d8\u06ec\u06df\u06e4\u06e2\u06da\u06e0\u06dc\u06d8\u06e2\u06d6\u06df";
					continue;
				case -1277041028:
					builder.setItems(new String[]{audioLabel
							, videoLabel}, listener

					);
					state = "\u06dc\u06e6\u06d6\u06e1\u06e2\u06d9\u06d9\u06e6\u06e7\u06db\u06d8\u06e8\u06e8\u06df\u06d8\u06d8\u06e7\u06e7\u06d7\u06d6\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9";
					continue;
				case -1015222154:
					// One listener serves both rows; only the position it receives tells them
					// apart.
					listener = new CallItemClickListener(entry, activity, 0);
					state = "\u06ec\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06d6\u06e1\u06d7\u06d8\u06e6\u06da\u06e8\u06e1";
					continue;
				case -751823745:
					builder.create().show();
					state = "\u06e5\u06e4\u06ec\u06d6\u06da\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06e2\u06e0\u06eb\u06d9\u06e4\u06e2\u06d8\u06eb\u06dc\u06e5\u06d8";
					continue;
				case 516913719:
					audioLabel = yo.getString("audio_call");
					state = "\u06e4\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06db\u06dc\u06da\u06e2\u06e6\u06e2\u06d8\u06da";
					continue;
				case 701155590:
					return;
				case 860809012:
					videoLabel = yo.getString("video_call");
					state = "\u06e5\u06db\u06e5\u06d9\u06d7\u06e7\u06eb\u06e6\u06d8\u06d7\u06e1\u06e7\u06eb\u06e2\u06da\u06db\u06ec\u06d7\u06e5\u06dc\u06d8\u06db\u06da\u06e5\u06e1\u06e0\u06e5\u06d8";
					continue;
				case 904086645:
					state = "\u06d6\u06e0\u06e6\u06d8\u06e5\u06e6\u06d7\u06e1\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e8";
					continue;
				case 1056722724:
					builder = new AlertDialog.Builder(activity);
					state = "\u06da\u06e1\u06d7\u06e7\u06dc\u06e6\u06da\u06e0\u06e8\u06da\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06eb\u06e6\u06e6\u06d6\u06d7\u06d9\u06da";
					continue;

				default:
					continue;
			}
		}
	}

	/**
	 * Shows five hide-chat options as checkboxes with an OK button, then sets each checkbox from
	 * its stored boolean. Labels, preference keys and list positions are matched by index, and the
	 * same keys array goes to both the choice listener and the loading loop.
	 */
	public static void showHChatsSettings (Activity activity) {
		int currentIndex = 0;
		String notificationsLabel = yo.getString("settings_notifications");
		String shakeHomeLabel = yo.getString("hide_shakeHome");
		String soundLabel = yo.getString("settings_notification_sound");
		String vibrateLabel = yo.getString("settings_notification_vibrate");
		String forwardLabel = yo.getString("forward_to");
		// Each key is yo.hideJidCode joined with a suffix; index i must stay aligned with label i
		// in the multi-choice array, so reordering one array means reordering the other.
		String[] keys = {
				StringConcat.join(new StringBuilder(), yo.hideJidCode, "_shownotif"),
				StringConcat.join(new StringBuilder(), yo.hideJidCode, "_animatehome"),
				StringConcat.join(new StringBuilder(), yo.hideJidCode, "_playsound"),
				StringConcat.join(new StringBuilder(), yo.hideJidCode, "_vibrate"),
				StringConcat.join(new StringBuilder(), yo.hideJidCode, "_showinforward")
		};

		AlertDialog.Builder builder = new AlertDialog.Builder(activity
				, yo.getID("AlertDialogTheme", "style")
		).setTitle(yo.getString("menuitem_settings"));
		// Gets the same keys array, so its index order matches the rows.
		HideChatsChoiceListener listener = new HideChatsChoiceListener(
				keys, 0
		);

		// A null checked array leaves every row unchecked; the loop below then applies the stored
		// values to the list after the dialog is shown.
		AlertDialog dialog = builder.setMultiChoiceItems(new CharSequence[]{
				notificationsLabel,
				shakeHomeLabel,
				soundLabel,
				vibrateLabel,
				forwardLabel
		}, null, listener).setPositiveButton(android.R.string.ok, new ButtonClickListener(11)).create();
		dialog.show();

		AbsListView list = dialog.getListView();

		// Check each item according to its stored preference; stop on the first failure.
		outer:
		while (true) {
			// The state resets on every outer pass, so each item runs the same check sequence
			// while currentIndex carries the progress.
			String state = "\u06ec\u06d9\u06e6\u06e0\u06db\u06e2\u06e0\u06df\u06e1\u06e7\u06e4\u06db\u06dc\u06e6\u06d8\u06e1\u06df\u06db\u06e6\u06db\u06d7\u06d6\u06eb\u06e8\u06d8";
			while (true) {
				switch (state.hashCode() ^ 0x88f3193f) {
					case -2034185257:
						break;
					case -2030373424:
						state = "\u06e1\u06da\u06da\u06dc\u06d9\u06d7\u06df\u06e1\u06e5\u06d7\u06da\u06e7\u06dc\u06e6\u06e1\u06e0\u06e0\u06e2\u06e7\u06d8\u06dc\u06d8\u06e7\u06e2\u06e7";
						continue;
					case -463013903:
						// 5 is the length of keys; once currentIndex reaches 5 the other state
						// string is chosen instead.
						state = currentIndex < 5
								? "\u06da\u06e5\u06e0\u06db\u06e0\u06e7\u06e7\u06e7\u06e5\u06e4\u06db\u06e5\u06d8\u06dc\u06e0\u06e4\u06e6\u06e0\u06e0\u06d8\u06e2\u06e1"
								: "\u06d9\u06ec\u06df\u06d6\u06d6\u06e5\u06d8\u06da\u06d8\u06db\u06da\u06d7\u06ec\u06e7\u06dc\u06dc\u06ec\u06e1\u06da\u06d9\u06e7\u06e5";
						continue;
					case 2113251077:
						try {
							// Reads the stored boolean for keys[currentIndex] and checks the row
							// at the same position; with currentIndex 2 the key ending in
							// "_playsound" sets the sound row.
							list.setItemChecked(currentIndex, shp.getBooleanPriv(keys[currentIndex]));
							currentIndex++;
							// Jumps back to the outer loop, resetting the state with the
							// incremented index.
							continue outer;
						} catch (Exception e) {
							// break leaves the switch and reaches the return below, so rows not
							// yet processed keep their unchecked default.
							break;
						}
					default:
						continue;
				}
				// Reached only after a break out of the switch; ends the method.
				return;
			}
		}
	}
}

/*
 * Keeps one link. When the dialog button is tapped, it copies that link to the system clipboard
 * through the context from yo.getCtx.
 */
package com.selberex.conversation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The link dialog's copy button: puts the link on the clipboard.
 */
public class LinkDialogClickListener implements DialogInterface.OnClickListener {

	private final String link;

	public LinkDialogClickListener(String link, int mode) {
		this.link = link;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
		// The link is used twice, as the clip's label and as its text.
		clipboard.setPrimaryClip(ClipData.newPlainText(link, link));
	}
}

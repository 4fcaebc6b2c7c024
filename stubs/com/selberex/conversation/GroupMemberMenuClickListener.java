// Stand-in for the add-on's group member menu item (its title is hidden): nothing here shows what it does with the member, so it leaves the tap to the host.
package com.selberex.conversation;

import android.app.Activity;
import android.view.MenuItem;

import com.whatsapp.jid.UserJid;

public class GroupMemberMenuClickListener implements MenuItem.OnMenuItemClickListener {
	public GroupMemberMenuClickListener(Activity activity, UserJid userJid) {
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		return false;
	}
}

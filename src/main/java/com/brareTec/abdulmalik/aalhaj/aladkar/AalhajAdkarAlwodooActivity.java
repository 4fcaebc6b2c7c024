package com.brareTec.abdulmalik.aalhaj.aladkar;

import android.os.Bundle;

import com.braroRia.Toast.utils.Tools;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

/**
 * Screen of the "aalhaj_adkar_alwodoo" layout: its title over an empty list, as the first commit holds no
 * texts for it.
 */
public class AalhajAdkarAlwodooActivity extends aalhaj {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_adkar_alwodoo"));
	}
}

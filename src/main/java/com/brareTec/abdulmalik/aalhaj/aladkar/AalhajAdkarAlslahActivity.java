package com.brareTec.abdulmalik.aalhaj.aladkar;

import android.os.Bundle;

import com.braroRia.Toast.utils.Tools;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

/**
 * Screen of the "aalhaj_adkar_alslah" layout: its title only, as no texts are given for this
 * list.
 */
public class AalhajAdkarAlslahActivity extends aalhaj {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_adkar_alslah"));
	}
}

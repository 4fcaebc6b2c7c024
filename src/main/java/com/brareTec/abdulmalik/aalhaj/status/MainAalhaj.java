/*
 * Shows a text status in a full-screen scrolling view and lets the user step through a fixed array
 * of statuses, copy or share the shown text, or pick its color from a dialog. onCreate must run
 * first: it binds tv1 and sv, sets the shared index temp to -1 and shows the same text as the
 * array's only entry. Next and Prev move temp with wraparound and write statuses[temp] into tv1,
 * while copy and share read whatever tv1 currently shows.
 */
package com.brareTec.abdulmalik.aalhaj.status;

import brareTec.abdulmalikMods;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.selberex.conversation.yo;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

public class MainAalhaj extends aalhaj {

	/**
	 * Every handler reads or writes this view, so each needs onCreate to have bound it first.
	 */
	TextView tv1;
	ScrollView sv;
	/**
	 * Static, so all instances of this activity share one index; onCreate resets it to -1 each
	 * time.
	 */
	public static int temp;
	/**
	 * The statuses Next and Prev step through; one is given, the one onCreate shows.
	 */
	static String[] statuses = {"  \u0643\u064f\u0640\u0646 \u0631\u064e\u0627\u0642\u0650\u064a\u0627\u064b \u061b \u0628\u064e\u0641\u0643\u0631\u0643\u0652 \u061b \u0628\u064e \u0643\u062a\u064e\u0627\u0628\u064e\u0627\u062a\u0643\u064e \u061b \u0628\u064e \u0623\u0641\u0639\u064e\u0627\u0644\u0643\u0652 \u061b \u0623\u062e\u064e\u0644\u0622\u0642\u0643\u0652 \u061b \u0633\u064e\u062a\u062c\u064e\u0630\u0628\u0651 \u0625\u0644\u0650\u064a\u0643\u064e \u0642\u064f\u0644\u064f\u0648\u0628\u0651 \u0627\u0644\u0646\u064e\u0627\u0633\u0652 \u061b \u0648\u0625\u0646\u0652 \u0643\u064e\u0627\u0646\u064f\u0648\u0622 \u0644\u0622 \u064a\u064e\u0639\u0631\u0641\u064f\u0648\u0646\u0652 \u0639\u064e\u0646\u0643\u064e..  "};

	/**
	 * The deprecated android.text.ClipboardManager used below is why this warning is suppressed.
	 */
	@SuppressWarnings("deprecation")
	public void BrareTecCopy(View v){
		ClipboardManager clip= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		clip.setText(tv1.getText());
		Toast.makeText(this, yo.getString("aalhaj_ic_copy_done"), Toast.LENGTH_SHORT).show();
	}

	// Steps through the statuses, wrapping around at both ends
	public void BrareTecNext(View v){
		temp++;
		
		// With one status, the first press moves temp from -1 to 0 and shows entry 0; a second
		// press makes it 1, which is above 0, so it wraps back to 0.
		if(temp > statuses.length-1){temp = 0;}
		// After an increment this fires only if temp was below -1 beforehand.
		if(temp < 0 ){temp = statuses.length-1;}
		
		tv1.setText(statuses[temp]);
	}


	public void BrareTecPaint(View v) {
		
		
		final AlertDialog.Builder b = new AlertDialog.Builder(this);
		b.setTitle(yo.getString("aalhaj_S_colorT"));
		// The order of these names must match the case numbers below, so index 0 gets the first
		// color and index 7 the last.
		final String[] types = {yo.getString("aalhaj_S_colorBlue"), yo.getString("aalhaj_S_colorRed"), yo.getString("aalhaj_S_colorBlack"), yo.getString("aalhaj_S_colorGreen"), yo.getString("aalhaj_S_colorPink"), yo.getString("aalhaj_S_colorOrange"), yo.getString("aalhaj_S_colorYellow"), yo.getString("aalhaj_S_colorWhite")};
		
		b.setItems(types, new DialogInterface.OnClickListener() {
			@Override
		    public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				
		    	// which is the position of the clicked name in types; a value outside 0 to 7
		    	// leaves the color unchanged.
		    	switch(which){
		    	case 0:
					tv1.setTextColor(Color.parseColor("#000cff") );
		    		break;
		    	case 1:
					tv1.setTextColor(Color.parseColor("#ff0000") );
		    		break;
		    	case 2:
					tv1.setTextColor(Color.parseColor("#000000") );
		    		break;
		    	case 3:
					tv1.setTextColor(Color.parseColor("#18ff00") );
		    		break;
		    	case 4:
					tv1.setTextColor(Color.parseColor("#ff00e4") );
		    		break;
		    	case 5:
					tv1.setTextColor(Color.parseColor("#ffa200") );
		    		break;
		    	case 6:
					tv1.setTextColor(Color.parseColor("#fffc00") );
		    		break;
		    	case 7:
					tv1.setTextColor(Color.parseColor("#ffffff") );
		    		break;
		
		   		}
		    }
		});
		b.show();
	}

	public void BrareTecPrev(View v){
		// Right after onCreate, temp goes from -1 to -2, is below 0, and wraps to the last index,
		// which is 0 with one status.
		temp--;
		
		if(temp > statuses.length-1){temp = 0;}
		if(temp < 0 ){temp = statuses.length-1;}
		
		tv1.setText(statuses[temp]);
	}

	public void BrareTecShare(View v){
		Intent targetShareIntent = new Intent(Intent.ACTION_SEND);
		targetShareIntent.setAction(Intent.ACTION_SEND);
		targetShareIntent.setType("text/plain");
		targetShareIntent.putExtra(Intent.EXTRA_TEXT,  tv1.getText().toString());
		// The chooser asks the user to pick a target app for the text each time.
		startActivity(Intent.createChooser(targetShareIntent, "Share.."));
	}

	@Override
    public void onBackPressed() {
		super.onBackPressed();}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// This must come before setContentView, since Android rejects window feature requests once
    	// content has been added.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout and view ids are resolved at runtime from name and type strings.
		setContentView(abdulmalikMods.getID("brareTec_status_conv", "layout", this) );
		
		tv1 = (TextView)findViewById(abdulmalikMods.getID("brareTec_Ss_textView1", "id", this) );
		sv = (ScrollView)findViewById(abdulmalikMods.getID("brareTec_Ss_scrollView1", "id", this) );
		
		// Starting at -1 makes the first Next land on index 0.
		temp = -1;
		tv1.setTextColor(Color.parseColor("#FFFFFF") );
		
				// The text is set directly here because temp is -1, which is not a valid index
				// into statuses.
				tv1.setText("  \u0643\u064f\u0640\u0646 \u0631\u064e\u0627\u0642\u0650\u064a\u0627\u064b \u061b \u0628\u064e\u0641\u0643\u0631\u0643\u0652 \u061b \u0628\u064e \u0643\u062a\u064e\u0627\u0628\u064e\u0627\u062a\u0643\u064e \u061b \u0628\u064e \u0623\u0641\u0639\u064e\u0627\u0644\u0643\u0652 \u061b \u0623\u062e\u064e\u0644\u0622\u0642\u0643\u0652 \u061b \u0633\u064e\u062a\u062c\u064e\u0630\u0628\u0651 \u0625\u0644\u0650\u064a\u0643\u064e \u0642\u064f\u0644\u064f\u0648\u0628\u0651 \u0627\u0644\u0646\u064e\u0627\u0633\u0652 \u061b \u0648\u0625\u0646\u0652 \u0643\u064e\u0627\u0646\u064f\u0648\u0622 \u0644\u0622 \u064a\u064e\u0639\u0631\u0641\u064f\u0648\u0646\u0652 \u0639\u064e\u0646\u0643\u064e..  ");
				// The ARGB value gives a translucent white, with alpha 0x48 out of 0xFF.
				sv.setBackgroundColor(0x48FFFFFF); }

}

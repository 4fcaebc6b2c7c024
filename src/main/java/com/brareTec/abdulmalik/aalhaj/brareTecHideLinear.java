/*
 * A LinearLayout that sets itself GONE at construction when the jdoe_Hide_linear preference is
 * true, and stays visible by default.
 */
package com.brareTec.abdulmalik.aalhaj;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Toast.utils.Prefs;

public class brareTecHideLinear extends LinearLayout{
	/**
	 * Chains through the other constructors, so initHide runs three times here; the repeat calls
	 * only set GONE again.
	 */
	public brareTecHideLinear(Context context){
		this(context, null);
		initHide(context);
	}

	public brareTecHideLinear(Context context, AttributeSet attrs){
		this(context, attrs, 0);
		initHide(context);
	}

	public brareTecHideLinear(Context context, AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		initHide(context);
	}

	private void initHide(Context context){
		if (Prefs.getBoolean("jdoe_Hide_linear",false)){
			setVisibility(GONE);
		}
	}
}

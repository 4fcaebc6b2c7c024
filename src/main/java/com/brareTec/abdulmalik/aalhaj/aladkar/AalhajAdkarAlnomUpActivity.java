/*
 * Lists three fixed text entries in a ListView drawn with a bundled font. onCreate sets the layout
 * found by name through Tools. AlhajMods then binds the views. AbdulmalikAlhaj appends the entries
 * in order to the list field and attaches the inner adapter, and getView reads each row's text
 * back from that same list by position. The other public helpers are independent utilities not
 * used by this flow.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.braroRia.Toast.utils.Tools;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class AalhajAdkarAlnomUpActivity extends aalhaj {
	
	/**
	 * Each map holds one entry under the key "aalhaj"; getView calls toString on that value, so
	 * any map added without the key makes the row lookup throw.
	 */
	private ArrayList<HashMap<String, Object>> Aalhaj_6abdulmalik = new ArrayList<>();
	
	private LinearLayout linear2;
	private ListView aalhaj;
	private TextView textview2;
	private TextView textview1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_adkar_alnom_up"));
		// Order matters: the ListView field must be bound before the list is filled and handed to
		// setAdapter.
		AlhajMods(_savedInstanceState);
		AbdulmalikAlhaj();
	}
	/**
	 * Count and items come from the list passed to the constructor, and each item id is just its
	 * position, so ids shift if entries are reordered.
	 */
	public class AalhajAdapter extends BaseAdapter
	{
		ArrayList<HashMap<String, Object>> _data;
		public AalhajAdapter(ArrayList<HashMap<String, Object>> _arr)
		{
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout("aalhaj_views"), null);
			}
			
			final LinearLayout linear1 = (LinearLayout)_view.findViewById(Tools.intId("linear1"));
			final TextView text = (TextView)_view.findViewById(Tools.intId("text"));
			
			// Indexes the activity's list instead of _data; they are the same object here, so
			// position 0 to 2 map to the first, second and third entries added.
			text.setText(Aalhaj_6abdulmalik.get(_position).get("aalhaj").toString());
			// The typeface is loaded from the asset file on every call, for new and recycled rows
			// alike.
			text.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/aalhaj.otf"), Typeface.NORMAL);
			
			return _view;
		}
	}
	private void AlhajMods(Bundle _savedInstanceState) {
		
		linear2 = (LinearLayout)findViewById(Tools.intId("linear2"));
		aalhaj = (ListView)findViewById(Tools.intId("aalhaj"));
		textview2 = (TextView)findViewById(Tools.intId("textview2"));
		textview1 = (TextView)findViewById(Tools.intId("textview1"));
	}
	
	private void AbdulmalikAlhaj() {
		// The map is declared before the braces, so the block only groups the put and add; each
		// entry is added exactly once, fixing its position in the list.
		HashMap<String, Object> firstItem = new HashMap<>();{
				firstItem.put("aalhaj","\u0627\u0644\u062d\u064e\u0645\u0652\u0640\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u0651\u0630\u064a \u0623\u064e\u062d\u0652\u0640\u064a\u0627\u0646\u0627 \u0628\u064e\u0639\u0652\u0640\u062f\u064e \u0645\u0627 \u0623\u064e\u0645\u0627\u062a\u064e\u0640\u0646\u0627 \u0648\u064e\u0625\u0644\u064a\u0647 \u0627\u0644\u0646\u0651\u064f\u0640\u0634\u0648\u0631. \n\n(\u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629) ");
		Aalhaj_6abdulmalik.add(firstItem);
		}
		
		HashMap<String, Object> secondItem = new HashMap<>();{
				secondItem.put("aalhaj","\u0627\u0644\u062d\u0645\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0630\u064a \u0639\u0627\u0641\u0627\u0646\u064a \u0641\u064a \u062c\u064e\u0633\u064e\u062f\u064a \u0648\u064e\u0631\u064e\u062f\u0651 \u0639\u064e\u0644\u064a\u0651 \u0631\u0648\u062d\u064a \u0648\u064e\u0623\u064e\u0630\u0650\u0646\u064e \u0644\u064a \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650\u0647. \n\n(\u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629) ");
		Aalhaj_6abdulmalik.add(secondItem);
		}
		
		HashMap<String, Object> thirdItem = new HashMap<>();{
				thirdItem.put("aalhaj","\u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u0640\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u064e\u0640\u0631\u064a\u0643\u064e \u0644\u0647\u060c \u0644\u0647\u064f \u0627\u0644\u0645\u064f\u0644\u0640\u0643\u064f \u0648\u0644\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0640\u062f\u060c \u0648\u0647\u0648\u064e \u0639\u0644\u0649 \u0643\u0644\u0651 \u0634\u064a\u0621\u064d \u0642\u062f\u064a\u0631\u060c \u0633\u064f\u0640\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u0627\u0644\u062d\u0645\u0652\u0640\u062f\u064f \u0644\u0644\u0647 \u060c \u0648\u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0628\u064e\u0631\u060c \u0648\u064e\u0644\u0627 \u062d\u064e\u0648\u0644\u064e \u0648\u064e\u0644\u0627 \u0642\u0648\u0651\u0629 \u0625\u0644\u0627\u0651 \u0628\u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0639\u0644\u064a\u0651 \u0627\u0644\u0639\u0638\u064a\u0645. \u0631\u064e\u0628\u0650\u0651 \u0627\u063a\u0652\u0641\u0631\u0652 \u0644\u064a. \n\n(\u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629) ");
		Aalhaj_6abdulmalik.add(thirdItem);
		}
		// All three entries are in place before the adapter is attached, so getCount returns 3 on
		// the first layout.
		aalhaj.setAdapter(new AalhajAdapter(Aalhaj_6abdulmalik));
		((BaseAdapter)aalhaj.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the short toast does not depend on this activity's
		// window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks only the stored entries of the sparse array; positions whose value is false are
		// skipped, and each kept key is widened to double, so checked positions 0 and 2 give [0.0,
		// 2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent units to pixels, e.g. 10 at density 3.0 gives 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	}

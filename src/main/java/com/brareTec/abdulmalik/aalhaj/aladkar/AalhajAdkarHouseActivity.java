/*
 * Shows two fixed text entries in a ListView, following the same steps as the food screen.
 * onCreate sets the layout, binds the views, then builds the list and attaches the inner adapter.
 * Each entry is a HashMap with one string under "aalhaj", which the adapter draws in a font from
 * the assets. The helper methods below the adapter are not called on the list path.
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

public class AalhajAdkarHouseActivity extends aalhaj {
	
	/**
	 * Rows for the ListView. The adapter gets this same list object, so getCount and getView's
	 * lookups agree.
	 */
	private ArrayList<HashMap<String, Object>> abd11ulmalik_aalhaJ = new ArrayList<>();
	
	private LinearLayout linear2;
	private ListView listView;
	private TextView textview2;
	private TextView textview1;
	
	/**
	 * The layout has to be set and the views bound before the list step, which uses the ListView
	 * field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_adkar_house"));
		AlhajMods(savedInstanceState);
		AbdulmalikAlhaj();
	}
	
	/**
	 * Appends two single-key maps in display order and attaches a new adapter. getView calls
	 * toString on the value under "aalhaj", so any added entry must use that key.
	 */
	private void AbdulmalikAlhaj()
	{
		HashMap<String, Object> entry = new HashMap<>();
		entry.put("aalhaj", "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0632\u0644\n\n\u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u064e\u062c\u0652\u0646\u0640\u0627\u060c \u0648\u064e\u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u062e\u064e\u0640\u0631\u064e\u062c\u0652\u0646\u0640\u0627\u060c \u0648\u064e\u0639\u064e\u0644\u0640\u0649 \u0631\u064e\u0628\u0650\u0651\u0646\u0640\u0627 \u062a\u064e\u0648\u064e\u0643\u0651\u0644\u0652\u0640\u0646\u0627.");
		abd11ulmalik_aalhaJ.add(entry);
		
		HashMap<String, Object> entry2 = new HashMap<>();
		entry2.put("aalhaj", "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0646\u0632\u0644\n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u060c \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0640\u062a\u064f \u0639\u064e\u0644\u0649 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627 \u0642\u064f\u0640\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0627\u0651 \u0628\u0650\u0627\u0644\u0644\u0647.\n\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064e\u0636\u0650\u0640\u0644\u0651\u064e \u0623\u064e\u0648\u0652 \u0623\u064f\u0636\u064e\u0640\u0644 \u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u0632\u0650\u0644\u0651\u064e \u0623\u064e\u0648\u0652 \u0623\u064f\u0632\u064e\u0644 \u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u0638\u0652\u0644\u0650\u0640\u0645\u064e \u0623\u064e\u0648\u0652 \u0623\u064e\u064f\u0638\u0652\u0644\u064e\u0640\u0645 \u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u0652\u0647\u064e\u0644\u064e \u0623\u064e\u0648\u0652 \u064a\u064f\u0640\u062c\u0652\u0647\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u0640\u064a\u0651. ");
		abd11ulmalik_aalhaJ.add(entry2);
		
		listView.setAdapter(new AalhajAdapter(abd11ulmalik_aalhaJ));
		((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Adapter whose items come straight from the list, with each item's id equal to its position.
	 */
	public class AalhajAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public AalhajAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
		
		/**
		 * Inflates the row layout only when the ListView passes no recycled row. It then looks up
		 * the text view and sets its text and typeface for this position every time, so a reused
		 * row shows the right entry.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			
			if (_v == null) {
				_v = _inflater.inflate(Tools.intLayout("aalhaj_views"), null);
			}
			final LinearLayout linear1 = (LinearLayout)_v.findViewById(Tools.intId("linear1"));
			final TextView text = (TextView)_v.findViewById(Tools.intId("text"));
			
			// Reads the activity's list, which is the same object held in _data.
			text.setText(abd11ulmalik_aalhaJ.get(_position).get("aalhaj").toString());
			
			    Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/aalhaj.otf");
			    text.setTypeface(typeface,Typeface.NORMAL);
			return _v;
		}
		
		
	}
	/**
	 * Inclusive range. For 1 and 6, nextInt(6) gives 0 to 5, so the result is 1 to 6. A _max below
	 * _min makes nextInt throw.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions whose stored flag is true, as doubles. For {1: true, 3: true} the
	 * result is [1.0, 3.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * At density 3.0, 4 dp becomes 12.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Must run after setContentView, since each findViewById searches the layout set there.
	 */
	private void AlhajMods(final Bundle savedInstanceState) {
		linear2 = (LinearLayout) findViewById(Tools.intId("linear2"));
		listView = (ListView) findViewById(Tools.intId("aalhaj"));
		textview2 = (TextView) findViewById(Tools.intId("textview2"));
		textview1 = (TextView) findViewById(Tools.intId("textview1"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Index 0 of the array filled by getLocationInFiller is the view's x in its window, and the Y
	 * variant returns index 1.
	 */
	@Deprecated
	public int getLocationX(View _v){
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v){
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
}

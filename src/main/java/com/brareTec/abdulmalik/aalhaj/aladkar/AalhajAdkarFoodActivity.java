/*
 * Shows a fixed list of five text entries in a ListView. onCreate sets the layout, binds the
 * views, then builds the list and attaches the inner adapter. Each entry is a HashMap with one
 * string under the key "aalhaj", and the adapter reads that key for every row and draws it in a
 * font loaded from the app's assets. Binding must come before list building, because the list step
 * calls setAdapter on the ListView field that binding assigns. The other public helpers (random
 * number, checked positions, dip conversion, screen size, view location, toast) are not called on
 * the list path.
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

public class AalhajAdkarFoodActivity extends aalhaj {
	
	/**
	 * Backing rows for the ListView. The list is filled once and handed to the adapter as the same
	 * object, so the adapter's count and getView's lookups see the same rows.
	 */
	private ArrayList<HashMap<String, Object>> aalhaj_13_AbdUlmalik = new ArrayList<>();
	
	private LinearLayout linear2;
	private ListView listView;
	private TextView textview2;
	private TextView textview1;
	
	/**
	 * The order matters. Views can only be found after setContentView, and the list step needs the
	 * ListView that AlhajMods assigns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_adkar_food"));
		AlhajMods(savedInstanceState);
		AbdulmalikAlhaj();
	}
	
	/**
	 * Appends five single-key maps in display order, then attaches a new adapter over them.
	 * getView calls toString on the value stored under "aalhaj", so every new entry must use that
	 * exact key or binding its row fails.
	 */
	private void AbdulmalikAlhaj()
	{
		HashMap<String, Object> entry = new HashMap<>();
		entry.put("aalhaj", "\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0627\u0644\u0634\u0631\u0627\u0628\n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650.\n\u0641\u0625\u0646\u0652 \u0646\u0633\u064a \u0641\u064a \u0623\u064e\u0648\u0651\u064e\u0644\u0650\u0647\u0650\u060c \u0641\u064e\u0644\u064a\u064e\u0642\u064f\u0644\u0652:\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647 \u0623\u064e\u0648\u0651\u064e\u0644\u064e\u0647\u064f \u0648\u064e\u0622\u062e\u0650\u0631\u064e\u0647\u064f. ");
		aalhaj_13_AbdUlmalik.add(entry);
		
		HashMap<String, Object> entry2 = new HashMap<>();
		entry2.put("aalhaj", "\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0634\u0631\u0628 \u0627\u0644\u0644\u0628\u0646\n\n\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0647\u0650, \u0648\u064e\u0632\u0650\u062f\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064f. ");
		aalhaj_13_AbdUlmalik.add(entry2);
		
		HashMap<String, Object> entry3 = new HashMap<>();
		entry3.put("aalhaj", "\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u0641\u0631\u0627\u063a \u0645\u0646 \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0627\u0644\u0634\u0631\u0627\u0628\n\n\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u0650\u064a \u0647\u064e\u0630\u064e\u0627, \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0647\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u064e\u0648\u0652\u0644\u064d \u0645\u0651\u0650\u0646\u0651\u0650\u064a \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064d.\n\n\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627 \u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064b\u0627 \u0641\u0650\u064a\u0647\u0650 \u063a\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0643\u0652\u0641\u0650\u064a\u064d\u0651 \u0648\u064e\u0644\u064e\u0627 \u0645\u064f\u0648\u064e\u062f\u064e\u0651\u0639\u064d \u0648\u064e\u0644\u064e\u0627 \u0645\u064f\u0633\u0652\u062a\u064e\u063a\u0652\u0646\u064b\u0649 \u0639\u064e\u0646\u0652\u0647\u064f \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627. \n\n\u063a\u064f\u0641\u0650\u0631\u064e \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u062a\u064e\u0642\u064e\u062f\u0651\u064e\u0645\u064e \u0645\u0650\u0646\u0652 \u0630\u064e\u0646\u0652\u0628\u0650\u0647\u0650."); 
		aalhaj_13_AbdUlmalik.add(entry3);
		
		HashMap<String, Object> entry4 = new HashMap<>();
		entry4.put("aalhaj", "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0636\u064a\u0641\n\n\u0623\u064e\u0641\u0652\u0637\u064e\u0631\u064e \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0635\u0651\u064e\u0627\u0626\u0650\u0645\u064f\u0648\u0646\u064e \u060c \u0648\u064e\u0623\u064e\u0643\u064e\u0644\u064e \u0637\u064e\u0639\u064e\u0627\u0645\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u064e\u0628\u0652\u0631\u064e\u0627\u0631\u064f \u060c \u0648\u064e\u0635\u064e\u0644\u0651\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u0627\u0626\u0650\u0643\u064e\u0629\u064f. "); 
		aalhaj_13_AbdUlmalik.add(entry4);
		
		HashMap<String, Object> entry5 = new HashMap<>();
		entry5.put("aalhaj", "\u0647\u062f\u0649 \u0627\u0644\u0646\u0628\u0649 \u0641\u0649 \u0627\u0644\u0634\u0631\u0628\n\n\u0643\u064e\u0627\u0646\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064e\u0634\u0652\u0631\u064e\u0628\u064f \u0641\u0650\u064a \u062b\u064e\u0644\u0627\u064e\u062b\u064e\u0629\u0650 \u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0633\u064d\u060c \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u062f\u0652\u0646\u064e\u0649 \u0627\u0644\u0625\u0650\u0646\u064e\u0627\u0621\u064e \u0625\u0650\u0644\u064e\u0649 \u0641\u064e\u0645\u0650\u0647\u0650 \u0633\u064e\u0645\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649, \u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u062e\u0651\u064e\u0631\u064e\u0647\u064f \u062d\u064e\u0645\u0650\u062f\u064e \u0627\u0644\u0644\u0647\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649\u060c \u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f \u0630\u064e\u0644\u0650\u0643\u064e \u062b\u064e\u0644\u0627\u064e\u062b\u064e \u0645\u064e\u0631\u0651\u064e\u0627\u062a\u064d. "); 
		aalhaj_13_AbdUlmalik.add(entry5);
		
		// notifyDataSetChanged on the adapter just attached makes the ListView read the current
		// count and rows from it.
		listView.setAdapter(new AalhajAdapter(aalhaj_13_AbdUlmalik));
		((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Adapter over a list of single-key maps. The count and items come straight from the list, and
	 * each item's id is its position, so the ids for five rows are 0 to 4.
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
		 * Reuses the recycled row that the ListView passes in and inflates the row layout only
		 * when none is given. In both cases the text view is looked up again and filled for this
		 * position, so a reused row never keeps old text.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			
			if (_v == null) {
				_v = _inflater.inflate(Tools.intLayout("aalhaj_views"), null);
			}
			final LinearLayout linear1 = (LinearLayout)_v.findViewById(Tools.intId("linear1"));
			final TextView text = (TextView)_v.findViewById(Tools.intId("text"));
			
			// Reads the activity's list rather than _data. Both refer to the same list object
			// here, so positions stay within getCount.
			text.setText(aalhaj_13_AbdUlmalik.get(_position).get("aalhaj").toString());
			
			    // The typeface is created from the asset path on each call and applied in normal
			    // style, so every bound row uses the same font.
			    Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/aalhaj.otf");
			    text.setTypeface(typeface,Typeface.NORMAL);
			return _v;
		}
		
		
	}
	/**
	 * Returns a value from _min to _max inclusive. For 3 and 7, nextInt(5) gives 0 to 4, and
	 * adding 3 gives 3 to 7. If _max is below _min, the bound is zero or negative and nextInt
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only the positions whose stored flag is true, as doubles, in the sparse array's key
	 * order. For {0: true, 2: false, 4: true} the result is [0.0, 4.0].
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
	 * Converts a dp count to pixels with the current display metrics. At density 2.0, 10 dp
	 * becomes 20.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height are read in pixels from the resources' current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Each lookup searches the content view set in onCreate, so this must run after
	 * setContentView. The ListView found under the id "aalhaj" is the one that receives the
	 * adapter.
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
	 * getLocationInWindow fills a two-element array with the view's x and y in its window. This
	 * method returns index 0 and the Y variant returns index 1.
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
	
	/**
	 * Shows a short toast with the given text, using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
}

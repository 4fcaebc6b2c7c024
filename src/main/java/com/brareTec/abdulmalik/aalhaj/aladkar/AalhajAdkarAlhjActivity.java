/*
 * Shows a fixed, read-only list of two long Arabic text blocks in a ListView, one block per row.
 * onCreate sets the layout, then initViews binds the views, and only then does populateAdkarList
 * fill the activity's list of maps and attach AalhajAdapter. That order matters, because
 * populateAdkarList calls setAdapter on adkarListView, which is still null until initViews has
 * run. The adapter and the activity share one list: each row is a map whose only key, "aalhaj",
 * holds the text that getView shows. The deprecated helpers at the end stand apart from this flow.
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

/**
 * Layouts and view ids are looked up by string name through Tools at runtime, so every name used
 * here must match a resource that exists in the app, or the lookup will not find the intended
 * view.
 */
public class AalhajAdkarAlhjActivity extends aalhaj {
	
	/**
	 * Backing rows for the list, in display order. Each map holds one key, "aalhaj", whose value
	 * is the full text of that row. The same list instance is handed to the adapter, so the
	 * adapter and this field always point at the same data.
	 */
	private ArrayList<HashMap<String, Object>> aalhaj_Abd14UlmaliK = new ArrayList<>();
	
	/**
	 * Bound in initViews and held, but nothing here reads them after binding.
	 */
	private LinearLayout linear2;
	private ListView adkarListView;
	private TextView textview2;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_adkar_alhj"));
		
		initViews(savedInstanceState);
		populateAdkarList();
		
	}
	
	
	/**
	 * Only passes the result on to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	/**
	 * Adapter over the shared row list. Count, item and id all come from _data, and the id is just
	 * the position. getView reads its text from the activity's list, which is the same instance
	 * passed to the constructor.
	 */
	public class AalhajAdapter extends BaseAdapter {
		
		/**
		 * A reference to the caller's list, not a copy, so rows added to that list show up after
		 * notifyDataSetChanged.
		 */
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
		@Override
		public View getView(int _position, View _v, ViewGroup _container) {
			final int position = _position;
			// The inflater is only needed when no recycled row is passed in. It is still fetched
			// on every call.
			LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View aalhaj_View = _v;
			// Reuse the recycled row when there is one
			if (aalhaj_View == null) {
				aalhaj_View = inflater.inflate(Tools.intLayout("aalhaj_views"), null);
			}
			
			// Found by name in the row layout but not used; only the text view is filled.
			LinearLayout linear1 = aalhaj_View.findViewById(Tools.intId("linear1"));
			TextView AlhajTxt = aalhaj_View.findViewById(Tools.intId("text"));
			
			// Relies on every row map having the "aalhaj" key. A missing key would give null and
			// throw on toString. Both rows added in populateAdkarList set it.
			AlhajTxt.setText(aalhaj_Abd14UlmaliK.get(position).get("aalhaj").toString());
			// The font must be present in assets under this path, since createFromAsset throws
			// when it cannot load it.
			AlhajTxt.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/aalhaj.otf"), Typeface.NORMAL);
			
			return aalhaj_View;
		}
	}
	
	/**
	 * Adds exactly two rows, an introduction and then the full collection, and attaches a new
	 * adapter. adkarListView must already be bound by initViews. Calling this twice would append
	 * both rows again to the same list.
	 */
	private void populateAdkarList() {
		// The whole introduction is one string, so it fills one list row. The embedded newlines
		// break it into lines inside that row.
		HashMap<String, Object> aalhaj_DovA = new HashMap<String, Object>();
		aalhaj_DovA.put("aalhaj","قد ربط الله تعالى بين الحج والذكر فجعله من أهم مقاصد الركن الخامس من أركان الدين، قال تعالى :\n"
				+"\n\"وَاذْكُرُوا اللَّهَ فِي أَيَّامٍ مَعْدُودَاتٍ \". [سورة البقرة - الآية 203]"+"\nوقال تعالى :\n"
				+"\n\"وَأَذِّنْ فِي النَّاسِ بِالْحَجِّ يَأْتُوكَ رِجَالاً وَعَلَى كُلِّ ضَامِرٍ يَأْتِينَ مِنْ كُلِّ فَجٍّ عَمِيقٍ \ufd3f27\ufd3e لِيَشْهَدُوا مَنَافِعَ لَهُمْ وَيَذْكُرُوا اسْمَ اللَّهِ فِي أَيَّامٍ مَعْلُومَاتٍ عَلَى مَا رَزَقَهُمْ مِنْ بَهِيمَةِ الْأَنْعَامِ\". [سورة الحج - الآية 28]"
				+"\nفجعل من أهم مقاصد الحج أن يقوم العبد بذكر الله وشكره."+"\n"
				+"\nوأكد النبي صلى الله عليه وسلم ارتباط الحج بذكر الله فقال صلى الله عليه وسلم:\n"
				+"\n\" إِنَّمَا جُعِلَ الطَّوَافُ بِالْبَيْتِ وَبَيْنَ الصَّفَا وَالْمَرْوَةِ وَرَمْيُ الْجِمَارِ لِإِقَامَةِ ذِكْرِ اللَّهِ\". [رواه أبو داود والترمذي]"
				+"\nوهكذا يتجلى شأن الذكر في الحج، ويستبين عظم منزلته ورفيع مكانته. وفيما يلي الأدعية النبوية والأذكار الواردة في محطات الحج ومواقيته الزمانية والمكانية والعمرة والزيارة فاحفظها ليكون حجك مبرورا وسعيك مشكورا.");
		aalhaj_Abd14UlmaliK.add(aalhaj_DovA);
		
		// Every heading and text in this part is joined into one string with newline separators.
		// As a result, the second list row holds the whole collection, not one row per heading.
		HashMap<String, Object> aalhaj_Dua = new HashMap<String, Object>();
		aalhaj_Dua.put("aalhaj","الذكر عند الاحرام"
		+ "\n"
		+ "\"سُبْحَانَ اللهِ وَالحَمْدُ للهِ وَالله أَكْبَرُ\"" 
		+ "\n"
		+ "\n" 
		+ "دعاء التلبية في الحج والعمرة"
		+ "\n"
		+ "\"لَبَّيْكَ اللَّهُمَّ لَبَّيْك، لَبّيْك لا شَرِيكَ لك لَبَّيْك إنَّ الحَمْدَ، والنِّعْمَةَ، لَكَ والمُلْك، لا شريك لك\".  "
		+ "[البخاري (2/ 170)، ومسلم (1184)]"
		+ "\n"
		+ "\n"
		+ "الدعاء عند رؤية الكعبة"
		+ "\n"
		+ "\"اللهُمَّ أَنْتَ السَّلَامُ وَمِنْكَ السَّلَامُ، فَحَيِّنَا رَبَّنَا بِالسَّلَامِ\". "
		+ "[أبي شيبة 7/ 102، والبيهقي 5/ 73]"
		+ "\n"
		+ "\n" 
		+ "الدعاء عند استلام الحجر الأسود"
		+ "\n" 
		+ "\"بِاسْمِ اللهِ وَاللهُ أَكْبَرُ\". "
		+ "[الطبراني (862)، (863)، والبيهقي (5/ 79)]"
		+ "\n" 
		+ "\"لَا إِلَهَ إِلَّا اللَّهُ وَاللَّهُ أَكْبَرُ، اللَّهُمَّ تَصْدِيقًا بِكِتَابِكَ، وَسُنَّةِ نَبِيِّكَ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ\". "
		+ "[الطبراني (865)]"
		+ "\n"
		+ "\n"
		+ "الدُّعاءُ بينَ الرُّكن اليماني والحجر الأسود"
		+ "\n"
		+ "\"رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً، وَفِي الْآخِرَةِ حَسَنَةً، وَقِنَا عَذَابَ النَّارِ\". "
		+ "[أبو داود 2/179 وأحمد 3/411]"
		+ "\n"
		+ "\n"
		+ "الدعاء في الطواف"
		+ "\n"
		+ "\"اللهُمَّ رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ\". "
		+ "[الطبراني (857)، والبيهقي (5/ 84)]"
		+ "\n"
		+ "\"لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ، لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، بِيَدِهِ الْخَيْرُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ\"."
		+ "\n"
		+ "\n" 
		+ "الدعاء بعد ركعتي الطواف"
		+ "\n"
		+ "اللَّهُمَّ اعْصِمْنِي بِدِينِكَ، وَطَاعَةِ رَسُولِكَ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ."
		+ "\n"
		+ "اللَّهُمَّ جَنِّبْنِي حُدُودَكَ."
		+ "\n"
		+ "اللَّهُمَّ اجْعَلْنِي مِمَّنْ يُحِبُّكَ، وَيُحِبُّ مَلَائِكَتَكَ، وَرُسُلَكَ، وَعِبَادَكَ الصَّالِحِينَ اللَّهُمَّ حَبِّبْنِي إِلَيْكَ، وَإِلَى مَلَائِكَتِكَ، وَرُسُلِكَ، وَعِبَادَكَ الصَّالِحِينَ."
		+ "\n"
		+ "اللَّهُمَّ آتِنِي مِنْ خَيْرِ مَا تُؤْتِي عِبَادَكَ الصَّالِحِينَ فِي الدُّنْيَا وَالْآخِرَةِ."
		+ "\n"
		+ "اللَّهُمَّ يَسِّرْنِي لِلْيُسْرَى، وَجَنِّبْنِي الْعُسْرَى، وَاغْفِرْ."
		+ "\n"
		+ "الدعاء عند صعود الصَّفَا والمروة"
		+ "\n" 
		+ "\n" 
		+ "عَنْ جَابِرِ بْنِ عَبْدِ اللَّهِ رضي الله عنه، قَالَ: سَمِعْتُ رَسُولَ اللَّهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ حِينَ خَرَجَ مِنَ الْمَسْجِدِ يُرِيدُ الصَّفَا، يَقُولُ: \"نَبْدَأُ بِمَا بَدَأَ بِهِ\" فَبَدأَ بِالصَّفَا، وَقَرَأَ: {إِنَّ الصَّفَا وَالمَرْوَةَ مِنْ شَعَائِرِ اللَّهِ} وَكَانَ إِذَا وَقَفَ عَلَى الصَّفَا يُكَبِّرُ ثَلاثًا، وَيَقُولُ:\n"
		+ "\"لَا إِلَهَ إِلَّا اللهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ، لَا إِلَهَ إِلَّا اللهُ، أَنْجَزَ وَعْدَهُ، وَنَصَرَ عَبْدَهُ، وَهَزَمَ الْأَحْزَابَ وَحْدَهُ\"."
		+ "\n"
		+ "ثُمَّ أعاد هذا الكلام. [مسلم (1218)، وأحمد (3/ 320، 321)]"
		+ "\n"
		+ "\n"
		+ "الدعاء على الصفا"
		+ "\n" 
		+ "\"اللَّهُمَّ إِنَّكَ قُلْتَ: {اِدْعُونِي أَسْتَجِبْ لَكُمْ} وَإِنَّكَ لاَ تُخْلِفُ الْمِيعَادَ، وَإِنِّي أَسْأَلُكَ كَمَا هَدَيْتَنِي إِلَى الإِسْلاَمِ أَلاَ تَنْزِعَهُ مِنِّي حَتَّى تَتَوَفَّانِي، وَأَنَا مُسْلِمٌ\"."
		+ "\n"
		+ "\"اللَّهُمَّ اعْصِمْنَا بِدِينِكَ، وَطَوَاعِيَتِكَ، وَطَوَاعِيَةِ رَسُولِكَ، وَجَنِّبْنَا حُدُودَكَ\"."
		+ "\n"
		+ "\"اللَّهُمَّ اجْعَلْنَا نُحِبُّكَ، وَنُحِبُّ مَلَائِكَتَكَ، وَأَنْبِيَاءَكَ، وَرُسَلَكَ، وَنُحِبُّ عِبَادَكَ الصَّالِحِينَ\"."
		+ "\n"
		+ "\"اللَّهُمَّ حَبِّبْنَا إِلَيْكَ وَإِلَى مَلَائِكَتِكَ، وَإِلَى أَنْبِيَائِكَ، وَرُسُلِكَ، وَإِلَى عِبَادِكَ الصَّالِحِينَ\"."
		+ "\n"
		+ "\"اللَّهُمَّ يَسِّرْنَا لِلْيُسْرَى، وَجَنِّبْنَا وَجَنِّبْنَا الْعُسْرَى، وَاغْفِرْ لَنَا فِي الْآخِرَةِ\". "
		+ "[البيهقي (5/ 94)]"
		+ "\n"
		+ "\n"
		+ "الدعاء في السعي بين الصفا والمروة"
		+ "\n"
		+ "\"رَبِّ اغْفِرْ وَارْحَمْ إِنَّكَ أَنْتَ الْأَعَزُّ الْأَكْرَمُ\". "
		+ "[الطبراني (870)، والبيهقي (5/ 95)]"
		+ "\n"
		+ "\n"
		+ "الدعاء بعرفات"
		+ "\n"
		+ "\"لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ\". "
		+ "[الترمذي (3579)، والطبراني (784)]"
		+ "\n"
		+ "\n"
		+ "دعاء السلف الصالح في عرفات"
		+ "\n"
		+ "\"لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ\"."
		+ "\n"
		+ "\"اللَّهُمَّ اهْدِنَا بِالْهُدَى، وَزَيِّنَّا بِالتَّقْوَى، وَاغْفِرْ لَنَا فِي الْآخِرَةِ وَالْأُولَى\"."
		+ "\n"
		+ "\"ثُمَّ يَخْفِضُ صَوْتَهُ، ثُمَّ يَقُولُ: اللَّهُمَّ إِنِّي أَسْأَلُكَ مِنْ فَضْلِكَ وَعَطَائِكَ رِزْقًا طَيِّبًا مُبَارَكًا\"."
		+ "\n"
		+ "\"اللَّهُمَّ إِنَّكَ أَمَرْتَ بِالدُّعَاءِ، وَقَضَيْتَ عَلَى نَفْسِكَ بِالِاسْتِجَابَةِ، وَأَنْتَ لَا تُخْلِفُ وَعْدَكَ، وَلَا تَكْذِبُ عَهْدَكَ، اللَّهُمَّ مَا أَحْبَبْتَ مِنْ خَيْرٍ فَحَبِّبْهُ إِلَيْنَا، وَيَسِّرْهُ لَنَا، وَمَا كَرِهْتَ مِنْ شَيْءٍ فَكَرِّهْهُ إِلَيْنَا وَجَنِّبْنَاهُ، وَلَا تَنْزِعْ عَنَّا الْإِسْلَامَ بَعْدَ إِذْ أَعْطَيْتَنَا\"."
		+ "\n"
		+ "الدعاء عند رمي جمرة العقبة عِنْدَ كُلِّ حَصَاة"
		+ "\n"
		+ "\"الله أَكْبَر، الله أَكْبَر، الله أَكْبَر\"."
		+ "\n"
		+ "\"اللَّهُمَّ اجْعَلْهُ حَجًّا مَبْرُورًا وَذَنْبًا مَغْفُورًا\". [الطبراني (881)، والبيهقي (5/ 129)]"
		+ "\n"
		+ "\n"
		+ "الذكر عند ذبح الأضاحي"
		+  "\n" 
		+  "بسم الله , اللهم تقبل من محمد وآل محمد ومن أمة محمد"
		+ "\n"
		+ "دعاء الرجوع من الحج أو العمرة"
		+ "\n"
		+ "\"الله أَكْبَر، الله أَكْبَر، الله أَكْبَر\"."
		+ "\n"
		+ "\"لَا إِلَهَ إِلَّا اللهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ، وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ، آيِبُونَ، تَائِبُونَ، عَابِدُونَ، سَاجِدُونَ\"."
		+ "\n"
		+ "\"اَللّٰهُمَّ اجْعَلْهُ حَجًّا مَبْرُوْرًا وَسَعْيًا مَشْكُوْرًا وَذَنْبًا مَغْفُوْرًا\"."
		);
		// Added after the introduction, so it shows as the second row.
		aalhaj_Abd14UlmaliK.add(aalhaj_Dua);
		
		// The adapter wraps the field itself, so it sees both rows at once. The notify call that
		// follows asks the list to redraw from the current data.
		adkarListView.setAdapter(new AalhajAdapter(aalhaj_Abd14UlmaliK));
		((BaseAdapter)adkarListView.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Must run before populateAdkarList. The savedInstanceState argument is accepted but not read.
	 * The id "aalhaj" is the ListView that shows the rows.
	 */
	private void initViews(Bundle savedInstanceState) {
		
		linear2 = (LinearLayout) findViewById(Tools.intId("linear2"));
		adkarListView = (ListView) findViewById(Tools.intId("aalhaj"));
		textview2 = (TextView) findViewById(Tools.intId("textview2"));
		textview1 = (TextView) findViewById(Tools.intId("textview1"));
		
	}
	
	/**
	 * Shows a short toast. It uses the application context, so the toast does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * getLocationInWindow fills a two-element array with x then y, relative to the window, not the
	 * screen. This returns index 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	/**
	 * Same window-relative lookup as getLocationX, but returns index 1, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	/**
	 * Returns a value from _min to _max, with both ends included. For example, _min=1 and _max=6
	 * gives nextInt(6), which is 0..5, and adding 1 gives 1..6.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// If _max is less than _min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is made on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	/**
	 * Lists the checked positions as doubles. Positions whose value is false are skipped. For
	 * example, {0:true, 3:false, 5:true} gives [0.0, 5.0]. ListView returns null here when no
	 * choice mode is set, and the loop would then fail.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the array's own entries by index. keyAt gives the list position, not the loop
		// index.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	/**
	 * Converts dp to pixels with the current display density. For example, at density 2.0, an
	 * input of 16 returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	/**
	 * Returns the width from the display metrics of the resources, in pixels.
	 * getDisplayHeightPixels below reads the height from the same metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows every category from Common.GetAllCategories as a row with an icon, a name and the message
 * count, and opens content_list for the tapped row. lstCategory is the list the adapter rows were
 * built from, so a row position is also an index into lstCategory.
 */
package com.calvatro.lovesms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class category_list extends Activity {
	
	public List<Category> lstCategory;
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.category_list);
		
		// Getting a reference to listview of category_list layout file
	    ListView listView = (ListView) findViewById(R.id.listview_main);
	 
	    // listening to single listitem click
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	 
	        @Override
	        public void onItemClick(AdapterView<?> parent, View view,
	                int position, long id) {
	        	
	        	// position indexes lstCategory directly; this holds because the adapter rows are
	        	// built from lstCategory in the same order.
	        	StartContentActivity(position);
	            }
	    });
	    
	    // get the category list
	    GetAllCategories();
	    
	    LinearLayout layout = (LinearLayout) findViewById(R.id.adViewCnt_cat);
        Common.ShowBannerAd(category_list.this, adView, layout, 
        		getString(R.string.admob_key));
	}
		
	
	/**
	 * Passes the category id as a decimal string under "SelectedCategory", the key content_list
	 * receives.
	 */
	public void StartContentActivity(int arg){
		Intent intent = new Intent(this, content_list.class);		
		intent.putExtra("SelectedCategory", Integer.toString(lstCategory.get(arg).getID()));
		startActivity(intent);
	}
	
	
	/**
	 * Builds one map per category, keyed by the names in from. When the list is empty, no adapter
	 * is set and the ListView stays blank.
	 */
	private void GetAllCategories(){
	    // get the category list
		lstCategory = Common.GetAllCategories(this);
 			
		
	    List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	    
	    if (lstCategory.size() > 0){
		    for (int nSta = 0; nSta < lstCategory.size(); nSta++){
		    	HashMap<String, String> hm = new HashMap<String, String>();
		    	Category objCat = lstCategory.get(nSta);
		    	
		    	// Stores the drawable resource id as a string; SimpleAdapter parses a numeric
		    	// string bound to an ImageView as a resource id.
		    	hm.put("photo", Integer.toString(GetCategoryImage(objCat)));
		    	hm.put("name", objCat.getName());
		    	// The count is shown as plain digits, for example 25 becomes "25".
		    	hm.put("line", String.valueOf(objCat.getMessageCount()));
		    	
		    	aList.add(hm);
		    }
		 
		    // from and to are parallel: the value under from[i] is bound to the view with id
		    // to[i].
		    String[] from = {"photo", "name", "line"};
		    int[] to = {R.id.list_photo, R.id.list_name, R.id.list_line };
		 
		    // Instantiating an adapter to store each items
		    // R.layout.result_list defines the layout of each item
		    SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.result_list, from, to);

		    // Getting a reference to listview of category_list layout file
		    ListView listView = (ListView) findViewById(R.id.listview_main);
		    
		    // Setting the adapter to the listView
		    listView.setDivider(null);
		    listView.setAdapter(adapter);
	    }
	}
	
	/**
	 * Maps the image codes "0" to "14" to drawables; any other code falls back to icn_valentine.
	 * Several codes share one icon, for example "2", "5" and "8" all give icn_valentine2, and "9"
	 * gives icn_kiss. A null image code throws on equals.
	 */
	private int GetCategoryImage(Category obj) {
		int img = R.drawable.icn_valentine;
		
		if (obj.getImage().equals("0")){
			img = R.drawable.icn_featured;
 		} else if (obj.getImage().equals("1")) {
 			img = R.drawable.icn_love;
 		} else if (obj.getImage().equals("2")) {
 			img = R.drawable.icn_valentine2;
 		} else if (obj.getImage().equals("3")) {
 			img = R.drawable.icn_rose;
 		} else if (obj.getImage().equals("4")) {
 			img = R.drawable.icn_bewafa;
 		} else if (obj.getImage().equals("5")) {
 			img = R.drawable.icn_valentine2;
 		} else if (obj.getImage().equals("6")) {
 			img = R.drawable.icn_love;
 		} else if (obj.getImage().equals("7")) {
 			img = R.drawable.icn_valentine;
 		} else if (obj.getImage().equals("8")) {
 			img = R.drawable.icn_valentine2;
 		} else if (obj.getImage().equals("9")) {
 			img = R.drawable.icn_kiss;
 		} else if (obj.getImage().equals("10")) {
 			img = R.drawable.icn_hug;
 		} else if (obj.getImage().equals("11")) {
 			img = R.drawable.icn_valentine;
 		} else if (obj.getImage().equals("12")) {
 			img = R.drawable.icn_teddy;
 		} else if (obj.getImage().equals("13")) {
 			img = R.drawable.icn_chocolate;
 		} else if (obj.getImage().equals("14")) {
 			img = R.drawable.icn_rose;
 		}
		
		return img;
	}
}

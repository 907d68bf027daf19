/*
 * Builds the home screen: it passes the icon and featured layouts to Common.CheckAndCreateDB,
 * shows or hides the featured-category panel, and places a banner ad. The static featuredCategory
 * and featuredCategoryID are set by ShowFeaturedCategory and read by btn_featured_click; the other
 * click handlers each open another activity.
 */
package com.calvatro.lovesms;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;

public class Landing extends Activity {
	
	public List<Category> lstCategory;
	/**
	 * Static, so the value outlives this activity instance and is shared by every Landing in the
	 * process; an id of 0 means no featured category.
	 */
	public static Category featuredCategory= null;
	public static Integer featuredCategoryID = 0;
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_landing);		
		 
		LinearLayout lyt_icons1 = (LinearLayout) findViewById(R.id.lyt_icons1);
		LinearLayout lyt_icons2 = (LinearLayout) findViewById(R.id.lyt_icons2);
		LinearLayout lyt_feature = (LinearLayout) findViewById(R.id.lyt_featured);
		TextView txt_featuredtext = (TextView) findViewById(R.id.txt_featuredtext);
		Common obj_common = new Common();
		
		// Runs before ShowFeaturedCategory, which reads the featured category through Common.
		obj_common.CheckAndCreateDB(this, lyt_icons1, lyt_icons2, lyt_feature, txt_featuredtext);		
		ShowFeaturedCategory();
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.adViewCnt_lnd);
        Common.ShowBannerAd(Landing.this, adView, layout, getString(R.string.admob_key));
	}
		
	/**
	 * Shows the panel only when a category comes back with an id above 0; for example, id 0 hides
	 * it. When the result is null, featuredCategoryID keeps its earlier value.
	 */
	public void ShowFeaturedCategory(){

		featuredCategory = Common.GetBookmarkedCategory(this);
		LinearLayout lyt_featured = (LinearLayout) findViewById(R.id.lyt_featured);
		
		if(featuredCategory != null){
			TextView txt_featuredtext = (TextView) findViewById(R.id.txt_featuredtext);			
			
			featuredCategoryID = featuredCategory.getID();
			if(featuredCategoryID > 0){
				lyt_featured.setVisibility(View.VISIBLE);
				txt_featuredtext.setText(featuredCategory.getName());
			} else {
				lyt_featured.setVisibility(View.GONE);				
			}
		}else {
			lyt_featured.setVisibility(View.GONE);				
		}
	}
	
	public void btn_start_click (View v){
		Intent intent = new Intent(this, category_list.class);
        startActivity(intent);
	}
	
	public void btn_featured_click (View v){
		// Does nothing while the id is 0 or below.
		if(featuredCategoryID > 0){
			Intent intent = new Intent(this, content_list.class);
			// Sends the id as a string under the same "SelectedCategory" key that category_list
			// uses.
			intent.putExtra("SelectedCategory", Integer.toString(featuredCategoryID));
			startActivity(intent);        
		}
	}
	
	public void img_category_click (View v){
		Intent intent = new Intent(this, category_list.class);
        startActivity(intent);
	}
	
	public void img_search_click(View v){
		Intent intent = new Intent(this, search.class);
        startActivity(intent);
	}

	public void img_bookmarks_click(View v){
		Intent intent = new Intent(this, bookmarks_list.class);
        startActivity(intent);
	}
	
	public void app_like_click(View v){
		// Opens the app's Play Store page through an ACTION_VIEW intent.
		String url = "https://play.google.com/store/apps/details?id=com.calvatro.lovesms";
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}	
	
}

/*
 * Lists the bookmarked messages, using Common to load them and content_list's static helpers to
 * render, toggle and copy them. After each bookmark toggle, the list is loaded and rendered again,
 * so an entry that loses its bookmark drops out of the view.
 */
package com.calvatro.lovesms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.util.List;

public class bookmarks_list extends Activity {
	
	public List<Content> lstContent;
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bookmarks_list);

		GetBookmarkedContent();
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.adViewCnt_bkm);
        Common.ShowBannerAd(bookmarks_list.this, adView, layout, 
        		getString(R.string.admob_key));
	}
	
	/**
	 * Replaces lstContent on each call, then redraws from the new list.
	 */
	private void GetBookmarkedContent(){
		
	    // get the bookmarked content 
		lstContent = Common.GetBookmarkedContent(this);
		content_list.ShowContent(this, lstContent);
	}
	
	// bookmark the content
	public void btn_bookmark_click(View v){
		// The toggle must finish before the reload, or the old bookmark state would be shown.
		content_list.ToggleBookmark(this, v);
		GetBookmarkedContent();
	}
	
	public void btn_copy_click(View v){
		content_list.CopyContent(this, v);
	}
		
}

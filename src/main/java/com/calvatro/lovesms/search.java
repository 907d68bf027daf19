/*
 * Screen for searching messages. Each tap on the search button passes the field's text to
 * Common.GetContentAfterSearch and shows the result through content_list.ShowContent, reusing that
 * screen's row binding, bookmark toggle and copy handling.
 */
package com.calvatro.lovesms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Searches the messages by text, or by "id" followed by a message id. The search runs again after
 * each bookmark toggle so the icons follow.
 */
public class search extends Activity {
	
	public List<Content> lstContent;
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.adViewCnt_src);
        Common.ShowBannerAd(search.this, adView, layout, 
        		getString(R.string.admob_key));
	}
	
	public void btn_search_click(View v){
		GetSearchResult();
	}
	
	private void GetSearchResult(){
		
		EditText txt_search = (EditText) findViewById(R.id.txt_search);
		// The text goes in as typed. GetContentAfterSearch decides whether it is "id" plus a
		// number or plain words, and an empty field gives the empty state.
		lstContent = Common.GetContentAfterSearch(this, txt_search.getText().toString());
		content_list.ShowContent(this, lstContent);
	}
	
	// bookmark the content
	public void btn_bookmark_click(View v){
		content_list.ToggleBookmark(this, v);
		// Searches again so the row's icon shows the new state.
		GetSearchResult();
	}
	
	public void btn_copy_click(View v){
		content_list.CopyContent(this, v);
	}
		
}

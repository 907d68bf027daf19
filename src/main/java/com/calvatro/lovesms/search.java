package com.calvatro.lovesms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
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
		lstContent = Common.GetContentAfterSearch(this, txt_search.getText().toString());
		
	    List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

	    LinearLayout ll_empty = (LinearLayout) findViewById(R.id.layout_empty);
	    ListView listView = (ListView) findViewById(R.id.listview_content);
	    
	    // A skipped search (null) and an empty result both show the empty state.
	    if (lstContent != null && lstContent.size() > 0){
	    	ll_empty.setVisibility(View.GONE);
	    	listView.setVisibility(View.VISIBLE);
		    
		    for (int nSta = 0; nSta < lstContent.size(); nSta++){
		    	HashMap<String, String> hm = new HashMap<String, String>();
		    	Content objCat = lstContent.get(nSta);
		    	
		    	hm.put("id", String.valueOf(objCat.getID()));
		    	hm.put("text", objCat.getText());
		    	if(String.valueOf(objCat.getBookmarkStatus()).toLowerCase().equals(String.valueOf(true).toLowerCase())){
		    		hm.put("bookmark", Integer.toString(R.drawable.icn_bookmarked));
		    	} else {
		    		hm.put("bookmark", Integer.toString(R.drawable.icn_bookmark));
		    	}
		    	hm.put("catname", objCat.getCategoryName());
		    	
		    	aList.add(hm);
		    }
		 
		    String[] from = {"id", "text", "bookmark", "catname"};
		    int[] to = {R.id.txt_content_id2, R.id.list_content, R.id.img_bookmark, R.id.txt_content_cat };
		 
		    SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.result_content_detail, from, to);
		    
		    listView.setDivider(null);
		    listView.setAdapter(adapter);
		    
	    } else {
	    	ll_empty.setVisibility(View.VISIBLE);
	    	listView.setVisibility(View.GONE);
	    }
	}
	
	// bookmark the content
	public void btn_bookmark_click(View v){
	
		RelativeLayout parentRow = (RelativeLayout) v.getParent();
		
		// Child 1 of the row is the id TextView bound to txt_content_id2.
		TextView txtContentID = (TextView) parentRow.getChildAt(1);
		if(txtContentID != null){
			Integer contentID = Integer.parseInt ((String) txtContentID.getText());
				
			if (Common.UpdateContentBookmark (search.this, contentID) == true){
				Toast.makeText(search.this, "Bookmarked successfully", Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(search.this, "Bookmark removed", Toast.LENGTH_LONG).show();
			}
			
			// Searches again so the row's icon shows the new state.
			GetSearchResult();
		}
	}
	
	public void btn_copy_click(View v){
		
		RelativeLayout ll = (RelativeLayout) v.getParent();
		
        // Child 4 of the row is the message text view.
        TextView txt_content_text = (TextView) ll.getChildAt(4);
        
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
        clipboard.setText(txt_content_text.getText());
        
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "Cool SMS");
        i.putExtra(Intent.EXTRA_TEXT,   txt_content_text.getText());
        startActivity(Intent.createChooser(i, "Sharing is Fun"));
	}
		
}

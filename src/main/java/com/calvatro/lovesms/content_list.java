/*
 * Shows the messages of one category as rows, each with the message text, its category name and a
 * bookmark icon. onCreate reads the category id from the starting intent, fetches the messages
 * through Common and hands them to ShowContent, which binds them through a SimpleAdapter. The
 * bookmark and copy handlers get the tapped button and find its row through fixed child positions.
 * After a bookmark toggle the whole list is rebuilt so the icon changes. ShowContent,
 * ToggleBookmark and CopyContent are static and take the activity as an argument, so search calls
 * them for its own rows.
 */
package com.calvatro.lovesms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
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
 * Lists the messages of the category sent as a string under "SelectedCategory". The list is
 * rebuilt after each bookmark toggle so the icons follow.
 */
public class content_list extends Activity {
	
	public List<Content> lstContent;
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before GetContent, since ShowContent finds layout_empty and listview_content by
		// id in this layout.
		setContentView(R.layout.content_list);

		GetContent();
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.adViewCnt_cnt);
        Common.ShowBannerAd(content_list.this, adView, layout, 
        		getString(R.string.admob_key));
	}
	
	/**
	 * Reads the category id from the intent extra, which must be a decimal string such as "14"; a
	 * missing or non-numeric extra makes Integer.valueOf throw. This runs again after every
	 * bookmark toggle, and each run replaces lstContent and the shown list.
	 */
	private void GetContent(){
		
	    // get the content of the selected category
		lstContent = Common.GetTextByCategoryID(this, Integer.valueOf(getIntent().getStringExtra("SelectedCategory")));
		ShowContent(this, lstContent);
	}
	
	/**
	 * Fills the screen's listview_content with result_content_detail rows. A null or empty list
	 * swaps in the screen's layout_empty; search and bookmarks_list show their messages here too.
	 */
	static void ShowContent(Activity act, List<Content> lstContent){
		
	    // One map per message, keyed by the names listed in from below.
	    List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

	    LinearLayout ll_empty = (LinearLayout) act.findViewById(R.id.layout_empty);
	    ListView listView = (ListView) act.findViewById(R.id.listview_content);
	    
	    // An empty result swaps in the empty-state layout in place of the list.
	    if (lstContent != null && lstContent.size() > 0){
	    	ll_empty.setVisibility(View.GONE);
	    	listView.setVisibility(View.VISIBLE);
		    
		    for (int nSta = 0; nSta < lstContent.size(); nSta++){
		    	HashMap<String, String> hm = new HashMap<String, String>();
		    	Content objContent = lstContent.get(nSta);
		    	
		    	// The id becomes the text of txt_content_id2, which ToggleBookmark parses back
		    	// into a number, so it must stay a plain decimal string.
		    	hm.put("id", String.valueOf(objContent.getID()));
		    	hm.put("text", objContent.getText());
		    	
		    	// Case-insensitive match against "true". Any other stored value, including "null",
		    	// shows the unbookmarked icon.
		    	if(String.valueOf(objContent.getBookmarkStatus()).toLowerCase().equals(String.valueOf(true).toLowerCase())){
		    		// Drawable ids go in as numeric strings, which SimpleAdapter binds to an
		    		// ImageView as a resource id.
		    		hm.put("bookmark", Integer.toString(R.drawable.icn_bookmarked));
		    	} else {
		    		hm.put("bookmark", Integer.toString(R.drawable.icn_bookmark));
		    	}
		    	hm.put("catname", objContent.getCategoryName());
		    	
		    	aList.add(hm);
		    }
		 
		    // Keys in from pair with view ids in to by position, so both arrays must keep the same
		    // order.
		    String[] from = {"id", "text", "bookmark", "catname"};
		    int[] to = {R.id.txt_content_id2, R.id.list_content, R.id.img_bookmark, R.id.txt_content_cat };
		 
		    // Instantiating an adapter to store each items
		    // R.layout.result_content_detail defines the layout of each item
		    SimpleAdapter adapter = new SimpleAdapter(act.getBaseContext(), aList, R.layout.result_content_detail, from, to);
		    
		    // Setting the adapter to the listView
		    listView.setDivider(null);
		    // Each call sets a fresh adapter, so the rows built here replace all rows from an
		    // earlier call.
		    listView.setAdapter(adapter);
		    
	    } else {
	    	ll_empty.setVisibility(View.VISIBLE);
	    	listView.setVisibility(View.GONE);
	    }
	}
	
	// bookmark the content
	public void btn_bookmark_click(View v){
		// Must finish before GetContent runs, so the reload reads the new bookmark status.
		ToggleBookmark(this, v);
		// Reloads the list so the row's icon shows the new state.
		GetContent();
	}
	
	/**
	 * Toggles the bookmark of the row that holds v, and says which way in a toast.
	 */
	static void ToggleBookmark(Activity act, View v){
	
		// The tapped button's direct parent must be a RelativeLayout, or this cast throws
		// ClassCastException.
		RelativeLayout parentRow = (RelativeLayout) v.getParent();
		
		// Depends on the row layout: child 1 of the row's RelativeLayout must be the id TextView
		// bound to txt_content_id2.
		TextView txtContentID = (TextView) parentRow.getChildAt(1);
		if(txtContentID != null){
			// Holds the id string that ShowContent put under "id". Text that is not a decimal
			// number makes parseInt throw NumberFormatException.
			Integer contentID = Integer.parseInt ((String) txtContentID.getText());
				
			// true means the item is now bookmarked; false means the bookmark was removed.
			if (Common.UpdateContentBookmark (act, contentID) == true){
				Toast.makeText(act, "Bookmarked successfully", Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(act, "Bookmark removed", Toast.LENGTH_LONG).show();
			}
		}
	}
	
	/**
	 * Receives the tapped copy button, whose parent row CopyContent reads.
	 */
	public void btn_copy_click(View v){
		CopyContent(this, v);
	}
	
	/**
	 * Puts the text of the row that holds v on the clipboard and opens a share chooser with it.
	 */
	static void CopyContent(Activity act, View v){
		
		RelativeLayout ll = (RelativeLayout) v.getParent();
		
        // Child 4 of the row must be the message text view, or the wrong text is copied.
        TextView txt_content_text = (TextView) ll.getChildAt(4);
        
        // Copies the text to the clipboard and also opens a share chooser.
        ClipboardManager clipboard = (ClipboardManager) act.getSystemService(CLIPBOARD_SERVICE); 
        // Replaces whatever the clipboard held with the row's text.
        clipboard.setText(txt_content_text.getText());
        
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "Cool SMS");
        i.putExtra(Intent.EXTRA_TEXT,   txt_content_text.getText());
        // The chooser wraps the send intent, so the subject and the same text as on the clipboard
        // reach whichever app the user picks.
        act.startActivity(Intent.createChooser(i, "Sharing is Fun"));
	}
		
}

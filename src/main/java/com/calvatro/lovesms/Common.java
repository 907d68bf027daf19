package com.calvatro.lovesms;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Common  {

    static Context ctx_landing_activity;
    public static Integer featuredCategoryID = 0;
    public Category featuredCategory = null;
    static LinearLayout lyt_loading_base;
    static TextView lyt_loading_progress_base;
    static LinearLayout lyt_icons1_base;
    static LinearLayout lyt_icons2_base;
    static LinearLayout lyt_feature_base;
    static TextView txt_feature_base;


    /**
     * The new AdView goes only into lyt_ad; the caller's mAdView reference is not replaced, since
     * Java passes it by value.
     */
    public static void ShowBannerAd(Context ctx, AdView mAdView, final LinearLayout lyt_ad, String admob_key) {

        mAdView = new AdView(ctx);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(admob_key);
        lyt_ad.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // lyt_ad is only made visible once an ad has actually loaded, so an empty slot takes no
        // space on failure.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                lyt_ad.setVisibility(LinearLayout.VISIBLE);
            }
        });
    }

    /**
     * The views and context are kept in static fields because InsertDataTask.onPreExecute reads
     * them, so they must be assigned before the task is executed.
     */
    public void CheckAndCreateDB(Context ctx, LinearLayout lyt_icons1_landing, LinearLayout lyt_icons2_landing, LinearLayout lyt_feature, TextView txt_feature) {
        lyt_icons1_base = lyt_icons1_landing;
        lyt_icons2_base = lyt_icons2_landing;
        lyt_feature_base = lyt_feature;
        txt_feature_base = txt_feature;
        ctx_landing_activity = ctx;
        DatabaseHandler db = new DatabaseHandler(ctx_landing_activity);
        // First run: the database is still empty, so fill it
        if(db.getContactsCount() <= 0) {
            final InsertDataTask idt = new InsertDataTask(ctx);
            idt.execute();
        }
        db.close();
    }

    /**
     * Runs the first-time fill; it uses the static landing context rather than its constructor
     * argument.
     */
    public class InsertDataTask extends AsyncTask<String, Integer, Void> {
        Dialog progressDialog;
        public InsertDataTask(Context ctx) {}
        @Override
        protected void onPreExecute() {
            lyt_icons1_base.setVisibility(LinearLayout.GONE);
            lyt_icons2_base.setVisibility(LinearLayout.GONE);
            // The final argument true makes the dialog indeterminate; only its title carries the
            // percentage, starting at 0%.
            progressDialog = ProgressDialog.show(ctx_landing_activity, "Inserting Data 0%", "Getting ready for first time use.", true);
        }
    }

    public static List<Category> GetAllCategories(Context ctx) {
        List<Category> lstCategory = new ArrayList<Category>();
        String selectQuery =  "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, T1.category FROM sms_cat T1";
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        SimpleDateFormat smf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy");
        if (cursor.moveToFirst()) {
            do {
                // Column 1 (name) fills two constructor arguments; column 5 is the category value.
                lstCategory.add(new Category(cursor.getInt(0),cursor.getString(1),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4), cursor.getInt(5)));
            } while (cursor.moveToNext());
        }
        dbHandler.close();
        db.close();
        return lstCategory;
    }

    /**
     * Returns the first category whose start is at or before now and whose end is after now, plus
     * its text count; an empty Category comes back when none match.
     */
    public static Category GetBookmarkedCategory(Context ctx) {
        Category objCategory = new Category();
        // Texts with no matching category group under a NULL id, and the HAVING comparisons are
        // never true for NULL, so they drop out. Start and end use two separate clock reads.
        String selectQuery =  "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, COUNT(T2.id) FROM sms_text T2 LEFT OUTER JOIN sms_cat T1 on T2.category=T1.id Group by T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate having T1.catstartdate<="+String.valueOf(System.currentTimeMillis())+" and T1.catenddate>"+String.valueOf(System.currentTimeMillis())+" LIMIT 1";
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        SimpleDateFormat smf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy");
        if (cursor.moveToFirst()) {
            // The date columns hold epoch milliseconds as text, for example "1700000000000",
            // parsed with Long.parseLong.
            objCategory = new Category(cursor.getInt(0),cursor.getString(1),cursor.getString(1),cursor.getString(2),new Date(Long.parseLong(cursor.getString(3))),new Date(Long.parseLong(cursor.getString(4))), cursor.getInt(5));
        }
        dbHandler.close();
        db.close();
        return objCategory;
    }

    public void ShowFeaturedCategory() {

    }
    public static List<Content> GetTextByCategoryID(Context ctx, Integer catID) {
        List<Content> lstText = new ArrayList<Content>();
        // A null catID becomes "=null", which SQL never matches, giving an empty list.
        String selectQuery =  "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM sms_text T1 LEFT OUTER JOIN sms_cat T2 on T1.category=T2.id WHERE T1.category="+catID;
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                lstText.add(new Content(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getInt(3),cursor.getString(4),cursor.getString(5)));
            } while (cursor.moveToNext());
        }
        dbHandler.close();
        db.close();
        return lstText;
    }
    public static List<Content> GetBookmarkedContent(Context ctx) {
        List<Content> lstText = new ArrayList<Content>();
        // Bookmarks are stored as the text 'true', the value UpdateContentBookmark writes.
        String selectQuery =  "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM sms_text T1 LEFT OUTER JOIN sms_cat T2 on T1.category=T2.id WHERE T1.is_bookmarked='true'";
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                lstText.add(new Content(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getInt(3),cursor.getString(4),cursor.getString(5)));
            } while (cursor.moveToNext());
        }
        dbHandler.close();
        db.close();
        return lstText;
    }

    /**
     * Returns null, not an empty list, when the search is skipped.
     */
    public static List<Content> GetContentAfterSearch(Context ctx, String search_keyword) {
        List<Content> lstText = null;
        Boolean searchByID = false;
        Integer contentID = 0;
        String[] selectionArgs = null;
        if (search_keyword!= "") {
            lstText = new ArrayList<Content>();
            String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM sms_text T1 LEFT OUTER JOIN sms_cat T2 on T1.category=T2.id";
            // "id<number>" searches by content id instead of text
            if (search_keyword.startsWith("id")) {
                try {
                    contentID = Integer.parseInt(search_keyword.substring(2, search_keyword.length()));
                    searchByID = true;
                } catch (NumberFormatException e) {
                    searchByID = false;
                }
            }
            if (searchByID)
                selectQuery += " WHERE T1." + "id" + " = " + String.valueOf(contentID) + ";";
            else {
                selectQuery += " WHERE T1." + "content" + " LIKE ?;";
                // The keyword is bound as an argument, but any % or _ it contains still acts as a
                // LIKE wildcard.
                selectionArgs = new String[] { "%" + search_keyword + "%" };
            }
            DatabaseHandler dbHandler = new DatabaseHandler(ctx);
            SQLiteDatabase db = dbHandler.getWritableDatabase();
            Cursor cursor = db.rawQuery(selectQuery, selectionArgs);
            if (cursor.moveToFirst()) {
                do {
                    lstText.add(new Content(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getString(5)));
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHandler.close();
            db.close();
        }
        return lstText;
    }
    /**
     * Returns the new bookmark state; an id of zero or below touches nothing and returns false.
     */
    public static Boolean UpdateContentBookmark(Context ctx, Integer contentID) {
        Boolean isBookmarked = false;
        String updateQuery = "";
        if (contentID > 0) {
            String selectQuery =  "SELECT T1."+"is_bookmarked"+" FROM "+"sms_text"+" T1 WHERE T1."+"id"+"="+contentID+";";
            DatabaseHandler dbHandler = new DatabaseHandler(ctx);
            SQLiteDatabase db = dbHandler.getWritableDatabase();
            Cursor cursor = db.rawQuery(selectQuery, null);
            // An unknown id leaves isBookmarked false, so it is toggled to true and still written.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    // The comparison ignores case, so "TRUE" or "True" also count as bookmarked.
                    if (cursor.getString(0).toLowerCase().equals(String.valueOf(true).toLowerCase()))
                        isBookmarked = true;
                    else
                        isBookmarked = false;
                }
            }

            // Toggle the current bookmark state
            if (isBookmarked) {
                updateQuery = "UPDATE " + "sms_text" + " SET " + "is_bookmarked" + " = '" + String.valueOf(false) + "';";
                isBookmarked = false;
            } else {
                updateQuery = "UPDATE " + "sms_text" + " SET " + "is_bookmarked" + " = '" + String.valueOf(true) + "';";
                isBookmarked = true;
            }
            dbHandler.updateBookmark(contentID, String.valueOf(isBookmarked));
            cursor.close();
            db.close();

        }
        return isBookmarked;
    }

}

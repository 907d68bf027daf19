/*
 * Creates and opens the local SQLite database with two tables, sms_text for messages and sms_cat
 * for categories, and maps Content and Category objects to and from their rows. Inserts and
 * deletes close the shared connection after writing; reads and updates leave it open, and the next
 * getWritableDatabase or getReadableDatabase call reopens it. Several reads depend on the column
 * order in the CREATE statements.
 */
package com.calvatro.lovesms;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

	// All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "lovesms";

    // Contacts table name
    public static final String TABLE_CONTACTS = "sms_text";

    // Category table name
    public static final String TABLE_CATEGORY = "sms_cat";
    
    // Contacts Table Columns names
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_TEXT = "content";
    public static final String KEY_RATING = "content_rating";
    public static final String KEY_CAT = "category";
    public static final String KEY_PRIORITY = "priority";
    public static final String KEY_BOOKMARKED = "is_bookmarked";
    
    // Category Table Columns names
    public static final String KEY_IMG = "catimg";
    public static final String KEY_STARTDATE = "catstartdate";
    public static final String KEY_ENDDATE = "catenddate";
    /**
     * Holds the same column name as KEY_CAT; in sms_cat that column stores the category's message
     * count.
     */
    public static final String KEY_COUNT = "category";
    
    public DatabaseHandler(Context context) {
        // Version 1; raising DATABASE_VERSION triggers onUpgrade, which drops both tables and
        // every row in them.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY aliases the rowid, so an insert without an id gets the next id.
        // getAllContacts reads content at index 4, which relies on this column order.
        String CREATE_CONTACTS_TABLE = "CREATE TABLE sms_text(id INTEGER PRIMARY KEY,name TEXT,category INTEGER,priority INTEGER,content TEXT,content_rating INTEGER, is_bookmarked Text)";
        db.execSQL(CREATE_CONTACTS_TABLE);
        
        // The feature dates are TEXT holding either an empty string or epoch milliseconds written
        // as decimal digits.
        String CREATE_CATEGORY_TABLE = "CREATE TABLE sms_cat(id INTEGER PRIMARY KEY,name TEXT,catimg TEXT,catstartdate TEXT,catenddate TEXT,category INTEGER)";
        db.execSQL(CREATE_CATEGORY_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS sms_text");
        // Both tables are dropped and rebuilt empty; no rows are migrated.
        db.execSQL("DROP TABLE IF EXISTS sms_cat");
 
        // Create tables again
        onCreate(db);
    }

    /**
     * Returns the helper's cached writable handle, the same one that the methods below close and
     * reopen.
     */
    public SQLiteDatabase GetCurrentDatabase() {    	
    	return this.getWritableDatabase();
    }

    /*
     * All CRUD(Create, Read, Update, Delete) Operations 
     */
    // Adding new contact
    void addContact(Content contact) {
        // Writes every column except id; db.insert returns -1 on failure, and that result is
        // ignored here.
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, contact.getName()); // Contact Name
        values.put(KEY_TEXT, contact.getText()); // Contact Text        
        values.put(KEY_RATING, contact._rating);
        values.put(KEY_CAT, contact.getCategory());
        values.put(KEY_PRIORITY, contact.getPriority());        
        values.put(KEY_BOOKMARKED, contact.getBookmarkStatus()); 
 
        // Inserting Row
        db.insert(TABLE_CONTACTS, null, values);
        //2nd argument is String containing nullColumnHack
        db.close(); // Closing database connection
    }
    
    // Adding new Category
    void addCategory(Category category) throws ParseException {
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, category.getName()); // Category Name
        values.put(KEY_IMG, category.getImage()); // Category Image        
        
        // An empty date is stored as ""; any other value is parsed as yyyy/MM/dd at midnight in
        // the default time zone and stored as getTime() in text form. A parse failure throws
        // ParseException before the insert, so no row is added.
        if(category.getFeatureStartDate_s().equals("")){
        	values.put(KEY_STARTDATE, "");        	
        } else {
        	
        	values.put(KEY_STARTDATE, String.valueOf((new SimpleDateFormat("yyyy/MM/dd")).parse(category.getFeatureStartDate_s()).getTime()));
    	}
        if(category.getFeatureEndDate_s().equals("")){
        	values.put(KEY_ENDDATE, "");        	
        } else {
        	values.put(KEY_ENDDATE, String.valueOf((new SimpleDateFormat("yyyy/MM/dd")).parse(category.getFeatureEndDate_s()).getTime()));
        }        
        // The message count goes into the "category" column of sms_cat.
        values.put(KEY_COUNT, category.getMessageCount());          
 
        // Inserting Row
        db.insert(TABLE_CATEGORY, null, values);
        //2nd argument is String containing nullColumnHack
        db.close(); // Closing database connection
    }
    
    // Getting single contact
    Content getContact(int id) {    	
        // Selects only id, name, content and bookmark flag, and passes a fixed rating of 0 to the
        // Content constructor.
        SQLiteDatabase db = this.getReadableDatabase();
       
        Cursor cursor = db.query(TABLE_CONTACTS, new String[] { KEY_ID,
                KEY_NAME, KEY_TEXT, KEY_BOOKMARKED }, KEY_ID + "=?",
                new String[] { String.valueOf(id) }, null, null, null, null);
        // If no row matches, moveToFirst returns false and the getString calls below throw, so the
        // id must already exist.
        if (cursor != null)
            cursor.moveToFirst();
 
        Content contact = new Content(Integer.parseInt(cursor.getString(0)),
                cursor.getString(1), cursor.getString(2), 0, cursor.getString(3));
        cursor.close();
        // return contact
        return contact;
    }
     
    // Getting All Contacts
    public List<Content> getAllContacts() {
        List<Content> contactList = new ArrayList<Content>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_CONTACTS;
 
        // An empty table gives an empty list. Only id, name and content are copied, from indexes
        // 0, 1 and 4 of SELECT *.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
 
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Content contact = new Content();
                contact.setID(Integer.parseInt(cursor.getString(0)));
                contact.setName(cursor.getString(1));
                contact.setText(cursor.getString(4));
                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        cursor.close();
 
        // return contact list
        return contactList;
    }
 
    // Updating single contact
    public int updateContact(Content contact) {
        // Changes only name and content for the row with the object's id, and returns the number
        // of rows changed, which is 0 when no row has that id.
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, contact.getName());
        values.put(KEY_TEXT, contact.getText());
 
        // updating row
        return db.update(TABLE_CONTACTS, values, KEY_ID + " = ?",
                new String[] { String.valueOf(contact.getID()) });
    }

    // Updating bookmark
    public int updateBookmark(Integer contactID, String isBookmarked) {
        // The Integer id is unboxed by Integer.toString, so a null id throws. The flag string is
        // stored exactly as given.
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_BOOKMARKED, isBookmarked);
 
        // updating row
        return db.update(TABLE_CONTACTS, values, KEY_ID + " = ?",
                new String[] { Integer.toString(contactID) });
    }
    
    
    // Deleting single contact
    public void deleteContact(Content contact) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes by id alone; the other fields of the object are ignored.
        db.delete(TABLE_CONTACTS, KEY_ID + " = ?",
                new String[] { String.valueOf(contact.getID()) });
        db.close();
    }
 
    // Getting contacts Count    
    public int getContactsCount() {
    	// Counts by loading every row into a cursor. Any exception, such as a missing table,
    	// returns 0.
    	int i = 0;
    	try {
	        String countQuery = "SELECT  * FROM " + TABLE_CONTACTS;
	        SQLiteDatabase db = this.getReadableDatabase();
	        Cursor cursor = db.rawQuery(countQuery, null);
	        i = cursor.getCount();
	        cursor.close();
    	}catch(Exception ex){
    		i = 0;
    	}
	 // return count
    	return i;
    }	
 
    
}

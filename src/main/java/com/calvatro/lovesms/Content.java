/*
 * Holds one message row from sms_text with its id, name, text, rating, category, priority,
 * bookmark flag and category name. Each constructor sets a different subset of fields, and any
 * field it skips stays 0 or null, which DatabaseHandler then writes into the table or leaves out.
 */
package com.calvatro.lovesms;

public class Content {

	int _id;
	String _name;
	String _text;
	/**
	 * Boxed so that an unset value stays null; addContact reads this field directly rather than
	 * through a getter.
	 */
	Integer _rating;
	Integer _category;
	Integer _priority;
	String _bookmarked;
	String _catname;
	
    // Constructors
	public Content(){}

	public Content(int id, String name, String text){
        this._id = id;
        this._name = name;
        this._text = text;
    }

	/**
	 * Leaves category, priority and category name null.
	 */
	public Content(int id, String name, String text, Integer rating, String bookmarked){
        this._id = id;
        this._name = name;
        this._text = text;
        this._rating = rating;
        this._bookmarked = bookmarked;
    }
	  
	public Content(int id, String name, String text, Integer rating, String bookmarked, String catname){
        this._id = id;
        this._name = name;
        this._text = text;
        this._rating = rating;
        this._bookmarked = bookmarked;
        this._catname = catname;
    }
	  
	/**
	 * Sets no id, which suits addContact: it never writes the id column, so SQLite assigns one.
	 */
	public Content(String name, String text, Integer category, Integer priority, Integer rating, String bookmarked){
        this._name = name;
        this._text = text;
        this._category = category;
        this._priority = priority;
        this._rating = rating;
        this._bookmarked = bookmarked;
    }
	
  

    // getting ID
    public int getID(){
        return this._id;
    }
 
    // setting id
    public void setID(int id){
        this._id = id;
    }
 
    // getting name
    public String getName(){
        return this._name;
    }
 
    // setting name
    public void setName(String name){
        this._name = name;
    }
    
    // getting text
    public String getText(){
        return this._text;
    }
 
    // setting text
    public void setText(String text){
        this._text = text;
    }
    
    // getting category
    public Integer getCategory(){
        return this._category;
    }
 
    // setting category
    public void setCategory(Integer category){
        this._category = category;
    }
    
    // getting priority
    public Integer getPriority(){
        return this._priority;
    }
 
    // setting priority
    public void setPriority(Integer priority){
        this._priority = priority;
    }
    
    // getting bookmark status
    public String getBookmarkStatus(){
        // String.valueOf on a null String picks the Object overload and returns the text "null",
        // so an unset flag reads as "null" and is stored that way.
        return String.valueOf(this._bookmarked);
    }
 
    // setting bookmark status
    public void setBookmarkStatus(String isBookmarked){
        this._bookmarked = isBookmarked;
    }
    
    // getting category name
    public String getCategoryName(){
        return this._catname;
    }
 
    // setting category name
    public void setCategoryName(String catName){
        this._catname = catName;
    }
}

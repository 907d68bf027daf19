/*
 * Holds one category record (id, name, text, image code, message count, priority order and feature
 * dates) with plain accessors. The feature dates exist in two independent forms, Date objects and
 * raw strings, and each constructor fills only one form, so the getter for the other form returns
 * null. DatabaseHandler.addCategory reads the name, image code, string dates and message count
 * when it inserts a row into sms_cat.
 */
package com.calvatro.lovesms;

import java.util.Date;

public class Category {
	
	int _id;
	String _name;
	String _text;
	String _image;
	/**
	 * String forms of the feature dates; addCategory calls equals("") on them, so they must be
	 * non-null there, and a non-empty value must parse as yyyy/MM/dd.
	 */
	String _featureStart_s;
	String _featureEnd_s;
	/**
	 * Stays 0 unless a constructor or setter that takes a count is used.
	 */
	int _messageCount;
	int _priorityOrder;

	/**
	 * Date forms, set only by the Date constructors and setters; changing them never updates the
	 * string forms, or the reverse.
	 */
	Date _featureStart;
	Date _featureEnd;
	
    // Constructors
	public Category(){}

	/**
	 * Fills the Date forms and the count; the string dates and priority order stay null and 0.
	 */
	public Category(int id, String name, String text, String image, Date featureStart, Date featureEnd, int messageCount){
        this._id = id;
        this._name = name;
        this._text = text;
        this._image = image;
        this._featureStart = featureStart;
        this._featureEnd = featureEnd;
        this._messageCount = messageCount;
    }
	
   public Category(int id, String name, String text, String image, Date featureStart, Date featureEnd){
        this._id = id;
        this._name = name;
        this._text = text;
        this._image = image;
        this._featureStart = featureStart;
        this._featureEnd = featureEnd;
    }

    /**
     * Fills only the string dates; the count and priority order stay 0.
     */
    public Category(int id, String name, String text, String image, String featureStart, String featureEnd){
        this._id = id;
        this._name = name;
        this._text = text;
        this._image = image;
        this._featureStart_s = featureStart;
        this._featureEnd_s = featureEnd;
    }
    
    /**
     * The only constructor that sets the priority order.
     */
    public Category(int id, String name, String text, String image, String featureStart, String featureEnd, int messageCount, int priorityOrder){
        this._id = id;
        this._name = name;
        this._text = text;
        this._image = image;
        this._featureStart_s = featureStart;
        this._featureEnd_s = featureEnd;
        this._messageCount = messageCount;
        this._priorityOrder = priorityOrder;
    }  
    
    public Category(int id, String name, String text, String image, String featureStart, String featureEnd, int messageCount){
        this._id = id;
        this._name = name;
        this._text = text;
        this._image = image;
        this._featureStart_s = featureStart;
        this._featureEnd_s = featureEnd;
        this._messageCount = messageCount;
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
    
   
    // getting image
    public String getImage(){
        return this._image;
    }
 
    // setting image
    public void setImage(String image){
        this._image = image;
    }
    
    // getting feature start date
    public Date getFeatureStartDate(){
        // Null when the object was built by a string-date constructor.
        return this._featureStart;
    }
 
    // setting feature start date 
    public void setFeatureStartDate(Date featureStart){
        this._featureStart = featureStart;
    }
   
    // getting feature end date
    public Date getFeatureEndDate(){
        return this._featureEnd;
    }
 
    // setting feature end date 
    public void setFeatureEndDate(Date featureEnd){
        this._featureEnd = featureEnd;
    }
    
    // getting message count
    public int getMessageCount(){
        return this._messageCount;
    }
 
    // setting message count
    public void setMessageCount(int count){
        this._messageCount = count;
    }
    
    // getting feature start date
    public String getFeatureStartDate_s(){
        // Null when the object was built by a Date constructor, which makes addCategory throw a
        // NullPointerException.
        return this._featureStart_s;
    }
    
    // getting feature end date
    public String getFeatureEndDate_s(){
        return this._featureEnd_s;
    }
    
}

/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.calvatro.lovesms;

public class AsyncTasks {


}

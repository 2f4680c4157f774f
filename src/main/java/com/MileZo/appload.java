/*
 * Declares an empty public class with no fields or methods.
 */
package com.MileZo;

public class appload  {
}

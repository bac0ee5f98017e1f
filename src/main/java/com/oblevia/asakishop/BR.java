/*
 * Declares the data-binding variable id `_all` with the value 0.
 */
package com.oblevia.asakishop;

public class BR {
    public static final int _all = 0;
}

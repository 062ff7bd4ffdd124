/*
 * Holds the int constants ONE to FOUR in a source-retained annotation, which is not kept in class
 * files.
 */
package com.ixtetor.iorder.manager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ValueDefs {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ValueDef{
       int ONE = 1;
       int TWO = 2;
       int THREE = 3;
       int FOUR = 4;
    }
}

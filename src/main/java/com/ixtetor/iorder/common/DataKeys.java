/*
 * Shares the key "data" so storing and reading code use one name.
 */
package com.ixtetor.iorder.common;

public interface DataKeys {
    String DATA_KEY = "data";
}

/*
 * Holds one shared key name, the string "data", for route parameters.
 */
package com.ixtetor.iorder.common;

public interface ARouterParam {
    String DATA = "data";
}

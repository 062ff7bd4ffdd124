/*
 * Static x, y and image hold one shared value each; every write replaces it.
 */
package com.ixtetor.iorder.module.market.bean;

public class AnimatorBean {

    public static int x;
    public static int y;
    public static String image;

}

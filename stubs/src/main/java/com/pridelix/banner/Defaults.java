// Stand-in for the pridelix banner library's defaults: the placeholder shown by an empty item.
package com.pridelix.banner;

public class Defaults {
    public static Object defaultvideobg = android.R.color.darker_gray;
}

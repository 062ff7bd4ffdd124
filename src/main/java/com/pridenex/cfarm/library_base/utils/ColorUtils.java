/*
 * Builds a random color string of the form #RRGGBB from three independent random values, each from
 * 0 to 255, written in uppercase hex.
 */
package com.pridenex.cfarm.library_base.utils;

import java.util.Random;

public class ColorUtils {
    public static String randomHexColor() {
        Random random = new Random();
        String red = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String green = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String blue = Integer.toHexString(random.nextInt(256)).toUpperCase();

        // toHexString drops leading zeros, so 10 gives "A", which is padded here to "0A" to keep
        // each channel two digits.
        red = red.length() == 1 ? "0" + red : red;
        green = green.length() == 1 ? "0" + green : green;
        blue = blue.length() == 1 ? "0" + blue : blue;

        return "#" + red + green + blue;
    }
}

/*
 * Holds named colors as packed ARGB ints for direct use with Android drawing calls, with no
 * methods or state.
 */
package com.ixtetor.iorder.util;

/**
 * COLORS
 *
 */

public class Colors {

    /**
     * Throwing Error makes any instantiation fail, including one through reflection, which a
     * private constructor alone would not stop.
     */
    private Colors() {
        throw new Error("Do not need instantiate!");
    }

    /**
     * The top byte is alpha and the next three are red, green and blue, so 0xff000000 is opaque
     * black and 0x00000000 is fully transparent. Because these are static final int constants, the
     * compiler copies their values into calling classes, so a changed value only takes effect in
     * callers once they are recompiled.
     */
    public static final int WHITE = 0xffffffff;
    /**
     * Most constants come in pairs whose second entry keeps the first one's RGB and sets alpha to
     * 0x80, which is 128/255, about 50% opacity. The color drawn comes from the hex value alone,
     * whatever the constant is called.
     */
    public static final int WHITE_TRANSLUCENT = 0x80ffffff;
    public static final int BLACK = 0xff000000;
    public static final int BLACK_TRANSLUCENT = 0x80000000;
    public static final int TRANSPARENT = 0x00000000;
    public static final int RED = 0xffff0000;
    public static final int RED_TRANSLUCENT = 0x80ff0000;
    public static final int DARK_RED = 0xff8b0000;
    public static final int DARK_RED_TRANSLUCENT = 0x808b0000;
    public static final int GREEN = 0xff00ff00;
    public static final int GREEN_TRANSLUCENT = 0x8000ff00;
    public static final int DARK_GREEN = 0xff003300;
    public static final int DARK_GREEN_TRANSLUCENT = 0x80003300;
    public static final int GREY = 0xffccffcc;
    public static final int GREY_TRANSLUCENT = 0x80ccffcc;
    public static final int BLUE = 0xff0000ff;
    public static final int BLUE_TRANSLUCENT = 0x800000ff;
    public static final int DARK_BLUE = 0xff00008b;
    public static final int DARK_BLUE_TRANSLUCENT = 0x8000008b;
    public static final int TEAL = 0xff36a5e3;
    public static final int TEAL_TRANSLUCENT = 0x8036a5e3;
    public static final int DARK_TEAL = 0xff87CEEB;
    /**
     * The uppercase 0X prefix and the uppercase hex digits used further down mean the same as
     * their lowercase forms.
     */
    public static final int CYAN_TRANSLUCENT = 0X8087CEEB;
    public static final int AZURE = 0xff00bfff;
    public static final int AZURE_TRANSLUCENT = 0x8000bfff;
    public static final int PURPLE = 0xff87cefa; //Actually light sky blue
    public static final int WHITE_SMOKE_TRANSLUCENT = 0x8087cefa;
    public static final int LIGHT_GREY = 0xff969696;
    public static final int LIGHT_GREY_TRANSLUCENT = 0x80969696;
    public static final int DARK_GREY = 0xffa9a9a9;
    public static final int SILVER_TRANSLUCENT = 0x80a9a9a9;
    public static final int GOLD = 0xff696969; //Actually dimgrey
    public static final int GOLD_TRANSLUCENT = 0x80696969;
    public static final int ORANGE_YELLOW = 0xffd3d3d3;
    public static final int ORANGE_YELLOW_TRANSLUCENT = 0x80d3d3d3;
    public static final int ORANGE = 0xffffa500;
    public static final int ORANGE_TRANSLUCENT = 0x80ffa500;
    public static final int DARK_ORANGE = 0xffff8800;
    public static final int DARK_ORANGE_TRANSLUCENT = 0x80ff8800;
    public static final int LIGHT_ORANGE = 0xffffbb33;
    public static final int LIGHT_ORANGE_TRANSLUCENT = 0x80ffbb33;
    public static final int PINK = 0xffffd700; //Actually gold
    public static final int PINK_TRANSLUCENT = 0x80ffd700;
    public static final int ROSE = 0xffffc0cb;
    public static final int ROSE_TRANSLUCENT = 0x80ffc0cb;
    public static final int YELLOW = 0xffff00ff;
    public static final int YELLOW_TRANSLUCENT = 0x80ff00ff;
    public static final int LIGHT_YELLOW = 0xfff2f2f2;
    public static final int LIGHT_YELLOW_TRANSLUCENT = 0x80f2f2f2;
    public static final int OLIVE = 0xff800080; //Actually purple
    public static final int OLIVE_TRANSLUCENT = 0x80800080;
    public static final int CYAN = 0xff00ffff;
    public static final int LIGHT_TEAL_TRANSLUCENT = 0x8000ffff;
    public static final int TEAL_DARK = 0xff008b8b;
    public static final int GREEN_DARK_TRANSLUCENT = 0x80008b8b;
    public static final int LIGHT_YELLOW_BRIGHT = 0xFFFFFF00;
    public static final int GREY_DARK_TRANSLUCENT = 0x80FFFF00;
    public static final int LIGHT_GOLD = 0xFFFFFFE0;
    public static final int GREY_MEDIUM_TRANSLUCENT = 0x80FFFFE0;
    public static final int LIGHT_GREY_BLUE = 0xFFd2691e;
    public static final int BLUE_GREY_TRANSLUCENT = 0x80d2691e;
    public static final int PALE_YELLOW = 0xFFFF6347;
    public static final int BLUE_PALE_TRANSLUCENT = 0x80FF6347;
    public static final int DEEP_ORANGE = 0xFFFF4500;
    public static final int DEEP_RED_TRANSLUCENT = 0x80FF4500;

    /**
     * 0xC0 is 192 in each of red, green and blue.
     */
    public static final int LIGHT_GREY_BACKGROUND = 0xFFC0C0C0;
    /**
     * Keeps the RGB of the line above with alpha 0x80, following the same pairing as the earlier
     * constants.
     */
    public static final int DARK_RED_OVERLAY = 0x80C0C0C0;
    /**
     * Alpha 0x33 is 51/255, about 20% opacity, applied here to white.
     */
    public static final int BLACK_OVERLAY = 0x33FFFFFF;
    /**
     * The same 20% alpha as the line above, applied to black.
     */
    public static final int BLACK_OVERLAY_LIGHT = 0x33000000;
}

/*
 * Checks whether bit value 2 is set in an int of flags; the mask test passes only when every
 * masked bit is present.
 */
package com.ixtetor.iorder.common;

public class BitFlags {
 
    private static final int FLAG_TWO_BIT = 2;

    // 如果现在使用的是2的指数值作为枚举的值，那么就会很自然的按位存储状态。
    public static final int FLAG_TWO = 2;
 
    public static boolean isFlagTwoSet(int mFlags) {
        return hasAllBits(mFlags, FLAG_TWO);
    }
 
    private static boolean hasAllBits(int value, int bits) {
        return (value & bits) == bits;
    }
}

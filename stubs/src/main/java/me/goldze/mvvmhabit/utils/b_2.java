// Stand-in for MVVMHabit's ImageUtils under its obfuscated name: f decodes bytes into a Bitmap.
package me.goldze.mvvmhabit.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class b_2 {
    private b_2() {
    }

    public static Bitmap f(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}

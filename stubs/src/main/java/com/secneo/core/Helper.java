// Stand-in for a SecNeo app protection loader: nothing is protected or unpacked here.
package com.secneo.core;

import android.content.Context;

public class Helper {
    public static void install(Context context) {}
}

// Stand-in for a SecNeo app protection loader: nothing is protected or unpacked here.
package com.secneo.ccbFl;

import android.content.Context;

public class Helper {
    public static void install(Context context) {}
}

// Stand-in for MVVMHabit's ToastUtils: shows a toast on the main thread.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static View view;
    private static int gravity = -1, xOffset, yOffset;

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /** The view the next toast shows instead of the plain text (used once). */
    public static void setView(View customView) {
        view = customView;
    }

    public static void setGravity(int g, int x, int y) {
        gravity = g;
        xOffset = x;
        yOffset = y;
    }

    static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        View custom = view;
        int g = gravity;
        view = null;
        gravity = -1;
        Runnable r = () -> {
            Toast toast = Toast.makeText(Utils.getContext(), text, duration);
            if (custom != null) toast.setView(custom);
            if (g != -1) toast.setGravity(g, xOffset, yOffset);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}

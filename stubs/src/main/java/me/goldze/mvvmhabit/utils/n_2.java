// Stand-in for MVVMHabit's ToastUtils under its obfuscated name: each member shows its text as a toast.
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

public final class n_2 {
    private n_2() {
    }

    public static void A(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_SHORT); }

    public static void B(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_LONG); }

    public static void E(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_SHORT); }

    public static void F(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_SHORT); }

    public static void I(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_SHORT); }

    public static void J(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_SHORT); }

    public static void K(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_LONG); }

    public static void w(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_SHORT); }

    public static void x(CharSequence text) { ToastUtils.show(text, Toast.LENGTH_SHORT); }
}

// Stand-in for MVVMHabit's RxUtils under its obfuscated name: c binds to a lifecycle, e runs on io and observes on main.
package me.goldze.mvvmhabit.utils;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class h_2 {
    private h_2() {
    }

    public static <T> LifecycleTransformer<T> c(LifecycleProvider<?> provider) {
        if (provider == null) {
            throw new NullPointerException("lifecycle provider is null");
        }
        return provider.bindToLifecycle();
    }

    public static <T> ObservableTransformer<T, T> e() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}

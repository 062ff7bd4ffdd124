// Stand-in for MVVMHabit's RxSubscriptions: keeps bus subscriptions and disposes those removed.
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class RxSubscriptions {
    private static CompositeDisposable subscriptions = new CompositeDisposable();

    private RxSubscriptions() {
    }

    public static synchronized void add(Disposable d) {
        if (d == null) {
            return;
        }
        if (subscriptions.isDisposed()) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(d);
    }

    /** Disposes the subscription and forgets it. */
    public static synchronized void remove(Disposable d) {
        if (d != null) {
            subscriptions.remove(d);
        }
    }
}

package com.ixtetor.iorder.module.costtools.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the bus subscriptions of the screens so that each can be disposed of when its screen goes.
 */
public final class RxBusManager {
    private static final CompositeDisposable SUBSCRIPTIONS = new CompositeDisposable();

    private RxBusManager() {
    }

    public static void addSubscription(Disposable disposable) {
        if (disposable != null) {
            SUBSCRIPTIONS.add(disposable);
        }
    }

    public static void unSubscribe(Disposable disposable) {
        if (disposable != null) {
            SUBSCRIPTIONS.remove(disposable);
        }
    }
}

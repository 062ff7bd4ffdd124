/*
 * RxJava 1 subscriber base that subclasses extend by writing only onNext. Any error that reaches
 * it is swallowed without a trace, and the constructors that take another subscriber pass their
 * arguments straight to rx.Subscriber.
 */
package com.ixtetor.iorder.util;

/**
 * 重写onCompleted和onError, 使其不进行任何操作
 */
public abstract class QuietSubscriber<T> extends rx.Subscriber<T> {
    private static final String TAG = "h2";

    public QuietSubscriber() {
    }

    public QuietSubscriber(rx.Subscriber<?> op) {
        super(op);
    }

    public QuietSubscriber(rx.Subscriber<?> op, boolean dontUnsubscribe) {
        super(op, dontUnsubscribe);
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }
}

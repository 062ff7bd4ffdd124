package com.ixtetor.iorder.module.breedmanagement.viewmodel;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 * <p>
 * This LiveData only calls the observable if there's an
 * explicit call to setValue() or call().
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Marks a value as not yet delivered. It is set by setValue and cleared by the first observer
     * that consumes it.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        // The observer is wrapped, so with several observers only the first one to run receives
        // each value; the rest are skipped.
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                //把true改为false，并且返回true
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    /**
     * 将值设置为true，和基类方法一样都是onMainThread调用的
     */
    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // The flag has to be raised before super.setValue, because dispatch happens inside that
        // call and checks the flag synchronously.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Triggers the event with a null value.
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}

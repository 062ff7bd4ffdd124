// Stand-in for UnPeekLiveData: a LiveData that gives each value only to observers attached before
// it was set, so a late observer does not see an old value.
package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A wrapper records the version when it is added and forwards only values set after that, so a
 * late observer misses the stored value.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private final AtomicInteger version = new AtomicInteger(-1);
    private final java.util.Map<Observer<? super T>, Observer<T>> wrappers = new java.util.HashMap<>();

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> w = wrappers.remove(observer);
        super.removeObserver(w != null ? w : observer);
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        final int seen = version.get();
        Observer<T> w = new Observer<T>() {
            private int last = seen;

            @Override
            public void onChanged(T t) {
                int v = version.get();
                if (v > last) {
                    last = v;
                    observer.onChanged(t);
                }
            }
        };
        wrappers.put(observer, w);
        return w;
    }

    @Override
    public void setValue(T value) {
        version.incrementAndGet();
        super.setValue(value);
    }
}

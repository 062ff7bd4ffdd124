// Stand-in for the zenvolio BaseLiveData: the page state a view model hands its screen (state layout, refresh and load-more results, loading dialog, finish, posted data).
package com.zenvolio.mapping.lib.ui;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class BaseLiveData {
    /** Values of smartRefresh and smartLoadMore. */
    public static final int SMART_FINISH = 1;
    public static final int SMART_FAIL = 2;
    public static final int SMART_NO_MORE = 3;

    private final MutableLiveData<Integer> stateLayout = new MutableLiveData<>();
    private final MutableLiveData<Integer> smartRefresh = new MutableLiveData<>();
    private final MutableLiveData<Integer> smartLoadMore = new MutableLiveData<>();
    private final MutableLiveData<Integer> loading = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> finish = new MutableLiveData<>();
    private final Map<Class<?>, MutableLiveData<?>> data = new HashMap<>();
    private int loadingCount;
    /** Activities already observing this page state, so a second attach adds no second dialog. */
    final Map<Activity, Boolean> observing = new WeakHashMap<>();

    public MutableLiveData<Integer> getStateLayout() {
        return stateLayout;
    }

    public MutableLiveData<Integer> getSmartRefresh() {
        return smartRefresh;
    }

    public MutableLiveData<Integer> getSmartLoadMore() {
        return smartLoadMore;
    }

    /** How many loading dialogs are asked for; the screen shows one while it is above zero. */
    public MutableLiveData<Integer> getLoading() {
        return loading;
    }

    public MutableLiveData<Integer> getFinish() {
        return finish;
    }

    private static <T> void set(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    public void switchToContent() {
        set(stateLayout, StateLayoutSwitcher.STATE_CONTENT);
    }

    public void switchToLoading() {
        set(stateLayout, StateLayoutSwitcher.STATE_LOADING);
    }

    public void switchToEmpty() {
        set(stateLayout, StateLayoutSwitcher.STATE_EMPTY);
    }

    public void switchToError() {
        set(stateLayout, StateLayoutSwitcher.STATE_ERROR);
    }

    /** Whether the state layout shows its loading page (a first load is under way). */
    public boolean isStateLayoutLoading() {
        Integer state = stateLayout.getValue();
        return state != null && state == StateLayoutSwitcher.STATE_LOADING;
    }

    public void finishRefresh() {
        set(smartRefresh, SMART_FINISH);
    }

    public void finishRefreshFail() {
        set(smartRefresh, SMART_FAIL);
    }

    public void finishLoadMore() {
        set(smartLoadMore, SMART_FINISH);
    }

    public void finishLoadMoreFail() {
        set(smartLoadMore, SMART_FAIL);
    }

    public void finishLoadMoreWithNoMoreData() {
        set(smartLoadMore, SMART_NO_MORE);
    }

    public synchronized void showDialog() {
        loadingCount++;
        set(loading, loadingCount);
    }

    public synchronized void dismissDialog() {
        if (loadingCount > 0) {
            loadingCount--;
        }
        set(loading, loadingCount);
    }

    public void finish() {
        set(finish, Activity.RESULT_OK);
    }

    /** Hands a value to the observers of its class (see getLiveData). */
    @SuppressWarnings("unchecked")
    public void post(Object value) {
        if (value != null) {
            set((MutableLiveData<Object>) getLiveData(value.getClass()), value);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> getLiveData(Class<T> type) {
        MutableLiveData<?> liveData = data.get(type);
        if (liveData == null) {
            liveData = new MutableLiveData<T>();
            data.put(type, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }

    public BaseLiveDataObserve attach(FragmentActivity activity) {
        return new BaseLiveDataObserve(this, activity, activity);
    }

    public BaseLiveDataObserve attach(Fragment fragment) {
        return new BaseLiveDataObserve(this, fragment, fragment.requireActivity());
    }

    public BaseLiveDataObserve attach(LifecycleOwner owner, Activity activity) {
        return new BaseLiveDataObserve(this, owner, activity);
    }
}

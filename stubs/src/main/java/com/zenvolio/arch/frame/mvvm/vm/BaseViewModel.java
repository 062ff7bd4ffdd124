// Stand-in for the zenvolio BaseViewModel: an AndroidViewModel with the page state (BaseLiveData) its screen observes.
package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.lang.ref.WeakReference;

public class BaseViewModel extends AndroidViewModel {
    /** The data-binding ids the app's layouts use for the item and the view model. */
    public static final int BR_ITEM = 23;
    public static final int BR_VIEW_MODEL = 54;

    private final BaseLiveData baseLiveData = new BaseLiveData();
    private LifecycleOwner lifecycleOwner;
    private WeakReference<Activity> activity;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData getBaseLiveData() {
        return baseLiveData;
    }

    /** The lifecycle of the screen showing this view model, once a screen binds it. */
    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    /** The activity of the screen showing this view model, once a screen binds it. */
    @Nullable
    public Activity getActivity() {
        return activity == null ? null : activity.get();
    }

    public void setActivity(@Nullable Activity activity) {
        this.activity = activity == null ? null : new WeakReference<>(activity);
    }

    /** Reloads the page; subclasses that load data override it. */
    public void refresh() {
    }

    /** Loads the next page; subclasses that page their data override it. */
    public void nextPage() {
    }
}

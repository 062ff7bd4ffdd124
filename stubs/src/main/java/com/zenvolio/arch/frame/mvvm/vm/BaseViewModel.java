// Stand-in for the zenvolio BaseViewModel: an AndroidViewModel with the page state (BaseLiveData) its screen observes.
package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class BaseViewModel extends AndroidViewModel {
    /** The data-binding ids the app's layouts use for the item and the view model. */
    public static final int BR_ITEM = 23;
    public static final int BR_VIEW_MODEL = 54;

    private final BaseLiveData baseLiveData = new BaseLiveData();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData getBaseLiveData() {
        return baseLiveData;
    }

    /** Reloads the page; subclasses that load data override it. */
    public void refresh() {
    }
}

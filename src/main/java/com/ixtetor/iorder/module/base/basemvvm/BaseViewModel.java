package com.ixtetor.iorder.module.base.basemvvm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

/**
 * The app's view model base: the page state its screen observes (baseLiveData) and a context for
 * resources, the screen's once a screen binds the view model, else the application's.
 */
public class BaseViewModel extends AndroidViewModel {

    public BaseLiveData baseLiveData = new BaseLiveData();

    /** A request's outcome for the screen: "" or a message on success, the error message on failure. */
    public MutableLiveData<String> successLiveData = new MutableLiveData<>();
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    protected Context mContext;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mContext = application;
    }

    public void refresh() {
    }

    public BaseLiveData getBaseLiveData() {
        return baseLiveData;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void toastMessage(String message) {
        if (message != null) {
            ToastUtils.showShort(message);
        }
    }

    /** The title bar's back arrow (bound in the layouts): the screen the view sits in goes back. */
    public void goBack(View view) {
        Activity activity = ContextActivityUtils.getActivity(view.getContext());
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}

// Stand-in for the zenvolio BaseLiveDataObserve: carries a BaseLiveData out on a screen (loading dialog, finish, refresh layout).
package com.zenvolio.mapping.lib.ui;

import android.app.Activity;
import android.app.ProgressDialog;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class BaseLiveDataObserve {
    /** A loading dialog as the screen shows it. */
    public interface LoadingDialog {
        void show();

        void dismiss();
    }

    public interface LoadingDialogFactory {
        LoadingDialog create(Activity activity);
    }

    private static LoadingDialogFactory dialogFactory = activity -> {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        return new LoadingDialog() {
            @Override
            public void show() {
                dialog.show();
            }

            @Override
            public void dismiss() {
                dialog.dismiss();
            }
        };
    };

    /** Lets the app give the loading dialog its own look. */
    public static void setLoadingDialogFactory(LoadingDialogFactory factory) {
        dialogFactory = factory;
    }

    private final BaseLiveData liveData;
    private final LifecycleOwner owner;
    private LoadingDialog dialog;

    public BaseLiveDataObserve(BaseLiveData liveData, LifecycleOwner owner, Activity activity) {
        this.liveData = liveData;
        this.owner = owner;
        synchronized (liveData.observing) {
            if (liveData.observing.put(activity, Boolean.TRUE) != null) {
                return;
            }
        }
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner o) {
                synchronized (liveData.observing) {
                    liveData.observing.remove(activity);
                }
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });
        liveData.getFinish().observe(owner, result -> {
            activity.setResult(result);
            activity.finish();
        });
        liveData.getLoading().observe(owner, count -> {
            if (count != null && count > 0) {
                if (dialog == null && !activity.isFinishing()) {
                    dialog = dialogFactory.create(activity);
                    dialog.show();
                }
            } else if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        });
    }

    public BaseLiveDataObserve bindSmartRefreshLayout(RefreshLayout layout) {
        liveData.getSmartRefresh().observe(owner, state -> SmartLayoutDataBindingAdapter.setRefreshState(layout, state));
        liveData.getSmartLoadMore().observe(owner, state -> SmartLayoutDataBindingAdapter.setLoadMoreState(layout, state));
        return this;
    }

    public BaseLiveDataObserve bindStateLayout(StateLayoutSwitcher layout) {
        liveData.getStateLayout().observe(owner, state -> StateLayoutSwitcher.setState(layout, state));
        return this;
    }
}

// Stand-in for MVVMHabit's LazyFragment: a BaseFragment that runs initData and initViewObservable when it is first resumed, not when its view is made,
// and lazyLoadData whenever it is resumed, or made visible (not when told again that it is visible), while it is visible to the user (isUserVisible).
package me.goldze.mvvmhabit.base;

import androidx.databinding.ViewDataBinding;

public abstract class LazyFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
    private boolean loaded;
    protected boolean isUserVisible;

    protected void lazyLoadData() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        boolean wasVisible = isUserVisible;
        isUserVisible = isVisibleToUser;
        if (isVisibleToUser && !wasVisible && isResumed()) {
            lazyLoadData();
        }
    }

    @Override
    void onBound() {
        loaded = false;
        if (isResumed()) {
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && binding != null && viewModel != null && !isHidden()) {
            loaded = true;
            initData();
            initViewObservable();
        }
        isUserVisible = getUserVisibleHint() && !isHidden();
        if (isUserVisible) {
            lazyLoadData();
        }
    }
}

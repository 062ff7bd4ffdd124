package com.ixtetor.iorder.module.base;

/**
 * A BaseFragment whose data loads once, when it is first shown (resumed and not hidden): initData.
 */
public abstract class BaseLazyFragment extends BaseFragment {
    private boolean isLoaded = false;

    public abstract void initData();

    @Override
    public void onResume() {
        super.onResume();
        loadOnce();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        loadOnce();
    }

    private void loadOnce() {
        if (!isLoaded && !isHidden() && getView() != null) {
            isLoaded = true;
            initData();
        }
    }
}

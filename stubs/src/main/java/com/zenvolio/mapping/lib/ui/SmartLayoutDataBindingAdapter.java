// Stand-in for the zenvolio SmartLayoutDataBindingAdapter: carries BaseLiveData refresh and load-more results to a SmartRefreshLayout and its pulls to runnables.
package com.zenvolio.mapping.lib.ui;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel;

public final class SmartLayoutDataBindingAdapter {
    private SmartLayoutDataBindingAdapter() {
    }

    public static void setRefreshState(RefreshLayout layout, Integer state) {
        if (state == null) {
            return;
        }
        if (state == BaseLiveData.SMART_FAIL) {
            layout.finishRefresh(false);
        } else {
            layout.finishRefresh();
            layout.resetNoMoreData();
        }
    }

    public static void setLoadMoreState(RefreshLayout layout, Integer state) {
        if (state == null) {
            return;
        }
        if (state == BaseLiveData.SMART_NO_MORE) {
            layout.finishLoadMoreWithNoMoreData();
        } else {
            layout.finishLoadMore(state != BaseLiveData.SMART_FAIL);
        }
    }

    public static void setOnRefreshListener(RefreshLayout layout, Runnable listener) {
        layout.setOnRefreshListener(refreshLayout -> {
            if (listener != null) listener.run();
        });
    }

    public static void setOnLoadMoreListener(RefreshLayout layout, Runnable listener) {
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (listener != null) listener.run();
        });
    }

    /** Pull to refresh reloads the view model's first page, pull up loads its next page. */
    public static void setUiMapping(RefreshLayout layout, BasePageViewModel<?> viewModel) {
        if (viewModel == null) {
            return;
        }
        layout.setOnRefreshListener(refreshLayout -> viewModel.refresh());
        layout.setOnLoadMoreListener(refreshLayout -> viewModel.nextPage());
    }
}

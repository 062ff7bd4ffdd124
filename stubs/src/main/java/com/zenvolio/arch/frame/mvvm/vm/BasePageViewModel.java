// Stand-in for the zenvolio BasePageViewModel: a bound list loaded page by page; refresh loads the start page, nextPage the one after the last loaded.
package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.List;

public class BasePageViewModel<T> extends BaseListViewModel<T> {
    private int currentPage = -1;

    public BasePageViewModel(@NonNull Application application) {
        super(application);
    }

    public int getStartPage() {
        return 0;
    }

    /** Rows asked for per page. */
    public int getPageCount() {
        return 10;
    }

    /** Requests one page; subclasses override it and hand the response to handleResponseList(page, list). */
    public void requestData(int page) {
    }

    @Override
    public void refresh() {
        requestData(getStartPage());
    }

    public void nextPage() {
        requestData(currentPage < getStartPage() ? getStartPage() : currentPage + 1);
    }

    /**
     * The start page replaces the list, a later page adds to it. A page shorter than getPageCount
     * ends the loading of more pages.
     */
    /** As handleResponseList(page, list); loading more ends once the list holds the total the server counts. */
    public void handleResponseList(int page, int total, List<? extends T> list) {
        handleResponseList(page, list);
        if (getItems().size() >= total) {
            getBaseLiveData().finishLoadMoreWithNoMoreData();
        }
    }

    public void handleResponseList(int page, List<? extends T> list) {
        int size = list == null ? 0 : list.size();
        if (page == getStartPage()) {
            getItems().clear();
        }
        if (list != null) {
            getItems().addAll(list);
        }
        currentPage = page;
        if (getItems().isEmpty()) {
            getBaseLiveData().switchToEmpty();
        } else {
            getBaseLiveData().switchToContent();
        }
        if (page == getStartPage()) {
            getBaseLiveData().finishRefresh();
        }
        if (size < getPageCount()) {
            getBaseLiveData().finishLoadMoreWithNoMoreData();
        } else {
            getBaseLiveData().finishLoadMore();
        }
    }
}

package com.ixtetor.iorder.module.base.basemvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A bound list loaded page by page: refresh asks for the start page, nextPage for the one after
 * the last loaded; each answer goes to handleItemData, a failure to handleFail.
 */
public abstract class BasePageViewModel<T> extends BaseViewModel {

    private final ObservableArrayList<T> items = new ObservableArrayList<>();
    private final ItemBinding<T> itemBinding = ItemBinding.<T>of((binding, position, item) -> binding.set(BR.item, getItemLayoutId()))
            .bindExtra(BR.viewModel, this);
    private final MutableLiveData<Integer> curPage = new MutableLiveData<>(getStartPageNum());

    public BasePageViewModel(@NonNull Application application) {
        super(application);
    }

    /** The layout of one row, bound with the row as item and this view model as viewModel. */
    public abstract int getItemLayoutId();

    public int getStartPageNum() {
        return 0;
    }

    /** Rows asked for per page. */
    public int getPageCount() {
        return 10;
    }

    /** Requests one page; subclasses that page their data override it. */
    public void requestData(int page) {
    }

    @Override
    public void refresh() {
        requestData(getStartPageNum());
    }

    public void nextPage() {
        requestData(curPage.getValue() + 1);
    }

    /** The start page replaces the rows, a later one adds to them; a short page ends loading more. */
    public void handleItemData(int page, List<? extends T> list) {
        curPage.postValue(page);
        if (page == getStartPageNum()) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty();
        } else {
            baseLiveData.switchToContent();
        }
        baseLiveData.finishRefresh();
        if (list == null || list.size() < getPageCount()) {
            baseLiveData.finishLoadMoreWithNoMoreData();
        } else {
            baseLiveData.finishLoadMore();
        }
    }

    public void handleFail() {
        baseLiveData.finishRefreshFail();
        baseLiveData.finishLoadMoreFail();
        if (items.isEmpty()) {
            baseLiveData.switchToError();
        }
    }

    public MutableLiveData<Integer> getCurPage() {
        return curPage;
    }

    public ObservableArrayList<T> getItems() {
        return items;
    }

    public ItemBinding<T> getItemBinding() {
        return itemBinding;
    }
}

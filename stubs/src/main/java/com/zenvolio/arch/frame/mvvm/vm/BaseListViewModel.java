// Stand-in for the zenvolio BaseListViewModel: a view model holding one bound list, each row laid out by getItemLayout.
package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenvolio.basic.armor.ObservableArrayListPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BaseListViewModel<T> extends BaseViewModel {
    private final ObservableArrayListPro<T> items = new ObservableArrayListPro<>();
    private ItemBinding<T> itemBinding;

    public BaseListViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableArrayListPro<T> getItems() {
        return items;
    }

    public int getItemLayout() {
        return 0;
    }

    /** Each row binds the item and this view model. */
    public ItemBinding<T> createItemBinding() {
        return ItemBinding.<T>of(BR_ITEM, getItemLayout()).bindExtra(BR_VIEW_MODEL, this);
    }

    public ItemBinding<T> getItemBinding() {
        if (itemBinding == null) {
            itemBinding = createItemBinding();
        }
        return itemBinding;
    }

    public void onItemClick(View v, T item) {
    }

    /** Adds a loaded list and shows the empty view when there is nothing to show. */
    public void handleResponseList(List<? extends T> list) {
        if (list != null) {
            items.addAll(list);
        }
        if (items.isEmpty()) {
            getBaseLiveData().switchToEmpty();
        } else {
            getBaseLiveData().switchToContent();
        }
        getBaseLiveData().finishRefresh();
    }
}

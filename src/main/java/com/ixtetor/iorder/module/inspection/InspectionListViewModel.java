/*
 * Backs the inspection list screen. items is an observable list that the layout binds through
 * itemBinding, and it is filled once from the repository's delayed fetch. Each row also gets
 * itemClickHandler, which opens the detail route with the tapped bean.
 */
package com.ixtetor.iorder.module.inspection;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InspectionListViewModel extends AndroidViewModel {
    public final ItemBinding<InspectionBean> itemBinding;
    public final ObservableList<InspectionBean> items = new ObservableArrayList<>();
    public final ValueCallback2<InspectionBean> itemClickHandler = (item) -> openInspectionDetail(item);

    /**
     * Passes the whole bean to the detail route as the object extra "data".
     */
    private static void openInspectionDetail(InspectionBean item) {
        ARouter.getInstance().build("/iorder/inspectionDetail")
                .withObject("data", item)
                .navigation();
    }

    @SuppressLint("CheckResult")
    public InspectionListViewModel(@NonNull Application application) {
        super(application);
        // data-binding variable ids of the item and of its click handler
        itemBinding = ItemBinding.<InspectionBean>of(23, R.layout.item_inspection_list)
                .bindExtra(34, itemClickHandler);
        // The subscription is not stored. Results are added on the main thread because changes to
        // the ObservableList update the bound views, and errors are only printed.
        Observable<List<InspectionBean>> fetchInspections = InspectionRepository.getInstance().fetchInspectionsDelayed();
       fetchInspections.observeOn(AndroidSchedulers.mainThread())
                .subscribe(items::addAll, Throwable::printStackTrace);
    }
}

/*
 * Represents one product in the product picker, either a medicine or a feed product, and sends the
 * chosen bean over Messenger when tapped. Each constructor fills only its own bean field and
 * stores a type tag. The click later uses that tag to pick which bean and which token to send.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;

import java.util.ArrayList;
import java.util.List;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.Messenger;

public class SelectProductItemViewModel extends ItemViewModel<SelectProductViewModel> {

    private String type = "";

    public ObservableField<MedicineProductBean.DataBean> medicineItem = new ObservableField<>();
    public ObservableField<FeedProductBean.DataBean> feedItem = new ObservableField<>();

    private List<String> selectedNames = new ArrayList<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {
            // The literal is compared first, so a null tag does not throw and takes the medicine
            // path. A feed item built with any tag other than "feed" sends the unset medicine
            // field, which is null.
            if ("feed".equals(type)){
                Messenger.getDefault().send(feedItem.get(), SELECT_FEED_PRODUCT_EVENT);
            } else {
                Messenger.getDefault().send(medicineItem.get(), SELECT_PRODUCT_EVENT);

            }
        }
    });

    /**
     * Receivers register under these token strings, so a change to either value has to be matched
     * on the receiving side.
     */
    public final static String SELECT_PRODUCT_EVENT = "select_product";
    public final static String SELECT_FEED_PRODUCT_EVENT = "select_feed_product";

    public SelectProductItemViewModel(@NonNull SelectProductViewModel viewModel, MedicineProductBean.DataBean dataBean, String typeTAG) {
        super(viewModel);

        medicineItem.set(dataBean);
        type = typeTAG;

    }

    public SelectProductItemViewModel(@NonNull SelectProductViewModel viewModel, FeedProductBean.DataBean dataBean, String typeTAG) {
        super(viewModel);

        feedItem.set(dataBean);
        type = typeTAG;

    }

}

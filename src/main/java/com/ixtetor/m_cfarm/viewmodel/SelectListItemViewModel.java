/*
 * Represents one selectable product row that holds either a feed bean or a medicine bean,
 * depending on which constructor built it. On click it posts the held bean through the Messenger
 * bus under a token matching its kind, so a subscriber registered on that token receives the
 * chosen product.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SelectListItemViewModel extends ItemViewModel<SelectProductViewModel> {
    /**
     * Messenger tokens that let receivers tell a feed pick from a medicine pick.
     */
    public static final String SELECT_PRODUCT = "select_product";
    public static final String SELECT_FEED_PRODUCT = "select_feed_product";
    private String flag = "";
    public ObservableField<MedicineProductBean.DataBean> entity = new ObservableField<>();
    public ObservableField<FeedProductBean.DataBean> entityFeed = new ObservableField<>();
    private List<String> list = new ArrayList<>();
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Because the constant is compared first, a null flag counts as medicine. The flag
            // must match the constructor used, or the field that was never set is sent as null.
            if ("feed".equals(flag)) {
                Messenger.getDefault().send(entityFeed.get(), SELECT_FEED_PRODUCT);
            } else { //药品
                Messenger.getDefault().send(entity.get(), SELECT_PRODUCT);
            }

        }
    });


    /**
     * Feed constructor: it sets only entityFeed, so flag should be "feed".
     */
    public SelectListItemViewModel(@NonNull SelectProductViewModel viewModel, FeedProductBean.DataBean itemBean, String flag) {
        super(viewModel);
        this.entityFeed.set(itemBean);
        this.flag = flag;
    }

    /**
     * Medicine constructor: it sets only entity, so any flag other than "feed" sends this bean.
     */
    public SelectListItemViewModel(@NonNull SelectProductViewModel viewModel, MedicineProductBean.DataBean itemBean, String flag) {
        super(viewModel);
        this.entity.set(itemBean);
        this.flag = flag;
    }


}

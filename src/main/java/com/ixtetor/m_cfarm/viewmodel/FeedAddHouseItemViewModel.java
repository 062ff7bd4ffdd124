/*
 * Item model for one house number in the feed view of TargetDataViewModel, with the raw number and
 * a label.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class FeedAddHouseItemViewModel extends ItemViewModel<TargetDataViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> house = new ObservableField<>();

    public FeedAddHouseItemViewModel(@NonNull TargetDataViewModel viewModel,String hurdleNum) {
        super(viewModel);
        entity.set(hurdleNum);
        // The label is the number plus 栋, e.g. "5" becomes "5栋"; null gives "null栋".
        house.set(hurdleNum+"栋");
    }
}

/*
 * Item model for one house number in the all-dead view of TargetDataViewModel, keeping the raw
 * number and a label.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AllDeadAddHouseItemViewModel extends ItemViewModel<TargetDataViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> house = new ObservableField<>();

    public AllDeadAddHouseItemViewModel(@NonNull TargetDataViewModel viewModel, String hurdleNum) {
        super(viewModel);
        entity.set(hurdleNum);
        // The label adds 栋 to the number, e.g. "12" gives "12栋"; null gives "null栋".
        house.set(hurdleNum+"栋");
    }
}

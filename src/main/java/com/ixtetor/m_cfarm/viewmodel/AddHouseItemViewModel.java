/*
 * List item model for one house number under TargetDataViewModel, holding the raw number and its
 * display label.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AddHouseItemViewModel extends ItemViewModel<TargetDataViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> house = new ObservableField<>();

    public AddHouseItemViewModel(@NonNull TargetDataViewModel viewModel,String hurdleNum) {
        super(viewModel);
        entity.set(hurdleNum);
        // Appends the unit suffix 栋, so "3" becomes "3栋"; a null number yields "null栋".
        house.set(hurdleNum+"栋");
    }
}

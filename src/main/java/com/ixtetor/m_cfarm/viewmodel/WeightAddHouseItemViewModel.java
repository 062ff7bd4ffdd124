/*
 * Holds a house identifier for a weight-entry row under TargetDataViewModel, both raw and with the
 * house suffix added for display.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class WeightAddHouseItemViewModel extends ItemViewModel<TargetDataViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> house = new ObservableField<>();//xx栋

    public WeightAddHouseItemViewModel(@NonNull TargetDataViewModel viewModel, String house) {
        super(viewModel);

        entity.set(house);
        // For example, "5" gives entity "5" and house "5栋"; a null house becomes "null栋" by string
        // concatenation.
        WeightAddHouseItemViewModel.this.house.set(house + "栋");
    }

}

/*
 * Holds a house identifier for a water-entry row under TargetDataViewModel, both raw and with the
 * house suffix added for display.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class WaterAddHouseItemViewModel extends ItemViewModel<TargetDataViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> house = new ObservableField<>();//xx栋

    public WaterAddHouseItemViewModel(@NonNull TargetDataViewModel viewModel, String house) {
        super(viewModel);

        entity.set(house);
        // For example, "3" gives entity "3" and house "3栋"; a null house becomes "null栋" by string
        // concatenation.
        WaterAddHouseItemViewModel.this.house.set(house + "栋");
    }

}

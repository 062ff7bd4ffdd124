/*
 * Holds a building identifier and its label for a building list on the target-data screen. The
 * constructor stores the raw text and a label made by appending the localized building string.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class TargetDataBuildingItemViewModel extends ItemViewModel<TargetDataViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> buildingName = new ObservableField<>();

    public TargetDataBuildingItemViewModel(@NonNull TargetDataViewModel viewModel, String string) {
        super(viewModel);

        name.set(string);
        // For an input of "3", name is "3" and buildingName is "3" followed directly by the
        // resource text, with no separator added.
        buildingName.set(string + StringResUtils.getString(R.string.building));

    }

}

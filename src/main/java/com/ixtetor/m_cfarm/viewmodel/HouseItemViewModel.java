/*
 * Item view model for one house entry under a TargetDataViewModel; it keeps the raw name and a
 * display string of the name followed by the localized building suffix.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class HouseItemViewModel extends ItemViewModel<TargetDataViewModel> {
    public ObservableField<String> houseName = new ObservableField<>();
    public ObservableField<String> displayName = new ObservableField<>();
    public HouseItemViewModel(@NonNull TargetDataViewModel viewModel, String name) {
        super(viewModel);
        houseName.set(name);
        // A null name shows as the text null plus the suffix.
        displayName.set(name + StringResUtils.getString3(R.string.building));
    }
}

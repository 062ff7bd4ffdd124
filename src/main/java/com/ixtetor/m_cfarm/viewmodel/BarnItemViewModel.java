/*
 * Item view model for one barn entry under a TargetDataViewModel parent; the constructor stores
 * the raw name and a display string of that name followed by the localized building suffix.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class BarnItemViewModel extends ItemViewModel<TargetDataViewModel> {
    public ObservableField<String> barnName = new ObservableField<>();
    public ObservableField<String> displayName = new ObservableField<>();
    public BarnItemViewModel(@NonNull TargetDataViewModel viewModel, String name) {
        super(viewModel);
        barnName.set(name);
        // Java string concatenation turns a null name into the text null followed by the suffix.
        displayName.set(name + StringResUtils.getString3(R.string.building));
    }
}

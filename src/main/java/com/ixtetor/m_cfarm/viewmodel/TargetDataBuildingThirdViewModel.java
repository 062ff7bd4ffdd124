/*
 * Third-level building cell for the target-data screen. It keeps the raw building text and a
 * display label built by appending the localized building string.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class TargetDataBuildingThirdViewModel extends ItemViewModel<TargetDataViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> buildingName = new ObservableField<>();

    public TargetDataBuildingThirdViewModel(@NonNull TargetDataViewModel viewModel, String string) {
        super(viewModel);

        name.set(string);
        // For "7", name stays "7" and buildingName becomes "7" plus the resource text, with no
        // space inserted between them.
        buildingName.set(string + StringResUtils.getString(R.string.building));

    }

}

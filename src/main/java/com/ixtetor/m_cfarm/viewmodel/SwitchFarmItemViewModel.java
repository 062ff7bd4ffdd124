/*
 * Switches the user's current farm when one bound farm is tapped. The click copies the farm's org
 * and company fields into the first entry of the user data's farm list. It then saves a new farm
 * bean with the same values through CFarmUserInfoManager. Finally it broadcasts the farm's name,
 * code, company code and company name over Messenger under SWITCH_FARM_EVENT.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.BindFarmsBean;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;

import java.util.ArrayList;
import java.util.List;

import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.Messenger;

public class SwitchFarmItemViewModel extends ItemViewModel<SwitchFarmViewModel> {

    public ObservableField<BindFarmsBean.DataBean> farm = new ObservableField<>();

    /**
     * Holds the four values of the latest click; a new list is made on each click.
     */
    private List<String> orgInfo = new ArrayList<>();

    public GuardedAction clickCommand = new GuardedAction(() -> {
        // Receivers read the list by position: index 0 is the org name, 1 the org code, 2 the
        // company code and 3 the company name.
        orgInfo = new ArrayList<>();
        orgInfo.add(farm.get().getOrg_name());
        orgInfo.add(farm.get().getOrg_code());
        orgInfo.add(farm.get().getCompany_code());
        orgInfo.add(farm.get().getCompany_name());

        // The user data must already hold at least one farm entry. With an empty list, get(0)
        // throws, and neither the save nor the message happens. Only entry 0 is rewritten, in
        // place.
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setFlag(farm.get().getFlag());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCode(farm.get().getOrg_code());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setName(farm.get().getOrg_name());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setParent_code(farm.get().getCompany_code());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCompany_name(farm.get().getCompany_name());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setProject(farm.get().getProject());

        // A separate bean with the same six values goes to saveUserFarm, so the saved farm matches
        // the in-memory entry.
        UserBean.FarmNameBean farmNameBean = new UserBean.FarmNameBean();
        farmNameBean.setFlag(farm.get().getFlag());
        farmNameBean.setCode(farm.get().getOrg_code());
        farmNameBean.setName(farm.get().getOrg_name());
        farmNameBean.setParent_code(farm.get().getCompany_code());
        farmNameBean.setCompany_name(farm.get().getCompany_name());
        farmNameBean.setProject(farm.get().getProject());

        CFarmUserInfoManager.getInstance().saveUserFarm(farmNameBean);

        // Sent last, after both updates, so a receiver that reads CFarmUserInfoManager while
        // handling the message finds the new farm.
        Messenger.getDefault().send(orgInfo, SWITCH_FARM_EVENT);
    });

    public static final String SWITCH_FARM_EVENT = "switch_farm";

    public SwitchFarmItemViewModel(@NonNull SwitchFarmViewModel viewModel, BindFarmsBean.DataBean dataBean) {
        super(viewModel);

        farm.set(dataBean);

    }
}

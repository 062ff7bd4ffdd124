/*
 * Row model for one farm on the switch-farm screen. Tapping a row makes that farm current: it
 * overwrites the first farm entry of the cached user data, saves a new farm bean with the same six
 * fields through CFarmUserInfoManager, and then broadcasts the farm's org name, org code, company
 * code and company name on the Messenger bus under SWITCH_FARM.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.BindFarmsBean;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class FarmListItemViewModel extends ItemViewModel<SwitchFarmViewModel> {

    public ObservableField<BindFarmsBean.DataBean> entity = new ObservableField<>();
    /**
     * Token shared with receivers of the switch broadcast; they get a List<String> ordered as org
     * name, org code, company code, company name.
     */
    public  static  final String SWITCH_FARM = "switch_farm";
    /**
     * Holds the four values of the latest click; a new list is made on each click.
     */
    private List<String> list = new ArrayList<>();
    public FarmListItemViewModel(@NonNull SwitchFarmViewModel viewModel, BindFarmsBean.DataBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        // A new list on each click keeps a list already sent to receivers from being changed by a
        // later click.
        list = new ArrayList<>();
        list.add(entity.get().getOrg_name());
        list.add(entity.get().getOrg_code());
        list.add(entity.get().getCompany_code());
        list.add(entity.get().getCompany_name());

        // Precondition: the cached user data must hold at least one farm entry, or get(0) throws;
        // only index 0 is updated, so the in-memory current farm is always the first entry.
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setFlag(entity.get().getFlag());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCode(entity.get().getOrg_code());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setName(entity.get().getOrg_name());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setParent_code(entity.get().getCompany_code());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCompany_name(entity.get().getCompany_name());
        CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setProject(entity.get().getProject());

        // The same six fields go into a new bean for saveUserFarm, so the saved farm matches the
        // in-memory one.
        UserBean.FarmNameBean farmNameBean = new UserBean.FarmNameBean();
        farmNameBean.setFlag(entity.get().getFlag());
        farmNameBean.setCode(entity.get().getOrg_code());
        farmNameBean.setName(entity.get().getOrg_name());
        farmNameBean.setParent_code(entity.get().getCompany_code());
        farmNameBean.setCompany_name(entity.get().getCompany_name());
        farmNameBean.setProject(entity.get().getProject());
        CFarmUserInfoManager.getInstance().saveUserFarm(farmNameBean);
        // Sent last, so receivers already see the updated user data and saved farm.
        Messenger.getDefault().send(list,SWITCH_FARM);
    });

}

/*
 * Builds the list of farms the user can switch to and passes the user's pick on to a listener.
 * loadFarms takes the farms from the logged-in user's data list, or converts the farm_name entries
 * when that list is absent or empty. It then rebuilds farms and farmNames and posts the result
 * through LiveData. A "switch_farm" Messenger event carries the chosen codes and names, which
 * registerBusEvents reorders for FarmSwitchListener.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import app.callback.ParamAction;
import com.pridenex.cfarm.library_base.bean.BindFarmsBean;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.adapter.SwitchFarmAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SwitchFarmViewModel extends BaseViewModel {
    public ObservableList<SwitchFarmItemViewModel> farms = new ObservableArrayList<>();
    public ItemBinding<SwitchFarmItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_switch_farm);
    public final SwitchFarmAdapter adapter = new SwitchFarmAdapter();

    /**
     * Display strings of the form "orgCode    orgName\ncompanyCode    companyName", with four
     * spaces between each code and name.
     */
    public List<String> farmNames = new ArrayList<>();
    /**
     * Replaced by the freshly built list at the end of each loadFarms.
     */
    public List<BindFarmsBean.DataBean> farmDataList = new ArrayList<>();

    private MutableLiveData<List<BindFarmsBean.DataBean>> farmDataLiveData = new MutableLiveData<>();
    
    private FarmSwitchListener farmSwitchListener;

    public interface FarmSwitchListener {
        void onFarmSwitched(String companyCode, String orgCode, String orgName, String companyName);
    }

    public SwitchFarmViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Clears farms and farmNames on entry.
     */
    public void loadFarms() {
        farms.clear();
        farmNames.clear();
        // This local list is filled in both branches, and it is what gets stored and posted at the end.
        List<BindFarmsBean.DataBean> farmDataList = new ArrayList<>();
        // A non-empty data list is used as it is; a null or empty one falls back to converting
        // farm_name, which must then be non-null.
        if (CFarmUserInfoManager.getInstance().getUserData().getDataList() != null && CFarmUserInfoManager.getInstance().getUserData().getDataList().size() > 0) {
            for (BindFarmsBean.DataBean model : CFarmUserInfoManager.getInstance().getUserData().getDataList()) {
                farmDataList.add(model);
                SwitchFarmItemViewModel itemViewModel = new SwitchFarmItemViewModel(SwitchFarmViewModel.this, model);
                farms.add(itemViewModel);
            }
        } else {
            for (UserBean.FarmNameBean model : CFarmUserInfoManager.getInstance().getUserData().getFarm_name()) {
                BindFarmsBean.DataBean dataBean = new BindFarmsBean.DataBean();
                // parent_code becomes company_code, code becomes org_code and name becomes
                // org_name; company_name, project and flag carry across under the same names.
                dataBean.setCompany_code(model.getParent_code());
                dataBean.setCompany_name(model.getCompany_name());
                dataBean.setProject(model.getProject());
                dataBean.setFlag(model.getFlag());
                dataBean.setOrg_code(model.getCode());
                dataBean.setOrg_name(model.getName());
                farmDataList.add(dataBean);
                // Writes the same list reference back on every pass, so after the loop the user
                // data holds every converted farm.
                CFarmUserInfoManager.getInstance().getUserData().setDataList(farmDataList);
                SwitchFarmItemViewModel itemViewModel = new SwitchFarmItemViewModel(SwitchFarmViewModel.this, dataBean);
                farms.add(itemViewModel);
            }
            // Only this branch stores a new bind-farms bean; the first branch leaves the manager's
            // existing one in place.
            BindFarmsBean farmsBean = new BindFarmsBean();
            farmsBean.setData(farmDataList);
            CFarmUserInfoManager.getInstance().setBindFarms(farmsBean);
        }
        // The names come from the manager's bind-farms bean, not from the local list, so in the
        // first branch they follow whatever bean was stored earlier, and that bean must be
        // non-null. For org F01 named Farm A under company C1 named Co, the entry is "F01    Farm
        // A\nC1    Co".
        for (int i = 0; i < CFarmUserInfoManager.getInstance().getBindFarms().getData().size(); i++) {
            farmNames.add(CFarmUserInfoManager.getInstance().getBindFarms().getData().get(i).getOrg_code() + "    " + CFarmUserInfoManager.getInstance().getBindFarms().getData().get(i).getOrg_name()
                    + "\n" + CFarmUserInfoManager.getInstance().getBindFarms().getData().get(i).getCompany_code() + "    " + CFarmUserInfoManager.getInstance().getBindFarms().getData().get(i).getCompany_name());
        }
        
        this.farmDataList = farmDataList;
        
        // 通知界面更新数据
        farmDataLiveData.postValue(farmDataList);
    }
    
    public MutableLiveData<List<BindFarmsBean.DataBean>> getFarmDataLiveData() {
        return farmDataLiveData;
    }

    public void registerBusEvents() {
        // The event list must hold at least four elements in this order: org code, company code,
        // org name, company name. Each is read with toString, so a missing or null element throws.
        Messenger.getDefault().register(this, "switch_farm", ArrayList.class, new ParamAction<ArrayList>() {
            @Override
            public void call(ArrayList list) {

                String orgCode = list.get(0).toString();
                String companyCode = list.get(1).toString();
                String orgName = list.get(2).toString();
                String companyName = list.get(3).toString();

                if (farmSwitchListener != null) {
                    // The listener takes the company code before the org code, the reverse of the
                    // event's order.
                    farmSwitchListener.onFarmSwitched(companyCode, orgCode, orgName, companyName);
                }
            }
        });
    }
    
    /**
     * Until a listener is set, farm switch events are ignored.
     */
    public void setFarmSwitchListener(FarmSwitchListener listener) {
        this.farmSwitchListener = listener;
    }
}

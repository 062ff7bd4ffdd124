/*
 * Holds the logged-in user's session in one lazily created instance. User data, farm info, bound
 * farms and the feed and medicine product beans live in memory. User data, farm info and the
 * chosen farm are also written to the key-value store reached through KVM. KVM is filled by
 * ARouter injection in the private constructor, so it is ready once getInstance returns. Call
 * loadFromStorage to bring saved user data and farm info back into memory. The bean getters never
 * return null; they create an empty bean when nothing is cached.
 */
package com.pridenex.cfarm.library_base.manager;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.BindFarmsBean;
import com.pridenex.cfarm.library_base.bean.CFarmBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.FarmInfoBean;
import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager;
import com.pridenex.cfarm.library_base.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

public class CFarmUserInfoManager {
    public static final String FARM_INFO_KEY = "farmInfo";
    public static final String USER_INFO_KEY = "userInfo";
    /**
     * Injection has to happen here because every storage method reads KVM.
     */
    private CFarmUserInfoManager() {
        ARouter.getInstance().inject(this);
    }

    @Keep
    @Autowired
    ICfarmKVManager KVM;

    private static CFarmUserInfoManager instance;

    private CFarmUserResponse.DataBean userData;
    private FarmInfoBean farmInfo;
    private BindFarmsBean bindFarms;
    private MedicineProductBean medicineProduct;
    private FeedProductBean feedProduct;

    /**
     * Creates the instance, and runs the ARouter injection, on the first call only.
     */
    public static CFarmUserInfoManager getInstance() {
        if (instance == null) {
            instance = new CFarmUserInfoManager();
        }
        return instance;
    }

    private void setFarmInfo(FarmInfoBean farmInfo) {
        this.farmInfo = farmInfo;
    }

    private void setUserData(CFarmUserResponse.DataBean userData) {
        this.userData = userData;
    }

    private void persistFarmInfo(FarmInfoBean bean) {
        KVM.getDefaultKV().putObject(FARM_INFO_KEY, bean);
        setFarmInfo(bean);
    }

    public FarmInfoBean getFarmInfo() {
        if (farmInfo == null)
            farmInfo = new FarmInfoBean();
        return farmInfo;
    }
    public FeedProductBean getFeedProduct() {
        if (feedProduct == null)
            feedProduct = new FeedProductBean();
        return feedProduct;
    }
    public MedicineProductBean getMedicineProduct() {
        if (medicineProduct == null)
            medicineProduct = new MedicineProductBean();
        return medicineProduct;
    }

    /**
     * Returns the saved farm choice. When none is stored, it copies the first entry of the user's
     * farm_name list field by field, saves that copy and returns it. This path needs user data
     * with at least one farm, or get(0) throws.
     */
    public UserBean.FarmNameBean getUserFarm() {
        UserBean.FarmNameBean object = KVM.getDefaultKV().getObject("USER_FARM", UserBean.FarmNameBean.class);
        if (object == null) {
            // 未保存过时取第一个场
            object = new UserBean.FarmNameBean();
            object.setFlag(getInstance().getUserData().getFarm_name().get(0).getFlag());
            object.setCode(getInstance().getUserData().getFarm_name().get(0).getCode());
            object.setName(getInstance().getUserData().getFarm_name().get(0).getName());
            object.setParent_code(getInstance().getUserData().getFarm_name().get(0).getParent_code());
            object.setCompany_name(getInstance().getUserData().getFarm_name().get(0).getCompany_name());
            object.setProject(getInstance().getUserData().getFarm_name().get(0).getProject());
            saveUserFarm(object);
        }
        return object;
    }

    public String getJwtToken() {
        return getUserData().getJwt_token();
    }

    public BindFarmsBean getBindFarms() {
        if (bindFarms == null)
            bindFarms = new BindFarmsBean();
        return bindFarms;
    }


    public CFarmUserResponse.DataBean getUserData() {
        if (userData == null) {
            userData = new CFarmUserResponse.DataBean();
        }
        return userData;
    }

    /**
     * getUserData never returns null, so the result depends only on whether the cached bean's
     * token is non-empty.
     */
    public boolean isLogin() {
        return getUserData() != null && !TextUtils.isEmpty(getUserData().getJwt_token());
    }

    /**
     * Resets the needUpdate preference to false, then stores and caches the data through
     * saveUserData.
     */
    public void saveUserInfo(CFarmUserResponse.DataBean data) {
        SpUtils.putBoolean(Utils.getContext(), "needUpdate", false);
        saveUserData(data);
    }

    /**
     * Only the stored user info is removed; the saved farm info and farm choice are kept.
     */
    public void clearUserInfo() {
        KVM.getDefaultKV().remove(USER_INFO_KEY);
        setUserData(null);
    }

    /**
     * Maps the server's farm beans to FarmNameBean one by one and clears their product data. The
     * parent code is the first four characters of each farm code, so code ABCD01 gives ABCD, and a
     * code shorter than four characters throws.
     */
    public List<UserBean.FarmNameBean> convertFarms(List<CFarmBean.DataBean.FarmsBean> farmList) {
        List<UserBean.FarmNameBean> list = new ArrayList<>();
        for (int i = 0; i < farmList.size(); i++) {
            CFarmBean.DataBean.FarmsBean farm = farmList.get(i);
            UserBean.FarmNameBean farmInfo = new UserBean.FarmNameBean();
            farmInfo.setCode(farm.getCodeX());
            farmInfo.setCompany_name(farm.getCompanyName());
            farmInfo.setName(farm.getName());
            farmInfo.setFlag(farm.getFlag());
            farmInfo.setProject(farm.getProject());
            farmInfo.setParent_code(farm.getCodeX().substring(0,4));
            farmInfo.setProductData(null);
            list.add(farmInfo);
        }
        return new ArrayList<>(list);
    }

    public void saveFarmInfo(FarmInfoBean farmInfo){
        persistFarmInfo(farmInfo);
    }
    /**
     * These product and bound-farm setters only change memory; nothing is persisted.
     */
    public void setFeedProduct(FeedProductBean feedProduct) {
        this.feedProduct = feedProduct;
    }

    public void setMedicineProduct(MedicineProductBean medicineProduct) {
        this.medicineProduct = medicineProduct;
    }

    public void setBindFarms(BindFarmsBean bindFarms) {
        this.bindFarms = bindFarms;
    }

    /**
     * A missing entry leaves the current in-memory value untouched instead of clearing it.
     */
    public void loadFromStorage() {
        CFarmUserResponse.DataBean userData = KVM.getDefaultKV().getObject(USER_INFO_KEY, CFarmUserResponse.DataBean.class);
        if (userData != null) {
            setUserData(userData);
        }
        FarmInfoBean farmInfo = KVM.getDefaultKV().getObject(FARM_INFO_KEY, FarmInfoBean.class);
        if (farmInfo != null) setFarmInfo(farmInfo);
    }


    public void saveUserFarm(UserBean.FarmNameBean farmInfo) {
        KVM.getDefaultKV().putObject("USER_FARM" , farmInfo);
    }

    /**
     * Writes to storage first and then updates the cache, so both hold the same bean.
     */
    public void saveUserData(CFarmUserResponse.DataBean userData){
        KVM.getDefaultKV().putObject(USER_INFO_KEY , userData);
        setUserData(userData);
    }
}

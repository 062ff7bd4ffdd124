/*
 * Backs an all-applications screen. The constructor fills items with two labelled groups of
 * entries, each holding an icon, a label and a click handler that logs analytics events and routes
 * through ARouter. The last three entries of the second group call getUserFarms with type 2, 3 or
 * 4, which asks the farm service how many farms of that kind the user has. For type 2, a positive
 * count stores a CFarm user record and opens the CFarm main page. For types 3 and 4, it chains to
 * getPigproFarm, which fetches a URL and opens a webview. Most failures and zero counts end in a
 * toast.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.pridenex.cfarm.library_base.bean.CFarmBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.adapter.AllApplicationsAdapter;
import com.ixtetor.iorder.module.home.bean.AllApplicationsBean;
import com.ixtetor.iorder.module.home.bean.PigproBean;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.network.IOrderPortal;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.view.TTUtils;
import com.hyphenate.easeui.utils.SharedPreferencesUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllAppViewModel extends BaseViewModel {

    /**
     * mLiveData is handed to the LiveDataCallback in getUserFarms, and the market entry calls
     * finish() on it after posting its event.
     */
    public BaseLiveData mLiveData = new BaseLiveData();
    public ObservableList<AllApplicationsBean.DataBean> items = new ObservableArrayList<>();
    /**
     * Each group uses the item_application_module layout bound to variable id 14. It also carries
     * a second ItemBinding for item_application_type as the extra with id 8, so the group's own
     * layout receives a binding for its module entries.
     */
    public ItemBinding<AllApplicationsBean.DataBean> itemBinding = ItemBinding.<AllApplicationsBean.DataBean>of(14,R.layout.item_application_module)
            .bindExtra(8, ItemBinding.of(14,R.layout.item_application_type));

    public AllApplicationsAdapter adapter = new AllApplicationsAdapter();

    public AllAppViewModel(Application application) {
        super(application);

        // The groups are built into a local list and added to items in one addAll at the end, so
        // observers see both groups in a single change.
        List<AllApplicationsBean.DataBean> mList = new ArrayList<>();

        List<AllApplicationsBean.DataBean.ModuleBean> serviceList = new ArrayList<>();
        serviceList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_market, "集市",
                view -> {
                    // Logged-in users get an "intent_market" event with code 1 on RxBus, and the
                    // screen is finished. Otherwise the static LoginActivity.registerRecord is set
                    // to "login_market" before the login route opens.
                    if (UserInfoManager.getInstance().isLogin()) {
                        RxBus.getDefault().post(1, "intent_market");
                        mLiveData.finish();
                    } else {
                        LoginActivity.registerRecord = "login_market";
                        ARouter.getInstance().build("/iorder/login").navigation();
                    }
                }));
        serviceList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.iv_pig_trade, "猪交易",
                view -> {
                    MobclickAgent.onEvent(getApplication(), "Public_Home_ClickPigTrade");
                    TTUtils.buriedPoint("Public_Home_ClickPigTrade");
                    ARouter.getInstance().build("/iorder/pig_trade_home").navigation();

                }));
        serviceList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_doctor, "专家咨询",
                view -> {
                    // The doctor page opens whether or not the user is logged in. Only for
                    // logged-out users is registerRecord also set, after navigation, and the login
                    // page is not opened here.
                    MobclickAgent.onEvent(getApplication(), "callVeterHome");
                    TTUtils.buriedPoint("callVeterHome");
                    ARouter.getInstance().build("/doctor/doctor_main").navigation();
                    if(!UserInfoManager.getInstance().isLogin()){
                        LoginActivity.registerRecord = "login_callDoctor";
                    }
                }));
        serviceList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_yc, "电话急诊",
                view -> {
                    MobclickAgent.onEvent(getApplication(), "callPhoneHome");
                    TTUtils.buriedPoint("callPhoneHome");
                    ARouter.getInstance().build("/iorder/phone_emergency").navigation();
                }));
        serviceList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_js, "呼叫技术员",
                view -> {
                    MobclickAgent.onEvent(getApplication(), "Public_Home_ClickTechnician");
                    TTUtils.buriedPoint("Public_Home_ClickTechnician");
                    // The "TechUP" preference, read as false when absent, picks the call_tech
                    // route over the technician list.
                    if (SharedPreferencesUtils.getBoolean(getApplication(),"TechUP",false)) {
                        ARouter.getInstance().build("/iorder/call_tech").navigation();
                    } else {
                        ARouter.getInstance().build("/iorder/tech_list").navigation();
                    }
                }));
        serviceList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_hy, "送检化验",
                view -> {
                    MobclickAgent.onEvent(getApplication(), "Public_Home_ClickInspect");
                    TTUtils.buriedPoint("Public_Home_ClickInspect");
                    ARouter.getInstance().build("/doctor/doctor_assay").navigation();

                }));
        serviceList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_kthd, "养殖课堂",
                view -> {
                    MobclickAgent.onEvent(getApplication(), "Public_Home_ClickCultureClass");
                    TTUtils.buriedPoint("Public_Home_ClickCultureClass");
                    ARouter.getInstance().build("/iorder/breed_class").navigation();
                }));

        List<AllApplicationsBean.DataBean.ModuleBean> managementList = new ArrayList<>();
        managementList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_zx, "猪场管理",
                view -> {
                    MobclickAgent.onEvent(getApplication(), "Public_Home_ClickHogpenManage");
                    TTUtils.buriedPoint("Public_Home_ClickHogpenManage");

                    // This follows the same pattern as the doctor entry: navigate first, then
                    // record "login_breedingManage" only when the user is logged out.
                    ARouter.getInstance().build("/iorder/culture_manage_new").navigation();
                    if(!UserInfoManager.getInstance().isLogin()){
                        LoginActivity.registerRecord = "login_breedingManage";
                    }
                }));
        managementList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_rj, "肉鸡管理",
                view -> {
                    // Logged-out users go to login without any registerRecord value; logged-in
                    // users get the farm check for type 2.
                    if (UserInfoManager.getInstance().isLogin()) {
                        MobclickAgent.onEvent(getApplication(), "Home_ChickenManagement");
                        getUserFarms(2);
                    } else {
                        ARouter.getInstance().build("/iorder/login").navigation();
                    }
                }
        ));
        managementList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_dj, "蛋鸡管理",
                view -> {
                    if (UserInfoManager.getInstance().isLogin()) {
                        MobclickAgent.onEvent(getApplication(), "Home_AllApplication_EggFarm");
                        // Types 3 and 4 follow the same check; the type decides which farm count
                        // getUserFarms tests.
                        getUserFarms(3);
                    } else {
                        ARouter.getInstance().build("/iorder/login").navigation();
                    }
                }
        ));
        managementList.add(new AllApplicationsBean.DataBean.ModuleBean(R.mipmap.ic_xia, "虾管理",
                view -> {
                    if (UserInfoManager.getInstance().isLogin()) {
                        MobclickAgent.onEvent(getApplication(), "Home_AllApplication_EggFarm");
                        getUserFarms(4);
                    } else {
                        ARouter.getInstance().build("/iorder/login").navigation();
                    }
                }
        ));
        // The order of these two adds fixes the display order of the groups.
        mList.add(new AllApplicationsBean.DataBean("养殖服务", serviceList));
        mList.add(new AllApplicationsBean.DataBean("客户养殖管理", managementList));
        items.addAll(mList);

    }

    /**
     * Queries the user's farms of the given type through the farm service. Any failure reported by
     * the callback shows the no-permission toast, and the success handler switches on type. Only
     * 2, 3 and 4 have a case, so any other type does nothing on success.
     */
    public void getUserFarms(int type) {
        IOrderPortal.getFarmService2(AppApiService.class)
                .getUserFarms(type)
                .enqueue(new LiveDataCallback<CFarmBean>(mLiveData)
                        .bindDialog()
                        .doOnAnyFail(call -> {
                            ToastUtils.showShort("您暂无用户权限，添加权限后，再次尝试！");
                            return null;
                        })
                        .doOnResponseSuccess((call, bean) -> {
                            switch (type) {
                                case 2: {
                                    // Example: a chicken_farm_total of 0 gives the toast. A total
                                    // of 1 or more copies the current user's token, role, real
                                    // name, mobile and uid, plus the converted farm list, into a
                                    // CFarm record. That record is saved before /cfarm/main is
                                    // opened, so it is already stored when that page starts.
                                    if (bean.getData().getChicken_farm_total() > 0) {
                                        CFarmUserResponse.DataBean dataBean = new CFarmUserResponse.DataBean();
                                        dataBean.setJwt_token(UserInfoManager.getInstance().getUserInfoBean().getJwt_token());
                                        dataBean.setUser_role(UserInfoManager.getInstance().getUserRole());
                                        dataBean.setRealname(UserInfoManager.getInstance().getUserInfoBean().getRealname());
                                        dataBean.setTel_mobile(UserInfoManager.getInstance().getUserInfoBean().getTel_mobile());
                                        dataBean.setUid_id(UserInfoManager.getInstance().getUserInfoBean().getUid_id());
                                        dataBean.setFarm_name(CFarmUserInfoManager.getInstance().convertFarms(bean.getData().getFarms()));
                                        CFarmUserInfoManager.getInstance().saveUserInfo(dataBean);
                                        ARouter.getInstance().build("/cfarm/main").navigation();
                                    } else {
                                        ToastUtils.showShort("您暂无用户权限，添加权限后，再次尝试！");
                                    }
                                }
                                break;
                                case 3: {
                                    // Layer and prawns counts gate a second request. The CFarmBean
                                    // is passed on because the shrimp path serializes it.
                                    if (bean.getData().getLayer_farm_total() > 0) {
                                        getPigproFarm(3, bean);
                                    } else {
                                        ToastUtils.showShort("您暂无用户权限，添加权限后，再次尝试！");
                                    }
                                }
                                break;
                                case 4: {//虾
                                    if (bean.getData().getPrawns_farm_total() > 0) {
                                        getPigproFarm(4, bean);
                                    } else {
                                        ToastUtils.showShort("您暂无用户权限，添加权限后，再次尝试！");
                                    }
                                }
                                break;
                            }
                            return null;
                        })
                );
    }

    /**
     * Fetches a URL for the given farm type and opens it in a webview. It uses a plain Retrofit
     * Callback, so unlike getUserFarms no LiveData is involved.
     */
    public void getPigproFarm(int type, CFarmBean cFarmBean) {
        IOrderPortal.getFarmService2(AppApiService.class)
                .getPigproFarm(type)
                .enqueue(new Callback<PigproBean>() {
                    @Override
                    public void onResponse(Call<PigproBean> call, Response<PigproBean> response) {
                        // A missing response or body shows a generic failure toast. A body with a
                        // non-zero error ends the callback with no message or navigation.
                        if (response == null || response.body() == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }

                        PigproBean body = response.body();
                        if (body.getError() == 0) {
                            // Any type other than 3 takes the shrimp path; given the callers
                            // above, that means type 4.
                            if (type != 3) {//虾
                                // The farm data is turned into JSON with ARouter's
                                // SerializationService and posted as a sticky RxBus event tagged
                                // "EVENT_SHRIMP_WEBVIEW" before navigating. Because the event is
                                // sticky, a subscriber registered after the page starts still
                                // receives it.
                                String json = ARouter.getInstance().navigation(SerializationService.class).object2Json(cFarmBean);
                                RxBus.getDefault().postSticky(json, "EVENT_SHRIMP_WEBVIEW");

                                ARouter.getInstance().build("/iorder/shrimp_webview")
                                        .withString("url", body.getData()).
                                        navigation();
                            } else {
                                // The egg path passes only the URL; no farm data is posted.
                                ARouter.getInstance().build("/iorder/egg_webview")
                                        .withString("url", body.getData()).
                                        navigation();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<PigproBean> call, Throwable t) {
                        // Transport failures show the same no-permission text as getUserFarms, not
                        // the generic request-failure text.
                        ToastUtils.showShort("您暂无用户权限，添加权限后，再次尝试！");
                    }

                });
    }

}

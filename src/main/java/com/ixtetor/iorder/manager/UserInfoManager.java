/*
 * Keeps the current user's profile and order info in a lazily created singleton, backed by a
 * per-user key-value store taken from the injected KVM. loadLocalUserInfo runs on cold start: it
 * migrates the older cache once, loads the stored beans, and refreshes from the server when a user
 * is logged in. saveLoginData writes the login state and pushes true to loginStateSubject, while
 * logout wipes it and pushes false. getUserInfo and getOrderInfo reread the store on each call and
 * prefer the stored bean over the fields. The login, role and membership checks all build on those
 * two getters.
 */
package com.ixtetor.iorder.manager;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CommonCallback;
import com.blankj.utilcode.util.SPUtils;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.ConfigPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.library.base.utils.kv.KeyValueStore;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.home.InitializeThirdSdkUtil;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.home.model.HistoryCityBean;
import com.ixtetor.iorder.module.order.bean.CpOrderInfoBean;
import com.ixtetor.iorder.module.register.ResponseCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.LoginResponse;
import com.ixtetor.iorder.util.ValueConverter;
import com.umeng.analytics.MobclickAgent;

import api.IorderApiService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tt.reducto.log.TTLog;

public class UserInfoManager {
    /**
     * These keys live in the per-user store. logout's clear removes every one of them, including
     * the migration flag, so the next loadLocalUserInfo tries the migration again.
     */
    public static final String USER_INFO_KEY = "KEY_USER_INFO";
    public static final String ORDER_INFO_KEY = "KEY_ORDER_INFO";
    public static final String MIGRATION_FLAG_KEY = "key_is_has_migration";
    public static final String INFO_TYPE_NAME_KEY = "KEY_INFO_TYPE_NAME";
    public static final String INFO_TYPE_ID_KEY = "KEY_INFO_TYPE_ID";

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile UserInfoManager userInfoManager;
    private CpUserInfoBean userInfo;
    private CpOrderInfoBean orderInfo;

    private UserFarmsResponse farmsInfo;

    @Keep
    @Autowired
    IKVManager KVM;

    private String userType;
    public static final String VERIFIED_STATUS = "1";
    public static final String UNVERIFIED_STATUS = "2";
    public static final String EMPTY_VALUE = "--";

    /**
     * Both fields look up the same service. logout uses one for the selected-city store and the
     * other for the history-city store.
     */
    private final IKVManager cityCache = ARouter.getInstance().navigation(IKVManager.class);
    private final IKVManager historyCityCache = ARouter.getInstance().navigation(IKVManager.class);

    /**
     * Emits true at the end of saveLoginData and false at the end of logout. A PublishSubject
     * replays nothing, so subscribers see only changes made after they subscribe.
     */
    private PublishSubject<Boolean> loginStateSubject = PublishSubject.create();

    // Use KVStore to persist data.
    KeyValueStore kvStore;

    /**
     * The farm choice is kept in memory only. It is never written to kvStore, so it returns to an
     * empty key and index 0 after a restart.
     */
    private String farmKey = "";
    private int farmIndex = 0;

    public static UserInfoManager getInstance() {
        if (userInfoManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (UserInfoManager.class) {
                if (userInfoManager == null) {
                    userInfoManager = new UserInfoManager();
                }
            }
        }

        return userInfoManager;
    }

    private UserInfoManager() {
        // Injection has to come first because the next line dereferences KVM to get the user
        // store.
        ARouter.getInstance().inject(this);
        kvStore = KVM.getUserKV();
    }


    public boolean isIdentityVerified() {
        // Only the exact VERIFIED_STATUS value counts. Null, empty or UNVERIFIED_STATUS all give
        // false.
        return !TextUtils.isEmpty(getUserInfo().identityStatus) && VERIFIED_STATUS.equals(getUserInfo().identityStatus);
    }

    /**
     * 冷启动 loginInfo 赋值
     */

    public void loadLocalUserInfo() {
        // 此处进行老数据迁移
        if (!kvStore.getBoolean(MIGRATION_FLAG_KEY, false)) {
            // 迁移老版本数据保存到新库
            CpUserInfoBean oldUserInfoCache = BeanCacheLoader.findUserInfo();
            CpOrderInfoBean oldOrderInfoCache = BeanCacheLoader.findOrderInfo();
            // 老数据迁移到新的库
            if (oldUserInfoCache != null) kvStore.putObject(USER_INFO_KEY, oldUserInfoCache);
            if (oldOrderInfoCache != null) kvStore.putObject(ORDER_INFO_KEY, oldOrderInfoCache);
            // The flag is set even when no old cache was found, so the old location is checked
            // only once per store.
            kvStore.putBoolean(MIGRATION_FLAG_KEY, true);
        }
        // Both the migrated data and already stored data are read back from the store, so both
        // paths load the same way.
        CpUserInfoBean userInfoCache = kvStore.getObject(USER_INFO_KEY, CpUserInfoBean.class);
        CpOrderInfoBean orderInfoCache = kvStore.getObject(ORDER_INFO_KEY, CpOrderInfoBean.class);
        if (userInfoCache != null) {
            applyUserInfo(userInfoCache);
        }
        if (orderInfoCache != null) {
            setOrderInfo(orderInfoCache);
        }
        // isLoggedIn rereads the store, so a stored user with a nonzero cp_user_id starts a
        // background refresh from the server.
        if (isLoggedIn()) {
            refreshUserInfo();
        }
        CFarmUserInfoManager.getInstance().loadFromStorage();
    }

    private void applyUserInfo(CpUserInfoBean userInfoCache) {
        userInfo = userInfoCache;
        // isLoggedIn and getUserInfo read the store, so callers write the bean there first.
        // Tracing starts only when that stored user holds the logistics driver role. After
        // logout's clear, the check finds no user.
        if (UserInfoManager.getInstance().isLoggedIn() && UserInfoManager.getInstance().getUserInfo().getUser_roles() != null
                && UserInfoManager.getInstance().getUserInfo().getUser_roles().contains(UserRoles.ROLE_LOGISTICS_DRIVER)) {
            LocationHelper.startTrace();
        }
    }

    public void refreshUserInfo() {
        // The call is asynchronous. On success the fresh data is saved, and error 100420 or 100463
        // logs the user out. A missing body, any other error or a network failure leaves the
        // stored state as it was.
        RetrofitClient.getRootService(IorderApiService.class).getRefreshedUserInfo().enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                if (response.body() != null) {
                    if (response.body().getError() == 0) {
                        saveLoginData(response.body().getData());
                        // This runs after saveLoginData so that the farm fields chosen on this
                        // device override those returned by the server.
                        syncFarmInfo();
                    } else if (response.body().getError() == 100420
                            || response.body().getError() == 100463) {

                        logout();
                    }
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Role strings matched against the user's user_roles list by the role checks below.
     */
    public interface UserRoles {
        String ROLE_LOGISTICS_DRIVER = "LOGISTICS_DRIVER";
        String ROLE_BREEDING_TRAINER = "BREEDING_TRAINER";
        String ROLE_LAB_LIMIT = "LAB_LIMIT";
        String ROLE_TECHNICIAN = "TECHNICIAN";
        String ROLE_FIELD_COMMANDER = "FIELD_COMMANDER";
        String ROLE_PIG_BREED_TRADER = "PIG_BREED_TRADER";
        String ROLE_PIG_AGENT = "PIG_AGENT";
    }


    public void saveLoginData(LoginResponse.DataBean dataBean) {
        // A null data bean changes nothing and emits no login event.
        if (dataBean == null) {
            return;
        }
        // Order info goes to both the store and the field. User info goes through saveUserInfo,
        // which stores it before the role check.
        kvStore.putObject(ORDER_INFO_KEY, dataBean.getIorder_user_info());
        saveUserInfo(dataBean.getCp_user_info());
        setOrderInfo(dataBean.getIorder_user_info());
        // 设置友盟用户id
        MobclickAgent.onProfileSignIn(dataBean.getCp_user_info().getCp_user_id() + "");

        // 推送绑定设备
        if (InitializeThirdSdkUtil.INSTANCE.getPushService() != null) {
            // The device's push id is registered with the server only when a push service exists,
            // and the result goes to a ResponseCallback.
            RetrofitClient.getRootService(IorderApiService.class)
                    .authDevice(InitializeThirdSdkUtil.INSTANCE.getPushService().getDeviceId())
                    .enqueue(new ResponseCallback<>());
        }

        if (InitializeThirdSdkUtil.INSTANCE.getPushService() != null) {
            // getInstance().getUserInfo() reads back the user that saveUserInfo just stored, so
            // the account is bound using its third_uid.
            InitializeThirdSdkUtil.INSTANCE.getPushService().bindAccount(getInstance().getUserInfo().getThird_uid()+"", new CommonCallback() {
                @Override
                public void onSuccess(String response) {
                    new StringBuilder().append("init bindAccount success      ")
                            .append(UserInfoManager.getInstance().getUserInfo().getThird_uid());
                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {
                    new StringBuilder().append("init bindAccount failed -- errorcode:").append(errorCode)
                            .append(" -- errorMessage:").append(errorMessage);
                }
            });
        }
        // Emitted last, so subscribers find the new user and order info already stored.
        loginStateSubject.onNext(true);
    }

    public void setOrderInfo(CpOrderInfoBean orderInfoCache) {
        orderInfo = orderInfoCache;
    }

    /**
     * Neither value is checked or persisted.
     */
    public void setFarmSelection(String farmKey, int farmIndex) {
        this.farmKey = farmKey;
        this.farmIndex = farmIndex;
    }

    public void setFarmsInfo(UserFarmsResponse farmsInfo) {
        this.farmsInfo = farmsInfo;
    }


    /**
     * 将本地保存的农场信息同步到用户信息
     */
    public void syncFarmInfo() {
        // When nothing is stored, this is an empty in-memory bean, and only the preference values
        // end up written to the store.
        CpUserInfoBean info = getUserInfo();
        // Each preference overrides its field only when it is non-null and non-empty. Blank
        // preferences keep the existing value.
        if (AppPreferences.getFarmName()!=null&&!AppPreferences.getFarmName().equals("")) {
            info.setFarm_name(AppPreferences.getFarmName());
        }
        if (AppPreferences.getFarmId()!=null&&!AppPreferences.getFarmId().equals("")) {
            // Throws NumberFormatException if the stored farm id is not an integer. The bean is
            // written to the store once all setters have run.
            info.setFarm_id(Integer.parseInt(AppPreferences.getFarmId()));
        }
        if (AppPreferences.getFarmOrg()!=null&&!AppPreferences.getFarmOrg().equals("")) {
            info.setFarm_org(AppPreferences.getFarmOrg());
        }
        if (AppPreferences.getOrgCode()!=null&&!AppPreferences.getOrgCode().equals("")) {
            info.setOrg_code(AppPreferences.getOrgCode());
        }
        kvStore.putObject(USER_INFO_KEY, info);
    }

    /**
     * 保存登录信息地址
     */
    public void saveUserInfo(CpUserInfoBean cpUserinfoBean) {
        // The bean is stored before applyUserInfo runs, because that method's role check reads the
        // user back from the store.
        kvStore.putObject(USER_INFO_KEY, cpUserinfoBean);
        applyUserInfo(cpUserinfoBean);
        // 一些基本信息的保存
        // 更新webview所需信息
        ConfigPreferences.putString2(IFarmApplication.getInstance(), "username", cpUserinfoBean.getRealname());
        // cpUserinfoBean must not be null, since its getters are called here.
        ConfigPreferences.putString2(IFarmApplication.getInstance(), "avatar", cpUserinfoBean.getAvatar());
    }

    /**
     * 更新用户的农场信息
     */
    public void updateFarmInfo(String farmName, int farmId, String orgCode, String farmOrg) {
        // A bean is created when none is in memory, so the farm fields are saved even with no
        // login. The other fields of a new bean keep their defaults.
        if (userInfo == null) {
            userInfo = new CpUserInfoBean();
        }
        userInfo.setFarm_name(farmName);
        userInfo.setFarm_id(farmId);
        userInfo.setOrg_code(orgCode);
        userInfo.setFarm_org(farmOrg);

        kvStore.putObject(USER_INFO_KEY, userInfo);
    }

    /**
     * The order matters. The store is cleared before applyUserInfo(null), so its role check finds
     * no stored user, and loginStateSubject gets false only after every cache has been wiped.
     */
    public void logout() {
        // 退出账号就清空访问市场，首页时记录的信息

        kvStore.clear();

        applyUserInfo(null);
        setOrderInfo(null);

        // The doctor and breed mini programs close, and the market's user type is cleared, on the
        // loginStateSubject's false below (each module subscribes to it).
        // 清除农场录入缓存
        AppPreferences.setFlag("");
        //品种猪报表  清除
        ARouter.getInstance().navigation(ICfarmKVManager.class).getDefaultKV().remove("RECORD_FARM");

        // The history-city store is cleared only when a saved entry exists. The selected-city
        // store below follows the same rule.
        HistoryCityBean historyCityBean = historyCityCache.getHistoryCityKV().getObject("history_cities_info", HistoryCityBean.class);
        if (historyCityBean != null) {
            historyCityCache.getHistoryCityKV().clear();
            historyCityBean.setData(null);
        }

        CityEntity cityEntity = cityCache.getSelectCityKV().getObject("select_current_city_info", CityEntity.class);
        if (cityEntity != null) {
            cityCache.getSelectCityKV().clear();
            cityEntity.setData(null);
        }
        // 清除市场权限租户信息
        userType = null;
        // 兼容CFarm
        SPUtils.getInstance().clear();
        // 清除CFarm数据
        CFarmUserInfoManager.getInstance().clearUserInfo();
        // 去除新手引导
        AppPreferences.setNewUserGuide(false);

        //品种猪报表  清除
        ARouter.getInstance().navigation(ICfarmKVManager.class).getDefaultKV().remove("RECORD_FARM");

        TTLog.d("loginStateObservable onNext");
        loginStateSubject.onNext(false);
    }

    public CpOrderInfoBean getOrderInfo() {
        // The in-memory bean, created empty on first use, is returned only when the store holds
        // none. Unlike getUserInfo, a stored bean is returned without replacing the field, so the
        // result is never null.
        if (orderInfo == null) {
            orderInfo = new CpOrderInfoBean();
        }
        CpOrderInfoBean orderInfoCache = kvStore.getObject(ORDER_INFO_KEY, CpOrderInfoBean.class);
        if (orderInfoCache == null) {
            return orderInfo;
        }
        return orderInfoCache;
    }

    public String getUserRole() {
        return getUserInfo().getUser_role();
    }

    public void saveInfoType(String typeName, int typeId) {
        // These values are written to the store only, and logout's clear removes them.
        kvStore.put(INFO_TYPE_NAME_KEY, typeName);
        kvStore.putInt(INFO_TYPE_ID_KEY, typeId);
    }

    public String getRoleName() {
        // Field commander is checked first, so a user with both roles gets the farm manager label.
        // Any other roles, or a null list, give an empty string.
        if (getUserInfo().getUser_roles() != null && getUserInfo().getUser_roles().contains(UserRoles.ROLE_FIELD_COMMANDER)) {
            return StringResUtils.getString(R.string.farm_manager_6_2);
        } else if (getUserInfo().getUser_roles() != null && getUserInfo().getUser_roles().contains(UserRoles.ROLE_TECHNICIAN)) {
            return StringResUtils.getString(R.string.technician_6_3);
        }

        return "";
    }

    public boolean hasRegion() {
        // A null, empty or "0" region id all mean no region.
        return !TextUtils.isEmpty(getUserInfo().regionId) && !"0".equals(getUserInfo().regionId);
    }

    public CpUserInfoBean getUserInfo() {
        // Never returns null. A stored bean wins and is cached in the field; otherwise the field
        // is returned, created empty first if needed. The store is read again on every call.
        if (userInfo == null) {
            userInfo = new CpUserInfoBean();
        }

        CpUserInfoBean userInfoBean = kvStore.getObject(USER_INFO_KEY, CpUserInfoBean.class);
        if (userInfoBean == null) {
            return userInfo;
        }
        userInfo = userInfoBean;
        return userInfo;
    }

    public String getFarmKey() {
        return farmKey;
    }

    /**
     * The int is autoboxed, so the result is never null.
     */
    public Integer getFarmIndex() {
        return farmIndex;
    }

    public PublishSubject<Boolean> getLoginStateSubject() {
        return loginStateSubject;
    }

    public UserFarmsResponse getFarmsInfo() {
        if (farmsInfo == null) {
            farmsInfo = new UserFarmsResponse();
        }
        return farmsInfo;
    }

    public boolean isPigTrader() {

        // True for either the pig agent or the pig breed trader role. A null roles list gives
        // false.
        return getUserInfo().getUser_roles() != null
                && (getUserInfo().getUser_roles().contains(UserRoles.ROLE_PIG_AGENT) || getUserInfo().getUser_roles().contains(UserRoles.ROLE_PIG_BREED_TRADER));
    }

    public boolean hasLabLimit() {
        return getUserInfo().getUser_roles() != null
                && getUserInfo().getUser_roles().contains(UserRoles.ROLE_LAB_LIMIT);
    }


    public boolean isLogisticsDriver() {
        return getUserInfo().getUser_roles() != null
                && getUserInfo().getUser_roles().contains(UserRoles.ROLE_LOGISTICS_DRIVER);
    }

    /** isLoggedIn and getUserInfo under the names most callers use. */
    public boolean isLogin() {
        return isLoggedIn();
    }

    public CpUserInfoBean getUserInfoBean() {
        return getUserInfo();
    }

    public boolean isLoggedIn() {
        // A user is logged in when the current bean has a nonzero cp_user_id. An empty store
        // yields an empty bean and so gives false.
        return getUserInfo() != null && getUserInfo().getCp_user_id() != 0;

    }

    public boolean hasDeposit() {
        if (getUserInfo() == null) {
            return false;
        }
        // Only a deposit that converts to more than zero counts.
        return ValueConverter.toDouble(getUserInfo().getDeposit()) > 0;
    }

    private void setUserType(String userType) throws Exception {
        this.userType = userType;
    }

    /**
     * Fetches the type from the server and caches each emitted value in userType as it passes.
     */
    private Observable<String> fetchUserType() {
        return RetrofitClient.getRootService(IorderApiService.class)
                .getUserType()
                .map(response -> response.getData().getType())
                .doOnNext(this::setUserType);
    }

    public Observable<String> getUserTypeOrFetch() {
        // In RxJava 2, fromCallable signals NullPointerException when userType is null.
        // onErrorResumeNext turns that error into a server fetch, which caches the result. After
        // logout sets userType to null, the next call fetches again.
        return Observable.fromCallable(this::readUserType)
                .onErrorResumeNext((Throwable e) -> fallbackUserType(e));
    }

    private String readUserType() throws Exception {
        return userType;
    }

    private ObservableSource<String> fallbackUserType(Throwable t) throws Exception {
        return fetchUserType();
    }

    public boolean isMember() {
        // A member needs a non-empty member value other than "0". getOrderInfo never returns null.
        return getOrderInfo() != null && !TextUtils.isEmpty(getOrderInfo().member) && !"0".equals(getOrderInfo().member);
    }

}

/*
 * Backs the in-hurdle screen: farm info, livestock counts, a sortable per-house table, IoT
 * environment, device and meter cards, a unit picker and a camera monitor list. load() starts it:
 * it stores the farm and org codes, fetches farm info (which then fetches livestock counts), the
 * house table and the monitor list, and logs in to the IoT service. A good login takes a token
 * from the reply and asks for live device readings into deviceDataList, then loads the device
 * configuration; buildHkList and setDeviceShowData merge both into the bound lists, as chosen by
 * showType. When the login fails, offline is set and the same lists are built from the bundled
 * iot.json asset.
 */
package com.ixtetor.m_cfarm.viewmodel;

import io.reactivex.functions.Consumer;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import app.callback.Action;
import app.callback.GuardedAction;
import app.callback.ParamAction;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.pridenex.cfarm.library_base.bean.FarmInfoBean;
import com.pridenex.cfarm.library_base.bean.HouseTableBean;
import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;
import com.pridenex.cfarm.library_base.bean.IotBaseResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceDataBean;
import com.pridenex.cfarm.library_base.bean.IotDeviceListBean;
import com.pridenex.cfarm.library_base.bean.IotDeviceRequest;
import com.pridenex.cfarm.library_base.bean.IotLoginRequest;
import com.pridenex.cfarm.library_base.bean.IotLoginResponse;
import com.pridenex.cfarm.library_base.bean.IotMonitorListBean;
import com.pridenex.cfarm.library_base.bean.IotMonitorListRequest;
import com.pridenex.cfarm.library_base.bean.IotStartDeviceRequest;
import com.pridenex.cfarm.library_base.bean.IotStreamBaseResponse;
import com.pridenex.cfarm.library_base.bean.IotUnitListResponse;
import com.pridenex.cfarm.library_base.bean.LiveStockbean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.network.ChickenFarmApi;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.pridenex.cfarm.library_base.utils.ReadLocalDataUtil;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.bean.IotDeviceBean;
import com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean;
import com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean;
import com.ixtetor.m_cfarm.ui.adapter.CfIotRecyclerViewAdapter;
import com.ixtetor.m_cfarm.ui.adapter.InHurdleTargetTitleAdapter;
import com.ixtetor.m_cfarm.ui.adapter.LeftNameAdapter;
import com.ixtetor.m_cfarm.ui.adapter.RightTargetAdapter;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.LiveDataCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import server.ServerConfig;

public class InHurdleViewModel extends BaseViewModel {
    /**
     * Set true when the IoT login fails or returns no data, and false after a login that returns
     * data. While true, buildHkList and setDeviceShowData skip deviceDataList and use the values
     * already in the configuration items, and every environment card gets this flag.
     */
    public boolean offline;

    /**
     * Called when RxBus emits the integer 108 (see registerRxBus). It is set through setListener
     * and may be null, which the handler checks.
     */
    private RefreshListener listener;

    // 0 是环控 1 是设备 -1是都获取
    public String showType = "-1";

    /**
     * Created in registerRxBus and handed to RxSubscriptions; removeRxBus removes the same
     * reference.
     */
    private io.reactivex.disposables.Disposable busSubscription;
    public boolean refreshing;
    /**
     * Sent with sortField to the house-table request. It starts at "desc" and flips on every sort
     * message, so the first message asks for "asc".
     */
    private String sortOrder = "desc";
    /**
     * Column name for sorting the house table, replaced by the String carried by each sort
     * message.
     */
    private String sortField = "dayDead";

    /**
     * Set by loadLiveStock on success to the plain livestock total; the two fields below wrap
     * their counts in localized prefix and suffix strings.
     */
    public ObservableField<String> liveStockText = new ObservableField<>();
    public ObservableField<String> lessThan35DaysText = new ObservableField<>();
    public ObservableField<String> moreThan35DaysText = new ObservableField<>();
    /**
     * Saved by load() so the sort handler can reload the table without arguments and house rows
     * get the org code.
     */
    private String farmCode = "";
    private String orgCode = "";

    /**
     * 绑定视觉视频监控列表变量到Item上
     */
    public ItemBinding<IotMonitorListBean.DataDTO> monitorItemBinding = ItemBinding.of((itemBinding, position, item) ->
            bindMonitorItem(itemBinding, position, item));
    /**
     * 视觉视频监控列表数据
     */
    public ObservableArrayList<IotMonitorListBean.DataDTO> monitorList = new ObservableArrayList<>();
    /**
     * 页面控制变量
     */
    public ViewFlags flags = new ViewFlags();
    /**
     * 监控列表数据
     */
    public MutableLiveData<ArrayList<IotMonitorListBean.DataDTO>> monitorListLiveData = new MutableLiveData<>();
    /**
     * 当前选中监控
     */
    public MutableLiveData<IotMonitorListBean.DataDTO> selectedMonitorLiveData = new MutableLiveData<>();
    /**
     * 当前选中位置
     */
    public MutableLiveData<IotMonitorListBean.DataDTO.LocationDTO> selectedLocationLiveData = new MutableLiveData<>();
    /**
     * 绑定环控Item
     */
    public ItemBinding<IotHKBean> hkItemBinding = ItemBinding.of((itemBinding, position, item) ->
            bindHkItem(itemBinding, position, item));
    /**
     * 环控 适配器
     */
    public CfIotRecyclerViewAdapter hkAdapter = new CfIotRecyclerViewAdapter<>();
    /**
     * 环控数据
     */
    public ObservableArrayList<IotHKBean> hkList = new ObservableArrayList<>();

    /**
     * 绑定设备列表Item
     */
    public ItemBinding<IotDeviceBean> deviceItemBinding = ItemBinding.of((itemBinding, position, item) ->
            bindDeviceItem(itemBinding, position, item));
    /**
     * 设备列表 list
     */
    public ObservableArrayList<IotDeviceBean> deviceList = new ObservableArrayList<>();
    /**
     * 绑定电表item
     */
    public ItemBinding<IotPowerBean> powerItemBinding = ItemBinding.of((itemBinding, position, item) ->
            bindPowerItem(itemBinding, position, item));
    /**
     * 表计列表 list
     */
    public ObservableArrayList<IotPowerBean> powerList = new ObservableArrayList<>();

    /**
     * Live readings from the last successful device-data reply, one per numbered name/val/status
     * group. buildHkList and setDeviceShowData match configuration sub-items against each entry's
     * name.
     */
    public ArrayList<IotDeviceDataBean> deviceDataList = new ArrayList<>();

    /**
     * 绑定单元选择框Item
     */
    public ItemBinding<IotUnitListResponse.DataDTO> unitItemBinding = ItemBinding.of((itemBinding, position, item) ->
            bindUnitItem(itemBinding, position, item));
    /**
     * 单元列表
     */
    public ObservableArrayListPro<IotUnitListResponse.DataDTO> unitList = new ObservableArrayListPro<>();
    /**
     * 主单元名
     */
    public ObservableField<String> primaryUnitName = new ObservableField<>();
    /**
     * 副单元名
     */
    public ObservableField<String> secondaryUnitName = new ObservableField<>();

    /**
     * 主单元Id
     */
    public ObservableField<String> primaryDeviceId = new ObservableField<>();
    /**
     * 副单元Id
     */
    public ObservableField<String> secondaryDeviceId = new ObservableField<>();

    /**
     * 当前选中单元设备信息
     */
    public MutableLiveData<IotUnitListResponse.DataDTO> selectedUnitLiveData = new MutableLiveData<>();

    /**
     * Posted with an empty string after the environment or device lists are rebuilt; the value
     * carries no data and only marks the rebuild.
     */
    public MutableLiveData<String> refreshLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> toggleLiveData = new MutableLiveData<>();

    /**
     * Tallies for one device card at a time, keyed by reading value: "1" playing, "2" open, "0"
     * stop, "3" error. setDeviceShowData resets them for each card and copies them into it as
     * strings.
     */
    private int playingCount = 0;
    private int stopCount = 0;
    private int errorCount = 0;
    private int openCount = 0;

    /**
     * Observable booleans bound by the layout for reload, loading and empty states.
     */
    public class ViewFlags {
        /**
         * 界面重新加载标识
         */
        public ObservableBoolean reloadFlag = new ObservableBoolean(false);
        /**
         * 列表加载中标识
         */
        public ObservableBoolean loadingFlag = new ObservableBoolean(false);
        /**
         * 列表加载结果为空标识
         */
        public ObservableBoolean emptyFlag = new ObservableBoolean(false);
    }

    /**
     * Inverts reloadFlag each time it runs, so bound views see a change on every call whatever the
     * current value.
     */
    public GuardedAction toggleCommand = new GuardedAction(new Action() {
        @Override
        public void call() {
            flags.reloadFlag.set(!flags.reloadFlag.get());
        }
    });

    /**
     * 表头数据
     */
    public ObservableList<TargetTitleItemViewModel> targetTitleList = new ObservableArrayList<>();

    /**
     * 表头数据绑定
     */
    public ItemBinding<TargetTitleItemViewModel> targetTitleBinding = ItemBinding.of(BR.viewModel, R.layout.item_right_title);

    /**
     * 表头适配器
     */
    public final InHurdleTargetTitleAdapter targetTitleAdapter = new InHurdleTargetTitleAdapter();
    /**
     * 左侧栋舍名字数据
     */
    public ObservableList<HurdleLeftItemViewModel> leftNameList = new ObservableArrayList<>();
    /**
     * 左侧栋舍名字数据绑定
     */
    public ItemBinding<HurdleLeftItemViewModel> leftNameBinding = ItemBinding.of(BR.viewModel, R.layout.item_left_container);
    /**
     * 左侧栋舍名字适配器
     */
    public final LeftNameAdapter leftNameAdapter = new LeftNameAdapter();
    /**
     * 右侧数据
     */
    public ObservableList<HurdleTargetItemViewModel> rightTargetList = new ObservableArrayList<>();
    /**
     * 右侧数据
     */
    public ItemBinding<HurdleTargetItemViewModel> rightTargetBinding = ItemBinding.of(BR.viewModel, R.layout.item_right_container);

    /**
     * 右侧数据适配器
     */
    public final RightTargetAdapter rightTargetAdapter = new RightTargetAdapter();

    /**
     * Callback run by the RxBus refresh event handled in registerRxBus.
     */
    public interface RefreshListener {
        void onRefresh();
    }


    public InHurdleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Asks for the unit list; userCode and orgCode are each passed twice in that order. Success
     * goes to handleUnitList, code errors are dropped.
     */
    public void loadUnitList(String userCode, String orgCode) {
        CFarmApi.getFallbackService(ChickenFarmApi.class).getDeviceList(userCode, orgCode, userCode, orgCode)
                .enqueue(new LiveDataCallback<IotUnitListResponse>()
                        .doOnResponseSuccess((call, response) -> handleUnitList(call, response))
                        .doOnResponseCodeError((call, response) -> ignoreUnitListError(call, response)));
    }

    /**
     * On success, clears unitList and refills it; the first unit becomes both primary and
     * secondary choice, name and device id. An empty data list leaves unitList empty but keeps the
     * earlier names and ids. Returns null to satisfy the Unit-returning callback.
     */
    private Unit handleUnitList(retrofit2.Call call, IotUnitListResponse response) {
        if (response.isSuccess()) {
            unitList.clear();
            if (response.getData().size() > 0) {
                unitList.addAll(response.getData());
                primaryUnitName.set(response.getData().get(0).getUnitName());
                secondaryUnitName.set(response.getData().get(0).getUnitName());

                secondaryDeviceId.set(response.getData().get(0).getDeviceid());
                primaryDeviceId.set(response.getData().get(0).getDeviceid());
            }
        }

        return null;
    }

    /**
     * Does nothing, so a failed request leaves unitList and the chosen units as they were.
     */
    private static Unit ignoreUnitListError(retrofit2.Call call, IotUnitListResponse response) {
        return null;
    }

    /**
     * Filled by loadFarmInfo on success; read through getFarmInfoLiveData.
     */
    private MutableLiveData<FarmInfoBean> farmInfoLiveData = new MutableLiveData<>();
    /**
     * Fetches the device configuration for deviceId, with an empty string in the fifth slot.
     * Success is routed to handleDeviceList; code errors are dropped.
     */
    public void loadDeviceList(String userCode, String orgCode,String deviceId){
        CFarmApi.getFallbackService(ChickenFarmApi.class).getIotDeviceConfig(userCode, orgCode, userCode, orgCode,"",deviceId)
                .enqueue(new LiveDataCallback<IotDeviceListBean>().
                        doOnResponseSuccess((call, response) -> {
                            return handleDeviceList(call,response);
                        }).
                        doOnResponseCodeError((call, response) -> {
                            return ignoreDeviceListError(call,response);
                        }));

    }

    /**
     * Goes on only when the reply succeeded, has data and its list is non-empty. showType then
     * picks the work: "0" rebuilds just the environment cards, "1" just the device and meter
     * cards, any other value, such as the "-1" set by load, rebuilds both. With showType "1",
     * hkList keeps its earlier content.
     */
    private Unit handleDeviceList(retrofit2.Call call, IotDeviceListBean bean) {
        if (bean.isSuccess()){
            if (bean.getData() != null) {
                List<IotDeviceListBean.DataDTO.ListDTO> list = bean.getData().getList();
                if (list.size()>0){

                    // The same list object goes to both builders; values written into its items by
                    // buildHkList are still there when setDeviceShowData runs.
                    if ("0".equals(showType)){
                       buildHkList(list);
                    }else if ("1".equals(showType)){
                        setDeviceShowData(list);
                    }else {
                        buildHkList(list);
                        setDeviceShowData(list);
                    }
                }
            }

        }
        return null;
    }

    private static Unit ignoreDeviceListError(retrofit2.Call call,IotDeviceListBean bean) {
        return null;
    }
    public MutableLiveData<FarmInfoBean> getFarmInfoLiveData() {
        return farmInfoLiveData;
    }

    /**
     * Runs the request on the io scheduler and delivers on the main thread. Each of the three
     * outcomes inverts loadingFlag instead of setting a fixed value, so the result depends on the
     * flag's state before the call.
     */
    private void loadFarmInfo(String farmCode) {
        CFarmApi.getInstance().getFarmInfo(farmCode).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<FarmInfoBean>() {

            @Override
            public void onFailing(FarmInfoBean farmInfo) {
                if (flags != null) {
                    if (flags.loadingFlag != null) {
                        flags.loadingFlag.set(!flags.loadingFlag.get());
                    }
                }
                ToastUtils.showShort(farmInfo.getMsg());
            }

            @Override
            public void onSuccess(FarmInfoBean farmInfo) {
                if (flags != null) {
                    if (flags.loadingFlag != null) {
                        flags.loadingFlag.set(!flags.loadingFlag.get());
                    }
                }
                if (farmInfo != null) {
                    // The bean is saved in the user-info manager before loadLiveStock reads the
                    // org code back from it, so the save must come first.
                    farmInfoLiveData.setValue(farmInfo);
                    CFarmUserInfoManager.getInstance().saveFarmInfo(farmInfo);
                    loadLiveStock(CFarmUserInfoManager.getInstance().getFarmInfo().getData().getOrg_code(), farmCode);
                }
            }

            @Override
            public void onHttpException(String s) {
                if (flags != null) {
                    if (flags.loadingFlag != null) {
                        flags.loadingFlag.set(!flags.loadingFlag.get());
                    }
                }
            }
        });
    }

    /**
     * Returns without a request when the first argument is null. The two codes go to getLiveStock
     * in the reverse order of the parameters.
     */
    private void loadLiveStock(String farmCode, String farmHouseCode) {
        if (farmCode == null) return;
        CFarmApi.getInstance().getLiveStock(farmHouseCode, farmCode).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<LiveStockbean>() {
            @Override
            public void onFailing(LiveStockbean liveStockbean) {
                ToastUtils.showShort(liveStockbean.getMsg());
            }

            @Override
            public void onSuccess(LiveStockbean liveStockbean) {
                // Success fills the three summary fields; failure and HTTP errors only show a
                // toast.
                liveStockText.set(String.valueOf(liveStockbean.getData().getLiveStock()));
                lessThan35DaysText.set(StringResUtils.getString3(R.string.stock_less_than_35_days) + liveStockbean.getData().getUnFatteningsQty() + StringResUtils.getString3(R.string.only));
                moreThan35DaysText.set(StringResUtils.getString3(R.string.stock_more_than_35_days) + liveStockbean.getData().getFatteningsQty() + StringResUtils.getString3(R.string.only));
            }

            @Override
            public void onHttpException(String s) {
                ToastUtils.showShort(s);
            }
        });

    }

    /**
     * Sends the saved sortField and sortOrder. On success, the three bound lists are cleared and
     * rebuilt: column titles from the bundled asset, house names and metrics from the reply rows.
     */
    public void loadHouseTable(String farmCode) {
        CFarmApi.getInstance().getHouseTable(farmCode, sortField, sortOrder).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HouseTableBean>() {
            @Override
            public void onFailing(HouseTableBean liveStockbean) {
                ToastUtils.showShort(liveStockbean.getMsg());
            }

            @Override
            public void onSuccess(HouseTableBean houseTableBean) {
                if (houseTableBean != null) {
                    targetTitleList.clear();
                    leftNameList.clear();
                    rightTargetList.clear();
                    // Column titles come from in_hurdle_details.json, which is parsed again on
                    // each success and does not depend on the reply.
                    InHurdleDetailsBean inHurdleDetailsBean = JsonUtils.parseAssetJson(Utils.getContext(), "in_hurdle_details.json", InHurdleDetailsBean.class);
                    List<InHurdleDetailsBean.DataBean.TargetTitleListBean> data1 = inHurdleDetailsBean.getData().getTargetTitleListBeans();
                    for (InHurdleDetailsBean.DataBean.TargetTitleListBean itemData : data1) {
                        TargetTitleItemViewModel itemViewModel = new TargetTitleItemViewModel(InHurdleViewModel.this, itemData);
                        targetTitleList.add(itemViewModel);
                    }

                    List<InHurdleDetailsBean.DataBean.LeftNameListBean> leftNameListBeans = new ArrayList();
                    // One left entry per reply row, holding chick age, house name and active flag.
                    for (int i = 0; i < houseTableBean.getData().size(); i++) {
                        InHurdleDetailsBean.DataBean.LeftNameListBean item = new InHurdleDetailsBean.DataBean.LeftNameListBean();
                        item.setDays(String.valueOf(houseTableBean.getData().get(i).getChick_age()));
                        item.setName(houseTableBean.getData().get(i).getHouse());
                        item.setActive_flg(houseTableBean.getData().get(i).getActive_flg());
                        leftNameListBeans.add(item);
                    }

                    for (InHurdleDetailsBean.DataBean.LeftNameListBean itemData : leftNameListBeans) {
                        HurdleLeftItemViewModel itemViewModel = new HurdleLeftItemViewModel(InHurdleViewModel.this, itemData);
                        leftNameList.add(itemViewModel);
                    }

                    List<InHurdleDetailsBean.DataBean.RightTargetListBean> rightTargetListBeans = new ArrayList();
                    // One right entry per reply row in the same order as the left loop, so index i
                    // in leftNameList and rightTargetList is the same house.
                    for (int i = 0; i < houseTableBean.getData().size(); i++) {
                        InHurdleDetailsBean.DataBean.RightTargetListBean item = new InHurdleDetailsBean.DataBean.RightTargetListBean();
                        item.setIn_hurdle_num(String.valueOf(houseTableBean.getData().get(i).getStock()));
                        item.setDay_die_weedout_rate(String.valueOf(houseTableBean.getData().get(i).getDayDead()));
                        item.setTotal_die_weedout_rate(String.valueOf(houseTableBean.getData().get(i).getAllDead()));
                        item.setFodder_consumption(String.valueOf(houseTableBean.getData().get(i).getFeed()));
                        item.setWater_num(String.valueOf(houseTableBean.getData().get(i).getWater()));
                        item.setWeight(String.valueOf(houseTableBean.getData().get(i).getWeight()));
                        item.setFarmOrg(houseTableBean.getData().get(i).getFarm_org());
                        item.setActive_flg(houseTableBean.getData().get(i).getActive_flg());
                        rightTargetListBeans.add(item);
                    }

                    for (InHurdleDetailsBean.DataBean.RightTargetListBean itemData : rightTargetListBeans) {
                        // Each row gets the farmCode passed to this call and the orgCode field
                        // saved by load().
                        HurdleTargetItemViewModel itemViewModel = new HurdleTargetItemViewModel(InHurdleViewModel.this, itemData, farmCode, orgCode);
                        rightTargetList.add(itemViewModel);
                    }
                }
            }

            @Override
            public void onHttpException(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Entry point for the screen. The order is: save codes, farm info, house table, monitor list
     * for the current user farm, then the IoT login with an empty device id, so
     * handleLoginResponse picks the first device. showType is reset to "-1" first so the
     * configuration reply rebuilds both card lists.
     */
    public void load(boolean refreshing, String farmCode, String orgCode) {
        this.farmCode = farmCode;
        this.orgCode = orgCode;
        loadFarmInfo(farmCode);
        loadHouseTable(farmCode);
        // 获取视觉视频监控列表
        getMonitorList(CFarmUserInfoManager.getInstance().getUserFarm().getCode(),CFarmUserInfoManager.getInstance().getUserFarm().getParent_code());
        showType = "-1";
        // The login request carries the farm user's name and fixed credential values; loginIot
        // builds the same request.
        IotLoginRequest.RequestParamDTO requestParamDTO = new IotLoginRequest.RequestParamDTO();
        requestParamDTO.setUsername(CFarmUserInfoManager.getInstance().getUserFarm().getName());
        requestParamDTO.setPassword("MTlzNDU2");
        IotLoginRequest iotLoginRequest = new IotLoginRequest();
        iotLoginRequest.setSecretKey("YOUR_IOT_LOGIN_SECRET_KEY");
        iotLoginRequest.setRequestParam(requestParamDTO);
        postLogin(iotLoginRequest, "");
    }

    /**
     * Same login as load() but for a given device id. It leaves showType as it is, so
     * handleDeviceList rebuilds only the list that matches the current showType.
     */
    public void loginIot(String deviceid) {
        IotLoginRequest.RequestParamDTO requestParamDTO = new IotLoginRequest.RequestParamDTO();
        requestParamDTO.setUsername(CFarmUserInfoManager.getInstance().getUserFarm().getName());
        requestParamDTO.setPassword("MTlzNDU2");
        IotLoginRequest iotLoginRequest = new IotLoginRequest();
        iotLoginRequest.setSecretKey("YOUR_IOT_LOGIN_SECRET_KEY");
        iotLoginRequest.setRequestParam(requestParamDTO);
        postLogin(iotLoginRequest, deviceid);
    }

    /**
     * Registers with Messenger under token 116 for String messages. Each message sets the sort
     * field, flips the order and reloads with the saved farmCode. Example: from "desc", message
     * "weight" gives weight/asc; a second message flips to desc even if it names a different
     * field.
     */
    public void registerSortBus() {
        Messenger.getDefault().register(InHurdleViewModel.this, 116, String.class, new ParamAction<String>() {
            @Override
            public void call(String field) {
                sortField = field;
                if (sortOrder.equals("desc")) {
                    sortOrder = "asc";
                } else {
                    sortOrder = "desc";
                }

                loadHouseTable(farmCode);
            }
        });
    }


    /**
     * Posts to the IoT base URL. Success goes to handleDeviceData with deviceid carried along;
     * code errors are dropped.
     */
    public void postDeviceRequest(IotDeviceRequest iotDeviceRequest, String deviceid) {
        CFarmApi.getInstanceForUrl(ServerConfig.getIotBaseUrl()).postIotDevice(iotDeviceRequest)
                .enqueue(new LiveDataCallback<IotBaseResponse>()
                        .doOnResponseSuccess((call, response) -> handleDeviceData(deviceid, call, response))
                        .doOnResponseCodeError((call, response) -> ignoreDeviceDataError(call, response)));
    }

    private static Unit ignoreDeviceDataError(retrofit2.Call call, IotBaseResponse response) {
        return null;
    }

    /**
     * The reply's data is an untyped Gson map. "count" must be a numeric string, or parseInt
     * throws. Keys name1..nameN, valN and statusN become beans; count "2" reads name1/val1/status1
     * and name2/val2/status2. The configuration for the same device is then loaded so it can be
     * merged with these readings.
     */
    private Unit handleDeviceData(String deviceid, retrofit2.Call call, IotBaseResponse response) {
        if (response.isSuccess()) {
            // Cleared before the type check, so a successful reply whose data is not a map leaves
            // no readings and loads no configuration.
            deviceDataList.clear();
            Object obj = response.getData();
            if (obj instanceof LinkedTreeMap) {
                LinkedTreeMap map = (LinkedTreeMap) obj;
                int count = Integer.parseInt((String) map.get("count"));
                for (int i = 1; i <= count; i++) {
                    String name = (String) map.get("name" + i);
                    String value = (String) map.get("val" + i);
                    String status = (String) map.get("status" + i);
                    IotDeviceDataBean iotDeviceDataBean = new IotDeviceDataBean();
                    iotDeviceDataBean.setName(name);
                    iotDeviceDataBean.setValue(value);
                    iotDeviceDataBean.setStatus(status);
                    deviceDataList.add(iotDeviceDataBean);

                }
                loadDeviceList(CFarmUserInfoManager.getInstance().getUserFarm().getCode(), CFarmUserInfoManager.getInstance().getUserFarm().getParent_code(), deviceid);
            }
        }

        return null;
    }

    /**
     * Success is handled by handleLoginResponse with deviceid carried along; code errors go to
     * handleLoginFailure.
     */
    public void postLogin(IotLoginRequest iotLoginRequest, String deviceid) {
        CFarmApi.getInstanceForUrl(ServerConfig.getIotBaseUrl()).iotLogin(iotLoginRequest)
                .enqueue(new LiveDataCallback<IotLoginResponse>()
                        .doOnResponseSuccess((call, response) -> handleLoginResponse(deviceid, call, response))
                        .doOnResponseCodeError((call, response) -> handleLoginFailure(call, response)));
    }

    /**
     * A successful reply with data clears offline and, if the message holds the token marker,
     * builds the device-data request. A successful reply with no data, or one that failed, sets
     * offline and loads the local asset.
     */
    private Unit handleLoginResponse(String deviceid, retrofit2.Call call, IotLoginResponse response) {
        if (response.isSuccess()) {
            if (response.getData().size() > 0) {
                offline = false;
                String token = "";
                if (!TextUtils.isEmpty(response.getMessage()) && response.getMessage().contains("令牌")) {
                    // 消息以空格分隔, 第三段为令牌
                    String[] result = response.getMessage().split(" ");
                    // Example: message "a b T" splits into three parts and the token is "T". With
                    // fewer than three parts, no device data or unit list is requested and offline
                    // stays false.
                    if (result.length > 2) {
                        IotDeviceRequest iotDeviceRequest = new IotDeviceRequest();
                        IotDeviceRequest.RequestParamDTO requestParamDTO = new IotDeviceRequest.RequestParamDTO();
                        token = result[2];
                        requestParamDTO.setToken(token);
                        List<IotLoginResponse.DataDTO> dataDTOS = response.getData();
                        // load() passes an empty id, so the first device in the login reply is
                        // used.
                        if (TextUtils.isEmpty(deviceid)) {
                            if (dataDTOS != null && dataDTOS.size() > 0) {
                                deviceid = response.getData().get(0).getDeviceid();
                            }
                        }

                        requestParamDTO.setDevideid(deviceid);
                        requestParamDTO.setTime("");
                        iotDeviceRequest.setSecretKey("YOUR_IOT_DEVICE_SECRET_KEY");
                        iotDeviceRequest.setRequestParam(requestParamDTO);
                        // Device data is requested before the unit list; both replies arrive on
                        // their own.
                        postDeviceRequest(iotDeviceRequest, deviceid);
                        // 获取设备列表
                        loadUnitList(CFarmUserInfoManager.getInstance().getUserFarm().getCode(), CFarmUserInfoManager.getInstance().getUserFarm().getParent_code());
                    }
                }
            } else {
                offline = true;
                getIotYsData();
            }
        } else {
            offline = true;
            getIotYsData();
        }

        return null;
    }

    /**
     * A code error is treated like an unsuccessful login: offline mode and the bundled data.
     */
    private Unit handleLoginFailure(retrofit2.Call call, IotLoginResponse response) {
        offline = true;
        getIotYsData();
        return null;
    }

    /**
     * postValue can be called off the main thread; observers get the value on the main thread.
     */
    public void setSelectedMonitor(IotMonitorListBean.DataDTO item) {
        selectedMonitorLiveData.postValue(item);
    }

    /**
     * Each item binding sets the item variable and layout and adds this view model as an extra
     * variable, so item layouts can reach its methods.
     */
    private void bindMonitorItem(ItemBinding itemBinding, int position, IotMonitorListBean.DataDTO item) {
        itemBinding.set(BR.item, R.layout.item_monitor_choose)
                .bindExtra(BR.viewModel, this);
    }

    /**
     * Binds an environment card to its layout.
     */
    private void bindHkItem(ItemBinding itemBinding, int position, IotHKBean item) {
        itemBinding.set(BR.item, R.layout.cfarm_item_iot_hk_list_)
                .bindExtra(BR.viewModel, this);
    }

    /**
     * Binds a device card to its layout.
     */
    private void bindDeviceItem(ItemBinding itemBinding, int position, IotDeviceBean item) {
        itemBinding.set(BR.item, R.layout.cfarm_item_mind_device_list)
                .bindExtra(BR.viewModel, this);
    }

    /**
     * Binds a meter card to its layout.
     */
    private void bindPowerItem(ItemBinding itemBinding, int position, IotPowerBean item) {
        itemBinding.set(BR.item, R.layout.cfarm_item_mind_power_list)
                .bindExtra(BR.viewModel, this);
    }

    /**
     * Offline fallback: reads the iot.json asset, parses it with Gson as an IotDeviceListBean and
     * rebuilds both card lists. showType is reset to "-1" to match. When called from the login
     * handlers, offline is already true, so the card values come from the asset.
     */
    public void getIotYsData() {
        showType = "-1";
        ReadLocalDataUtil readLocalDataUtil = new ReadLocalDataUtil();
        String strResult = readLocalDataUtil.getJson((InHurdleViewModel.this.getApplication()), "iot.json");
        Gson gson = new Gson();
        java.lang.reflect.Type type = new TypeToken<IotDeviceListBean>() {
        }.getType();
        IotDeviceListBean iotDeviceListConfigBean = gson.fromJson(strResult, type);
        buildHkList(iotDeviceListConfigBean.getData().getList());
        setDeviceShowData(iotDeviceListConfigBean.getData().getList());
    }

    /**
     * Binds a unit choice row to its layout.
     */
    private void bindUnitItem(ItemBinding itemBinding, int position, IotUnitListResponse.DataDTO item) {
        itemBinding.set(BR.item, R.layout.item_hk_unit_choose)
                .bindExtra(BR.viewModel, this);
    }

    /**
     * Builds the environment cards from configuration items.
     */
    private void buildHkList(List<IotDeviceListBean.DataDTO.ListDTO> data) {
        hkList.clear();
        String temp = "";
        String humidity = "";
        for (int i = 0; i < data.size(); i++) {
            String subItem = data.get(i).getSubItem();
            // Online, the value of every reading whose name equals this sub-item is copied into
            // the item; with duplicate names the last match wins.
            if (!offline) {
                for (int j = 0; j < deviceDataList.size(); j++) {
                    if (subItem.equals(deviceDataList.get(j).getName())) {
                        data.get(i).setValue(deviceDataList.get(j).getValue());
                    }
                }
            }

            // Items of type "in_en" become cards. "out_en" items are not shown; their temperature
            // and humidity values feed the outdoor text below.
            if ("in_en".equals(data.get(i).getItem())) {
                IotHKBean iotHKBean = new IotHKBean();
                iotHKBean.setTitle(data.get(i).getSubItem());
                iotHKBean.setValue(data.get(i).getValue());
                iotHKBean.setUnit(data.get(i).getUnit());
                iotHKBean.setFlag(offline);
                hkList.add(iotHKBean);
            } else if ("out_en".equals(data.get(i).getItem())) {
                if ("温度".equals(data.get(i).getSubItem())) {
                    if (!TextUtils.isEmpty(data.get(i).getValue())) {
                        temp = data.get(i).getValue();
                    }
                }

                if ("湿度".equals(data.get(i).getSubItem())) {
                    if (!TextUtils.isEmpty(data.get(i).getValue())) {
                        humidity = data.get(i).getValue();
                    }
                }
            }
        }

        // Cards with a temperature title get the outdoor label plus temperature, such as 28 giving
        // label + "28°C"; humidity cards get a "%" suffix. Other cards get empty text. Without an
        // outdoor value, the text stays unset.
        for (int i = 0; i < hkList.size(); i++) {
            if (hkList.get(i).getTitle().contains("温度")) {
                if (!TextUtils.isEmpty(temp)) {
                    hkList.get(i).setOtherValue(StringResUtils.getString3(R.string.outdoor) + temp + "°C");
                }
            } else if (hkList.get(i).getTitle().contains("湿度")) {
                if (!TextUtils.isEmpty(humidity)) {
                    hkList.get(i).setOtherValue(StringResUtils.getString3(R.string.outdoor) + humidity + "%");
                }
            } else {
                hkList.get(i).setOtherValue("");
            }
        }

        refreshLiveData.postValue("");
    }

    /**
     * Builds device and meter cards. Device types add one card each, with a localized title and
     * icon; meters add one card each, with a unit and the value of the first matching item.
     * Duplicates are skipped by title.
     */
    private void setDeviceShowData(List<IotDeviceListBean.DataDTO.ListDTO> data) {
        deviceList.clear();
        powerList.clear();

        for (int i = 0; i < data.size(); i++) {
            String subItem = data.get(i).getSubItem();
            if (!offline) {
                for (int j = 0; j < deviceDataList.size(); j++) {
                    if (subItem.equals(deviceDataList.get(j).getName())) {
                        data.get(i).setValue(deviceDataList.get(j).getValue());
                    }
                }
            }

            // The item code picks the card; codes not listed here add nothing.
            if ("fan".equals(data.get(i).getItem())) {
                if (!hasDeviceTitle(StringResUtils.getString3(R.string.fan_6_3))) {
                    IotDeviceBean iotHKBean = new IotDeviceBean();
                    iotHKBean.setTitle(StringResUtils.getString3(R.string.fan_6_3));
                    iotHKBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_fan));
                    iotHKBean.setItem(data.get(i).getItem());
                    deviceList.add(iotHKBean);
                }
            } else if ("nappe".equals(data.get(i).getItem())) {

                if (!hasDeviceTitle(StringResUtils.getString3(R.string.water_curtain_6_2))) {
                    IotDeviceBean iotHKBean = new IotDeviceBean();
                    iotHKBean.setTitle(StringResUtils.getString3(R.string.water_curtain_6_2));
                    iotHKBean.setItem(data.get(i).getItem());
                    iotHKBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_nappe));
                    deviceList.add(iotHKBean);
                }

            } else if ("tower".equals(data.get(i).getItem())) {

                if (!hasDeviceTitle(StringResUtils.getString3(R.string.feed_tower_6_3))) {
                    IotDeviceBean iotHKBean = new IotDeviceBean();
                    iotHKBean.setTitle(StringResUtils.getString3(R.string.feed_tower_6_3));
                    iotHKBean.setItem(data.get(i).getItem());
                    iotHKBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_tower));
                    deviceList.add(iotHKBean);
                }

            } else if ("up_win".equals(data.get(i).getItem())) {

                if (!hasDeviceTitle(StringResUtils.getString3(R.string.ceiling_window_6_2))) {
                    IotDeviceBean iotHKBean = new IotDeviceBean();
                    iotHKBean.setTitle(StringResUtils.getString3(R.string.ceiling_window_6_2));
                    iotHKBean.setItem(data.get(i).getItem());
                    iotHKBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_up));
                    deviceList.add(iotHKBean);
                }

            } else if ("side".equals(data.get(i).getItem())) {

                if (!hasDeviceTitle(StringResUtils.getString3(R.string.side_wind_wall_6_2))) {
                    IotDeviceBean iotHKBean = new IotDeviceBean();
                    iotHKBean.setTitle(StringResUtils.getString3(R.string.side_wind_wall_6_2));
                    iotHKBean.setItem(data.get(i).getItem());
                    // Only the side-wall card turns on the open count display.
                    iotHKBean.setShowOpen(true);
                    iotHKBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_side));
                    deviceList.add(iotHKBean);
                }

            } else if ("wa_meter".equals(data.get(i).getItem())) {

                if (!hasPowerTitle(StringResUtils.getString3(R.string.water_meter_6_2))) {
                    IotPowerBean iotPowerBean = new IotPowerBean();
                    iotPowerBean.setTitle(StringResUtils.getString3(R.string.water_meter_6_2));
                    iotPowerBean.setUnit("L");
                    iotPowerBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_wa));
                    // The meter value comes from the first item of its type, because later items
                    // of that type are skipped by hasPowerTitle.
                    iotPowerBean.setValue(data.get(i).getValue());
                    powerList.add(iotPowerBean);
                }

            } else if ("el_meter".equals(data.get(i).getItem())) {

                if (!hasPowerTitle(StringResUtils.getString3(R.string.smart_meter_6_3))) {
                    IotPowerBean iotPowerBean = new IotPowerBean();
                    iotPowerBean.setTitle(StringResUtils.getString3(R.string.smart_meter_6_3));
                    iotPowerBean.setUnit("Kw·h");
                    iotPowerBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_el));
                    iotPowerBean.setValue(data.get(i).getValue());
                    powerList.add(iotPowerBean);
                }

            } else if ("e_gas".equals(data.get(i).getItem())) {

                if (!hasPowerTitle(StringResUtils.getString3(R.string.natural_gas))) {
                    IotPowerBean iotPowerBean = new IotPowerBean();
                    iotPowerBean.setTitle(StringResUtils.getString3(R.string.natural_gas));
                    iotPowerBean.setUnit("m³");
                    iotPowerBean.setIcon(getApplication().getResources().getDrawable(R.mipmap.icon_gas));
                    iotPowerBean.setValue(data.get(i).getValue());
                    powerList.add(iotPowerBean);
                }

            }


        }

        // Second pass: each device card gets a 1-based position and the total count, then status
        // tallies over every configuration item of its type. Example: three "fan" items with
        // readings "1", "1" and "3" give playing 2, error 1, stop 0, open 0.
        for (int i = 0; i < deviceList.size(); i++) {


            // Reset for each card so counts from the previous card don't carry over.
            playingCount = 0;
            stopCount = 0;
            errorCount = 0;
            openCount = 0;

            deviceList.get(i).setPosition(i + 1);
            deviceList.get(i).setTotalSize(deviceList.size());
            String item = deviceList.get(i).getItem();
            for (int j = 0; j < data.size(); j++) {
                if (data.get(j).getItem().equals(item)) {
                    String subItem = data.get(j).getSubItem();

                    // Online, statuses come from readings whose name matches the sub-item;
                    // offline, from the item's own value.
                    if (!offline) {
                        for (int k = 0; k < deviceDataList.size(); k++) {
                            if (subItem.equals(deviceDataList.get(k).getName())) {
                                if ("1".equals(deviceDataList.get(k).getValue()))
                                    playingCount++;
                                if ("2".equals(deviceDataList.get(k).getValue()))
                                    openCount++;
                                if ("0".equals(deviceDataList.get(k).getValue()))
                                    stopCount++;
                                if ("3".equals(deviceDataList.get(k).getValue()))
                                    errorCount++;

                            }
                        }
                    } else {
                        if ("1".equals(data.get(j).getValue()))
                            playingCount++;
                        if ("2".equals(data.get(j).getValue()))
                            openCount++;
                        if ("0".equals(data.get(j).getValue()))
                            stopCount++;
                        if ("3".equals(data.get(j).getValue()))
                            errorCount++;
                    }
                }
            }

            deviceList.get(i).setPlayingSize("" + playingCount);
            deviceList.get(i).setStopSize("" + stopCount);
            deviceList.get(i).setErrorSize("" + errorCount);
            deviceList.get(i).setOpenSize("" + openCount);


        }

        // Meter cards get the same 1-based position and total as device cards.
        for (int i = 0; i < powerList.size(); i++) {
            powerList.get(i).setPosition(i + 1);
            powerList.get(i).setTotalSize(powerList.size());
        }

        refreshLiveData.postValue("");
    }

    /**
     * Linear search of deviceList by exact title. Titles come from string resources, so two device
     * types that shared a localized title would merge into one card.
     */
    private Boolean hasDeviceTitle(String title) {
        Boolean has = false;
        for (int i = 0; i < deviceList.size(); i++) {
            if (deviceList.get(i).getTitle().equals(title)) {
                has = true;
                break;
            }
        }

        return has;
    }

    /**
     * Same search over powerList, returning at the first match.
     */
    private Boolean hasPowerTitle(String title) {
        for (int i = 0; i < powerList.size(); i++) {
            if (powerList.get(i).getTitle().equals(title)) {
                return true;
            }
        }
        return false;
    }


    public void setListener(RefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Posts the choice. When showType is "0" it becomes the primary unit and when it is "1" the
     * secondary; with any other value, such as "-1", only the LiveData is updated.
     */
    public void selectUnit(IotUnitListResponse.DataDTO item) {
        selectedUnitLiveData.postValue(item);
        if ("0".equals(showType)) {
            primaryUnitName.set(item.getUnitName());
            primaryDeviceId.set(item.getDeviceid());
        }
        if ("1".equals(showType)) {
            secondaryUnitName.set(item.getUnitName());
            secondaryDeviceId.set(item.getDeviceid());
        }
    }


    /**
     * load() passes the user farm's code as farmId and its parent code as field. Success goes to
     * handleMonitorList and code errors to handleMonitorListFailure.
     */
    public void getMonitorList(String farmId, String field) {
        IotMonitorListRequest iotMonitorListRequest = new IotMonitorListRequest();
        IotMonitorListRequest.RequestParamDTO requestParamDTO = new IotMonitorListRequest.RequestParamDTO();
        requestParamDTO.setFarmid(farmId);
        requestParamDTO.setField(field);
        iotMonitorListRequest.setSecretKey("YOUR_IOT_MONITOR_SECRET_KEY");
        iotMonitorListRequest.setRequestParam(requestParamDTO);
        CFarmApi.getInstanceForUrl(ServerConfig.getIotBaseUrl()).getIotMonitorList(iotMonitorListRequest)
                .enqueue(new LiveDataCallback<IotMonitorListBean>()
                        .doOnResponseSuccess((call, response) -> handleMonitorList(call, response))
                        .doOnResponseCodeError((call, response) -> handleMonitorListFailure(call, response)));
    }

    /**
     * Code 0 publishes the data and replaces the bound monitorList. Any other code posts an empty
     * list but leaves monitorList as it was.
     */
    private Unit handleMonitorList(retrofit2.Call call, IotMonitorListBean response) {

        if (response.getCode() == 0) {
            monitorListLiveData.postValue(response.getData());
            monitorList.clear();
            monitorList.addAll(response.getData());
        } else {
            ArrayList<IotMonitorListBean.DataDTO> list = new ArrayList<>();
            monitorListLiveData.postValue(list);
        }

        return null;
    }

    /**
     * A code error posts an empty list so observers still get a result.
     */
    private Unit handleMonitorListFailure(retrofit2.Call call, IotMonitorListBean response) {
        ArrayList<IotMonitorListBean.DataDTO> list = new ArrayList<>();
        monitorListLiveData.postValue(list);
        return null;
    }

    /**
     * Sends the request with argument "20"; both outcomes are dropped, so nothing in this view
     * model changes.
     */
    public void loadUnitOptions() {
        CFarmApi.getFallbackService(ChickenFarmApi.class).loginWorkbench("20")
                .enqueue(new LiveDataCallback<BaseResponse>()
                        .doOnResponseSuccess((call, response) -> ignoreUnitOptionsResponse(call, response))
                        .doOnResponseCodeError((call, response) -> ignoreUnitOptionsError(call, response)));
    }

    private static Unit ignoreUnitOptionsResponse(retrofit2.Call call, BaseResponse response) {
        return null;
    }

    private static Unit ignoreUnitOptionsError(retrofit2.Call call, BaseResponse response) {
        return null;
    }


    /**
     * Listens for Integer events; 108 runs the listener when one is set, and other codes are
     * ignored. The subscription goes into RxSubscriptions so removeRxBus can release it.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        busSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        switch (code) {
                            case 108:
                                if (listener != null) {
                                    listener.onRefresh();
                                }
                                break;
                        }
                    }
                });
        RxSubscriptions.add(busSubscription);
    }

    /**
     * Releases the subscription made in registerRxBus.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(busSubscription);
    }


    /**
     * Builds a stream-start request from the stream id, the current user's id as a string and
     * name, and a localized project name. The reply is ignored either way.
     */
    public void startDevice(String streamId) {
        IotStartDeviceRequest request = new IotStartDeviceRequest();
        IotStartDeviceRequest.RequestParamDTO requestParamDTO = new IotStartDeviceRequest.RequestParamDTO();
        requestParamDTO.setStreamId(streamId);
        requestParamDTO.setUserId("" + CFarmUserInfoManager.getInstance().getUserData().getUid_id());
        requestParamDTO.setUserName(CFarmUserInfoManager.getInstance().getUserData().getUsername());
        requestParamDTO.setProjectName(StringResUtils.getString3(R.string.cp_pig_doctor));
        request.setSecretKey("YOUR_IOT_STREAM_START_SECRET_KEY");
        request.setRequestParam(requestParamDTO);
        CFarmApi.getInstanceForUrl(ServerConfig.getIotBaseUrl()).startIotStream(request)
                .enqueue(new LiveDataCallback<IotStreamBaseResponse>()
                        .doOnResponseSuccess((call, response) -> ignoreStartResponse(call, response))
                        .doOnResponseCodeError((call, response) -> ignoreStartError(call, response)));
    }

    private static Unit ignoreStartResponse(retrofit2.Call call, IotStreamBaseResponse response) {
        return null;
    }

    private static Unit ignoreStartError(retrofit2.Call call, IotStreamBaseResponse response) {
        return null;
    }


    /**
     * Same payload as startDevice but with its own secret key, sent to startIotDeviceStream; the
     * reply is ignored.
     */
    public void stopDevice(String streamId) {
        IotStartDeviceRequest request = new IotStartDeviceRequest();
        IotStartDeviceRequest.RequestParamDTO requestParamDTO = new IotStartDeviceRequest.RequestParamDTO();
        requestParamDTO.setStreamId(streamId);
        requestParamDTO.setUserId("" + CFarmUserInfoManager.getInstance().getUserData().getUid_id());
        requestParamDTO.setUserName(CFarmUserInfoManager.getInstance().getUserData().getUsername());
        requestParamDTO.setProjectName(StringResUtils.getString3(R.string.cp_pig_doctor));
        request.setSecretKey("YOUR_IOT_STREAM_STOP_SECRET_KEY");
        request.setRequestParam(requestParamDTO);
        CFarmApi.getInstanceForUrl(ServerConfig.getIotBaseUrl()).startIotDeviceStream(request)
                .enqueue(new LiveDataCallback<IotStreamBaseResponse>()
                        .doOnResponseSuccess((call, response) -> ignoreStopResponse(call, response))
                        .doOnResponseCodeError((call, response) -> ignoreStopError(call, response)));
    }


    private static Unit ignoreStopResponse(retrofit2.Call call, IotStreamBaseResponse response) {
        return null;
    }

    private static Unit ignoreStopError(retrofit2.Call call, IotStreamBaseResponse response) {
        return null;
    }
}

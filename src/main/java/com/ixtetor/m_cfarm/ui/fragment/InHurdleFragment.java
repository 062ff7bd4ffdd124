/*
 * Drives a farm home screen with three parts: production targets for one chosen day, a live
 * monitoring video panel, and two device cards that open Flutter pages. initData checks that the
 * user has a farm, requests the monitor list and starts a pull-to-refresh, whose listener calls
 * viewModel.load with currentDate and the tvDate text. Farm info from the view model reaches
 * onFarmInfoLoaded, which rebuilds the five target child fragments, the tabs and the enabled state
 * of the previous and next day buttons. The monitor list flows through showMonitorList, showHouse
 * and setupVideo into the player, while starting and stopping a device stream goes through
 * selectedLocationLiveData to toggleStream. A per-farm map of closed cards is kept in the
 * key-value store under "CF_HK" and read again by loadHkState.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pridenex.cfarm.library_base.bean.FarmInfoBean;
import com.pridenex.cfarm.library_base.bean.FarmTargetHousesBean;
import com.pridenex.cfarm.library_base.bean.IotMonitorListBean;
import com.pridenex.cfarm.library_base.bean.IotUnitListResponse;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.provider.SwitchChikenFarmEvent;
import com.pridenex.cfarm.library_base.provider.SwitchFarmProvider;
import com.pridenex.cfarm.library_base.utils.AppVersionUtils;
import com.pridenex.cfarm.library_base.utils.DateUtils2;
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager;
import com.pridenex.cfarm.module.work.repository.WorkRepository;
import com.pridenex.cfarm.library_base.utils.DensityUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomMediaInterface;
import com.ixtetor.m_cfarm.custom.BottomSelectTargetDialog;
import com.ixtetor.m_cfarm.custom.StatusView;
import com.ixtetor.iorder.widget.videoteach.VideoCustomView;
import com.ixtetor.m_cfarm.databinding.CfarmFragmentInHurdleBinding;
import com.ixtetor.m_cfarm.databinding.DialogHkUnitListBinding;
import com.ixtetor.m_cfarm.databinding.DialogMonitorListBinding;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.umeng.analytics.MobclickAgent;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;

import server.ServerConfig;

/**
 * BaseFragment gets the layout from initContentView and sets the view model as the binding
 * variable named by initVariableId; after that, initViewObservable and initData can use binding
 * and viewModel.
 */
public class InHurdleFragment extends BaseFragment<CfarmFragmentInHurdleBinding, InHurdleViewModel> {

    public static final int REQUEST_CODE = 100;


    /**
     * Keys inside one farm's entry of the "CF_HK" map. A true value means the user closed the
     * matching card: the HK card, the power card or the monitor panel. loadHkState keeps that card
     * hidden and shows tvOpen.
     */
    private static final String HK_TYPE_KEY = "hk_type";
    private static final String DEVICE_HK_TYPE_KEY = "device_hk_type";
    private static final String MONITOR_TYPE_KEY = "monitor_type";

    private BottomSelectTargetDialog addHouseDialog;
    /**
     * Resolved through ARouter when the field is initialised. Its default store holds the "CF_HK"
     * map across launches.
     */
    ICfarmKVManager kvManager = ARouter.getInstance().navigation(ICfarmKVManager.class);

    private FarmInfoBean farmInfo = new FarmInfoBean();
    /**
     * Farm code mapped to that farm's closed-card flags. It is read from and written back to the
     * store as a whole, so saving one farm rewrites the entries of every farm.
     */
    private HashMap<String, LinkedTreeMap<String, Boolean>> hkStateMap;
    /**
     * Entry of the current farm inside hkStateMap. The close handlers set a flag here, then put
     * this entry back under the farm code before saving.
     */
    private LinkedTreeMap<String, Boolean> hkState;

    /**
     * Name of the monitored house on screen. It is sent as "name" when the full monitor page is
     * opened.
     */
    private String houseName;
    /**
     * Position in the monitor list of the shown monitor. It is sent as "position" to the full
     * monitor page.
     */
    private int selectedIndex;
    /**
     * Monitor whose first location feeds the player. It stays null when no monitor in the list has
     * a location, and each stream helper checks for that.
     */
    private IotMonitorListBean.DataDTO selectedMonitor;
    /**
     * URL most recently given to the player by setupVideo or by the line switch in
     * bindClickListeners.
     */
    private String videoUrl;
    /**
     * Line mode of the video. The tvFlag click cycles -1 to 0 to 1 and back to -1, and the modes
     * go with the fluency, rtmp and flv URLs in that order. setupVideo starts at -1 or 1 depending
     * on the supplier.
     */
    private int flowMode = -1;
    /**
     * The order of these titles fixes both the tab order built in setupTabs and the
     * index-to-fragment mapping in showTargetTab, so the two must change together.
     */
    private String[] tabTitles = {StringResUtils.getString3(R.string.daily_mortality_6_2), StringResUtils.getString3(R.string.cumulative_mortality_6_2), StringResUtils.getString3(R.string.feed_consumption_6_2), StringResUtils.getString3(R.string.water_consumption_6_2), StringResUtils.getString3(R.string.weight_information_6_2)};
    private ArrayList<String> tabTexts = new ArrayList<>();
    /**
     * Remembered across farm-info reloads so that setupTabs shows the same tab again after the
     * fragments are rebuilt.
     */
    private int selectedTab = 0;
    private TimePickerView datePicker;
    /**
     * Day in dd/MM/yyyy form, passed to viewModel.load and to each new target fragment. Every
     * place that changes tvDate also sets this field, so the two show the same day.
     */
    private String currentDate;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.cfarm_fragment_in_hurdle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.flags.loadingFlag.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.flags.emptyFlag.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

            }
        });
        viewModel.flags.reloadFlag.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a change to true opens the dialog. The dismiss listener below flips the
                // flag back, which calls this callback again with false and does nothing, so each
                // request opens exactly one dialog.
                if (viewModel.flags.reloadFlag.get()) {
                    // A second request while the dialog is still open is ignored, so two dialogs
                    // never stack.
                    if (addHouseDialog != null && addHouseDialog.isShowing()) {
                        return;
                    }
                    MobclickAgent.onEvent(getActivity(),"homeAddHouse");
                    addHouseDialog = new BottomSelectTargetDialog(getActivity(), R.style.BottomSelectTargetDialog, StringResUtils.getString3(R.string.add_all_default) + StringResUtils.getString3(R.string.selective_addition), TimeUtils.r(TimeUtils.T(binding.tvDate.getText().toString(), "yyyy年MM月dd日"), "dd/MM/yyyy"), new BottomSelectTargetDialog.OnCloseListener() {
                        @Override
                        public void cancelOnClick(Dialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void confirmOnClick(Dialog dialog, List<FarmTargetHousesBean.DataBean> selectedHouses) {
                            // An empty selection keeps the dialog open with a toast, so the
                            // receivers never get an empty list.
                            if (selectedHouses.size() == 0) {
                                ToastUtils.showShort(StringResUtils.getString3(R.string.selection_not_empty));
                                return;
                            }
                            dialog.dismiss();
                            Messenger.getDefault().send(selectedHouses, 107);
                            Messenger.getDefault().send(selectedHouses, 112);
                            Messenger.getDefault().send(selectedHouses, 113);
                            Messenger.getDefault().send(selectedHouses, 114);
                            Messenger.getDefault().send(selectedHouses, 115);
                        }
                    });
                    addHouseDialog.show();
                    // The listener runs on every way the dialog can close, whether cancel, confirm
                    // or back, so the reloadFlag is always reset after the dialog goes away.
                    addHouseDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            addHouseDialog.dismiss();
                            viewModel.flags.reloadFlag.set(!viewModel.flags.reloadFlag.get());
                        }
                    });
                }
            }
        });
    }

    //点位列表回调
    private void showMonitorList(ArrayList<IotMonitorListBean.DataDTO> monitorList) {
        // A non-empty list shows the real monitor panel and sets refreshing to false. An empty
        // list takes the else branch, which sets refreshing to true; rlSwitchHouse reads that flag
        // to block switching, and the full monitor page receives it as "isYsFarm".
        if (monitorList.size() > 0) {
            viewModel.refreshing = false;
            binding.llMonitor.setVisibility(View.VISIBLE);
            binding.con1.setVisibility(View.GONE);
            binding.inYsMonitor.xlCon.setVisibility(View.GONE);
            binding.conStore.setBackground(null);

            // No break here, so selectedIndex ends on the last monitor that has at least one
            // location. If none has one, no monitor is selected and nothing is shown.
            selectedIndex = 0;
            for (int i = 0; i < monitorList.size(); i++) {
                if (monitorList.get(i).getLocation().size() > 0) {
                    selectedIndex = i;
                }
            }
            // The loop leaves index 0 when no entry qualifies, so the size is checked again here.
            // For location sizes 0, 2, 0, selectedIndex is 1 and that monitor is shown. For sizes
            // 0, 0, 0, index 0 fails the check, selectedMonitor becomes null and showHouse is
            // skipped.
            selectedMonitor = monitorList.get(selectedIndex).getLocation().size() > 0 ? monitorList.get(selectedIndex) : null;
            if (selectedMonitor != null) {
                showHouse(selectedMonitor);
            }
        } else {
            // With no monitors, the line-switch bar is hidden, con1 and the blue rounded
            // background appear, the fixed building name is shown, and startPlay loads a fixed
            // clip with no stream control.
            viewModel.refreshing = true;
            binding.inYsMonitor.xlCon.setVisibility(View.GONE);
            binding.con1.setVisibility(View.VISIBLE);
            binding.tvHouseName.setText(StringResUtils.getString3(R.string.building_01));
            houseName = StringResUtils.getString3(R.string.building_01);
            selectedIndex = 0;
            binding.conStore.setBackground(getResources().getDrawable(R.drawable.shape_blue_295fff_radius_8));
            startPlay("https://media.example/6e7cc1141c9fdeb87a16b1faad084ccf.mp4?Expires=1956636275&OSSAccessKeyId=YOUR_OSS_ACCESS_KEY_ID&Signature=YOUR_OSS_SIGNATURE", "", "");
        }
    }

    /**
     * Marks the monitor panel closed for the current farm and saves the whole map. Both fields are
     * null only before the first loadHkState; in that case the panel is hidden for now but nothing
     * is saved.
     */
    private void onMonitorCloseClick(View view) {
        if (hkState != null) {
            hkState.put(MONITOR_TYPE_KEY, true);
        }
        if (hkStateMap != null) {
            hkStateMap.put(CFarmUserInfoManager.getInstance().getUserFarm().getCode(), hkState);
            kvManager.getDefaultKV().putObject("CF_HK", hkStateMap);
        }
        binding.conStore.setVisibility(View.GONE);
        binding.tvOpen.setVisibility(View.VISIBLE);
    }

    /**
     * With an empty URL, retryVideo keeps the player's current source and only starts it again.
     */
    private void onRetryClick(View view) {
        retryVideo("");
    }

    /**
     * configFlutterEnv runs first, so both config events are sent before the cooperate page opens
     * with the farm and user parameters.
     */
    private void onMonitorApplyClick(View view) {
        configFlutterEnv();
        HashMap<String, Object> params = buildFlutterParams();
        FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                .pageName("native:///cooperate")
                .arguments(params)
                .requestCode(1111)
                .build();
        FlutterBoost.instance().open(options);
    }

    /**
     * The old stream is closed before selectedMonitor is replaced, because closeStreamIfNeeded
     * reads that field; in the other order, the new monitor's stream would be stopped instead. The
     * item needs at least one location, since showHouse reads the first one.
     */
    private void onHouseSelected(CommonSimpleBottomDialog monitorDialog, IotMonitorListBean.DataDTO item) {
        if (monitorDialog != null) {
            monitorDialog.dismiss();
        }
        closeStreamIfNeeded();

        selectedMonitor = item;
        showHouse(selectedMonitor);
        // The position is found by matching the house name, and the first match wins. If no name
        // matches, selectedIndex keeps its previous value.
        for (int i = 0; i < viewModel.monitorList.size(); i++) {
            if (viewModel.monitorList.get(i).getFiedName().equals(item.getFiedName())) {
                selectedIndex = i;
                break;
            }
        }
    }

    /**
     * Bound to the retry button by startPlay in the empty-list case. Like onRetryClick, it
     * restarts the current source.
     */
    private void onPlayRetryClick(View view) {
        retryVideo("");
    }

    //向flutter下发环境地址和请求头配置
    private void configFlutterEnv() {
        String farmOrg = CFarmUserInfoManager.getInstance().getUserFarm().getParent_code();
        String orgCode = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        String token = CFarmUserInfoManager.getInstance().getUserData().getJwt_token();

        HashMap<Object, Object> flutterEnvConfig = new HashMap<>();
        String[] s = ServerConfig.getFarmHost().split("//")[1].split("/");
        String[] l = ServerConfig.getIotHost().split("//");

        flutterEnvConfig.put("sIFarmIP", s[0]);
        flutterEnvConfig.put("sIotIP", l[1]);
        FlutterBoost.instance().sendEventToFlutter("FlutterEnvConfig", flutterEnvConfig);
        // The header event carries the farm codes, fixed device and app fields, the app version
        // code as text, and the user's JWT under Authorization.
        HashMap<Object, Object> headerConfig = new HashMap<>();
        headerConfig.put("farmOrg", farmOrg);
        headerConfig.put("orgCode", orgCode);
        headerConfig.put("token", "");
        headerConfig.put("device", "2");
        headerConfig.put("version", AppVersionUtils.getVersionCode(Utils.getApp()) + "");
        headerConfig.put("from", "1");
        headerConfig.put("appid", "1");
        headerConfig.put("Content-Type", "application/json");
        headerConfig.put("Authorization", token);
        FlutterBoost.instance().sendEventToFlutter("FlutterHttpHeaderConfig", headerConfig);
    }

    /**
     * Only the first location of the item is used, so the item must have at least one. The
     * pull-stream supplier turns on pull-stream mode and hides the line-switch bar; any other
     * supplier shows the bar and turns pull-stream mode off.
     */
    private void showHouse(IotMonitorListBean.DataDTO item) {
        houseName = item.getFiedName();
        binding.tvHouseName.setText(item.getFiedName());
        IotMonitorListBean.DataDTO.LocationDTO locationData = item.getLocation().get(0);
        if ("七牛".equals(locationData.getSupplier())) {
            binding.videoview.isPullStream(true);
            binding.inYsMonitor.xlCon.setVisibility(View.GONE);
        } else {
            binding.inYsMonitor.xlCon.setVisibility(View.VISIBLE);
            binding.videoview.isPullStream(false);
        }
        // The poster is the local chicken_bg drawable, so nothing is fetched over the network
        // before playback.
        Glide.with(this).load(getResources().getDrawable(R.mipmap.chicken_bg)).into(binding.videoview.posterImageView);
        Jzvd.setVideoImageDisplayType(1);
        setupVideo(locationData);
    }

    //时间选择器初始化
    private void initDatePicker() {
        Pair<Calendar, Calendar> yearRange = WorkRepository.getInstance().getTwoYearRange();
        datePicker = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Sets tvDate, currentDate and the load together, so the refresh listener and
                // onFarmInfoLoaded see the chosen day.
                binding.tvDate.setText(TimeUtils.W(date, "yyyy年MM月dd日"));
                currentDate = TimeUtils.W(date, "dd/MM/yyyy");
                viewModel.load(true, TimeUtils.W(date, "dd/MM/yyyy"), binding.tvDate.getText().toString());
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(yearRange.first, yearRange.second)
                .setDate(yearRange.second)
                .setOutSideCancelable(true).build();
        Dialog mDialog = datePicker.getDialog();
        if (mDialog != null) {
            // Makes the picker's content full width with no side margins and places it at the
            // bottom of its dialog window.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            datePicker.getDialogContainerLayout().setLayoutParams(params);
            Window mWindow = mDialog.getWindow();
            if (mWindow != null) {
                // Uses the library's slide animation and bottom gravity, so the picker slides up
                // from the bottom edge.
                mWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                mWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

    private void setupVideo(IotMonitorListBean.DataDTO.LocationDTO locationData) {
        String supplier = locationData.getSupplier();
        String fluency = locationData.getFluency();
        locationData.getRtmplocation();
        String flvlocation = locationData.getFlvlocation();

        if ("七牛".equals(supplier)) {
            flowMode = -1;
            binding.inYsMonitor.tvFlag.setText(StringResUtils.getString3(R.string.line_1_6_3));
            videoUrl = fluency;
        } else {
            flowMode = 1;
            binding.inYsMonitor.tvFlag.setText(StringResUtils.getString3(R.string.line_3_6_2));
            videoUrl = flvlocation;
        }
        // An empty URL returns before setUp, so the player keeps whatever source it had and no
        // Wi-Fi tip appears.
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        binding.videoview.setUp(videoUrl, "");
        binding.videoview.setMediaInterface(CustomMediaInterface.class);
        // The tip is only ever shown here; it is hidden again when llPlay is clicked.
        if (NetworkUtils.getNetworkType() != NetworkUtils.NetworkType.NETWORK_WIFI) {
            binding.llWifiTip.setVisibility(View.VISIBLE);
            binding.tvUseNet.setText(StringResUtils.getString3(R.string.using_non_wifi_network_6_2));
        }
    }

    /**
     * Rebuilds the card visibility from the stored map. After this method both hkStateMap and
     * hkState are non-null on every path, which the close handlers depend on before they save.
     */
    private void loadHkState() {
        hkStateMap = kvManager.getDefaultKV().getObject("CF_HK",HashMap.class);
        if (hkStateMap != null) {
            hkState = hkStateMap.get(CFarmUserInfoManager.getInstance().getUserFarm().getCode());
            if (hkState != null) {
                LogUtils.d(hkState);
                // For an entry like {hk_type: true}, the HK card is hidden, the power card and
                // monitor panel are shown, and tvOpen becomes visible. When no flag is true,
                // tvOpen keeps its earlier visibility.
                Boolean hk = hkState.get(HK_TYPE_KEY);
                if (hk != null && hk) {
                    binding.inHkView.conStore.setVisibility(View.GONE);
                    binding.tvOpen.setVisibility(View.VISIBLE);
                } else {
                    binding.inHkView.conStore.setVisibility(View.VISIBLE);
                }
                Boolean hkDevice = hkState.get(DEVICE_HK_TYPE_KEY);
                if (hkDevice != null && hkDevice) {
                    binding.inPowerView.conStore.setVisibility(View.GONE);
                    binding.tvOpen.setVisibility(View.VISIBLE);
                } else {
                    binding.inPowerView.conStore.setVisibility(View.VISIBLE);
                }
                Boolean monitor = hkState.get(MONITOR_TYPE_KEY);
                if (monitor != null && monitor) {
                    binding.conStore.setVisibility(View.GONE);
                    binding.tvOpen.setVisibility(View.VISIBLE);
                } else {
                    binding.conStore.setVisibility(View.VISIBLE);
                }
            } else {
                // A stored map that has no entry for this farm gets a fresh entry, and all cards
                // are shown.
                hkState = new LinkedTreeMap<>();
                binding.inHkView.conStore.setVisibility(View.VISIBLE);
                binding.inPowerView.conStore.setVisibility(View.VISIBLE);
                binding.conStore.setVisibility(View.VISIBLE);
                binding.tvOpen.setVisibility(View.GONE);
            }
        } else {
            // With nothing stored, empty map and entry objects are created, so the first close
            // click can save.
            binding.inHkView.conStore.setVisibility(View.VISIBLE);
            binding.inPowerView.conStore.setVisibility(View.VISIBLE);
            binding.conStore.setVisibility(View.VISIBLE);
            binding.tvOpen.setVisibility(View.GONE);
            hkStateMap = new HashMap<>();
            hkState = new LinkedTreeMap<>();
        }
    }

    /**
     * Links the player's stream callbacks to the device. Each callback sets the close flag on the
     * selected monitor's first location and posts it, and the observer passes it on to
     * toggleStream.
     */
    private void doPullStream() {
        binding.videoview.isIotVideo(true);
        viewModel.selectedLocationLiveData.observe(this, this::toggleStream);

        // postValue delivers on a later main-thread pass and keeps only the latest value. If close
        // and pull are posted back to back before delivery, toggleStream sees only the last one.
        binding.videoview.setJzVideoStreamListener(new VideoCustomView.JzVideoPullStreamListener() {
            @Override
            public void closeStream() {
                if (selectedMonitor != null) {
                    IotMonitorListBean.DataDTO.LocationDTO location = selectedMonitor.getLocation().get(0);
                    location.setClose(true);
                    viewModel.selectedLocationLiveData.postValue(location);
                }
            }

            @Override
            public void pullStream() {
                if (selectedMonitor != null) {
                    IotMonitorListBean.DataDTO.LocationDTO location = selectedMonitor.getLocation().get(0);
                    location.setClose(false);
                    viewModel.selectedLocationLiveData.postValue(location);
                }
            }
        });

    }

    //开始播放视频
    private void retryVideo(String videoUrl) {
        // 七牛线路需先通知开始拉流
        if (selectedMonitor != null && selectedMonitor.getLocation().size() > 0) {
            // Because the notice goes through postValue, toggleStream asks the device to start on
            // a later main-thread pass, after startVideo below has already been called.
            IotMonitorListBean.DataDTO.LocationDTO locationData = selectedMonitor.getLocation().get(0);
            if ("七牛".equals(locationData.getSupplier())) {
                locationData.setClose(false);
                viewModel.selectedLocationLiveData.postValue(locationData);
            }
        }

        // An empty URL skips setUp, so the player restarts its existing source. A non-empty URL
        // from the line switch replaces that source first.
        if (!TextUtils.isEmpty(videoUrl)) {
            binding.videoview.setUp(videoUrl, "");
        }
        binding.videoview.setMediaInterface(CustomMediaInterface.class);
        binding.videoview.startVideo();
    }

    /**
     * Posts a stop request only for the pull-stream supplier's first location. It checks for nulls
     * because onPause and onDestroy can call it before any monitor or view model exists.
     */
    private void closeStreamIfNeeded() {
        if (selectedMonitor != null && selectedMonitor.getLocation() != null && selectedMonitor.getLocation().size() > 0) {
            IotMonitorListBean.DataDTO.LocationDTO locationData = selectedMonitor.getLocation().get(0);
            if ("七牛".equals(locationData.getSupplier())) {
                locationData.setClose(true);
                if (viewModel != null) {
                    viewModel.selectedLocationLiveData.postValue(locationData);
                }
            }
        }
    }

    //前一天
    private String getPrevDay() {
        // tvDate text has the shape yyyy年MM月dd日, with the year and month markers at indexes 4 and
        // 7. Substrings 0 to 4, 5 to 7 and 8 to 10 are therefore the year, month and day numbers
        // given to DateUtils2.createCalendar.
        Date datePre = DateUtils2.subtractOneDay(DateUtils2.createCalendar(Integer.parseInt(binding.tvDate.getText().toString().substring(0, 4)), Integer.parseInt(binding.tvDate.getText().toString().substring(5, 7)), Integer.parseInt(binding.tvDate.getText().toString().substring(8, 10)))).getTime();
        binding.tvDate.setText(TimeUtils.W(datePre, "yyyy年MM月dd日"));
        // tvDate and currentDate are both updated here, before the value is returned, so the
        // caller's load call sees the new day in both forms.
        currentDate = TimeUtils.W(datePre, "dd/MM/yyyy");
        return TimeUtils.W(datePre, "dd/MM/yyyy");
    }

    /**
     * Same save pattern as onMonitorCloseClick, using HK_TYPE_KEY and the HK card.
     */
    private void onHkCloseClick(View view) {
        if (hkState != null) {
            hkState.put(HK_TYPE_KEY, true);
        }
        if (hkStateMap != null) {
            hkStateMap.put(CFarmUserInfoManager.getInstance().getUserFarm().getCode(), hkState);
            kvManager.getDefaultKV().putObject("CF_HK", hkStateMap);
        }
        binding.inHkView.conStore.setVisibility(View.GONE);
        binding.tvOpen.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the same cooperate page with the same parameters as onHkApplyClick and
     * onMonitorApplyClick; only the clicked view differs.
     */
    private void onPowerApplyClick(View view) {
        configFlutterEnv();
        HashMap<String, Object> params = buildFlutterParams();
        FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                .pageName("native:///cooperate")
                .arguments(params)
                .requestCode(1111)
                .build();
        FlutterBoost.instance().open(options);
    }

    //后一天
    private String getNextDay() {
        // Same parsing as getPrevDay, moved one day forward. Forward moves stop only where
        // onFarmInfoLoaded makes rlBehindDay unclickable, which happens when currentDate equals
        // TimeUtils.L().
        Date dateNext = DateUtils2.addOneDay(DateUtils2.createCalendar(Integer.parseInt(binding.tvDate.getText().toString().substring(0, 4)), Integer.parseInt(binding.tvDate.getText().toString().substring(5, 7)), Integer.parseInt(binding.tvDate.getText().toString().substring(8, 10)))).getTime();
        binding.tvDate.setText(TimeUtils.W(dateNext, "yyyy年MM月dd日"));
        currentDate = TimeUtils.W(dateNext, "dd/MM/yyyy");
        return TimeUtils.W(dateNext, "dd/MM/yyyy");
    }

    private void onDeviceEnvClick(View view) {
        String deviceid = "";
        // Falls back to an empty device id when the view model has no primary id yet.
        if (!TextUtils.isEmpty(viewModel.primaryDeviceId.get())) {
            deviceid = viewModel.primaryDeviceId.get().toString();
        }
        // Config events go out first. The environment page then opens with the farm codes, the
        // device id, the fixed building title and viewModel.offline as "isDemo".
        configFlutterEnv();
        String farmOrg = CFarmUserInfoManager.getInstance().getUserFarm().getParent_code();
        String orgCode = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        HashMap<String, Object> params = new HashMap<>();
        params.put("farmOrg", farmOrg);
        params.put("orgCode", orgCode);
        params.put("deviceId", deviceid);
        params.put("deviceTitleName", StringResUtils.getString3(R.string.building_01));
        params.put("isDemo", viewModel.offline);
        params.put("username", CFarmUserInfoManager.getInstance().getUserFarm().getName());
        params.put("iotSecretKeyLogin", "YOUR_IOT_SECRET_KEY_LOGIN");
        params.put("iotPasswordLogin", "YOUR_IOT_PASSWORD_LOGIN");
        params.put("iotSecretKeyNowValue", "YOUR_IOT_SECRET_KEY_NOW_VALUE");
        FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                .pageName("native:///environment")
                .arguments(params)
                .requestCode(2222)
                .build();
        FlutterBoost.instance().open(options);
    }

    /**
     * Both cards share the one unit dialog built in initHkDialog. showType is set to "1" here and
     * to "0" by onHkSwitchHouseClick just before the dialog is shown.
     */
    private void onPowerSwitchClick(CommonSimpleBottomDialog dialog, View view) {
        viewModel.showType = "1";
        dialog.show();
    }

    private void onDeviceClick(View view) {
        String deviceid = "";
        // Same as onDeviceEnvClick, but with the secondary device id and the device page.
        if (!TextUtils.isEmpty(viewModel.secondaryDeviceId.get())) {
            deviceid = viewModel.secondaryDeviceId.get().toString();
        }
        configFlutterEnv();
        String farmOrg = CFarmUserInfoManager.getInstance().getUserFarm().getParent_code();
        String orgCode = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        CFarmUserInfoManager.getInstance().getUserData().getJwt_token();

        HashMap<String, Object> params = new HashMap<>();
        params.put("farmOrg", farmOrg);
        params.put("orgCode", orgCode);
        params.put("deviceId", deviceid);
        params.put("deviceTitleName", StringResUtils.getString3(R.string.building_01));
        params.put("isDemo", viewModel.offline);
        params.put("username", CFarmUserInfoManager.getInstance().getUserFarm().getName());
        params.put("iotSecretKeyLogin", "YOUR_IOT_SECRET_KEY_LOGIN");
        params.put("iotPasswordLogin", "YOUR_IOT_PASSWORD_LOGIN");
        params.put("iotSecretKeyNowValue", "YOUR_IOT_SECRET_KEY_NOW_VALUE");
        FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                .pageName("native:///device")
                .arguments(params)
                .requestCode(2222)
                .build();
        FlutterBoost.instance().open(options);
    }

    /**
     * Called when the view model posts a chosen unit. The IoT login starts with that unit's device
     * id and then the shared dialog closes.
     */
    private void onUnitSelected(CommonSimpleBottomDialog dialog, IotUnitListResponse.DataDTO item) {
        viewModel.loginIot(item.getDeviceid());
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Farm and user parameters shared by the three apply handlers. The numeric user id is sent as
     * a string.
     */
    private HashMap<String, Object> buildFlutterParams() {
        String farmOrg = CFarmUserInfoManager.getInstance().getUserFarm().getParent_code();
        String orgCode = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        HashMap<String, Object> params = new HashMap<>();
        params.put("farmOrg", farmOrg);
        params.put("orgCode", orgCode);
        params.put("userId", CFarmUserInfoManager.getInstance().getUserData().getUid_id() + "");
        params.put("username", CFarmUserInfoManager.getInstance().getUserFarm().getName());
        return params;
    }

    private void onHkOpenClick(View view) {
        // Removes the whole "CF_HK" key, which clears the closed-card flags of every farm.
        // loadHkState then finds nothing stored, shows all cards and hides tvOpen.
        kvManager.getDefaultKV().remove("CF_HK");
        loadHkState();
    }

    private void onHkSwitchHouseClick(CommonSimpleBottomDialog dialog, View view) {
        viewModel.showType = "0";
        dialog.show();
    }

    private void onHkApplyClick(View view) {
        configFlutterEnv();
        HashMap<String, Object> params = buildFlutterParams();
        FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                .pageName("native:///cooperate")
                .arguments(params)
                .requestCode(1111)
                .build();
        FlutterBoost.instance().open(options);
    }

    /**
     * Same save pattern as onMonitorCloseClick, using DEVICE_HK_TYPE_KEY and the power card.
     */
    private void onPowerCloseClick(View view) {
        if (hkState != null) {
            hkState.put(DEVICE_HK_TYPE_KEY, true);
        }
        if (hkStateMap != null) {
            hkStateMap.put(CFarmUserInfoManager.getInstance().getUserFarm().getCode(), hkState);
            kvManager.getDefaultKV().putObject("CF_HK", hkStateMap);
        }
        binding.inPowerView.conStore.setVisibility(View.GONE);
        binding.tvOpen.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.blue_108ee9), 0);

        // Without user data or at least one farm, only the error view is shown. The early return
        // skips every listener and observer below, and the refresh never starts.
        if (CFarmUserInfoManager.getInstance().getUserData() == null || CFarmUserInfoManager.getInstance().getUserData().getFarm_name() == null || CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() <= 0) {
            binding.svError.setVisibility(View.VISIBLE);
            binding.scProduction.setVisibility(View.GONE);
            binding.svError.setStatus(StatusView.STATUS.NOTHING, StringResUtils.getString3(R.string.no_associated_farm_6_2));
            binding.tvChangeFarm.setVisibility(View.GONE);
            binding.titleName.setVisibility(View.GONE);
            return;
        }

        // The monitor list is requested once here; the result reaches showMonitorList through the
        // observer set in bindClickListeners.
        viewModel.getMonitorList(CFarmUserInfoManager.getInstance().getUserFarm().getCode(), CFarmUserInfoManager.getInstance().getUserFarm().getParent_code());
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        // Set here so fragmentTransaction is non-null before the first farm-info load.
        fragmentTransaction = getChildFragmentManager().beginTransaction();
        binding.tvDate.setText(TimeUtils.millis2String(System.currentTimeMillis(), new SimpleDateFormat("yyyy年MM月dd日")));
        // currentDate starts with the same value of TimeUtils.L() that onFarmInfoLoaded compares against
        // to disable the next-day button.
        currentDate = TimeUtils.L();
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (viewModel != null) {
                    // 下拉时停止拉流
                    closeStreamIfNeeded();
                    // Each pull-down reloads with the day already stored and sends the tabs back
                    // to the first one. If the tab listener is registered, that selection goes
                    // through showTargetTab.
                    viewModel.load(true, currentDate, binding.tvDate.getText().toString());
                    binding.tlTargetTab.selectTab(binding.tlTargetTab.getTabAt(0));
                }
            }
        });
        binding.scProduction.setNestedScrollingEnabled(false);
        initDatePicker();//初始化日期选择器
        viewModel.loadUnitOptions();

        viewModel.registerSortBus();
        // Each farm info result rebuilds the target fragments and tabs through onFarmInfoLoaded.
        viewModel.getFarmInfoLiveData().observe(this, this::onFarmInfoLoaded);

        binding.llTime.setOnClickListener(new View.OnClickListener() {     //弹出日期选择器
            @Override
            public void onClick(View view) {
                MobclickAgent.onEvent(getActivity(),"selectDate");
                datePicker.show();
            }
        });
        binding.rlFrontDay.setOnClickListener(new View.OnClickListener() {     //点击切换日期
            @Override
            public void onClick(View view) {
                // Java evaluates arguments from left to right, so getPrevDay has already rewritten
                // tvDate when the third argument reads it. The load therefore gets the new day in
                // both forms.
                viewModel.load(true, getPrevDay(), binding.tvDate.getText().toString());
                MobclickAgent.onEvent(getActivity(),"homeBeforeDayBtn");
            }
        });
        binding.rlBehindDay.setOnClickListener(new View.OnClickListener() {     //点击切换日期
            @Override
            public void onClick(View view) {
                // Same order as the previous-day click: getNextDay updates tvDate before the third
                // argument reads it.
                viewModel.load(true, getNextDay(), binding.tvDate.getText().toString());
                MobclickAgent.onEvent(getActivity(),"homeAfterDayBtn");
            }
        });

        binding.titleName.setOnClickListener(new View.OnClickListener() {   //点击切换农场
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getActivity(),"switchFarm");
                (ARouter.getInstance().navigation(SwitchFarmProvider.class)).showSwitchFarmDialog(2, getFragmentManager());
            }
        });
        if (CFarmUserInfoManager.getInstance().getUserData() != null && CFarmUserInfoManager.getInstance().getUserData().getFarm_name() != null && CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() > 0) {
            binding.titleName.setText(CFarmUserInfoManager.getInstance().getUserFarm().getName());
        } else {
            binding.titleName.setText(StringResUtils.getString3(R.string.yangshuo_farm));
        }

        // The view model calls this back for a quiet reload with load(false, …). The stream is
        // stopped first, and the farm name in the title is refreshed.
        viewModel.setListener(new InHurdleViewModel.RefreshListener() {
            @Override
            public void onRefresh() {
                closeStreamIfNeeded();
                viewModel.load(false, currentDate, binding.tvDate.getText().toString());
                String name = CFarmUserInfoManager.getInstance().getUserFarm().getName();
                // Names longer than 8 characters are cut: a 10-character name shows its first 8
                // characters followed by "...".
                if (name.length() > 8) {
                    name = name.substring(0, 8) + "...";
                }
                binding.titleName.setText(name);
            }
        });

        // On a farm switch, the pull-to-refresh starts again and the first tab is selected. The
        // subscription is disposed in onDestroy.
        disposable = RxBus.getDefault().toObservable(SwitchChikenFarmEvent.class).subscribe(new Consumer<SwitchChikenFarmEvent>() {//RxBus切换农场事件
            @Override
            public void accept(SwitchChikenFarmEvent event) throws Exception {
                binding.refreshLayout.autoRefresh();
                binding.tlTargetTab.selectTab(binding.tlTargetTab.getTabAt(0));
                String name = CFarmUserInfoManager.getInstance().getUserFarm().getName();
                if (name.length() > 8) {
                    name = name.substring(0, 8) + "...";
                }
                binding.titleName.setText(name);
            }
        });
        binding.tvOpen.setOnClickListener(this::onHkOpenClick);

        // bindClickListeners and initHkDialog both call loadHkState; bindClickListeners must run
        // after the tvOpen listener is set and before the dialogs need the view model.
        bindClickListeners();
        initHkDialog();
    }

    private Disposable disposable;

    /**
     * Runs on every farm info load. Each horizontal scroll view is given the other one, and the
     * right title list gets a six-column grid.
     */
    private void initView() {
        binding.titleHorsv.setScrollView(binding.contentHorsv);
        binding.contentHorsv.setScrollView(binding.titleHorsv);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 6);
        binding.rvRightTitle.setLayoutManager(manager);
        binding.rvLeftContainer.setNestedScrollingEnabled(false);
        binding.rvRightContainer.setNestedScrollingEnabled(false);
    }

    /**
     * Creates every missing target fragment in one transaction, with the current date and chick
     * age bounds. Each new instance also gets its own load flag set to true. After
     * resetTargetFragments, all five are missing, so all five are rebuilt.
     */
    private void setupTargetFragments(int chickAgeMax, int chickAgeMin) {

        fragmentTransaction = getChildFragmentManager().beginTransaction();
        if (dataFragment == null) {
            dataFragment = new TargetDataFragment();
            Bundle bundle = new Bundle();
            bundle.putString("tabText", StringResUtils.getString3(R.string.daily_mortality_6_2));
            bundle.putString("currentDate", currentDate);
            bundle.putInt("chick_age_max", chickAgeMax);
            bundle.putInt("chick_age_min", chickAgeMin);
            dataFragment.setArguments(bundle);
            dataFragment.loadPending = true;
            fragmentTransaction.add(R.id.frameLayout, dataFragment);
        }
        if (allDeadFragment == null) {
            allDeadFragment = new TargetAllDeadFragment();
            Bundle bundle = new Bundle();
            bundle.putString("tabText", StringResUtils.getString3(R.string.cumulative_mortality_6_2));
            bundle.putString("currentDate", currentDate);
            bundle.putInt("chick_age_max", chickAgeMax);
            bundle.putInt("chick_age_min", chickAgeMin);
            allDeadFragment.setArguments(bundle);
            allDeadFragment.needsReload = true;
            fragmentTransaction.add(R.id.frameLayout, allDeadFragment);
        }
        if (feedFragment == null) {
            feedFragment = new TargetFeedFragment();
            Bundle bundle = new Bundle();
            bundle.putString("tabText", StringResUtils.getString3(R.string.feed_consumption_6_2));
            bundle.putString("currentDate", currentDate);
            bundle.putInt("chick_age_max", chickAgeMax);
            bundle.putInt("chick_age_min", chickAgeMin);
            feedFragment.setArguments(bundle);
            feedFragment.needLoad = true;
            fragmentTransaction.add(R.id.frameLayout, feedFragment);
        }
        if (waterFragment == null) {
            waterFragment = new TargetWaterFragment();
            Bundle bundle = new Bundle();
            bundle.putString("tabText", StringResUtils.getString3(R.string.water_consumption_6_2));
            bundle.putString("currentDate", currentDate);
            bundle.putInt("chick_age_max", chickAgeMax);
            bundle.putInt("chick_age_min", chickAgeMin);
            waterFragment.setArguments(bundle);
            waterFragment.shouldLoad = true;
            fragmentTransaction.add(R.id.frameLayout, waterFragment);
        }
        if (weightFragment == null) {
            weightFragment = new TargetWeightFragment();
            Bundle bundle = new Bundle();
            bundle.putString("tabText", StringResUtils.getString3(R.string.weight_information_6_2));
            bundle.putString("currentDate", currentDate);
            bundle.putInt("chick_age_max", chickAgeMax);
            bundle.putInt("chick_age_min", chickAgeMin);
            weightFragment.setArguments(bundle);
            weightFragment.needReload = true;
            fragmentTransaction.add(R.id.frameLayout, weightFragment);
        }
        // commitAllowingStateLoss lets the rebuild go ahead even after the state has been saved;
        // in that case the change is not kept in the saved state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    TargetAllDeadFragment allDeadFragment;
    TargetWaterFragment waterFragment;
    TargetFeedFragment feedFragment;
    TargetDataFragment dataFragment;
    TargetWeightFragment weightFragment;
    FragmentTransaction fragmentTransaction;
    private TabLayout.BaseOnTabSelectedListener tabSelectedListener;

    /**
     * Chooses the fragment by tab text compared with the tab titles. Text matching none of them
     * leaves every target hidden. A fragment that does not exist yet is created with the current
     * date and bounds.
     */
    public void showTargetTab(int index, String text, int chickAgeMax, int chickAgeMin) {   //显示选中的那个标签的fragment
        // A new transaction replaces the field and hides every existing target before the chosen
        // one is shown or added.
        hideAllTargets(fragmentTransaction = getChildFragmentManager().beginTransaction());
        // The index is kept even when the text matches no title. setupTabs then reshows tabTitles
        // at that index on the next load.
        selectedTab = index;
        if (text.equals(tabTitles[0])) {
            MobclickAgent.onEvent(getActivity(),"dayDead");
            if (dataFragment == null) {
                dataFragment = new TargetDataFragment();
                Bundle bundle = new Bundle();
                bundle.putString("tabText", text);
                bundle.putString("currentDate", currentDate);
                bundle.putInt("chick_age_max", chickAgeMax);
                bundle.putInt("chick_age_min", chickAgeMin);
                dataFragment.setArguments(bundle);
                fragmentTransaction.add(R.id.frameLayout, dataFragment);
            } else {
                fragmentTransaction.show(dataFragment);
            }
        } else if (text.equals(tabTitles[1])) {
            MobclickAgent.onEvent(getActivity(),"allDead");
            if (allDeadFragment == null) {
                allDeadFragment = new TargetAllDeadFragment();
                Bundle bundle = new Bundle();
                bundle.putString("tabText", text);
                bundle.putString("currentDate", currentDate);
                bundle.putInt("chick_age_max", chickAgeMax);
                bundle.putInt("chick_age_min", chickAgeMin);
                allDeadFragment.setArguments(bundle);
                fragmentTransaction.add(R.id.frameLayout, allDeadFragment);
            } else {
                fragmentTransaction.show(allDeadFragment);
            }
        } else if (text.equals(tabTitles[2])) {
            MobclickAgent.onEvent(getActivity(),"feed");
            if (feedFragment == null) {
                feedFragment = new TargetFeedFragment();
                Bundle bundle = new Bundle();
                bundle.putString("tabText", text);
                bundle.putString("currentDate", currentDate);
                bundle.putInt("chick_age_max", chickAgeMax);
                bundle.putInt("chick_age_min", chickAgeMin);
                feedFragment.setArguments(bundle);
                fragmentTransaction.add(R.id.frameLayout, feedFragment);
            } else {
                fragmentTransaction.show(feedFragment);
            }
        } else if (text.equals(tabTitles[3])) {
            MobclickAgent.onEvent(getActivity(),"water");
            if (waterFragment == null) {
                waterFragment = new TargetWaterFragment();
                Bundle bundle = new Bundle();
                bundle.putString("tabText", text);
                bundle.putString("currentDate", currentDate);
                bundle.putInt("chick_age_max", chickAgeMax);
                bundle.putInt("chick_age_min", chickAgeMin);
                waterFragment.setArguments(bundle);
                fragmentTransaction.add(R.id.frameLayout, waterFragment);
            } else {
                fragmentTransaction.show(waterFragment);
            }
        } else if (text.equals(tabTitles[4])) {
            MobclickAgent.onEvent(getActivity(),"weight");
            if (weightFragment == null) {
                weightFragment = new TargetWeightFragment();
                Bundle bundle = new Bundle();
                bundle.putString("tabText", text);
                bundle.putString("currentDate", currentDate);
                bundle.putInt("chick_age_max", chickAgeMax);
                bundle.putInt("chick_age_min", chickAgeMin);
                weightFragment.setArguments(bundle);
                fragmentTransaction.add(R.id.frameLayout, weightFragment);
            } else {
                fragmentTransaction.show(weightFragment);
            }
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Only adds hide operations and never commits. The caller's transaction must be committed, as
     * showTargetTab does.
     */
    public void hideAllTargets(FragmentTransaction transaction) {
        if (allDeadFragment != null) {
            transaction.hide(allDeadFragment);
        }
        if (dataFragment != null) {
            transaction.hide(dataFragment);
        }
        if (feedFragment != null) {
            transaction.hide(feedFragment);
        }
        if (waterFragment != null) {
            transaction.hide(waterFragment);
        }
        if (weightFragment != null) {
            transaction.hide(weightFragment);
        }
    }

    /**
     * Removes the fragments in one committed transaction and drops the references, so the next
     * setupTargetFragments builds new instances; onFarmInfoLoaded clears the old views from
     * frameLayout first.
     */
    public void resetTargetFragments(FragmentTransaction transaction) {
        if (allDeadFragment != null) {
            transaction.remove(allDeadFragment);
            allDeadFragment = null;
        }
        if (dataFragment != null) {
            transaction.remove(dataFragment);
            dataFragment = null;
        }
        if (feedFragment != null) {
            transaction.remove(feedFragment);
            feedFragment = null;
        }
        if (waterFragment != null) {
            transaction.remove(waterFragment);
            waterFragment = null;
        }
        if (weightFragment != null) {
            transaction.remove(weightFragment);
            weightFragment = null;
        }
        // Unlike hideAllTargets, this method commits the transaction itself, so callers pass in a
        // fresh transaction and must not commit it again.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Tabs and tabTexts are built only when the TabLayout has none, so reloads reuse the same five
     * tabs. The fragments and the tab listener are rebuilt on every call.
     */
    private void setupTabs(int chickAgeMax, int chickAgeMin) {            //首页tab点击逻辑处理
        if (binding.tlTargetTab.getTabCount() == 0) {
            for (int i = 0; i < tabTitles.length; i++) {
                binding.tlTargetTab.addTab(binding.tlTargetTab.newTab());
            }
            for (int i = 0; i < tabTitles.length; i++) {
                binding.tlTargetTab.getTabAt(i).setText(tabTitles[i]);
                tabTexts.add(binding.tlTargetTab.getTabAt(i).getText().toString());
            }
        }
        setupTargetFragments(chickAgeMax, chickAgeMin);
        // Since setupTargetFragments has just created all five, showTargetTab takes the show path
        // for the remembered tab.
        showTargetTab(selectedTab, tabTitles[selectedTab], chickAgeMax, chickAgeMin);
        // The old listener is removed because it captured the previous chick age bounds.
        // Otherwise, each reload would add another listener and tab clicks would run showTargetTab
        // more than once.
        if (tabSelectedListener != null) {
            binding.tlTargetTab.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabSelectedListener = new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTargetTab(tab.getPosition(), tab.getText().toString(), chickAgeMax, chickAgeMin);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        binding.tlTargetTab.addOnTabSelectedListener(tabSelectedListener);
    }


    /**
     * A location flagged as closed stops its device and any other location starts it, both by the
     * location's video id.
     */
    private void toggleStream(IotMonitorListBean.DataDTO.LocationDTO location) {
        if (location.isClose()) {
            viewModel.stopDevice(location.getVideoid());
        } else {
            viewModel.startDevice(location.getVideoid());
        }
    }

    /**
     * Only surl is used. The retry button is bound before the empty check, so it works even when
     * there is no URL to play.
     */
    private void startPlay(String surl, String shls, String sudpPullStream) {
        binding.videoview.mRetryBtn.setOnClickListener(this::onPlayRetryClick);
        if (TextUtils.isEmpty(surl)) return;
        binding.videoview.setUp(surl, "");
        // Glide's frame(0) takes the video frame at time zero as the poster, fitted to the centre.
        Glide.with(this).setDefaultRequestOptions(new RequestOptions().frame(0).fitCenter()).load(surl).into(binding.videoview.posterImageView);
        if (NetworkUtils.getNetworkType() != NetworkUtils.NetworkType.NETWORK_WIFI) {
            binding.llWifiTip.setVisibility(View.VISIBLE);
            binding.tvUseNet.setText(StringResUtils.getString3(R.string.using_non_wifi_network_6_2));
        }
    }

    /**
     * Old child views are removed from frameLayout, the old fragments are removed and committed,
     * and setupTabs then adds new instances. The item's data must be non-null for the chick age
     * bounds.
     */
    private void onFarmInfoLoaded(FarmInfoBean item) {
        farmInfo = item;
        initView();
        binding.frameLayout.removeAllViews();
        resetTargetFragments(fragmentTransaction = getChildFragmentManager().beginTransaction());
        setupTabs(item.getData().getChick_age_max(), item.getData().getChick_age_min());
        // At the upper bound, the next-day control is greyed to #999999 and made unclickable; any
        // other day sets #333333 and makes it clickable again.
        if (currentDate.equals(TimeUtils.L())) {
            binding.tvAfterDay.setTextColor(Color.parseColor("#999999"));
            binding.rlBehindDay.setClickable(false);
        } else {
            binding.tvAfterDay.setTextColor(Color.parseColor("#333333"));
            binding.rlBehindDay.setClickable(true);
        }
        Pair<Calendar, Calendar> yearRange = WorkRepository.getInstance().getTwoYearRange();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        String min = sdf.format(yearRange.first.getTime());
        // The lower bound is the first day of WorkRepository's range, in the same dd/MM/yyyy form
        // as currentDate. Only an exact string match disables the previous-day control.
        if (currentDate.equals(min)) {
            binding.tvFrontDay.setTextColor(Color.parseColor("#999999"));
            binding.rlFrontDay.setClickable(false);
        } else {
            binding.tvFrontDay.setTextColor(Color.parseColor("#333333"));
            binding.rlFrontDay.setClickable(true);
        }
    }

    /**
     * Builds the one unit dialog used by both device cards and binds it to the view model. The two
     * observers keep it so they can dismiss it or hand it to the switch rows.
     */
    private void initHkDialog() {
        CommonSimpleBottomDialog dialog = new CommonSimpleBottomDialog(getActivity());
        dialog.setContentView(R.layout.dialog_hk_unit_list);
        dialog.setHeight(getActivity());
        DialogHkUnitListBinding dialogBinding = DialogHkUnitListBinding.bind(dialog.findViewById(R.id.ll_root));
        dialogBinding.setViewModel(viewModel);

        loadHkState();
        binding.inHkView.tvClose.setOnClickListener(this::onHkCloseClick);
        binding.inPowerView.tvClose.setOnClickListener(this::onPowerCloseClick);
        binding.inHkView.tvApply.setOnClickListener(this::onHkApplyClick);
        binding.inPowerView.tvApply.setOnClickListener(this::onPowerApplyClick);
        binding.inHkView.tvMorePigStore.setOnClickListener(this::onDeviceEnvClick);
        binding.inPowerView.tvMorePigStore.setOnClickListener(this::onDeviceClick);
        viewModel.selectedUnitLiveData.observe(this, item -> onUnitSelected(dialog, item));
        // Each refresh from the view model rebinds both cards and reapplies their style through
        // updateHouseState.
        viewModel.refreshLiveData.observe(this, s -> updateHouseState(dialog, s));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A stop request for an open stream is posted even while the fragment is being destroyed.
        // The RxBus subscription is disposed after that.
        closeStreamIfNeeded();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Reapplies the same status bar colour as initData whenever this fragment becomes
            // visible again.
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.blue_108ee9), 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops the stream of the pull-stream supplier, so the device is not
        // left streaming in the background.
        closeStreamIfNeeded();
    }

    private void updateHouseState(CommonSimpleBottomDialog dialog, String houseName) {
        binding.inHkView.setViewModel(viewModel);
        binding.inHkView.executePendingBindings();
        binding.inPowerView.setViewModel(viewModel);
        binding.inPowerView.executePendingBindings();

        // The closed-card flags are reapplied after each rebind, so a card the user closed stays
        // hidden.
        loadHkState();
        // In offline mode, both cards get con1, the blue rounded background, the fixed building
        // name and raised cards, and no switch-row listener is set here. In online mode, the plain
        // style is used and the switch rows open the shared dialog.
        if (viewModel.offline) {
            binding.inHkView.con1.setVisibility(View.VISIBLE);
            binding.inHkView.conStore.setBackground(getResources().getDrawable(R.drawable.shape_blue_295fff_radius_8));
            binding.inHkView.tvHouseName.setText(StringResUtils.getString3(R.string.building_01));
            binding.inHkView.conHk.setBackgroundColor(Color.parseColor("#f0f4ff"));

            binding.inPowerView.con1.setVisibility(View.VISIBLE);
            binding.inPowerView.conStore.setBackground(getResources().getDrawable(R.drawable.shape_blue_295fff_radius_8));
            binding.inPowerView.tvHouseName.setText(StringResUtils.getString3(R.string.building_01));
            binding.inPowerView.conHk.setBackgroundColor(Color.parseColor("#f0f4ff"));

            binding.inPowerView.yc.setCardElevation(DensityUtils.dpToPx(5.0F));
            binding.inPowerView.yc2.setCardElevation(DensityUtils.dpToPx(5.0F));
        } else {
            binding.inHkView.con1.setVisibility(View.GONE);
            binding.inHkView.conStore.setBackground(null);
            binding.inPowerView.yc.setCardElevation(0);
            binding.inPowerView.yc2.setCardElevation(0);
            binding.inHkView.conHk.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.inHkView.rlSwitchHouse.setOnClickListener(view -> onHkSwitchHouseClick(dialog, view));

            binding.inPowerView.con1.setVisibility(View.GONE);
            binding.inPowerView.conStore.setBackground(null);
            binding.inPowerView.rlSwitchHouse.setOnClickListener(view -> onPowerSwitchClick(dialog, view));
        }
    }

    /**
     * Runs only with an attached activity. It wires the monitor panel: stream callbacks, the list
     * observer, the house dialog, play and retry, the line switch, and navigation to the full
     * monitor page.
     */
    private void bindClickListeners() {
        if (getActivity() == null) {
            return;
        }
        loadHkState();
        doPullStream();
        viewModel.monitorListLiveData.observe(this, this::showMonitorList);
        CommonSimpleBottomDialog monitorDialog = new CommonSimpleBottomDialog(getActivity());
        monitorDialog.setContentView(R.layout.dialog_monitor_list);
        monitorDialog.setHeight(getActivity());
        DialogMonitorListBinding monitorBinding = DialogMonitorListBinding.bind(monitorDialog.findViewById(R.id.ll_root));
        monitorBinding.setViewModel(viewModel);
        binding.tvClose.setOnClickListener(this::onMonitorCloseClick);
        binding.llPlay.setOnClickListener(new View.OnClickListener() {   //点击播放监控
            @Override
            public void onClick(View v) {
                binding.llWifiTip.setVisibility(View.GONE);
                // Hides the Wi-Fi tip on the user's first play and restarts the current source.
                retryVideo("");
            }
        });
        binding.videoview.mRetryBtn.setOnClickListener(this::onRetryClick);
        binding.inYsMonitor.tvFlag.setOnClickListener(new View.OnClickListener() {   //监控线路切换
            @Override
            public void onClick(View v) {
                if (selectedMonitor == null) {
                    return;
                }
                if (selectedMonitor.getLocation().size() <= 0) {
                    return;
                }
                IotMonitorListBean.DataDTO.LocationDTO locationData = selectedMonitor.getLocation().get(0);
                final String fluency = locationData.getFluency();
                final String rtmplocation = locationData.getRtmplocation();
                final String flvlocation = locationData.getFlvlocation();
                // Modes cycle -1 to 0 to 1. Going from -1 to 0 takes rtmp, from 0 to 1 takes flv,
                // and from 1 to -1 takes fluency. If the new line's URL is empty, the label still
                // changes but videoUrl keeps the previous URL.
                if (flowMode == -1) {
                    flowMode = 0;
                    binding.inYsMonitor.tvFlag.setText(StringResUtils.getString3(R.string.line_2_6_2));
                    if (!TextUtils.isEmpty(rtmplocation)) {
                        videoUrl = rtmplocation;
                    }
                } else if (flowMode == 0) {
                    flowMode = 1;
                    binding.inYsMonitor.tvFlag.setText(StringResUtils.getString3(R.string.line_3_6_2));
                    if (!TextUtils.isEmpty(flvlocation)) {
                        videoUrl = flvlocation;
                    }
                } else {
                    flowMode = -1;
                    binding.inYsMonitor.tvFlag.setText(StringResUtils.getString3(R.string.line_1_6_3));
                    if (!TextUtils.isEmpty(fluency)) {
                        videoUrl = fluency;
                    }
                }
                retryVideo(videoUrl);
            }
        });

        binding.tvApply.setOnClickListener(this::onMonitorApplyClick);
        binding.tvMonitorMore.setOnClickListener(new View.OnClickListener() {    //更多点位
            @Override
            public void onClick(View v) {
                boolean isPlaying = binding.videoview.state == 5;
                // Sends the current house name, selectedIndex as "position", the player state
                // check as "isPlaying" and the refreshing flag as "isYsFarm".
                ARouter.getInstance().build("/iorder/culture_monitor").withString("farmOrg", CFarmUserInfoManager.getInstance().getUserFarm().getCode()).withString("orgCode", CFarmUserInfoManager.getInstance().getUserFarm().getParent_code()).withString("name", houseName).withInt("position", selectedIndex).withBoolean("isPlaying", isPlaying).withBoolean("isYsFarm", viewModel.refreshing).navigation();
            }
        });

        binding.rlSwitchHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refreshing is true only after an empty monitor list, so there is no list to
                // choose from and the dialog stays closed.
                if (viewModel.refreshing) {
                    return;
                }
                monitorDialog.show();
            }
        });

        // A house picked in the dialog comes back through the view model and is handled by
        // onHouseSelected, which closes the dialog.
        viewModel.selectedMonitorLiveData.observe(this, item -> onHouseSelected(monitorDialog, item));


    }
}

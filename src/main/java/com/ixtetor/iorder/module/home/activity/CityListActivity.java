/*
 * Lets the user pick a city or county. The list comes from a bundled JSON asset and is topped by
 * two header rows: one with search and the recent places, one with a grid of hot cities that
 * arrive through CityListViewModel. initOthers injects the launch extras and asks for location
 * permission, then builds views, listeners and observers. The place from getCurrentCityLiveData
 * arrives in onCurrentCityLoaded, which fills recentCities, may store it as the chosen city and
 * starts the hot-city load. A letter strip and a scroll overlay jump between sections indexed by
 * letterIndex. Every tap goes through selectCity: choose-only mode posts a SwitchCurCityName event
 * and closes, otherwise a confirm dialog stores the city and posts a refresh event before closing.
 */
package com.ixtetor.iorder.module.home.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityCityListBinding;
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment;
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragmentKt;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.bean.CityInfoResponse;
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse;
import com.ixtetor.iorder.module.home.bean.SwitchCurCityName;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.home.model.HistoryCityBean;
import com.ixtetor.iorder.module.home.util.CityInitialUtils;
import com.ixtetor.iorder.module.home.util.PinyinUtils;
import com.ixtetor.iorder.module.home.util.SetCityEntity;
import com.ixtetor.iorder.module.home.viewmodel.CityListViewModel;
import com.ixtetor.iorder.module.market.provider.LocationProvider;
import com.ixtetor.iorder.util.AssetTextReader;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.ixtetor.iorder.widget.LetterListView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaeger.library.StatusBarUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import butterknife.ButterKnife;

import tt.reducto.log.TTLog;

/**
 * The routed extras onlyChooseCity, is_from_web_price and currentPriceCityEntity steer the screen.
 * Choose-only mode skips the confirm dialog and reports the pick over RxBus, and the web-price
 * flag inverts the argument passed to viewModel.loadCities. The activity is its own scroll
 * listener so that it can drive the section overlay.
 */
@Route(path = "/iorder/city_list")
public class CityListActivity extends BaseActivity implements AbsListView.OnScrollListener {

    ActivityCityListBinding binding;

    CityListViewModel viewModel;
    protected CityListAdapter cityAdapter;
    protected SearchCityAdapter searchAdapter;
    /**
     * Created in initView. onScroll and the letter strip post hideOverlayTask here with a 700 ms
     * delay, always removing any pending one first.
     */
    private Handler overlayHandler;
    private HideOverlayTask hideOverlayTask;
    /**
     * Stays false until hideOverlay runs at the end of initData, and onScroll ignores all events
     * until then.
     */
    private boolean overlayEnabled = false;
    /**
     * Set by onScrollStateChanged for touch scroll and fling, and cleared when scrolling goes idle
     * or a letter is tapped.
     */
    private boolean scrolling = false;//是否拖动城市列表
    /**
     * Maps each section title from keyToTitle to the first list index of that section, and is
     * rebuilt whenever a CityListAdapter is constructed.
     */
    private HashMap<String, Integer> letterIndex;//顶部的字母滚动
    protected List<CityEntity> hotCities = new ArrayList<>();//热门城市
    /**
     * Row i of the main list is allCities[i], but rows 0 and 1 are drawn as header rows in place
     * of their entries.
     */
    protected List<CityEntity> allCities = new ArrayList<>();//所有的城市list
    /**
     * Filled by loadCities with every entry whose key is neither 0 nor 1.
     */
    protected List<CityEntity> districtCities = new ArrayList<>();
    /**
     * Backs the search list adapter, and clicks on that list index into it directly.
     */
    protected List<CityEntity> searchResults = new ArrayList<>();
    WindowManager windowManager;
    /**
     * When true, a pick is posted as SwitchCurCityName and the screen closes without a confirm
     * dialog, and the current-city label always shows the select prompt.
     */
    @Autowired(name = "onlyChooseCity")
    boolean onlyChooseCity = false;
    /**
     * Inverts the flag passed to viewModel.loadCities, and in choose-only mode keeps picks out of
     * history.
     */
    @Autowired(name = "is_from_web_price")
    boolean isFromWebPrice = false;//是否是web页进入云店
    /**
     * Taken from the stored chosen city in onCurrentCityLoaded and cleared when locating fails;
     * openSearch passes it as locationCity.
     */
    private String currentCityName;//定位的城市
    private String placeholderText = "";
    private String selectedCityName;

    /**
     * When it is non-null and onlyChooseCity is set, the recent-places grid highlights this city
     * instead of the stored chosen city.
     */
    @Autowired(name = "currentPriceCityEntity")
    CityEntity currentPriceCity;

    /**
     * Shown in the header grid. It stays empty until onCurrentCityLoaded replaces it with the
     * stored history list.
     */
    private List<CityEntity> recentCities = new ArrayList<>();

    private final IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);
    /**
     * Key of the chosen city in the select-city store, read and written by onCurrentCityLoaded,
     * DistrictGridAdapter and confirmCity.
     */
    private final String CHOSEN_CITY_KEY = "select_current_city_info";
    private final String OTHER_CHOSEN_CITY_KEY = "other_select_current_city_info";
    private final IKVManager historyKvManager = ARouter.getInstance().navigation(IKVManager.class);
    /**
     * History list keys: onCurrentCityLoaded reads the price key instead of this one when
     * onlyChooseCity is set.
     */
    private final String HISTORY_CITIES_KEY = "history_cities_info";
    private final String HISTORY_CITIES_PRICE_KEY = "history_cities_info_price";

    @Override
    public int setLayoutId() {
        return R.layout.activity_city_list;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.WHITE, 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Injection runs first so the intent flags are set before any later step reads them. If
     * location is not granted and the reminder flag is on, a bottom sheet explains the request and
     * its enable button calls checkoutPer; otherwise checkoutPer runs at once. initObserver runs
     * last and builds the list adapter through initData.
     */
    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        binding = ActivityCityListBinding.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(CityListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.loadingLiveData.attach(this);

        if (!TTPermissionCore.isGranted(CityListActivity.this, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION") && PermissionsReqSingleInstance.INSTANCE.getShowHomeLocationRemind()) {
            TTLog.d("-isGranted showBaseBottomDialogFragment");
            BaseBottomDialogFragmentKt.showBaseBottomDialogFragment(CityListActivity.this, this::showLocationPrompt);
        } else {
            TTLog.d("-checkoutPer --");
            checkoutPer();
        }
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        initView();
        initListener();
        initObserver();
    }

    /**
     * Configures the bottom sheet. A tap outside dismisses it, the later button only hides the
     * loading state, and the enable button starts the permission request. It returns null as the
     * Unit result of the Kotlin callback.
     */
    private Unit showLocationPrompt(BaseBottomDialogFragment baseBottomDialogFragment) {
        baseBottomDialogFragment.setCancelOutside(true);
        baseBottomDialogFragment.setTitle(getString(R.string.request_current_location));
        baseBottomDialogFragment.setContent(getString(R.string.local_permission_request_city));
        baseBottomDialogFragment.leftClicks(getString(R.string.later), true, this::onLaterClicked);
        baseBottomDialogFragment.rightClicks(getString(R.string.go_to_enable), true, this::onEnableLocationClicked);
        return null;
    }

    private Unit onLaterClicked() {
        hideLoading();
        return null;
    }

    private Unit onEnableLocationClicked() {
        checkoutPer();
        return null;
    }

    /**
     * 获取定位权限
     */
    private void checkoutPer() {
        // A grant makes the view model load the local city, and a refusal hides loading. A
        // permanent refusal opens the system permission page only while the reminder flag is set,
        // then clears the flag. While the flag stays cleared, later permanent refusals and the
        // bottom-sheet prompt in initOthers are skipped.
        TTLog.d("-checkoutPer -requestPermissions -");
        TTPermissionCore.requestPermissions(CityListActivity.this, false, new TTPermissionListener() {
            @Override
            public void accept() {
                viewModel.loadLocalCity();
            }

            @Override
            public void refuse(boolean refuseForever) {
                TTLog.d("-checkoutPer -requestPermissions refuse-");
                hideLoading();
                if (refuseForever) {
                    if (PermissionsReqSingleInstance.INSTANCE.getShowHomeLocationRemind()) {
                        //授权弹窗
                        TTPermissionCore.Companion.startPermissionActivity(CityListActivity.this, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                    }
                    PermissionsReqSingleInstance.INSTANCE.setShowHomeLocationRemind(false);
                }
            }
        }, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }


    /**
     * Wires the close and back buttons, creates the overlay handler and the search adapter, then
     * shows loading and starts observing the current city.
     */
    private void initView() {
        ButterKnife.bind(this);
        binding.toolbar.setLeft_button_imageId(R.mipmap.close_icon);
        binding.toolbar.setShow_left_button(false);
        binding.toolbar.setOnTitleClickListener(new TitleBar.OnTitleClickListener() {

            @Override
            public void onLeftClick() {
                removeOverlay();
                finish();
            }

            @Override
            public void onRightClick() {

            }

        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        overlayHandler = new Handler();
        hideOverlayTask = new HideOverlayTask();


        // bind search list adapter
        searchAdapter = new SearchCityAdapter(CityListActivity.this, searchResults);
        binding.searchCityLv.setAdapter(searchAdapter);

        showLoading();
        // Observed after showLoading, so the spinner stays up until onCurrentCityLoaded hides it
        // on the first value.
        viewModel.getCurrentCityLiveData().observe(this, this::onCurrentCityLoaded);

    }


    /**
     * initData builds the list before the hot-city observer is attached, so onHotCitiesLoaded
     * always finds cityAdapter set. Both RxBus subscriptions are tied to this activity and dropped
     * in onDestroy: the CityListActivity tag asks for the location again, and finishCityList
     * closes the screen.
     */
    private void initObserver() {
        initData();
        viewModel.hotCityLiveData.observe(this, this::onHotCitiesLoaded);
        viewModel.cityNameLiveData.observe(this, this::onLocationStateChanged);
        RxBus.getDefault().subscribe(this, "CityListActivity", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String o) {
                viewModel.getLocation();
            }
        });

        RxBus.getDefault().subscribe(this, "finishCityList", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String o) {
                finish();
            }
        });
    }

    /**
     * Only a non-null name ends the loading state; a null value leaves the spinner as it is.
     */
    private void onLocationStateChanged(String cityName) {
        if (cityName != null) {
            hideLoading();
        }
    }


    /**
     * loadCities must fill allCities before the adapter is built, because the adapter constructor
     * indexes sections from that list. The third argument is hotCities, which the adapter's second
     * header row shows as its grid.
     */
    private void initData() {
        loadCities();//加载
        cityAdapter = new CityListAdapter(this, allCities, hotCities);

        binding.totalCityLv.setAdapter(cityAdapter);
        binding.totalCityLv.setOnScrollListener(this);
        binding.totalCityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Rows 0 and 1 are header rows with their own grids, so only rows from 2 onward
                // select the entry at that index.
                if (position > 1) {
                    CityEntity city = allCities.get(position);
                    selectCity(city);
                }
            }
        });

        binding.totalCityLettersLv.setOnTouchingLetterChangedListener(new LetterTouchListener());

        // Turns on the scroll overlay and leaves it invisible until the first scroll or letter
        // tap.
        hideOverlay();
    }

    private void initListener() {
        // 选择城市
        binding.searchCityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CityEntity city = searchResults.get(position);
                selectCity(city);
            }
        });

        //置顶
        binding.scrollToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps to row 0, the header with search and recent places.
                binding.totalCityLv.requestFocusFromTouch();
                binding.totalCityLv.setSelection(0);
            }
        });
    }

    /**
     * 加载城市数据
     */
    public void loadCities() {
        // Both lists are cleared first, so a repeated call rebuilds them instead of appending.
        // Each district in the asset becomes one CityEntity. Any exception outside the two inner
        // try blocks, such as a failing BigDecimal conversion, ends the loop in the outer catch
        // and keeps the entries added so far.
        allCities.clear();
        districtCities.clear();
        try {
            final String jsonStr = new AssetTextReader().readAssetFile(CityListActivity.this, "city_v1.json");
            CityInfoResponse response = new Gson().fromJson(jsonStr, CityInfoResponse.class);
            // A null response or data object throws here into the outer catch, which leaves both
            // lists empty.
            final List<CityInfoResponse.DataBean.AllDistrictBean> cityList = response.getData().getAll_district();
            if (cityList != null && cityList.size() > 0) {
                for (int i = 0; i < cityList.size(); i++) {
                    CityInfoResponse.DataBean.AllDistrictBean data = cityList.get(i);
                    String cityName = data.getName();
                    String pinyin = data.getPinyin();
                    //设置首字母
                    String key;
                    // The key is the first pinyin character. A null or empty pinyin throws here,
                    // and the key then comes from firstLetterOf on the city name, which yields an
                    // ASCII letter, the localized other label or a single space.
                    try {
                        key = pinyin.substring(0, 1);
                    } catch (Exception e) {
                        key = firstLetterOf(cityName);
                    }

                    // keyVal stays empty when CityInitialUtils throws.
                    String keyVal = "";
                    try {
                        keyVal = CityInitialUtils.getInitial(cityName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    String cityCode = new BigDecimal(data.getCode()).toString();
                    String parentCode = new BigDecimal(data.getParent_code()).toString();

                    String short_name = data.getShort_name();

                    String parent_short_name = TextUtils.isEmpty(data.getParent_short_name()) ? "" : data.getParent_short_name();

                    String lng = data.getLng();
                    String lat = data.getLat();
                    //设置model
                    CityEntity CityEntity = new CityEntity();
                    CityEntity.DataBean dataBean = new CityEntity.DataBean();
                    dataBean.setLvl(data.getLvl());
                    dataBean.setName(cityName);
                    dataBean.setKey(key);
                    dataBean.setPinyin(pinyin);
                    dataBean.setFirst(keyVal);
                    dataBean.setCityCode(cityCode);
                    dataBean.setParent_code(parentCode);
                    dataBean.setShort_name(short_name);
                    // Concatenating with an empty string turns a null coordinate into the text
                    // null.
                    dataBean.setLng("" + lng);
                    dataBean.setLat("" + lat);
                    dataBean.setParent_short_name(parent_short_name);
                    dataBean.setParent_name(data.getParent_name());
                    dataBean.setCounty_name(data.getCounty_name());
                    dataBean.setCounty_short_name(data.getCounty_short_name());
                    dataBean.setCounty_lat(data.getCounty_lat());
                    dataBean.setCounty_lng(data.getCounty_lng());
                    dataBean.setCounty_code(new BigDecimal(data.getCounty_code()).toString());
                    CityEntity.setData(dataBean);
                    // Entries keyed 0 or 1, which keyToTitle names as the location and popular
                    // sections, stay out of districtCities but are still added to allCities.
                    if (!(dataBean.getKey().equals("0") || dataBean.getKey().equals("1"))) {
                        districtCities.add(CityEntity);
                    }
                    allCities.add(CityEntity);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Drives the main list. Row 0 is the search and recent-places header and row 1 the hot-city
     * grid. Every later row is one entry of allCityList, with its section letter shown only on the
     * first row of each key. The adapter holds the caller's lists by reference, so refilling them
     * and calling notifyDataSetChanged refreshes the rows.
     */
    private class CityListAdapter extends BaseAdapter {
        final int viewTypeCount = 3;
        private List<CityEntity> allCityList;
        private List<CityEntity> districtCityList;
        private Context context;
        private LayoutInflater inflater;

        CityListAdapter(Context context, List<CityEntity> allCityList, List<CityEntity> districtCityList) {
            this.context = context;
            this.allCityList = allCityList;
            this.districtCityList = districtCityList;
            this.inflater = LayoutInflater.from(context);
            // Builds the shared letterIndex by recording an index wherever an entry's key differs
            // from the previous one; the first entry is compared with a single space, so it always
            // starts a section. Keys [0, 1, A, A, B] give location title→0, popular title→1, A→2
            // and B→4. If a key appeared in two separate runs, the later run's start would replace
            // the earlier one.
            letterIndex = new HashMap<>();
            int count = allCityList.size();
            for (int i = 0; i < count; i++) {
                String key = allCityList.get(i).getData().getKey();
                String prevKey = (i - 1 >= 0 ? allCityList.get(i - 1).getData().getKey() : " ");
                if (!prevKey.equals(key)) {
                    String keyStr = keyToTitle(key);
                    letterIndex.put(keyStr, i);
                }
            }
        }

        @Override
        public int getViewTypeCount() {
            return viewTypeCount;
        }

        @Override
        public int getItemViewType(int position) {
            // Positions 0 and 1 get their own view types and every other row shares type 2. This
            // matches viewTypeCount of 3, so convertView is recycled only between rows of the same
            // type.
            return position < 2 ? position : 2;
        }

        @Override
        public int getCount() {
            return allCityList == null ? 0 : allCityList.size();
        }

        @Override
        public Object getItem(int position) {
            return allCityList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CityViewHolder cityViewHolder = null;
            int type = getItemViewType(position);
            // The header rows ignore convertView and are inflated fresh on each call, so every
            // bind reads the current recentCities and locatingFlag and builds a new grid adapter.
            if (type == 0) {
                convertView = inflater.inflate(R.layout.select_city_location_item, null);
                GridView currentCityGv = convertView.findViewById(R.id.current_history_city_gv);//当前定位城市和历史访问城市gv
                TextView searchView = convertView.findViewById(R.id.search);//搜索
                RelativeLayout rlTop = convertView.findViewById(R.id.rlTop);//搜索布局
                TextView tvHint = convertView.findViewById(R.id.city_item_hint_tv);
                RelativeLayout clNoData = convertView.findViewById(R.id.cur_city_no_data_ll);
                TextView clReLocationCity = convertView.findViewById(R.id.cur_city_re_get_location_tv);

                // With no recent places the hint and grid are hidden, but the else branch below
                // shows the grid again whenever locating succeeded.
                if (recentCities.isEmpty()){
                    tvHint.setVisibility(View.GONE);
                    currentCityGv.setVisibility(View.GONE);
                }
                // When locating failed, the no-data block is shown, and its link opens this app's
                // system settings page.
                if (!viewModel.locatingFlag.get()) {
                    clNoData.setVisibility(View.VISIBLE);

                    clReLocationCity.setOnClickListener(v -> {
                        com.blankj.utilcode.util.AppUtils.launchAppDetailsSettings();
                    });

                } else {
                    clNoData.setVisibility(View.GONE);
                    currentCityGv.setVisibility(View.VISIBLE);
                }

                // The grid adapter and the click handler both read the recentCities field, so a
                // tap indexes the same list the tiles were drawn from.
                currentCityGv.setAdapter(new DistrictGridAdapter(context, recentCities));
                currentCityGv.setNumColumns(4);
                currentCityGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        CityEntity city = recentCities.get(position);
                        selectCity(city);
                    }
                });
                rlTop.setOnClickListener(v -> openSearch(v));
            } else if (type == 1) {
                // The hot-city grid shows the list passed as the constructor's third argument,
                // which initData supplies as hotCities. A tap selects the entry at the tapped
                // tile's index.
                convertView = inflater.inflate(R.layout.recent_city_item, null);
                GridView cityGv = convertView.findViewById(R.id.recent_city_gv);
                TextView keyText = convertView.findViewById(R.id.city_key_tv);
                //  热门城市gv
                cityGv.setAdapter(new HotCityAdapter(context, districtCityList));
                cityGv.setNumColumns(4);
                cityGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        CityEntity city = districtCityList.get(position);
                        selectCity(city);
                    }
                });

            } else {
                // City rows reuse their holder through the view tag, which keeps the name, key and
                // province text views.
                if (convertView == null) {
                    cityViewHolder = new CityViewHolder();
                    convertView = inflater.inflate(R.layout.city_list_item_layout, null);
                    cityViewHolder.nameView = (TextView) convertView.findViewById(R.id.city_name_tv);
                    cityViewHolder.keyView = (TextView) convertView.findViewById(R.id.city_key_tv);
                    cityViewHolder.provinceView = (TextView) convertView.findViewById(R.id.tv_province_name);
                    convertView.setTag(cityViewHolder);
                } else {
                    cityViewHolder = (CityViewHolder) convertView.getTag();
                }
                CityEntity cityEntity = allCityList.get(position);
                // The key header is shown first and then hidden when the previous entry has the
                // same key. In this branch position is at least 2, so a previous entry always
                // exists; with keys A, A the second A row hides its header.
                cityViewHolder.keyView.setVisibility(View.VISIBLE);
                cityViewHolder.keyView.setText(keyToTitle(cityEntity.getData().getKey()));
                cityViewHolder.nameView.setText(cityEntity.getData().getName());
                cityViewHolder.provinceView.setText(cityEntity.getData().getParent_short_name());
                if (position >= 1) {
                    CityEntity prev = allCityList.get(position - 1);
                    // 过滤掉前一项如果和当前项的key相同,就不显示key
                    if (prev.getData().getKey().equals(cityEntity.getData().getKey())) {
                        cityViewHolder.keyView.setVisibility(View.GONE);
                    } else {
                        cityViewHolder.keyView.setVisibility(View.VISIBLE);
                    }
                }
            }
            return convertView;
        }

        /**
         * Opens the search route, passing the current location name, the selected name and both
         * launch flags.
         */
        private void openSearch(View v) {
            ARouter.getInstance()
                    .build("/iorder/city_list_search")
                    .withString("locationCity", currentCityName)
                    .withString("curSelCity", selectedCityName)
                    .withBoolean("onlyChooseCity", onlyChooseCity)
                    .withBoolean("is_from_web_price", isFromWebPrice)
                    .navigation();
        }

        private class CityViewHolder {
            TextView nameView;
            TextView provinceView;
            TextView keyView;
        }
    }

    /**
     * Lists search results by name only, reusing the city row layout with its key header always
     * hidden.
     */
    private class SearchCityAdapter extends BaseAdapter {

        private List<CityEntity> cities;
        private LayoutInflater inflater;

        SearchCityAdapter(Context context, List<CityEntity> cities) {
            this.cities = cities;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return cities == null ? 0 : cities.size();
        }

        @Override
        public Object getItem(int position) {
            return cities.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, final ViewGroup parent) {
            SearchCityViewHolder cityViewHolder = null;

            if (convertView == null) {
                cityViewHolder = new SearchCityViewHolder();
                convertView = inflater.inflate(R.layout.city_list_item_layout, null);
                cityViewHolder.nameView = (TextView) convertView.findViewById(R.id.city_name_tv);
                cityViewHolder.keyView = (TextView) convertView.findViewById(R.id.city_key_tv);
                ButterKnife.bind(cityViewHolder, convertView);
                convertView.setTag(cityViewHolder);
            } else {
                cityViewHolder = (SearchCityViewHolder) convertView.getTag();
            }
            CityEntity city = cities.get(position);
            cityViewHolder.keyView.setVisibility(View.GONE);
            cityViewHolder.nameView.setText(city.getData().getName());
            return convertView;
        }

        private class SearchCityViewHolder {
            TextView nameView;
            TextView keyView;
        }
    }

    /**
     * Grid tiles for hot cities, each showing the entry's short name.
     */
    private class HotCityAdapter extends BaseAdapter {

        private List<CityEntity> cities;
        private LayoutInflater inflater;

        HotCityAdapter(Context context, List<CityEntity> cities) {
            this.cities = cities;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return cities == null ? 0 : cities.size();
        }

        @Override
        public Object getItem(int position) {
            return cities.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, final ViewGroup parent) {
            HotCityViewHolder cityViewHolder = null;

            if (convertView == null) {
                cityViewHolder = new HotCityViewHolder();
                convertView = inflater.inflate(R.layout.city_hot_list_grid_item_layout, null);
                cityViewHolder.nameView = (TextView) convertView.findViewById(R.id.city_list_grid_item_name_tv);
                ButterKnife.bind(cityViewHolder, convertView);
                convertView.setTag(cityViewHolder);
            } else {
                cityViewHolder = (HotCityViewHolder) convertView.getTag();
            }
            // The tile text comes from short_name rather than the full name, so a null short_name
            // would throw at the length check. For example, ABCD is shown as ABC.. and ABC is
            // shown whole.
            String name = cities.get(position).getData().getShort_name();
            if (name.length() >= 4) {//大于等于4 加省略号 取3个字符
                String withEllipsis = name.substring(0, 3) + "..";
                cityViewHolder.nameView.setText(withEllipsis);
            } else {
                cityViewHolder.nameView.setText(name);
            }
            return convertView;
        }

        private class HotCityViewHolder {
            TextView nameView;
        }
    }

    /**
     * Grid tiles for the header's recent places. Each tile shows the county name, or the plain
     * name when the county name is empty, and is highlighted when it matches the chosen place. The
     * first tile also carries a location icon when locating succeeded.
     */
    private class DistrictGridAdapter extends BaseAdapter {

        private List<CityEntity> cities;
        private LayoutInflater inflater;

        DistrictGridAdapter(Context context, List<CityEntity> cities) {
            this.cities = cities;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return cities == null ? 0 : cities.size();
        }

        @Override
        public Object getItem(int position) {
            return cities.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, final ViewGroup parent) {
            DistrictViewHolder cityViewHolder = null;

            if (convertView == null) {
                cityViewHolder = new DistrictViewHolder();
                convertView = inflater.inflate(R.layout.city_list_grid_item_layout, null);
                cityViewHolder.nameView = convertView.findViewById(R.id.city_list_grid_item_name_tv);
                cityViewHolder.iconView = convertView.findViewById(R.id.iv_location);
                cityViewHolder.container = convertView.findViewById(R.id.cl);
                // The layout's own background and text colors are saved once per holder, so a
                // recycled tile can be reset before its highlight is decided.
                cityViewHolder.defaultBackground = cityViewHolder.container.getBackground();
                cityViewHolder.defaultTextColor = cityViewHolder.nameView.getTextColors();
                ButterKnife.bind(cityViewHolder, convertView);
                convertView.setTag(cityViewHolder);
            } else {
                cityViewHolder = (DistrictViewHolder) convertView.getTag();
            }

            String countyName = cities.get(position).getData().getCounty_name();
            int lvl = cities.get(position).getData().getLvl();
            if (TextUtils.isEmpty(countyName)) {
                countyName = "" + cities.get(position).getData().getName();
            }

            // The chosen place is read from the key-value store on every bind, and in choose-only
            // mode a passed-in currentPriceCity takes its place.
            CityEntity cityKV = (CityEntity) kvManager.getSelectCityKV().getObject(CHOSEN_CITY_KEY, CityEntity.class);
            if (onlyChooseCity && currentPriceCity != null) {
                cityKV = currentPriceCity;
            }
            // Resetting before the match test keeps a recycled tile from carrying a previous
            // position's highlight.
            cityViewHolder.container.setBackground(cityViewHolder.defaultBackground);
            cityViewHolder.nameView.setTextColor(cityViewHolder.defaultTextColor);
            // A match needs the same lvl and then one of two cases. Either the chosen name equals
            // the tile label and the city codes are equal, or, when the name is empty or differs,
            // the chosen county name equals the label and the county codes are equal.
            if (cityKV != null && cityKV.getData() != null && (cityKV.getData().getLvl() == lvl)) {
                if (!TextUtils.isEmpty(cityKV.getData().getName()) && cityKV.getData().getName().equals(countyName)) {
                    if (cityKV.getData().getCityCode().equals(cities.get(position).getData().getCityCode())) {
                        //设置选中的字体
                        cityViewHolder.container.setBackground(getResources().getDrawable(R.drawable.base_shape_295fff_4));
                        cityViewHolder.nameView.setTextColor(Color.parseColor("#FF7028"));
                    }
                } else if (!TextUtils.isEmpty(cityKV.getData().getCounty_name()) && cityKV.getData().getCounty_name().equals(countyName) && cityKV.getData().getCounty_code().equals(cities.get(position).getData().getCounty_code())) {
                    //设置选中的字体
                    cityViewHolder.container.setBackground(getResources().getDrawable(R.drawable.base_shape_295fff_4));
                    cityViewHolder.nameView.setTextColor(Color.parseColor("#FF7028"));
                }
            }

            // Only the first tile may show the location icon, and only while locatingFlag is true;
            // every other tile hides it because views are recycled. Both branches cut labels of
            // four or more characters to three plus two dots, so ABCDE is shown as ABC...
            if (position == 0) {
                if (viewModel.locatingFlag.get()) {
                    cityViewHolder.iconView.setVisibility(View.VISIBLE);
                } else {
                    cityViewHolder.iconView.setVisibility(View.GONE);
                }
                if (countyName.length() >= 4) {//大于等于4 加省略号 取3个字符
                    String withEllipsis = countyName.substring(0, 3) + "..";
                    cityViewHolder.nameView.setText(withEllipsis);
                } else {
                    cityViewHolder.nameView.setText(countyName);
                }
            } else {
                if (!TextUtils.isEmpty(countyName)) {
                    if (countyName.length() >= 4) {//大于等于4 加省略号 取3个字符
                        String withEllipsis = countyName.substring(0, 3) + "..";
                        cityViewHolder.nameView.setText(withEllipsis);
                    } else {
                        cityViewHolder.nameView.setText("" + countyName);
                    }
                } else {
                    cityViewHolder.nameView.setText("" + countyName);
                }
                cityViewHolder.iconView.setVisibility(View.GONE);
            }

            return convertView;
        }

        private class DistrictViewHolder {
            TextView nameView;
            ImageView iconView;
            ConstraintLayout container;
            Drawable defaultBackground;
            ColorStateList defaultTextColor;
        }
    }

    /**
     * Parses json as an object, takes the array member named arrayName and turns each element into
     * clazz with a default Gson. Input that is not a JSON object throws. A missing member leaves
     * jsonArray null, so the loop throws NullPointerException; an empty array returns an empty
     * list.
     */
    public static <T> List<T> jsonToDto(String json, String arrayName,
                                        Class<T> clazz) {
        JsonParser jsonParser = new JsonParser();
        JsonObject objectFromString = jsonParser.parse(json).getAsJsonObject();
        JsonArray jsonArray = objectFromString.getAsJsonArray(arrayName);
        GsonBuilder builder = new GsonBuilder();
        Gson gson = builder.create();
        List<T> result = new ArrayList<T>();
        for (JsonElement element : jsonArray) {
            result.add(gson.fromJson(element, clazz));
        }
        return result;
    }

    /**
     * Maps the reserved keys 0 and 1 to the localized location and popular titles and returns any
     * other key unchanged. letterIndex and the row headers both go through it, so letter lookups
     * must use these same titles. key must be non-null.
     */
    private String keyToTitle(String key) {
        if (key.equals("0")) {
            //实现国际化
            return StringResUtils.getString3(R.string.location_6_2);//定位城市
        } else if (key.equals("1")) {
            //实现国际化
            return StringResUtils.getString3(R.string.popular_6_2);//热门城市
        } else {
            return key;
        }
    }

    /**
     * Returns the first pinyin character of str, with its case kept, when that character is an
     * ASCII letter. Any other first character, such as a digit, gives the localized other label,
     * and null or empty input gives a single space.
     */
    private String firstLetterOf(String str) {
        if (str != null && str.length() > 0) {
            String key;
            key = "" + PinyinUtils.toPinyin(str).charAt(0);
            Pattern pattern = Pattern.compile("[a-zA-Z]");
            Matcher matcher = pattern.matcher(key);
            if (matcher.matches()) {
                key = "" + key;
            } else {
                //实现国际化
                key = StringResUtils.getString3(R.string.other_6_3);//其他
            }
            return key;
        } else {
            return " ";
        }
    }

    /**
     * Hides the soft keyboard for the window behind token; a null token does nothing.
     */
    public void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager config = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            config.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Runs only during a user drag or fling, once the overlay is enabled. The top row's section
     * title goes to both the overlay and the sticky header, and the sticky header hides for rows 0
     * and 1, the header rows. Each event reschedules the hide task, so the overlay disappears 700
     * ms after the last one. firstVisibleItem indexes allCities directly, which relies on the
     * adapter count equalling its size.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrolling) {
            if (overlayEnabled) {
                String text = keyToTitle(allCities.get(firstVisibleItem).getData().getKey());
                binding.overlay.setText(text);
                binding.cityKeyTv.setText(text);
                binding.overlay.setVisibility(View.VISIBLE);
                if (firstVisibleItem >= 2) {
                    binding.cityKeyTv.setVisibility(View.VISIBLE);
                } else {
                    binding.cityKeyTv.setVisibility(View.GONE);
                }
                overlayHandler.removeCallbacks(hideOverlayTask);
                overlayHandler.postDelayed(hideOverlayTask, 700);
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL || scrollState == SCROLL_STATE_FLING) {
            scrolling = true;
        } else {
            scrolling = false;
        }
    }

    /**
     * Clearing scrolling first keeps onScroll from overwriting the tapped letter while the list
     * jumps. Letters missing from letterIndex are ignored. Otherwise the list jumps to the
     * section's first row, and the overlay shows the letter until 700 ms after the last tap.
     */
    private class LetterTouchListener implements LetterListView.OnLetterTouchListener {
        @Override
        public void onLetterTouched(String letter) {
            scrolling = false;
            if (letterIndex.get(letter) != null) {
                int position = letterIndex.get(letter);
                binding.totalCityLv.setSelection(position);
                binding.overlay.setText(letter);
                binding.cityKeyTv.setText(letter);
                binding.overlay.setVisibility(View.VISIBLE);

                overlayHandler.removeCallbacks(hideOverlayTask);
                overlayHandler.postDelayed(hideOverlayTask, 700);
            }
        }
    }

    /**
     * Posted with a delay by onScroll and the letter strip. Both always remove it before posting
     * again, so at most one is pending.
     */
    private class HideOverlayTask implements Runnable {
        @Override
        public void run() {
            binding.overlay.setVisibility(View.GONE);
        }
    }

    /**
     * Called with each current-city value. It first labels the stored chosen place, preferring its
     * county name, or shows the select prompt when none is stored; choose-only mode always shows
     * the prompt. A result named LocationProvider.POSITION_UNABLED with city code 0 counts as a
     * failed location. Otherwise the place is added to local history and recentCities is read from
     * stored history.
     */
    private void onCurrentCityLoaded(CityEntity cityEntity) {
        hideLoading();
        CityEntity cityKV = (CityEntity) kvManager.getSelectCityKV().getObject(CHOSEN_CITY_KEY, CityEntity.class);
        if (cityKV == null) {
            viewModel.cityNameField.set(StringResUtils.getString3(R.string.please_select_city));
        } else {
            currentCityName = cityKV.getData().getName();
            if (TextUtils.isEmpty(cityKV.getData().getCounty_name())) {
                viewModel.cityNameField.set(StringResUtils.getString3(R.string.current) + cityKV.getData().getName());
            } else {
                viewModel.cityNameField.set(StringResUtils.getString3(R.string.current) + cityKV.getData().getCounty_name());
            }
        }
        if (onlyChooseCity) {
            viewModel.cityNameField.set(StringResUtils.getString3(R.string.please_select_city));
        }
        // The failure case needs both the name and the code 0, so any other result is treated as
        // located.
        if (cityEntity.getData().getName().equals(LocationProvider.POSITION_UNABLED) && "0".equals(cityEntity.getData().getCityCode())) {//获取定位失败
            viewModel.locatingFlag.set(false);
            viewModel.cityNameField.set(StringResUtils.getString3(R.string.please_select_city));
            currentCityName = "";
        } else {
            viewModel.locatingFlag.set(true);
            //缓存本地定位的城市
            SetCityEntity.INSTANCE.addLocalHistory(cityEntity);
            // In choose-only mode recent places come from the price history key instead of the
            // regular one.
            HistoryCityBean tempHistoryCitys = (HistoryCityBean) historyKvManager.getHistoryCityKV().getObject(HISTORY_CITIES_KEY, HistoryCityBean.class);
            if (onlyChooseCity) {
                tempHistoryCitys = (HistoryCityBean) historyKvManager.getHistoryCityKV().getObject(HISTORY_CITIES_PRICE_KEY, HistoryCityBean.class);
            }
            recentCities = tempHistoryCitys.getData().getCityEntityList();
            // The located place is stored only when no chosen city exists yet; an existing choice
            // is left alone. Choose-only mode then posts a SwitchCurCityName built from the county
            // code and name, the parent code, the parent short name (empty if null) plus the short
            // name, and lvl. Otherwise the area codes go to preferences and the home refresh event
            // is posted.
            if (cityKV == null) {
                kvManager.getSelectCityKV().putObject(CHOSEN_CITY_KEY, cityEntity);
                LocationProvider.regionLocation.postValue(cityEntity.getData().getCounty_name());
                LocationProvider.currentLocation.postValue(cityEntity.getData().getCounty_name());
                if (onlyChooseCity) {
                    SwitchCurCityName switchCurCityName =
                            new SwitchCurCityName(cityEntity.getData().getCounty_code(),
                                    cityEntity.getData().getCounty_name(),
                                    cityEntity.getData().getParent_code(),
                                    (cityEntity.getData().getParent_short_name() != null ? cityEntity.getData().getParent_short_name() : "") + cityEntity.getData().getShort_name(), cityEntity.getData().getLvl());
                    switchCurCityName.setCityEntity(cityEntity);
                    RxBus.getDefault().post(switchCurCityName);
                } else {
                    AppPreferences.setInfoAreaCode("" + cityEntity.getData().getCityCode());
                    AppPreferences.setInfoAreaParentCode("" + cityEntity.getData().getParent_code());
                    RxBus.getDefault().post(cityEntity, "refreshHomeLeftTopLocation");
                }
            }
        }

        // The web-price flag inverts the argument: onlyChooseCity true with isFromWebPrice true
        // loads with false, and both flags false also load with false.
        if (isFromWebPrice) {
            viewModel.loadCities(!onlyChooseCity);
        } else {
            viewModel.loadCities(onlyChooseCity);
        }

    }


    /**
     * Chooses the name and code to report. Lvl 1 or 2 uses the entry's own name and city code.
     * Other levels with a county name use the county name and code, except an entry whose name
     * equals the literal tested below, which keeps its own. Entries without a county name use
     * their own name and code. The parent code is always parent_code.
     */
    private void selectCity(final CityEntity cityEntity) {
        String cityName;
        String cityCode;
        String parentCode;

        //级别为1或2时
        if (cityEntity.getData().getLvl() == 1 || cityEntity.getData().getLvl() == 2) {
            cityName = cityEntity.getData().getName();
            cityCode = cityEntity.getData().getCityCode();
            parentCode = cityEntity.getData().getParent_code();
        } else if (!TextUtils.isEmpty(cityEntity.getData().getCounty_name())) {
            if ("全国".equals(cityEntity.getData().getName())) {
                cityName = cityEntity.getData().getName();
                cityCode = cityEntity.getData().getCityCode();
                parentCode = cityEntity.getData().getParent_code();
            } else {
                cityName = cityEntity.getData().getCounty_name();
                cityCode = cityEntity.getData().getCounty_code();
                parentCode = cityEntity.getData().getParent_code();
            }
        } else {
            cityName = cityEntity.getData().getName();
            cityCode = cityEntity.getData().getCityCode();
            parentCode = cityEntity.getData().getParent_code();
        }

        // Choose-only mode posts the pick and closes without asking. The event text is the parent
        // short name (empty when null) followed by the short name, or by the county short name
        // when the short name is null. Picks from the web-price flow are not added to history.
        if (onlyChooseCity) {
            SwitchCurCityName switchCurCityName =
                    new SwitchCurCityName(cityCode, cityName, parentCode, (cityEntity.getData().getParent_short_name() == null ? ""
                            : cityEntity.getData().getParent_short_name()) + (cityEntity.getData().getShort_name() == null ? cityEntity.getData().getCounty_short_name() : cityEntity.getData().getShort_name()), cityEntity.getData().getLvl());
            switchCurCityName.setCityEntity(cityEntity);
            RxBus.getDefault().post(switchCurCityName);
            if (!isFromWebPrice){
                SetCityEntity.INSTANCE.addHistory(onlyChooseCity, cityEntity);
            }
            finish();
        } else {
            // Otherwise a confirm dialog asks about the chosen name: confirm runs confirmCity and
            // cancel only dismisses.
            final String finalCityName = cityName;
            AlertDialog.Builder selectCityDialogBuilder
                    = new AlertDialog.Builder(CityListActivity.this)
                    .setTitle(StringResUtils.getString3(R.string.prompt_6_3))
                    .setMessage(StringResUtils.getString3(R.string.whether_to_set_second) + cityName + " " + StringResUtils.getString3(R.string.is_this_your_current_city))
                    .setPositiveButton(R.string.confirm, (dialog, which) -> confirmCity(cityEntity, finalCityName, dialog, which)).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            Dialog dialog = selectCityDialogBuilder.create();
            dialog.show();
            // Sized after show: on a 1080 px wide display the width becomes (int)(1080 × 0.95) =
            // 1026 px. Any failure here is printed and leaves the dialog at its default size.
            try {
                Window dialogWindow = dialog.getWindow();
                WindowManager m = getWindowManager();
                Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
                WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
                p.width = (int) (d.getWidth() * 0.95);    //宽度设置为屏幕的0.95
                p.gravity = Gravity.CENTER;
                dialogWindow.setAttributes(p);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reached only from the confirm dialog, so onlyChooseCity is false here. It stores the entity
     * as the chosen city and updates the label with the reported name; finishWithCity then records
     * the city and closes the screen.
     */
    private void confirmCity(CityEntity cityEntity, String cityName, DialogInterface dialog, int which) {
        dialog.dismiss();
        kvManager.getSelectCityKV().putObject(CHOSEN_CITY_KEY, cityEntity);
        viewModel.cityNameField.set(StringResUtils.getString3(R.string.current) + cityName);
        HistoryCityBean tempHistoryCitys = (HistoryCityBean) historyKvManager.getHistoryCityKV().getObject(HISTORY_CITIES_KEY, HistoryCityBean.class);
        List<CityEntity> tempHistoryCitysList = new ArrayList<>();
        HistoryCityBean historyCityWrapper = new HistoryCityBean();
        HistoryCityBean.DataBean internalInnerData = new HistoryCityBean.DataBean();
        if (tempHistoryCitys == null) {
            tempHistoryCitysList.add(cityEntity);
            internalInnerData.setCityEntityList(tempHistoryCitysList);
            finishWithCity(historyCityWrapper, internalInnerData, cityEntity);
        } else {
            finishWithCity(historyCityWrapper, internalInnerData, cityEntity);
        }
    }

    /**
     * 保存所选城市到历史并关闭页面
     *
     * @param historyCitys
     * @param internalInnerData
     * @param cityEntity
     */
    private void finishWithCity(HistoryCityBean historyCitys, HistoryCityBean.DataBean internalInnerData, CityEntity cityEntity) {
        // Records history twice, once with the onlyChooseCity flag and once with true. The stored
        // area code is the city code, or the county code when the city code is empty. The home
        // refresh event is then posted, the overlay removed and the screen closed.
        SetCityEntity.INSTANCE.addHistory(onlyChooseCity, cityEntity);
        SetCityEntity.INSTANCE.addHistory(true, cityEntity);
        AppPreferences.setInfoAreaCode(TextUtils.isEmpty(cityEntity.getData().getCityCode()) ? cityEntity.getData().getCounty_code() : cityEntity.getData().getCityCode());
        AppPreferences.setInfoAreaParentCode(cityEntity.getData().getParent_code());
        RxBus.getDefault().post(cityEntity, "refreshHomeLeftTopLocation");
        removeOverlay();
        finish();
    }

    /**
     * Removes the overlay view only when both windowManager and the overlay are non-null. Called
     * before closing from the toolbar, on back press and in finishWithCity.
     */
    private void removeOverlay() {
        if (windowManager != null && binding.overlay != null) windowManager.removeView(binding.overlay);
    }

    /**
     * Although it hides the overlay view, this call is what sets overlayEnabled, so onScroll
     * starts updating the overlay after it.
     */
    private void hideOverlay() {
        overlayEnabled = true;
        binding.overlay.setVisibility(View.INVISIBLE);
    }

    /**
     * 热门城市
     *
     * @param hotCityInfoResponse
     */
    private void onHotCitiesLoaded(HotCityInfoResponse hotCityInfoResponse) {
        // Rebuilds hotCities in place, so the adapter, which holds the same list, sees the new
        // entries after notifyDataSetChanged. Each hot entry is keyed with the localized popular
        // title rather than 1 and gets no county fields. A null or empty list still clears
        // hotCities but skips the notify. No try block surrounds the loop, so a failing conversion
        // or initial lookup throws out of the observer.
        hotCities.clear();
        List<HotCityInfoResponse.DataBean.HotDistrictBean> cityList = hotCityInfoResponse.getData().getHot_district();
        if (cityList != null && cityList.size() > 0) {
            for (int i = 0; i < cityList.size(); i++) {
                HotCityInfoResponse.DataBean.HotDistrictBean data = cityList.get(i);
                String cityName = data.getName();
                //实现国际化
                String key = StringResUtils.getString3(R.string.popular_6_2);//热门城市
                String pinyin = data.getPinyin();

                String keyVal = CityInitialUtils.getInitial(cityName);

                String cityCode = new BigDecimal(data.getCode()).toString();
                String parentCode = new BigDecimal(data.getParent_code()).toString();

                String short_name = data.getShort_name();

                String lng = data.getLng();
                String lat = data.getLat();
                //设置model
                CityEntity CityEntity = new CityEntity();
                CityEntity.DataBean dataBean = new CityEntity.DataBean();
                dataBean.setName(cityName);
                dataBean.setKey(key);
                dataBean.setPinyin(pinyin);
                dataBean.setFirst(keyVal);
                dataBean.setCityCode(cityCode);
                dataBean.setParent_code(parentCode);
                dataBean.setParent_name(data.parentName);
                dataBean.setShort_name(short_name);
                dataBean.setLng("" + lng); // 经度
                dataBean.setLat("" + lat); // 纬度
                dataBean.setLvl(data.getLvl());
                CityEntity.setData(dataBean);
                hotCities.add(CityEntity);
            }
            if (cityAdapter != null){
                cityAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Removes later duplicates in place, as judged by CityEntity's equals and hashCode, keeps
     * first-occurrence order and returns the same list object. For example, [A, B, A] becomes [A,
     * B].
     */
    public static List<CityEntity> removeDuplicate(List<CityEntity> list) {
        LinkedHashSet<CityEntity> set = new LinkedHashSet<>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The overlay is removed after the default back handling.
        super.onBackPressed();
        removeOverlay();
    }

    @Override
    protected void onDestroy() {
        // Drops both RxBus subscriptions made in initObserver.
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    protected void onRestart() {
        // When the user returns to this screen, for example from the settings page opened by the
        // re-locate link, this posts Refresh on the HomeGetLocation tag and asks the view model
        // for the location again.
        super.onRestart();
        RxBus.getDefault().post("Refresh", "HomeGetLocation");
        viewModel.getLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

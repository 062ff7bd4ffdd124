/*
 * Shows a paged list of pig trade listings with three filter popups: location, pig category and
 * breed, and weight, price and date ranges. The list reloads whenever a filter is confirmed or
 * reset. Filter choices are kept in string fields that every request passes to
 * TradeViewModel.submitPigTrade. Results come back through LiveData observers, which either
 * replace or extend tradeList depending on isRefreshing and page. The location and type popups are
 * built only when their data arrives from the view model, while the range popup is built during
 * setup. An RxBus "againInfo" event can preload filters from a single listing; if that search
 * comes back empty, onListLoaded falls back to an unfiltered list and briefly shows a hint about
 * the outcome.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.pigtrade.activity.TradeHomeActivity;
import com.ixtetor.iorder.module.pigtrade.adapter.BreedAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.CityAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.CountyAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.PigTypeAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.ProvinceAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.TradeHomeItemAdapter;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.ixtetor.iorder.util.ReportUploader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Flowable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Acts as its own click listener for the three filter tabs and as the item listener for
 * TradeHomeItemAdapter, whose callback it leaves empty.
 */
@Deprecated
public class TradeHomeFragment extends BaseFragment implements View.OnClickListener, TradeHomeItemAdapter.OnSelectedClickListener {

    RelativeLayout titleLayout;
    LinearLayout selectLayout;
    RelativeLayout listContainer;
    LinearLayout placeLayout;
    LinearLayout typeLayout;
    LinearLayout moreLayout;
    TextView placeLabel;
    TextView typeLabel;
    TextView moreLabel;
    XRecyclerView recyclerView;
    TextView titleName;
    ImageView placeIcon;
    ImageView typeIcon;
    ImageView moreIcon;
    TextView goTradeView;
    View noContentView;
    RelativeLayout noLayout;
    SmartRefreshLayout refreshLayout;
    /**
     * Full date-time pattern used only to turn the chosen end day plus 23:59:59 into the end
     * timestamp, so the range covers the whole last day.
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    View viewEll;
    TextView noFindText;
    private PopupWindow selectPopup;
    /**
     * Set when a listing-based search came back empty and the list was reloaded without filters.
     * The next non-empty result then shows the no-suitable-source text instead of the matched
     * text, and clears this flag.
     */
    private boolean showNoSuitableHint;
    /**
     * Timer that hides noLayout a few seconds after a hint is shown; disposed in onDestroyView.
     */
    private io.reactivex.disposables.Disposable subscription;
    private TradeHomeActivity tradeActivity;
    private TextView startTimeView;
    private TextView endTimeView;
    private EditText minWeightEt;
    private EditText maxWeightEt;
    private EditText minPriceEt;
    private EditText maxPriceEt;
    private DisplayMetrics displayMetrics;
    private PopupWindow placePopup;
    private PopupWindow typePopup;
    public boolean placeExpanded = false;
    public boolean typeExpanded = false;
    public boolean moreExpanded = false;
    /**
     * Items requested per page. onListLoaded uses the same count, written as 10, to decide that
     * the last page has been reached.
     */
    private static final int PAGE_SIZE = 10;
    private TradeViewModel viewModel;
    /**
     * True when the next result should replace tradeList and false when it should be appended. It
     * is set before each request by loadData and by the refresh and load-more listeners.
     */
    private boolean isRefreshing;
    /**
     * Next page to request, starting at 1. onListLoaded increments it after each successful
     * result, so once the first page arrives it is 2 and the next load-more asks for page 2. An
     * error leaves it unchanged, so the next attempt asks for the same page.
     */
    private int page = 1;
    private TradeHomeItemAdapter tradeAdapter;
    /**
     * Sent with every request as it is; nothing in this class changes it.
     */
    private String sortType = "0";
    /**
     * Backing list handed to tradeAdapter in initView. Refresh results replace its contents and
     * load-more results are appended to it.
     */
    private List<PigTradeRes.DataBean> tradeList = new ArrayList<>();
    /**
     * Listing received over RxBus whose location and names are used as filters. While it is
     * non-null, onListLoaded treats the next result as a match and reports it with a hint. Every
     * user filter action and every pull-down sets it back to null.
     */
    private PigTradeRes.DataBean selectedBean;

    private ListView placeMainList;
    private ListView placeCityList;
    private ListView placeCountyList;

    /**
     * Provinces with their nested city and county lists, filled by onAddressLoaded and indexed by
     * the list positions in the place popup.
     */
    private List<LocationResponse.DataBean> provinceList = new ArrayList<>();
    private ProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private CountyAdapter countyAdapter;
    /**
     * Position in provinceList of the last tapped province; onCityItemClick uses it to look up the
     * counties of the tapped city.
     */
    private int selectedProvinceIndex = 0;
    private String selectedCityName = "";
    private String selectedProvinceName = "";
    private String countyName = "";
    private String selectedCountyName = "";
    private String pigName = "";
    private String pigCode = "";
    /**
     * Location, breed, weight, price and time values sent with each list request; each is empty
     * when unset.
     */
    private String provinceCode = "";
    private String cityCode = "";
    private String districtCode = "";
    private String breedPid = "";
    private String breedId = "";
    private String minWeight = "";
    private String maxWeight = "";
    private String minPrice = "";
    private String maxPrice = "";
    /**
     * Milliseconds since the epoch, stored as text. The start value is the start day's local
     * midnight and the end value is the end day's 23:59:59; both are empty when no date filter is
     * set.
     */
    private String startTimestamp = "";
    private String endTimestamp = "";



    private ListView typeMainList;
    private ListView typeBreedList;
    /**
     * Once onTypesLoaded has run, index 0 holds the "unlimited" placeholder with id -1 and the
     * received categories follow it.
     */
    private List<PigTypeRes.DataBean> typeList = new ArrayList<>();
    private PigTypeAdapter typeAdapter;

    private BreedAdapter breedAdapter;
    private String breedName = "";
    /**
     * Day-only format assigned each time a date is picked; applyFilters parses the start and end
     * texts with it.
     */
    private DateFormat dateFormat;


    @Override
    public void initOthers() {
        // Views are bound first because everything after uses them. initView must run before
        // initData, because autoRefresh fires the refresh listener that initView installs.
        // initData must create viewModel before initCallBack observes it.
        titleLayout = findViewById(R.id.title_layout);
        selectLayout = findViewById(R.id.select_ll);
        listContainer = findViewById(R.id.rl_recy);
        placeLayout = findViewById(R.id.place_ll);
        typeLayout = findViewById(R.id.type_ll);
        moreLayout = findViewById(R.id.more_ll);
        placeLabel = findViewById(R.id.tv_place);
        recyclerView = findViewById(R.id.pig_trade_list);
        titleName = findViewById(R.id.title_name);
        placeIcon = findViewById(R.id.iv_place_state);
        typeLabel = findViewById(R.id.tv_type);
        typeIcon = findViewById(R.id.iv_type_state);
        moreLabel = findViewById(R.id.tv_select);
        moreIcon = findViewById(R.id.sele_more_state);
        goTradeView = findViewById(R.id.go_trade);
        noContentView = findViewById(R.id.no_content);
        noLayout = findViewById(R.id.ll_no);
        noFindText = findViewById(R.id.tv_no_find);
        refreshLayout = findViewById(R.id.swipeLayout);
        initView();
        initData();
        initClickListeners();
        initCallBack();
    }


    @Override
    public int setView() {
        return R.layout.trade_frag_home;
    }

    @Override
    public void initStatusBarColor() {
    }

    /**
     * Builds the location popup from three lists: provinces, then the cities of the tapped
     * province, then the counties of the tapped city. It is called from onAddressLoaded, so the
     * popup and province adapter are rebuilt each time address data arrives. Until then placePopup
     * stays null and the location tab opens nothing.
     */
    private void initPlacePopup() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_place_layout, null);
        placePopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        placePopup.setFocusable(true);
        placePopup.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_confirm_pay));
//        点击外部消失
        placePopup.setOutsideTouchable(true);
        // Closing without confirming still updates the tab icon from selectedProvinceName, so a
        // province that was tapped but not confirmed shows the selected icon.
        placePopup.setOnDismissListener(() -> updatePlaceIcon());
        placeMainList = view.findViewById(R.id.classify_mainlist);
        placeCityList = view.findViewById(R.id.classify_morelist);
        placeCountyList = view.findViewById(R.id.classify_place_list);
        placeMainList.setVisibility(View.VISIBLE);
        view.findViewById(R.id.tv_reset).setOnClickListener(v -> onPlaceReset(v));
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> onPlaceConfirm(v));
        provinceAdapter = new ProvinceAdapter(getActivity());
        placeMainList.setAdapter(provinceAdapter);
        placeMainList.setOnItemClickListener((parent, view1, position, id) -> onProvinceItemClick(parent,view1,position,id));
        placeMainList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        placeCityList.setOnItemClickListener((parent, view1, position, id) -> onCityItemClick(parent,view1,position,id));
        placeCityList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        placeCountyList.setOnItemClickListener((parent, view1, position, id) -> onCountyItemClick(parent,view1,position,id));
    }

    /**
     * Builds the range popup for weight, price and a start and end day. It is created once in
     * initView, so unlike the other two popups it exists whenever its tab is tapped. Edits in its
     * fields take effect only when the confirm button runs applyFilters.
     */
    private void initSelectPopup() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_select_layout, null);
        int h = displayMetrics.heightPixels;
        selectPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        selectPopup.setFocusable(true);
        selectPopup.setBackgroundDrawable(new BitmapDrawable());
//        点击外部消失
        selectPopup.setOutsideTouchable(true);
        minWeightEt = view.findViewById(R.id.min_et);
        maxWeightEt = view.findViewById(R.id.max_et);
        minPriceEt = view.findViewById(R.id.min_price);
        maxPriceEt = view.findViewById(R.id.max_price);
        startTimeView = view.findViewById(R.id.start_time);
        endTimeView = view.findViewById(R.id.end_time);
        view.findViewById(R.id.view_ell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPopup.dismiss();
            }
        });
        // Only the price fields get AppUtils.limitDecimalInput; applyFilters still parses both the
        // weight and the price text inside try blocks.
        AppUtils.limitDecimalInput(minPriceEt);
        AppUtils.limitDecimalInput(maxPriceEt);
        startTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDatePicker(startTimeView);
            }
        });
        endTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDatePicker(endTimeView);
            }
        });
        view.findViewById(R.id.tv_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing selectedBean before the reload makes onListLoaded treat the result as a
                // plain filter result with no match hint.
                resetFilters();
                noLayout.setVisibility(View.GONE);
                selectedBean = null;
                loadData();
            }
        });
        view.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides any match hint and drops the pending listing before validation. If
                // applyFilters rejects the input, it returns before dismissing, so the popup stays
                // open and no request is sent.
                noLayout.setVisibility(View.GONE);
                selectedBean = null;
                KeyboardUtils.hideSoftInput(getActivity(), v);
                applyFilters();
            }
        });
        selectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Builds the category and breed popup. It is called from onTypesLoaded, so it is rebuilt with
     * fresh adapters whenever pig types arrive. The main list shows typeList and the breed list
     * shows the breeds of the tapped category.
     */
    private void initTypePopup() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_type_layout, null);
        int h = displayMetrics.heightPixels;
        typePopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        typePopup.setFocusable(true);
        typePopup.setBackgroundDrawable(new BitmapDrawable());
//        点击外部消失
        typePopup.setOutsideTouchable(true);
        typeMainList = view.findViewById(R.id.classify_mainlist);
        typeBreedList = view.findViewById(R.id.classify_morelist);

        viewEll = view.findViewById(R.id.view_ell);
        viewEll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                typePopup.dismiss();
            }
        });

        view.findViewById(R.id.tv_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetTypeSelection();
                noLayout.setVisibility(View.GONE);
                selectedBean = null;
                loadData();
            }
        });
        typePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // The icon returns to the plain state only when no category is chosen; if a
                // category is chosen, the icon is left as it was.
                if (breedName.isEmpty()) {
                    typeIcon.setImageResource(R.mipmap.iv_sele);
                }
            }
        });
        view.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Confirm writes the tab label from pigName or breedName and reloads. breedPid and
                // breedId were already set by the item clicks, so they go into the request as they
                // are.
                updateTypeLabelText();
                noLayout.setVisibility(View.GONE);
                selectedBean = null;
                loadData();
                typePopup.dismiss();
            }
        });
        typeAdapter = new PigTypeAdapter(getActivity());
        typeMainList.setAdapter(typeAdapter);
        typeMainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Clearing all type fields first means that switching category also drops the
                // breed chosen under the previous one.
                clearTypeFields();
                typeBreedList.setVisibility(View.VISIBLE);

                // Position 0 is the "unlimited" entry added by onTypesLoaded and has no breeds, so
                // the breed list is hidden. For any other position the breed list is rebuilt from
                // that category's breeds.
                if (position != 0) {
                    List<PigTypeRes.DataBean.PigBreadBean> pig_bread = typeList.get(position).getPig_bread();
                    initBreedList(pig_bread);
                } else {
                    typeBreedList.setVisibility(View.INVISIBLE);
                }
                PigTypeRes.DataBean pigType = (PigTypeRes.DataBean) typeAdapter.getItem(position);
                breedName = pigType.getP_breed_name();

                // The id -1 of the "unlimited" entry is skipped, so breedPid stays empty after
                // clearTypeFields, yet breedName still takes the entry's text and confirming shows
                // it on the tab. For example, tapping position 2 sets breedPid to the id of
                // typeList.get(2).
                if (pigType.getId() != -1){
                    breedPid = String.valueOf(pigType.getId());
                }
                typeAdapter.setSelectedPosition(position);
                typeAdapter.notifyDataSetChanged();
            }
        });
        typeMainList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        typeBreedList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A breed click sets breedId and pigName but keeps breedPid from the category
                // click, so the request carries both the category and the breed.
                PigTypeRes.DataBean.PigBreadBean breed = (PigTypeRes.DataBean.PigBreadBean) breedAdapter.getItem(position);
                pigName = breed.getBreed_name();
                breedId = String.valueOf(breed.getId());

                breedAdapter.setSelectedPosition(position);
                breedAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Replaces the city adapter on every province tap; onCityItemClick reads the tapped city back
     * from this adapter by position.
     */
    private void initCityList(List<LocationResponse.DataBean.CityListBean> cityList) {
        cityAdapter = new CityAdapter(getActivity(), cityList);
        placeCityList.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();
    }

    private void initClickListeners() {
        moreLayout.setOnClickListener(this);
        placeLayout.setOnClickListener(this);
        typeLayout.setOnClickListener(this);
    }

    /**
     * Replaces the county adapter on every city tap; onCountyItemClick reads the tapped county
     * back from it.
     */
    private void initCountyList(List<LocationResponse.DataBean.CityListBean.CountyListBean> countyList) {
        countyAdapter = new CountyAdapter(getActivity(), countyList);
        placeCountyList.setAdapter(countyAdapter);
        countyAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the location filter to its unset state: default label and icon, hidden city and
     * county lists, empty names and codes, and no province highlighted. It does not load anything;
     * callers such as onPlaceReset do that.
     */
    private void resetPlaceSelection() {
        resetPlaceLabel();
        placeCityList.setVisibility(View.INVISIBLE);
        placeCountyList.setVisibility(View.INVISIBLE);
        countyName = "";
        selectedCityName = "";
        selectedProvinceName = "";
        provinceCode = "";
        cityCode = "";
        districtCode = "";
        selectedCountyName = "";
        placeMainList.smoothScrollToPosition(0);
        provinceAdapter.setSelectedPosition(-1);
        provinceAdapter.notifyDataSetChanged();

    }

    /**
     * Registered in onCreate and unregistered in onDestroyView. A non-null listing switches the
     * host activity with setFragment(1) and requests that listing's detail; onDetailLoaded then
     * sets the breed ids and calls applyPigSource. A null event only reloads the list with the
     * current filters.
     */
    private void subscribeRxBus() {
        RxBus.getDefault().subscribe(this, "againInfo", new RxBus.Callback<PigTradeRes.DataBean>() {
            @Override
            public void onEvent(PigTradeRes.DataBean dataBean) {
                selectedBean = null;
                selectedBean = dataBean;
                if (selectedBean != null) {
                    ((TradeHomeActivity) getActivity()).setFragment(1);
                    viewModel.loadPigDetail(String.valueOf(dataBean.getId()));
                } else loadData();
            }
        });
    }

    /**
     * Restores the range popup fields to their hints and placeholder texts, replacing any picked
     * dates. It then clears the six stored range values, resets the tab icon and label color, and
     * reloads page 1.
     */
    private void resetFilters() {
        minWeightEt.setHint(StringResUtils.getString3(R.string.minimum_weight_4_2));
        minWeightEt.setText("");
        maxWeightEt.setHint(StringResUtils.getString3(R.string.maximum_weight_4_2));
        maxWeightEt.setText("");
        minPriceEt.setHint(StringResUtils.getString3(R.string.minimum_price_again));
        minPriceEt.setText("");
        maxPriceEt.setHint(StringResUtils.getString3(R.string.maximum_price_again));
        maxPriceEt.setText("");
        startTimeView.setText(StringResUtils.getString3(R.string.start_time_6_3));
        startTimeView.setTextColor(Color.parseColor("#999999"));
        endTimeView.setText(StringResUtils.getString3(R.string.end_time_6_2));
        endTimeView.setTextColor(Color.parseColor("#999999"));
        maxWeight = "";
        minWeight = "";
        minPrice = "";
        maxPrice = "";
        startTimestamp = "";
        endTimestamp = "";
        moreIcon.setImageResource(R.mipmap.iv_sele_more);
        moreLabel.setTextColor(Color.parseColor("#333333"));
        loadData();
    }

    /**
     * Replaces the breed adapter each time a category other than position 0 is tapped; the breed
     * click listener reads items back from it.
     */
    private void initBreedList(List<PigTypeRes.DataBean.PigBreadBean> breedList) {
        breedAdapter = new BreedAdapter(getActivity(), breedList);
        typeBreedList.setAdapter(breedAdapter);
        breedAdapter.notifyDataSetChanged();
    }

    /**
     * Unsets the type filter: hides the breed list, clears all five type fields, removes the
     * highlight and restores the default tab label. Like resetPlaceSelection it does not load;
     * onTypesLoaded calls it so that a fresh list starts with nothing selected.
     */
    private void resetTypeSelection() {
        typeBreedList.setVisibility(View.INVISIBLE);
        pigName = "";
        pigCode = "";
        breedPid = "";
        breedId = "";
        breedName = "";
        typeAdapter.setSelectedPosition(-1);
        resetTypeLabel();
        typeMainList.smoothScrollToPosition(0);
        typeAdapter.notifyDataSetChanged();
    }

    /**
     * The county fields are cleared first, so a county picked under another city is not sent. The
     * county list comes from provinceList through selectedProvinceIndex, while the city itself is
     * read from cityAdapter at the same position.
     */
    private void onCityItemClick(AdapterView parent, View view2, int position1, long id1) {
        countyName = "";
        districtCode = "";
        placeCountyList.setVisibility(View.VISIBLE);
        List<LocationResponse.DataBean.CityListBean.CountyListBean> countyList;
        countyList = provinceList.get(selectedProvinceIndex)
                .getCity_list().get(position1).getCounty_list();
        initCountyList(countyList);
        LocationResponse.DataBean.CityListBean city = (LocationResponse.DataBean.CityListBean) cityAdapter.getItem(position1);
        selectedCityName = city.getName();
        cityCode = city.getCode();
        cityAdapter.setSelectedPosition(position1);
        cityAdapter.notifyDataSetChanged();
    }

    /**
     * Only the county name and code change here. They are sent with the next load, and
     * updatePlaceLabel then shows the county name ahead of the province and city.
     */
    private void onCountyItemClick(AdapterView parent, View view2, int position1, long id1) {
        LocationResponse.DataBean.CityListBean.CountyListBean county = (LocationResponse.DataBean.CityListBean.CountyListBean) countyAdapter.getItem(position1);
        countyName = county.getName();
        districtCode = county.getCode();
        countyAdapter.setSelectedPosition(position1);
        countyAdapter.notifyDataSetChanged();
    }

    /**
     * Used when the popup is dismissed; the icon reflects only whether a province is chosen, not
     * whether that choice was confirmed.
     */
    private void updatePlaceIcon() {
        if (selectedProvinceName.isEmpty()) {
            placeIcon.setImageResource(R.mipmap.iv_sele);
        } else {
            placeIcon.setImageResource(R.mipmap.iv_con_place);
        }
    }

    /**
     * Clears the location filter and reloads page 1 with no pending listing; the popup is not
     * dismissed here.
     */
    private void onPlaceReset(View v) {
        resetPlaceSelection();
        noLayout.setVisibility(View.GONE);
        selectedBean = null;
        loadData();
    }

    /**
     * The codes chosen by the item clicks are already in their fields, so loadData sends them as
     * they are before the popup closes.
     */
    private void onPlaceConfirm(View v) {
        updatePlaceLabel();
        noLayout.setVisibility(View.GONE);
        selectedBean = null;
        loadData();
        placePopup.dismiss();
    }

    /**
     * Clears every location field before storing the new province, so a city and county picked
     * under a previous province are dropped. The county list stays hidden until a city is tapped.
     * The position goes into selectedProvinceIndex for onCityItemClick.
     */
    private void onProvinceItemClick(AdapterView parent, View view, int position, long id) {
        clearPlaceFields();
        placeCityList.setVisibility(View.VISIBLE);
        placeCountyList.setVisibility(View.INVISIBLE);

        LocationResponse.DataBean province = (LocationResponse.DataBean) provinceAdapter.getItem(position);
        selectedProvinceName = province.getName();
        provinceCode = province.getCode();
        List<LocationResponse.DataBean.CityListBean> cityList = provinceList.get(position).getCity_list();
        selectedProvinceIndex = position;
        initCityList(cityList);
        provinceAdapter.setSelectedPosition(position);
        provinceAdapter.notifyDataSetChanged();
    }

    /**
     * The breed ids are set before applyPigSource runs, and applyPigSource leaves breedPid and
     * breedId alone, so the reload filters on them. If selectedBean was cleared in the meantime,
     * only the ids change and no load runs.
     */
    private void onDetailLoaded(PigDetailRes.DataBean data) {
        breedPid = String.valueOf(data.getBreed_pid());
        breedId = String.valueOf(data.getBreed_id());
        if (selectedBean != null) applyPigSource(selectedBean);
    }

    /**
     * Declared to throw Exception so that it fits RxJava's Action, which doOnComplete takes.
     */
    private void hideNoLayout() throws Exception {
        noLayout.setVisibility(View.GONE);
    }

    /**
     * Handles each list result. If page 1 is empty while a match is pending, it clears the
     * location and type filters and reloads, marking the next result for the no-suitable hint. If
     * page 1 is empty otherwise, it shows the empty view. A non-empty result shows the list and,
     * for a pending match, a short-lived hint; the data is then replaced or appended according to
     * isRefreshing.
     */
    private void onListLoaded(List<PigTradeRes.DataBean> data) {
        hideLoading();
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
        // Only the first page can switch to the empty view; an empty later page adds nothing and
        // is treated as the last page below.
        if (data.size() == 0 && page == 1) {
            if (selectedBean != null) {
                resetTypeLabel();
                resetPlaceLabel();
                clearTypeFields();
                clearPlaceFields();
                listContainer.setVisibility(View.VISIBLE);
                noContentView.setVisibility(View.GONE);
                // selectedBean stays set through this reload, so its result takes the hint branch
                // below.
                loadData();
                showNoSuitableHint = true;
                return;
            } else {
                showNoSuitableHint = false;
                listContainer.setVisibility(View.GONE);
                noContentView.setVisibility(View.VISIBLE);
            }
        } else {
            listContainer.setVisibility(View.VISIBLE);
            noContentView.setVisibility(View.GONE);
            if (selectedBean != null) {
                if (showNoSuitableHint) {
                    noLayout.setVisibility(View.VISIBLE);
                    noFindText.setText(StringResUtils.getString3(R.string.no_suitable_pig_source_6_2));
                    showNoSuitableHint = false;
                } else {
                    noLayout.setVisibility(View.VISIBLE);
                    noFindText.setText(StringResUtils.getString3(R.string.matched_suitable_pig_source));
                }
                // hide the hint once the short countdown completes
                subscription = Flowable.intervalRange(0L, 4L, 0L, 1L, TimeUnit.SECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnComplete(() -> hideNoLayout()).subscribe();
                // Clearing the pending listing here means the hint appears once; later pages of
                // the same list show none.
                selectedBean = null;

            } else noLayout.setVisibility(View.GONE);
        }
        // Refresh results replace the whole list, and page, which the refresh set to 1, advances
        // to 2.
        if (isRefreshing) {
            if (recyclerView != null)
                recyclerView.z();
            page++;

            tradeList.clear();
            tradeList.addAll(data);
        } else {
            if (recyclerView != null)
                recyclerView.t();

            // Ten matches PAGE_SIZE. A load-more result with fewer items, say 7, is taken as the
            // last page, so further loading is turned off.
            if (data.size() < 10) {
                recyclerView.setNoMore(true);
            }
            page++;
            tradeList.addAll(data);
        }
        // Called after every result, whether the data was replaced or appended.
        tradeAdapter.setList(tradeList);
    }

    /**
     * Stops whichever indicator the request started, refresh or load-more, and shows the message.
     * page and tradeList stay as they were, so the next attempt asks for the same page.
     */
    private void onListError(String msg) {
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
        if (isRefreshing) {
            if (recyclerView != null)
                recyclerView.z();
        } else {
            if (recyclerView != null)
                recyclerView.t();
        }
        hideLoading();
        showToast(msg);
    }

    /**
     * Each LiveData is observed with the fragment as lifecycle owner, so callbacks run on the main
     * thread while the fragment is at least started. The types and address observers rebuild their
     * popups every time they fire.
     */
    private void initCallBack() {
        viewModel.getPigDetailLive().observe(this, data -> {
            onDetailLoaded(data);
        });

        viewModel.getTradeList().observe(this, data -> {
            onListLoaded(data);
        });

        viewModel.getErrorMsg().observe(this, msg -> {
            onListError(msg);
        });

        viewModel.getPigTypesLive().observe(this, list -> {
            onTypesLoaded(list);
        });

        viewModel.getAddressResponse().observe(this, response -> {
            onAddressLoaded(response);
        });
    }

    /**
     * The view model is scoped to this fragment. Pig types and addresses arrive through
     * onTypesLoaded and onAddressLoaded, and autoRefresh fires the SmartRefreshLayout listener
     * from initView, which sends the first page request.
     */
    private void initData() {
        viewModel = new ViewModelProvider(this).get(TradeViewModel.class);
        showLoading();
        viewModel.getDistract();
        viewModel.getPigType();
        viewModel.getAddress();
        refreshLayout.autoRefresh();
    }

    /**
     * displayMetrics must be filled before initSelectPopup runs at the end of this method.
     * Pull-down refresh is handled by SmartRefreshLayout, whose own load-more is off, while
     * XRecyclerView has pull-refresh off and load-more on; both paths share page and isRefreshing.
     */
    private void initView() {
        displayMetrics = new DisplayMetrics();
        tradeActivity = (TradeHomeActivity) getActivity();
        tradeActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        tradeAdapter = new TradeHomeItemAdapter(getActivity(), tradeList);
        tradeAdapter.setListener(this);
        recyclerView.setAdapter(tradeAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(true);
        recyclerView.setRefreshProgressStyle(22);
        recyclerView.setLoadingMoreProgressStyle(7);
        recyclerView.C(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onLoadMore() {
                // Requests the current page value, already advanced by the last result, in append
                // mode.
                isRefreshing = false;
                viewModel.submitPigTrade(page, PAGE_SIZE, sortType, provinceCode, cityCode, districtCode, breedPid, breedId, minWeight, maxWeight, minPrice, maxPrice, startTimestamp, endTimestamp);
            }

            @Override
            public void onRefresh() {
                isRefreshing = true;
                page = 1;
                viewModel.submitPigTrade(page, PAGE_SIZE, sortType, provinceCode, cityCode, districtCode, breedPid, breedId, minWeight, maxWeight, minPrice, maxPrice, startTimestamp, endTimestamp);
            }
        });
        initSelectPopup();


        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                isRefreshing = true;
                viewModel.submitPigTrade(page, PAGE_SIZE, sortType, provinceCode, cityCode, districtCode, breedPid, breedId, minWeight, maxWeight, minPrice, maxPrice, startTimestamp, endTimestamp);
                // Besides restarting at page 1, a pull-down hides the hint bar and drops any
                // pending listing match, so the result is handled as a plain list.
                noLayout.setVisibility(View.GONE);
                selectedBean = null;
            }
        });
    }

    /**
     * Rebuilds the type popup and puts an "unlimited" entry with id -1 ahead of the received
     * categories. As a result, a position in the main list is one more than the category's index
     * in data. It ends by clearing the selection, so breedPid and the tab label match the fresh
     * list.
     */
    private void onTypesLoaded(List<PigTypeRes.DataBean> data) {
        hideLoading();
        initTypePopup();
        typeList.clear();
        typeList.add(new PigTypeRes.DataBean(StringResUtils.getString3(R.string.unlimited), -1));
        typeList.addAll(data);
        typeAdapter.setPigTypeList(typeList);
        resetTypeSelection();
    }

    /**
     * A response with null data is ignored and placePopup stays as it was, which may be null.
     * Otherwise the popup is rebuilt and provinceList is refilled for the adapter and for
     * onCityItemClick's lookups.
     */
    private void onAddressLoaded(LocationResponse response) {
        if (response.getData() != null) {
            initPlacePopup();
            provinceList.clear();
            provinceList.addAll(response.getData());
            provinceAdapter.setDataList(provinceList);
            provinceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Refreshes the location label from the current fields before each request, then sends page,
     * PAGE_SIZE, sortType and every filter field. The caller sets page and isRefreshing first.
     */
    private void requestList() {
        updatePlaceLabel();
        showLoading();
        viewModel.submitPigTrade(page, PAGE_SIZE, sortType,
                provinceCode,
                cityCode,
                districtCode,
                breedPid,
                breedId,
                minWeight,
                maxWeight,
                minPrice,
                maxPrice,
                startTimestamp,
                endTimestamp);
    }

    /**
     * Entry point for every filter change: it restarts at page 1 in replace mode so that the
     * result replaces tradeList.
     */
    private void loadData() {
        page = 1;
        isRefreshing = true;
        requestList();
    }

    /**
     * Clears only the names and codes, not the list views or labels; callers update those
     * themselves.
     */
    private void clearPlaceFields() {
        selectedProvinceName = "";
        selectedCityName = "";
        countyName = "";
        selectedCountyName = "";
        provinceCode = "";
        cityCode = "";
        districtCode = "";
    }

    /**
     * Clears only the stored values; the lists, highlight and label are left to the caller.
     */
    private void clearTypeFields() {
        pigName = "";
        pigCode = "";
        breedPid = "";
        breedId = "";
        breedName = "";
    }

    /**
     * Shows a picker limited to year, month and day and writes the chosen date into the tapped
     * view as yyyy-MM-dd in the highlight color; applyFilters later reads this text back.
     * dateFormat is assigned here, so it is set once any date has been picked.
     */
    private void openDatePicker(TextView view) {
        com.bigkoo.pickerview.view.BasePickerView pickerView = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String time = dateFormat.format(date);
                view.setText(time);
                view.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryPigTrade));
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setLabel(StringResUtils.getString3(R.string.year_6_2), StringResUtils.getString3(R.string.month_6_3), StringResUtils.getString3(R.string.day_6_4), "", "", "").setTitleText(StringResUtils.getString3(R.string.date_6_2)).setCancelText(StringResUtils.getString3(R.string.cancel_6_3)).setSubmitText(StringResUtils.getString3(R.string.confirm_6_3)).setCancelColor(getResources().getColor(R.color.colorPrimaryPigTrade)).setSubmitColor(getResources().getColor(R.color.colorPrimaryPigTrade)).setTitleColor(Color.parseColor("#333333")).isDialog(true).isCenterLabel(false).setOutSideCancelable(true).build();

        // The picker is shown only if it produced a dialog. Its container is then stretched to
        // full width at the bottom and its window gets the slide animation before showing.
        Dialog mDialog = pickerView.getDialog();
        if (null != mDialog) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
            mDialog.show();
        }
    }

    /**
     * Validates the popup's inputs and stores them in the filter fields, returning early with a
     * toast on a bad range. Only when every check passes does it reload, update the tab and close
     * the popup. Because weight is stored before price is checked, a rejected price range still
     * leaves the new weight values in place for the next load.
     */
    private void applyFilters() {
        // A weight range is stored only when both ends are filled, and cleared when both are
        // empty. If only one end is filled, the earlier minWeight and maxWeight stay as they were.
        // Equal values are rejected, so 50 to 50 fails while 50 to 60 passes; text that is not a
        // number returns here as a rejected range does.
        if (!TextUtils.isEmpty(minWeightEt.getText().toString()) && !TextUtils.isEmpty(maxWeightEt.getText().toString())) {
            try {
                if (Double.parseDouble(minWeightEt.getText().toString()) >= Double.parseDouble(maxWeightEt.getText().toString())) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.min_weight_not_exceed_max_weight));
                    return;
                }
            } catch (NumberFormatException e) {
                return;
            }
            maxWeight = maxWeightEt.getText().toString();
            minWeight = minWeightEt.getText().toString();
        } else if (TextUtils.isEmpty(minWeightEt.getText().toString()) && TextUtils.isEmpty(maxWeightEt.getText().toString())) {
            minWeight = "";
            maxWeight = "";
        }
        // Price uses the same checks as weight: 10 to 10 is rejected and 9.5 to 10 passes.
        if (!TextUtils.isEmpty(minPriceEt.getText().toString()) && !TextUtils.isEmpty(maxPriceEt.getText().toString())) {
            try {
                if (Double.parseDouble(minPriceEt.getText().toString()) >= Double.parseDouble(maxPriceEt.getText().toString())) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.min_price_not_exceed_max_price));
                    return;
                }
            } catch (NumberFormatException e) {
                return;
            }
            minPrice = minPriceEt.getText().toString();
            maxPrice = maxPriceEt.getText().toString();
        } else if (TextUtils.isEmpty(minPriceEt.getText().toString()) && TextUtils.isEmpty(maxPriceEt.getText().toString())) {
            minPrice = "";
            maxPrice = "";
        }

        // The dates are checked only when DateUtils3 accepts the start text; otherwise
        // startTimestamp and endTimestamp keep their previous values. A valid start requires a
        // valid end.
        if (DateUtils3.isValidDate(startTimeView.getText().toString())) {
            if (!DateUtils3.isValidDate(endTimeView.getText().toString())) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.select_end_time));
                return;
            }

            long timestamp1;
            long timestamp2;
            try {
                // Both days are parsed at local midnight, so the same day for both gives equal
                // timestamps and is rejected. Consecutive days pass, giving the first day's
                // midnight as the start and, below, the second day's 23:59:59 as the end.
                timestamp1 = dateFormat.parse(startTimeView.getText().toString()).getTime();
                timestamp2 = dateFormat.parse(endTimeView.getText().toString()).getTime();
                if (timestamp2 <= timestamp1) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.start_time_not_exceed_end_time));
                    return;
                }
                startTimestamp = String.valueOf(timestamp1);
                Date date = timeFormat.parse(endTimeView.getText().toString() + " 23:59:59");
                long timestamp2End = date.getTime();
                endTimestamp = String.valueOf(timestamp2End);

            } catch (ParseException e) {
                // A parse failure is only logged; the load below still runs with whatever
                // timestamps were already stored.
                e.printStackTrace();
            }
        }
        loadData();
        // The tab turns highlighted when any one of the six range values is set.
        if (minPrice.isEmpty() && maxPrice.isEmpty() && minWeight.isEmpty() && maxWeight.isEmpty() && startTimestamp.isEmpty() && endTimestamp.isEmpty()) {
            moreIcon.setImageResource(R.mipmap.iv_sele_more);
        } else {
            moreIcon.setImageResource(R.mipmap.iv_sele_select);
            moreLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryPigTrade));
        }
        selectPopup.dismiss();
    }

    /**
     * The label shows the county name first, then province plus city, then the province alone; for
     * province X and city Y with no county it shows XY. When all three are empty only the icon
     * resets and the label keeps its previous text, so resets also call resetPlaceLabel.
     */
    private void updatePlaceLabel() {
        if (!countyName.isEmpty()) {
            placeLabel.setText(countyName);
            placeLabel.setTextColor(getResources().getColor(R.color.colorPrimaryPigTrade));
            placeIcon.setImageResource(R.mipmap.iv_con_place);
        } else if (!selectedCityName.isEmpty()) {
            placeLabel.setText(selectedProvinceName + selectedCityName);
            placeLabel.setTextColor(getResources().getColor(R.color.colorPrimaryPigTrade));
            placeIcon.setImageResource(R.mipmap.iv_con_place);
        } else if (!selectedProvinceName.isEmpty()) {
            placeLabel.setText(selectedProvinceName);
            placeLabel.setTextColor(getResources().getColor(R.color.colorPrimaryPigTrade));
            placeIcon.setImageResource(R.mipmap.iv_con_place);
        }

        if (countyName.isEmpty() && selectedProvinceName.isEmpty() && selectedCityName.isEmpty()) {
            placeIcon.setImageResource(R.mipmap.iv_sele);
        }
    }

    /**
     * All three popups drop down below the location tab, so they open in the same place. The
     * location and type popups are still null until their data has arrived, and then only the
     * analytics events are sent.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.more_ll) {
            selectPopup.showAsDropDown(placeLayout);
            MobclickAgent.onEvent(getActivity(), "PigTrade_PigSourceList_ClickSupplyArea");
            ReportUploader.uploadWithLocation("PigTrade_PigSourceList_ClickSupplyArea");
        } else if (id == R.id.type_ll) {
            if (typePopup != null)
                typePopup.showAsDropDown(placeLayout);
            MobclickAgent.onEvent(getActivity(), "PigTrade_PigSourceList_ClickKindAndCategory");
            ReportUploader.uploadWithLocation("PigTrade_PigSourceList_ClickKindAndCategory");
        } else if (id == R.id.place_ll) {
            if (placePopup != null)
                placePopup.showAsDropDown(placeLayout);
            MobclickAgent.onEvent(getActivity(), "Pig_Source_PickAttribute");
            ReportUploader.uploadWithLocation("Pig_Source_PickAttribute");
        } else if (id == R.id.go_back) {
            getActivity().onBackPressed();
        }

    }


    @Override
    public void onSelectedClick(int itemData, int id) {
    }

    /**
     * RxBus is subscribed here, before any views exist, and unregistered in onDestroyView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscribeRxBus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Ends both the RxBus subscription and any pending hint timer, so neither touches the views
     * after they are destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
        if (subscription != null)
            subscription.dispose();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Reports a view event each time this visibility hint turns true.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            ReportUploader.uploadEvent("PigTrade_PigSourceList_ClickPigSource");
        }
    }

    /**
     * Turns a listing into filters. Range and time filters are cleared, the location codes and
     * names come from the listing, and breedPid and breedId keep the values onDetailLoaded set. A
     * province code of "0" counts as no location, so all three codes are cleared. The county name
     * still takes the trading address when there is one, and updatePlaceLabel shows that first.
     */
    private void applyPigSource(PigTradeRes.DataBean data) {
        minWeight = "";
        maxWeight = "";
        minPrice = "";
        maxPrice = "";
        startTimestamp = "";
        endTimestamp = "";
        selectedProvinceName = "";
        selectedCityName = "";
        breedName = "";
        pigName = "";
        provinceCode = String.valueOf(data.getProvince_code());
        cityCode = String.valueOf(data.getCity_code());
        districtCode = String.valueOf(data.getDistrict_code());
        if ("0".equals(provinceCode)) {
            provinceCode = "";
            cityCode = "";
            districtCode = "";
        }
        if (data.getTrading_address() != null)
            countyName = data.getTrading_address();
        if (data.getBreed_name() != null) {
            breedName = data.getBreed_name();
        }
        if (data.getPig_name() != null) {
            pigName = data.getPig_name();
        }
        updatePlaceLabel();
        updateTypeLabelText();
        loadData();
    }

    /**
     * Puts the type tab back to its default text, grey color and plain icon. Used by resets and
     * when a pending match falls back to an unfiltered list.
     */
    private void resetTypeLabel() {
        typeIcon.setImageResource(R.mipmap.iv_sele);
        typeLabel.setText(StringResUtils.getString3(R.string.category_breed_6_2));
        typeLabel.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Puts the location tab back to its default text, grey color and plain icon; updatePlaceLabel
     * alone never restores the text.
     */
    private void resetPlaceLabel() {
        placeIcon.setImageResource(R.mipmap.iv_sele);
        placeLabel.setText(StringResUtils.getString3(R.string.supply_area_6_2));
        placeLabel.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Shows the breed name if one was picked, otherwise the category name, so a category with no
     * breed shows the category. With both empty the label text stays as it was and only the icon
     * resets.
     */
    private void updateTypeLabelText() {
        if (!pigName.isEmpty()) {
            typeLabel.setText(pigName);
            typeLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryPigTrade));
        } else if (!breedName.isEmpty()) {
            typeLabel.setText(breedName);
            typeLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryPigTrade));
        }
        if (pigName.isEmpty() && breedName.isEmpty()) {
            typeIcon.setImageResource(R.mipmap.iv_sele);
        } else {
            typeIcon.setImageResource(R.mipmap.iv_con_place);
        }
    }
}

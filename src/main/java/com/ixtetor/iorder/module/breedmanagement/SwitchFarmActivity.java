/*
 * Lists the user's farms and lets them pick one, either from the full list or through a
 * pinyin-indexed fuzzy search. The choice is saved with SwitchFarmUtils and returned to the caller
 * with RESULT_OK, as extras on the launching intent. initOthers shows a loading state, asks
 * SwitchFarmViewModel to load, and observes its farms and error LiveData. showFarms rebuilds both
 * adapters on every delivery; showError swaps in a StatusView whose refresh repeats the load. A
 * text watcher switches between the current-farm and list area and the search panel.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedmanagement.adapter.UserFarmAdapter;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmUtils;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmViewModel;
import com.ixtetor.m_cfarm.ui.adapter.FuzzySearchAdapter;
import com.pridenex.cfarm.library_base.bean.ItemEntity;
import com.ixtetor.iorder.widget.StatusView;
import com.jaeger.library.StatusBarUtil;
import com.tuacy.fuzzysearchlibrary.PinyinUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/switch_farm")
public class SwitchFarmActivity extends BaseActivity {
    TextView tvBack;
    ImageView ivBack;
    TextView tvCurrentFarm;
    RecyclerView rvFarmList;
    RecyclerView rvSearchFarm;
    StatusView svError;
    EditText etSearch;
    ImageView ivSearch;
    TextView tvSearch;
    TextView currentFarm;
    RelativeLayout rlFarm;
    NestedScrollView scSelectArea;
    RelativeLayout rlSearchFarm;
    RelativeLayout rlCurrentFarm;

    /**
     * This is the launching intent, reused as the result, so the caller receives its own extras
     * plus the farm extras written on selection.
     */
    private Intent intent;
    /**
     * Holds a copy of the latest list delivered to showFarms; it is cleared and refilled on each
     * delivery.
     */
    private List<UserFarmsResponse.DataBean.FarmsBean> farms = new ArrayList<>();
    private SwitchFarmViewModel viewModel;
    /**
     * Stays null until the first farms delivery; the text watcher checks for this before
     * filtering.
     */
    private FuzzySearchAdapter searchAdapter;
    private UserFarmAdapter farmAdapter;

    @Override
    public int setLayoutId() {
        return R.layout.activity_switch_farm;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        tvBack = findViewById(R.id.tv_back);
        ivBack = findViewById(R.id.iv_back);
        tvCurrentFarm = findViewById(R.id.tv_current_farm);
        rvFarmList = findViewById(R.id.rv_farm_list);
        rvSearchFarm = findViewById(R.id.rv_search_farm);
        svError = findViewById(R.id.sv_error);
        etSearch = findViewById(R.id.et_search);
        ivSearch = findViewById(R.id.iv_search);
        tvSearch = findViewById(R.id.tv_search);
        currentFarm = findViewById(R.id.current_farm);
        rlFarm = findViewById(R.id.rl_farm);
        scSelectArea = findViewById(R.id.sc_select_area);
        rlSearchFarm = findViewById(R.id.rl_search_farm);
        rlCurrentFarm = findViewById(R.id.rl_current_farm);
        intent = getIntent();
        viewModel = new ViewModelProvider(this).get(SwitchFarmViewModel.class);
        // The current farm label comes from stored preferences, not from the list being loaded.
        String farmName = AppPreferences.getFarmName();
        tvCurrentFarm.setText(farmName);

        // The loading state is hidden again in showFarms or showError, whichever LiveData fires.
        showLoading();
        viewModel.initData();
        rvSearchFarm.setLayoutManager(new LinearLayoutManager(this));

        // LiveData hands the latest value to a new observer, so a result posted before these
        // observe calls is still delivered.
        viewModel.getFarmsLiveData().observe(this, this::showFarms);
        viewModel.getErrorMsg().observe(this, this::showError);

        svError.setOnclickCallBack(new StatusView.StatusClickCallback() {
            @Override
            public void onRefreshClick() {
                // Retry repeats the initial sequence: show loading, then reload; the result
                // arrives through the same observers.
                showLoading();
                viewModel.initData();
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The search hint icon and text are hidden on every edit, and onTextChanged shows
                // them again only when the field becomes empty.
                ivSearch.setVisibility(View.GONE);
                tvSearch.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text restores the current-farm and list views and hides the search panel;
                // any other text does the reverse.
                if (s.toString().equals("")) {
                    ivSearch.setVisibility(View.VISIBLE);
                    tvSearch.setVisibility(View.VISIBLE);
                    tvCurrentFarm.setVisibility(View.VISIBLE);
                    currentFarm.setVisibility(View.VISIBLE);
                    rlFarm.setVisibility(View.VISIBLE);
                    rlCurrentFarm.setVisibility(View.VISIBLE);
                    rlSearchFarm.setVisibility(View.GONE);
                } else {
                    tvCurrentFarm.setVisibility(View.GONE);
                    currentFarm.setVisibility(View.GONE);
                    rlFarm.setVisibility(View.GONE);
                    rlCurrentFarm.setVisibility(View.GONE);
                    rlSearchFarm.setVisibility(View.VISIBLE);
                    // Text typed before the first load, or when farmNames is empty, shows the
                    // search panel but filters nothing.
                    if (searchAdapter != null && viewModel.farmNames.size() > 0) {
                        searchAdapter.getFilter().filter(s);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Both back controls finish without calling setResult, so the caller gets the default
        // RESULT_CANCELED.
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Each name gets a single uppercase A–Z index from the first letter of its first PinyinUtil.getPinYinList result.
     * Names with no result, or whose first letter is not A–Z, fall under "#".
     */
    private List<ItemEntity> buildIndexedItems(List<String> names) {
        List<ItemEntity> itemList = new ArrayList<>();
        for (String name : names) {
            List<String> pinyin = PinyinUtil.getPinYinList(name);
            String index = "#";
            if (pinyin != null && !pinyin.isEmpty()) {
                // substring(0, 1) throws if the first PinyinUtil.getPinYinList entry is an empty string.
                String headChar = pinyin.get(0).substring(0, 1).toUpperCase();
                // For example, a first pinyin entry of "zhu" gives "Z", while an entry that starts
                // with a digit fails the A–Z match and keeps "#".
                if (headChar.matches("[A-Z]")) {
                    index = headChar.toUpperCase();
                }
            }
            // Each item carries the display name, its index letter, and the whole pinyin list,
            // which may be null.
            itemList.add(new ItemEntity(name, index, pinyin));
        }
        return itemList;
    }

    /**
     * A new adapter is built on each call. The list path writes four extras; unlike the search
     * path, it does not add company_code.
     */
    private void setupFarmList(List<UserFarmsResponse.DataBean.FarmsBean> farmList) {
        farmAdapter = new UserFarmAdapter(farmList, this, new UserFarmAdapter.UserFarmClickListener() {
            @Override
            public void onSelected(int position, List<UserFarmsResponse.DataBean.FarmsBean> farmsList) {
                intent.putExtra("org_code", farmsList.get(position).getParent_code());
                intent.putExtra("farm_name", farmsList.get(position).getName());
                intent.putExtra("farm_org", farmsList.get(position).getCode());
                intent.putExtra("farm_id", String.valueOf(farmsList.get(position).getId()));
                // The farm is saved before setResult and finish, so the stored farm has changed by
                // the time the caller handles the result.
                SwitchFarmUtils.saveFarmInfo(farmsList.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        rvFarmList.setLayoutManager(new LinearLayoutManager(this));
        rvFarmList.setAdapter(farmAdapter);
        // Nested scrolling is turned off so this list scrolls with the enclosing NestedScrollView
        // rather than on its own.
        rvFarmList.setNestedScrollingEnabled(false);
    }

    private void showFarms(List<UserFarmsResponse.DataBean.FarmsBean> farmList) {
        hideLoading();
        farms.clear();
        farms.addAll(farmList);

        scSelectArea.setVisibility(View.VISIBLE);
        svError.setVisibility(View.GONE);

        setupFarmList(farmList);

        // Search items are built from viewModel.farmNames, not from farmList, so search positions
        // need not line up with farmList indices; that is why the click handler matches by text.
        List<ItemEntity> itemList = buildIndexedItems(viewModel.farmNames);
        searchAdapter = new FuzzySearchAdapter(itemList);
        rvSearchFarm.setAdapter(searchAdapter);

        searchAdapter.setOnItemClickListener(new FuzzySearchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // A search row matches a farm when its value contains both the farm name and the
                // parent_code. With several matches the farm with the longest name is used, and
                // only that farm is saved. With no match the screen still finishes with
                // RESULT_OK, carrying only the extras the intent already had.
                int match = -1;
                // Example: a row value "North Farm 2 P01" contains both "North Farm" and "North
                // Farm 2" with parent_code "P01". Both rows match, and "North Farm 2" wins because
                // its name is longer.
                for (int i = 0; i < farmList.size(); i++) {
                    if (searchAdapter.getDataList().get(position).getValue().contains(farmList.get(i).getName()) && searchAdapter.getDataList().get(position).getValue().contains(farmList.get(i).getParent_code())
                            && (match < 0 || farmList.get(i).getName().length() > farmList.get(match).getName().length())) {
                        match = i;
                    }
                }
                if (match >= 0) {
                    intent.putExtra("org_code", farmList.get(match).getParent_code());
                    intent.putExtra("farm_name", farmList.get(match).getName());
                    intent.putExtra("farm_org", farmList.get(match).getCode());
                    intent.putExtra("farm_id", String.valueOf(farmList.get(match).getId()));
                    // Only the search path passes company_code back to the caller.
                    intent.putExtra("company_code", farmList.get(match).getCompany_code());
                    SwitchFarmUtils.saveFarmInfo(farmList.get(match));
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void showError(String errorMsg) {
        hideLoading();
        // Hides the farm area and shows the StatusView in its NOTHING state with the message. The
        // same text also appears as a toast.
        scSelectArea.setVisibility(View.GONE);
        svError.setVisibility(View.VISIBLE);
        svError.setStatus(StatusView.STATUS.NOTHING, errorMsg);
        ToastUtils.showShort(errorMsg);
    }
}

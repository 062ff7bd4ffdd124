/*
 * Lets the user pick a farm from a list loaded through FarmViewModel, either by tapping the full
 * list or by typing into a search box that filters a second list built from the farm names.
 * initView wires everything: when the stored user info has a farm name it shows it, starts
 * loading, and on each list emission rebuilds both adapters. Errors swap the list for a status
 * view that reloads on tap. Picking a farm in either list writes it into the launching intent, the
 * in-memory user info, a CpUserInfoBean update and PrefsUtil, then returns RESULT_OK and finishes.
 * Every lifecycle callback reports to ClickTrackAspect before calling super.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.core.feature.adapter.ItemAdapter;
import com.ixtetor.iorder.core.feature.adapter.FarmAdapter;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.viewmodel.FarmViewModel;
import com.ixtetor.iorder.module.mine.bean.CpUserInfoBean;
import com.pridenex.cfarm.library_base.bean.ItemEntity;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.util.PrefsUtil;
import com.ixtetor.iorder.widget.StatusView;
import lib.pinyin.convert.PinyinConverter;
import com.jaeger.library.StatusBarUtil;
import lib.track.auto.aspect.ClickTrackAspect;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by path rather than by class.
 */
@Route(path = "/iorder/switch_farm")
public class SwitchFarmActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_switch_farm;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.bg_color), 0);
    }
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.farm_name)
    TextView mFarmName;

    @BindView(R.id.farm_list_view)
    RecyclerView mFarmListView;
    /**
     * Mirrors the most recent farm list from the view model; it is cleared before each refill, so
     * a reload replaces entries rather than appending them.
     */
    private List<UserFarmsResponse.DataBean.FarmsBean> farms = new ArrayList<>();
    private FarmAdapter farmAdapter;
    @BindView(R.id.search_farm_list_view)
    RecyclerView mSearchFarmView;

    @BindView(R.id.sv_error)
    StatusView mSvError;

    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.tv_search)
    TextView mTvSearch;

    /**
     * Stays null until the first farm list arrives, which is why the search watcher checks it
     * before filtering.
     */
    ItemAdapter searchAdapter;

    @BindView(R.id.current_farm)
    TextView mCurrentFarm;
    @BindView(R.id.rl_farm)
    RelativeLayout mRlFarm;

    @BindView(R.id.scrollview)
    NestedScrollView mScrollview;
    @BindView(R.id.rl_search_farm)
    RelativeLayout mRlSearchFarm;
    @BindView(R.id.rl_current_farm)
    RelativeLayout mRlCurrentFarm;
    /**
     * The intent this activity was started with, reused as the result, so any extras the caller
     * supplied come back alongside the chosen farm's extras.
     */
    Intent resultIntent;

    @Override
    public String getTitleText() {
        return null;
    }
    private FarmViewModel viewModel;

    @Override
    public void initView() {

        resultIntent = getIntent();

        // Scoped to this activity, so the same FarmViewModel instance and its loaded data survive
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(FarmViewModel.class);

        String farm_name = UserInfoManager.getInstance().getUserInfo().getFarm_name();
        // Loading, observers and reload are set up only when the user already has a farm name;
        // otherwise the lists stay empty and the search box can only toggle views, since
        // searchAdapter remains null.
        if (farm_name != null && !farm_name.equals("")) {
            mFarmName.setText(farm_name);


            showLoading();

            viewModel.loadFarms();

            mSearchFarmView.setLayoutManager(new LinearLayoutManager(this));

            // Fires on every successful load, including reloads; each emission builds a new
            // FarmAdapter and a new search adapter, so nothing from an earlier list is kept.
            viewModel.getFarms().observe(this, list -> {
                hideLoading();
                farms.clear();
                farms.addAll(list);

                mScrollview.setVisibility(View.VISIBLE);

                mSvError.setVisibility(View.GONE);

                initFarmList(list);


                // The handler below uses the selected id as an index into list, so positions in
                // viewModel.farmNames must line up with positions in list.
                List<ItemEntity> itemEntities = buildItemEntities(viewModel.farmNames);
                searchAdapter = new ItemAdapter(itemEntities);
                mSearchFarmView.setAdapter(searchAdapter);
                searchAdapter.setOnItemSelectListener(new ItemAdapter.OnItemSelectListener() {
                    @Override
                    public void onItemSelected(int id, List<ItemEntity> itemEntities) {
                        // hide keyboard
                        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(getCurrentFocus().getWindowToken()
                                        , InputMethodManager.HIDE_NOT_ALWAYS);
                        // farm_id goes out as a String through String.valueOf, while the user info
                        // and CpUserInfoBean receive the raw getId() value.
                        resultIntent.putExtra("org_code", list.get(id).getParent_code());
                        resultIntent.putExtra("farm_name", list.get(id).getName());
                        resultIntent.putExtra("farm_org", list.get(id).getCode());
                        resultIntent.putExtra("farm_id", String.valueOf(list.get(id).getId()));

                        // Like the main list's handler, this path sets farm_id on the
                        // in-memory user info.
                        UserInfoManager.getInstance().getUserInfo().setFarm_name(list.get(id).getName());
                        UserInfoManager.getInstance().getUserInfo().setFarm_id((list.get(id).getId()));
                        UserInfoManager.getInstance().getUserInfo().setFarm_org(list.get(id).getCode());
                        UserInfoManager.getInstance().getUserInfo().setOrg_code(list.get(id).getParent_code());

                        // The same four values are written in memory, through this bean's update
                        // call and to PrefsUtil, so later reads from any of the three agree.
                        CpUserInfoBean userInfoBean = new CpUserInfoBean();
                        userInfoBean.setFarm_name(list.get(id).getName());
                        userInfoBean.setFarm_org(list.get(id).getCode());
                        userInfoBean.setFarm_id(list.get(id).getId());
                        userInfoBean.setOrg_code((list.get(id).getParent_code()));
                        userInfoBean.update(1);

                        PrefsUtil.setFarmId(String.valueOf(list.get(id).getId()));
                        PrefsUtil.setFarmName(String.valueOf(list.get(id).getName()));
                        PrefsUtil.setOrgCode(list.get(id).getParent_code());
                        PrefsUtil.setFarmOrg(list.get(id).getCode());

                        // setResult has to come before finish, so the caller receives RESULT_OK
                        // together with the filled intent.
                        setResult(RESULT_OK, resultIntent);

                        finish();
                    }
                });

            });

            // On failure the list is hidden and the message is shown both in the status view and
            // through ToastUtils.showShort.
            viewModel.getError().observe(this, error -> {
                hideLoading();
                mScrollview.setVisibility(View.GONE);

                mSvError.setVisibility(View.VISIBLE);

                mSvError.setStatus(StatusView.Status.NOTHING, error);

                ToastUtils.showShort(error);
            });

            //点击空页面重新加载
            mSvError.setOnclickCallBack(() -> {
                showLoading();

                // Only loadFarms runs again; the observers registered above handle the new result
                // or error.
                viewModel.loadFarms();
            });
        }


        /**
         * 搜索猪场
         */
        mEtSearch.addTextChangedListener(new TextWatcher() {

            // Hides the search icon and hint on every edit; onTextChanged brings them back once
            // the box is empty again.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mIvSearch.setVisibility(View.GONE);
                mTvSearch.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // Empty text restores the current-farm and full-list sections and hides the search
                // results; any other text does the reverse.
                if (s.toString().equals("")) {
                    mIvSearch.setVisibility(View.VISIBLE);
                    mTvSearch.setVisibility(View.VISIBLE);
                    mFarmName.setVisibility(View.VISIBLE);
                    mCurrentFarm.setVisibility(View.VISIBLE);
                    mRlFarm.setVisibility(View.VISIBLE);
                    mRlCurrentFarm.setVisibility(View.VISIBLE);
                    mRlSearchFarm.setVisibility(View.GONE);


                } else {
                    mFarmName.setVisibility(View.GONE);
                    mCurrentFarm.setVisibility(View.GONE);
                    mRlFarm.setVisibility(View.GONE);
                    mRlCurrentFarm.setVisibility(View.GONE);
                    mRlSearchFarm.setVisibility(View.VISIBLE);
                    // Filtering is skipped until a farm list has loaded and produced names,
                    // because searchAdapter is null before then.
                    if (searchAdapter != null && viewModel.farmNames.size() > 0) {
                        searchAdapter.getFilter().filter(s);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Both back controls finish without calling setResult, so the caller sees RESULT_CANCELED.
        // trackClickEnd runs whether finish returns or throws, and the throwable is rethrown
        // unchanged.
        mTvBack.setOnClickListener(v -> {
            ClickTrackAspect.trackClickStart(v);
            try {
                finish();
                ClickTrackAspect.trackClickEnd();
            } catch (Throwable e) {
                ClickTrackAspect.trackClickEnd();
                throw e;
            }
        });
        mIvBack.setOnClickListener(v -> {
            ClickTrackAspect.trackClickStart(v);
            try {
                finish();
                ClickTrackAspect.trackClickEnd();
            } catch (Throwable e) {
                ClickTrackAspect.trackClickEnd();
                throw e;
            }
        });
     }




    /**
     * Builds the main list's adapter over the given farms; the click callback gets a position into
     * that same list and runs the same selection steps as the search handler.
     */
    private void initFarmList(List<UserFarmsResponse.DataBean.FarmsBean> list) {
        farmAdapter = new FarmAdapter(list, this, (position, farmsBeans) -> {

            resultIntent.putExtra("org_code", list.get(position).getParent_code());
            resultIntent.putExtra("farm_name", list.get(position).getName());
            resultIntent.putExtra("farm_org", list.get(position).getCode());
            resultIntent.putExtra("farm_id", String.valueOf(list.get(position).getId()));

            UserInfoManager.getInstance().getUserInfo().setFarm_name(list.get(position).getName());
            UserInfoManager.getInstance().getUserInfo().setFarm_id((list.get(position).getId()));
            UserInfoManager.getInstance().getUserInfo().setFarm_org(list.get(position).getCode());
            UserInfoManager.getInstance().getUserInfo().setOrg_code(list.get(position).getParent_code());

            CpUserInfoBean userInfoBean = new CpUserInfoBean();
            userInfoBean.setFarm_name(list.get(position).getName());
            userInfoBean.setFarm_org(list.get(position).getCode());
            userInfoBean.setFarm_id(list.get(position).getId());
            userInfoBean.setOrg_code((list.get(position).getParent_code()));
            userInfoBean.update(1);

            PrefsUtil.setFarmId(String.valueOf(list.get(position).getId()));
            PrefsUtil.setFarmName(String.valueOf(list.get(position).getName()));
            PrefsUtil.setOrgCode(list.get(position).getParent_code());
            PrefsUtil.setFarmOrg(list.get(position).getCode());

            setResult(RESULT_OK, resultIntent);

            finish();

        });
        mFarmListView.setLayoutManager(new LinearLayoutManager(this));
        mFarmListView.setAdapter(farmAdapter);
        // Turned off so scroll gestures are left to the surrounding scroll container instead of
        // being handled by the list.
        mFarmListView.setNestedScrollingEnabled(false);
    }

    /**
     * Turns each farm name into an ItemEntity tagged with an uppercase index letter taken from its
     * first pinyin syllable, and keeps the full pinyin list on the entity.
     */
    private List<ItemEntity> buildItemEntities(List<String> farmNames) {
        List<ItemEntity> itemEntities = new ArrayList<>();
        for (String farmName : farmNames) {
            List<String> pinyinList = PinyinConverter.toPinyinList(farmName);
            // Default tag, kept when the converter returns null or an empty list.
            String firstLetter = "#";
            if (pinyinList != null && !pinyinList.isEmpty()) {
                String pinyin = pinyinList.get(0);
                // If the first syllable is "zhu", the tag is "Z"; a first syllable that starts
                // with a digit or symbol falls to the else branch and becomes "#".
                firstLetter = pinyin.substring(0, 1).toUpperCase();
                if (firstLetter.matches("[A-Z]")) {
                    // Exclude non-letter characters
                    firstLetter = firstLetter.toUpperCase();
                } else {
                    firstLetter = "#";
                }
            }

            itemEntities.add(new ItemEntity(farmName, firstLetter, pinyinList));
        }
        return itemEntities;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Each lifecycle override reports to ClickTrackAspect first and then calls super, so
        // tracking records the event before the base class handles it.
        ClickTrackAspect.trackCreate(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        ClickTrackAspect.trackDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        ClickTrackAspect.trackPause(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        ClickTrackAspect.trackPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        ClickTrackAspect.trackPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        ClickTrackAspect.trackRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        ClickTrackAspect.trackResume(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        ClickTrackAspect.trackStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        ClickTrackAspect.trackStop(this);
        super.onStop();
    }

}

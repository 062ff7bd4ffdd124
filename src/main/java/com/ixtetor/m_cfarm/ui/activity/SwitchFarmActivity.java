/*
 * Lets the user pick the current farm, either by tapping the stored farm shown at the top or by
 * choosing a result from a pinyin fuzzy search over farm names. The view model loads the farms;
 * each time its farm data arrives, a new search adapter is built from the view model's name
 * strings, while the matching step uses the emitted farm objects. Every selection path (the
 * current-farm row, a search result, or the view model's switch callback) writes into the first
 * entry of the user data's farm list, posts event codes 108, 117 and 118 on RxBus, and closes the
 * screen. The search box only filters once the first farm data has arrived and created the
 * adapter.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pridenex.cfarm.library_base.bean.ItemEntity;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.ActivitySwicthFarmBinding;
import com.ixtetor.m_cfarm.ui.adapter.FuzzySearchAdapter;
import com.ixtetor.m_cfarm.viewmodel.SwitchFarmViewModel;
import com.jaeger.library.StatusBarUtil;
import com.tuacy.fuzzysearchlibrary.PinyinUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * description：切换牧场
 */
@Route(path = "/cfarm/switchfarm")
public class SwitchFarmActivity extends BaseActivity<ActivitySwicthFarmBinding, SwitchFarmViewModel> {


    /**
     * Null until the first farm-data emission and replaced on each later one, so the text watcher
     * checks it before filtering.
     */
    private FuzzySearchAdapter searchAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_swicth_farm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Asks for dark status-bar icons, which suit the white status bar colour set in
        // initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        //使用DataBinding获取XML中的控件
        binding.switchFarmTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.switchFarmTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.switchFarmTitleBar.setLeft_button_text(StringResUtils.getString3(R.string.back));
        binding.switchFarmTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.switchFarmTitleBar.setLeft_button_textSize(16);
        binding.switchFarmTitleBar.setTitle_text(StringResUtils.getString3(R.string.switch_farm_6_2));
        binding.switchFarmTitleBar.setShow_right_button(false);
        binding.switchFarmTitleBar.setShow_right_button1(false);
        binding.switchFarmTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.switchFarmTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.switchFarmTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onTitleClick() {
                finish();
            }

            @Override
            public void onTitleLongClick() {

            }
        });

        //获取当前用户的牧场信息
        if (CFarmUserInfoManager.getInstance().getUserData().getFarm_name() != null) {
            // Values are joined with two spaces, the same separator the current-farm click splits
            // on to read them back.
            binding.tvCurrentFarm.setText(CFarmUserInfoManager.getInstance().getUserFarm().getCode() + "  " + CFarmUserInfoManager.getInstance().getUserFarm().getName());
            binding.tvCurrentComCode.setText(CFarmUserInfoManager.getInstance().getUserFarm().getParent_code() + "  " + CFarmUserInfoManager.getInstance().getUserFarm().getCompany_name());
        }
        //点击当前牧场
        binding.rlCurrentFarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //当前牧场
                if (CFarmUserInfoManager.getInstance().getUserData().getFarm_name() == null
                        || CFarmUserInfoManager.getInstance().getUserData().getFarm_name().isEmpty()
                        || binding.tvCurrentFarm.getText().toString().split("  ").length < 2
                        || binding.tvCurrentComCode.getText().toString().split("  ").length < 2) {
                    return;
                }
                // Writes the displayed code, name, company code and company name back into the
                // first farm entry; flag and project are left unchanged.
                CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCode(binding.tvCurrentFarm.getText().toString().split("  ")[0].toString());
                CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setName(binding.tvCurrentFarm.getText().toString().split("  ")[1].toString());
                CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setParent_code(binding.tvCurrentComCode.getText().toString().split("  ")[0].toString());
                CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCompany_name(binding.tvCurrentComCode.getText().toString().split("  ")[1].toString());
                //发送事件
                RxBus.getDefault().post(108);
                RxBus.getDefault().post(117);
                RxBus.getDefault().post(118);
                finish();
            }
        });
        // Farm loading and bus registration come before the observer is attached; the adapter
        // appears only when data is emitted.
        viewModel.loadFarms();

        // 初始化RecyclerView
        binding.rvSearchFarm.setLayoutManager(new LinearLayoutManager(this));
        viewModel.registerBusEvents();
        // items are the farm objects used for matching, while the rows shown come from
        // viewModel.farmNames, so a row is linked to a farm only through the substring test below.
        viewModel.getFarmDataLiveData().observe(SwitchFarmActivity.this, items -> {
            List<ItemEntity> data = toItemEntities(viewModel.farmNames);
            searchAdapter = new FuzzySearchAdapter(data);
            binding.rvSearchFarm.setAdapter(searchAdapter);
            searchAdapter.setOnItemClickListener((anchor, viewPos) -> {
                // A result row matches a farm only when its display string contains all four of
                // name, farm code, company name and company code and both codes are non-empty;
                // with several matches the farm with the longest name is used, and only that farm
                // is written.
                int match = -1;
                for (int i = 0; i < items.size(); i++) {
                    if (searchAdapter.getDataList().get(viewPos).getValue().contains(items.get(i).getOrg_name())
                            && searchAdapter.getDataList().get(viewPos).getValue().contains(items.get(i).getOrg_code()) &&
                            searchAdapter.getDataList().get(viewPos).getValue().contains(items.get(i).getCompany_name()) &&
                            searchAdapter.getDataList().get(viewPos).getValue().contains(items.get(i).getCompany_code())
                            && !items.get(i).getOrg_code().equals("") && !items.get(i).getCompany_code().equals("")
                            && (match < 0 || items.get(i).getOrg_name().length() > items.get(match).getOrg_name().length())) {
                        match = i;
                    }
                }
                // When no farm matched, the stored farm is left as it was, but the events are
                // still posted and the screen still closes.
                if (match >= 0) {
                    int i = match;
                    CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setFlag(items.get(i).getFlag());
                    CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCode(items.get(i).getOrg_code());
                    CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setName(items.get(i).getOrg_name());
                    CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setParent_code(items.get(i).getCompany_code());
                    CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCompany_name(items.get(i).getCompany_name());
                    CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setProject(items.get(i).getProject());

                    // Besides updating the in-memory entry, a separate bean with the same six
                    // fields is passed to saveUserFarm.
                    UserBean.FarmNameBean farmNameBean = new UserBean.FarmNameBean();
                    farmNameBean.setFlag(items.get(i).getFlag());
                    farmNameBean.setCode(items.get(i).getOrg_code());
                    farmNameBean.setName(items.get(i).getOrg_name());
                    farmNameBean.setParent_code(items.get(i).getCompany_code());
                    farmNameBean.setCompany_name(items.get(i).getCompany_name());
                    farmNameBean.setProject(items.get(i).getProject());
                    CFarmUserInfoManager.getInstance().saveUserFarm(farmNameBean);
                }

                RxBus.getDefault().post(108);
                RxBus.getDefault().post(117);
                RxBus.getDefault().post(118);
                finish();
            });
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Hides the search hint icon and text on every edit; onTextChanged shows them
                // again once the field is empty.
                binding.ivSearch.setVisibility(View.GONE);
                binding.tvSearch.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty query switches back to the plain list; any other text shows the search
                // panel and filters the adapter.
                if (s.toString().equals("")) {
                    binding.ivSearch.setVisibility(View.VISIBLE);
                    binding.tvSearch.setVisibility(View.VISIBLE);
                    binding.rvList.setVisibility(View.VISIBLE);
                    binding.rlSearchFarm.setVisibility(View.GONE);
                } else {
                    binding.rvList.setVisibility(View.GONE);
                    binding.rlSearchFarm.setVisibility(View.VISIBLE);
                    // Filtering is skipped until the adapter exists and the view model holds at
                    // least one farm name.
                    if (searchAdapter != null && viewModel.farmNames.size() > 0) {
                        searchAdapter.getFilter().filter(s);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //牧场切换回调
        viewModel.setFarmSwitchListener((org_code, name, code, companyName) -> {
            CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCode(org_code);
            CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setName(name);
            CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setParent_code(code);
            CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setCompany_name(companyName);
            RxBus.getDefault().post(108);
            RxBus.getDefault().post(117);
            RxBus.getDefault().post(118);
            finish();
        });
    }

    @Override
    public void initStatusBarColor() {
        //设置状态栏颜色
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    /**
     * Gives each name an index letter: the upper-cased first letter of its first pinyin entry if
     * that letter is A–Z, otherwise "#". For example, a first entry "bei" gives "B", and a first
     * entry starting with a digit gives "#". The full pinyin list is stored with the name for the
     * fuzzy filter.
     */
    private List<ItemEntity> toItemEntities(List<String> content) {
        List<ItemEntity> datas = new ArrayList<>();
        //获取所有的拼音信息
        for (String info : content) {
            List<String> data = PinyinUtil.getPinYinList(info);
            String flag = "#";
            // A null or empty pinyin list keeps the "#" default.
            if (data != null && !data.isEmpty()) {
                String header = data.get(0).substring(0, 1).toUpperCase();
                if (header.matches("[A-Z]")) {
                    flag = header.toUpperCase();
                }
            }
            datas.add(new ItemEntity(info, flag, data));
        }
        return datas;
    }

}

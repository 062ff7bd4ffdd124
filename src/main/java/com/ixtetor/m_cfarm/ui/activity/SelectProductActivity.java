/*
 * Screen for picking one medicine or feed product for a date, filled in by the router injector.
 * initData sets up the title bar, loads products of the chosen kind and observes both result
 * lists; each emission rebuilds the fuzzy-search adapter from the view model's product names.
 * Typing swaps the plain list for filtered results, and clearing the box swaps back. A pick stores
 * the product on the user's farm, posts bus event 120 for medicine or 121 for feed, hides the
 * keyboard and finishes.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.bean.ItemEntity;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.module.work.utils.KeyboardUtils2;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.ActivitySelectProductBinding;
import com.ixtetor.m_cfarm.ui.adapter.FuzzySearchAdapter;
import com.ixtetor.m_cfarm.viewmodel.SelectProductViewModel;
import com.jaeger.library.StatusBarUtil;
import com.tuacy.fuzzysearchlibrary.PinyinUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.TimeUtils;

@Route(path = "/cfarm/selectproduct")
public class SelectProductActivity extends BaseActivity<ActivitySelectProductBinding, SelectProductViewModel> {

    /**
     * Replaced on each product list emission and null until the first one, which the search
     * watcher checks before filtering.
     */
    private FuzzySearchAdapter searchAdapter;
    @Autowired
    public String selectDate;
    @Autowired
    public String farmOrg;
    /**
     * True when the "flag" extra asks for feed products; false loads medicine products.
     */
    @Autowired
    public boolean feedMode;

    /**
     * Package-level access for the click listeners, which read the tapped row from the current
     * adapter's data list.
     */
    static FuzzySearchAdapter getSearchAdapter(SelectProductActivity activity) {
        return activity.searchAdapter;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_product;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requests dark status bar icons, which suits the white status bar color set in
        // initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }


    @Override
    public void initData() {
        super.initData();
        // Injection has to run before feedMode, farmOrg and selectDate are read below. Otherwise
        // they keep their defaults of false and null.
        ARouter.getInstance().inject(this);
        binding.switchFarmTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.switchFarmTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.switchFarmTitleBar.setLeft_button_text(StringResUtils.getString3(R.string.back));
        binding.switchFarmTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.switchFarmTitleBar.setLeft_button_textSize(16);
        binding.switchFarmTitleBar.setTitle_text(StringResUtils.getString3(R.string.select_medicine_vaccine));
        binding.switchFarmTitleBar.setShow_right_button(false);
        binding.switchFarmTitleBar.setShow_right_button1(false);
        binding.switchFarmTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.switchFarmTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        //设置点击事件
        binding.switchFarmTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onLeftButton1Click() {
                finish();
            }

            @Override
            public void onRightButton1Click() {
            }
        });
        // The date arrives as yyyy-MM-dd and is parsed, then reformatted as dd/MM/yyyy before
        // loading. Only feed loading also takes the farm organisation.
        if (feedMode) {
            binding.switchFarmTitleBar.setTitle_text(StringResUtils.getString3(R.string.select_feed));
            viewModel.loadFeedProducts(farmOrg, TimeUtils.r(TimeUtils.T(selectDate, "yyyy-MM-dd"), "dd/MM/yyyy"));
        } else {
            viewModel.loadMedicineProducts(TimeUtils.r(TimeUtils.T(selectDate, "yyyy-MM-dd"), "dd/MM/yyyy"));
        }
        binding.rvSearchFarm.setLayoutManager(new LinearLayoutManager(this));
        viewModel.registerBusEvents();
        // Both lists are observed in either mode. Whichever one emits decides which click listener
        // the new adapter gets.
        viewModel.getMedicineProductsLiveData().observe(this, this::showMedicineResults);
        viewModel.getFeedProductsLiveData().observe(this, this::showFeedResults);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit first hides the search hint icon and text. onTextChanged shows them
                // again only when the box ends up empty.
                binding.ivSearch.setVisibility(View.GONE);
                binding.tvSearch.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals("")) {
                    binding.ivSearch.setVisibility(View.VISIBLE);
                    binding.tvSearch.setVisibility(View.VISIBLE);
                    binding.rvList.setVisibility(View.VISIBLE);
                    binding.rlSearchFarm.setVisibility(View.GONE);
                } else {

                    binding.rvList.setVisibility(View.GONE);
                    binding.rlSearchFarm.setVisibility(View.VISIBLE);
                    // Filtering is skipped until an adapter exists and product names are loaded,
                    // so early typing shows the results area without filtering it.
                    if (searchAdapter != null && viewModel.productNames.size() > 0) {
                        searchAdapter.getFilter().filter(s);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Selections routed through the view model are stored on the first entry of the user
        // data's farm list. They post the same events as the click listeners: 120 for medicine and
        // 121 for feed.
        viewModel.setSelectListener(new SelectProductViewModel.ProductSelectListener() {
            @Override
            public void onMedicineProductSelected(MedicineProductBean.DataBean dataBean) {
                CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setProductData(dataBean);
                RxBus.getDefault().post(120);
                KeyboardUtils2.hideActivityKeyboard(SelectProductActivity.this);
                finish();
            }

            @Override
            public void onFeedProductSelected(FeedProductBean.DataBean dataBean) {
                CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0).setFeedData(dataBean);
                RxBus.getDefault().post(121);
                KeyboardUtils2.hideActivityKeyboard(SelectProductActivity.this);
                finish();
            }
        });
    }


    /**
     * Builds search entries that each carry an index letter: the first character of the first
     * pinyin entry, uppercased, when it is A to Z, otherwise "#". A first entry "abc" gives "A",
     * "9k" gives "#", and a null or empty pinyin list also gives "#".
     */
    private List<ItemEntity> buildItemList(List<String> productNames) {
        List<ItemEntity> list = new ArrayList<>();
        for (String productName : productNames) {
            List<String> pinyin = PinyinUtil.getPinYinList(productName);
            String letter = "#";
            if (pinyin != null && !pinyin.isEmpty()) {
                String firstLetter = pinyin.get(0).substring(0, 1).toUpperCase();
                if (firstLetter.matches("[A-Z]")) {
                    letter = firstLetter.toUpperCase();
                }
            }
            list.add(new ItemEntity(productName, letter, pinyin));
        }
        return list;
    }

    /**
     * The adapter shows viewModel.productNames, while the emitted products go to the listener. The
     * listener maps a tapped row back to a product by matching its name and code.
     */
    private void showMedicineResults(List products) {
        List<ItemEntity> itemEntities = buildItemList(viewModel.productNames);
        searchAdapter = new FuzzySearchAdapter(itemEntities);
        binding.rvSearchFarm.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new MedicineItemClickListener(this, products));
    }

    private void showFeedResults(List products) {
        List<ItemEntity> itemEntities = buildItemList(viewModel.productNames);
        searchAdapter = new FuzzySearchAdapter(itemEntities);
        binding.rvSearchFarm.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new FeedItemClickListener(this, products));
    }
}

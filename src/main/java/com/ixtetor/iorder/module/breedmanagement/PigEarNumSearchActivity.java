/*
 * Screen that searches pig records by ear code and opens a detail web page for a chosen record.
 * Typed text is debounced through a Handler into doSearch, which builds a paged request from
 * farmOrg and the view model's pageIndex. The view model answers through LiveData, and showResults
 * copies that list into results and rebuilds the adapter. The same results list backs item clicks
 * and openCultureMan, which picks an entry by a 1-based index sent in an event-bus message.
 * ARouter injection must run before searchContent is read, and onDestroy undoes the bus
 * registration and any pending search.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityPigEarSearchBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.aiui.BusProvider;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedmanagement.adapter.SearchEarNumAdapter;
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq;
import com.ixtetor.iorder.module.breedmanagement.bean.SearchPigEarNumBean;
import com.ixtetor.iorder.module.breedmanagement.view.CustomLinearLayoutManager;
import com.ixtetor.iorder.module.home.bean.Model;
import com.ixtetor.iorder.module.home.bean.SearchEarCodeRequest;
import com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.EventTracker;
import com.ixtetor.iorder.widget.StatusView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jaeger.library.StatusBarUtil;
import com.squareup.otto.Subscribe;
import com.umeng.analytics.MobclickAgent;
import com.yzq.zxinglibrary.android.CaptureActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/pig_ear_num_search")
public class PigEarNumSearchActivity extends BaseActivity {
    /**
     * Typing only triggers a search after the text has been still this long.
     */
    private static final long SEARCH_DELAY_MS = 600L; // 防抖延迟
    private ActivityPigEarSearchBinding binding;
    private SearchEarNumAdapter adapter;
    private PigEarNumSearchViewModel viewModel;

    /**
     * Holds the records currently shown; showResults refills it, input changes clear it, and the
     * click and bus handlers index into it.
     */
    private final List<SearchPigEarNumBean.DataBean> results = new ArrayList<>();

    /**
     * Last non-empty text typed, passed to each new adapter in setupAdapter.
     */
    private String keyword = "";

    private final Handler handler = new Handler();
    /**
     * Reads viewModel.keyword when it runs rather than when it is posted, so the search uses the
     * latest text.
     */
    private final Runnable searchRunnable = () -> doSearch(viewModel.keyword.get());

    @Autowired(name = "content")
    String searchContent;//搜索文字

    @Autowired(name = "isShowAiUi")
    String showAiUi;//是否显示当前AI UI

    String orgCode;//公司代码
    String farmOrg;//场圈代码

    @Override
    public int setLayoutId() {
        // The view model and binding are created here, and the binding sets the content view
        // itself, so 0 is returned in place of a layout id.
        viewModel = new ViewModelProvider(this).get(PigEarNumSearchViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pig_ear_search);
        binding.setViewModel(viewModel);
        return 0;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public void initOthers() {
        // Must come before searchContent is checked below, since injection is what fills it from
        // the launch extras.
        ARouter.getInstance().inject(this);
        BusProvider.getInstance().register(this);
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            orgCode = UserInfoManager.getInstance().getUserInfo().getOrg_code();
            farmOrg = UserInfoManager.getInstance().getUserInfo().getFarm_org();
        }
        // Both codes fall back to "" when there is no user or the values are empty, so requests
        // never carry null for them.
        if (TextUtils.isEmpty(orgCode)) {
            orgCode = "";
        }
        if (TextUtils.isEmpty(farmOrg)) {
            farmOrg = "";
        }
        // When launched with text, the box is filled and searched at once. The TextWatcher is
        // attached only further down, so this setText schedules no second, debounced search, which
        // is why viewModel.keyword is set by hand here.
        if (searchContent != null && !searchContent.equals("")) {
            results.clear();
            binding.rlFarm.setVisibility(View.VISIBLE); // 显示背景
            binding.search.setVisibility(View.GONE); // 搜索栏背景白色
            binding.etSearch.setText(searchContent);
            viewModel.keyword.set(searchContent);
            doSearch(searchContent);

        }
        viewModel.getSearchResults().observe(this, this::showResults);

        viewModel.getErrorMsg().observe(this, this::showError);

        // 输入监听：清空时恢复原状；有内容时展示
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the text resets the screen to its initial look and cancels a
                // pending debounced search.
                if (editable.toString().equals("")) {
                    handler.removeCallbacks(searchRunnable);
                    // 恢复初始状态
                    binding.rlFarm.setVisibility(View.GONE);
                    binding.ivSearch.setVisibility(View.VISIBLE);
                    results.clear();
                    binding.search.setVisibility(View.VISIBLE);
                    binding.ivClear.setVisibility(View.GONE);
                } else {
                    results.clear();
                    binding.rlFarm.setVisibility(View.VISIBLE); // 显示背景
                    keyword = editable.toString(); // 更新搜索关键词
                    binding.search.setVisibility(View.GONE); // 搜索栏背景白色
                    viewModel.keyword.set(editable.toString());
                    // New text always restarts from page 1. Removing the pending runnable before
                    // posting it again means only the last edit in a burst searches: typing "12"
                    // and then "123" within 600 ms runs a single search for "123".
                    viewModel.pageIndex = 1;
                    handler.removeCallbacks(searchRunnable);
                    handler.postDelayed(searchRunnable, SEARCH_DELAY_MS);
                }
            }
        });
        binding.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    // A timed analytics event starts each time the field gains focus.
                    EventTracker.onEventTimed(getApplication(), "pigEarNumSearch");
                }
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The keyboard's search key searches right away without waiting for the debounce.
                // Returning false leaves the editor's default handling in place.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    MobclickAgent.onEvent(PigEarNumSearchActivity.this, "pigEarNumSearch");
                    doSearch(binding.etSearch.getText().toString());
                }
                return false;
            }
        });
        // 取消按钮回退
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText("") fires the TextWatcher's empty branch, which also cancels a pending
                // search. The code after it additionally shows the cancel button.
                binding.etSearch.setText("");
                results.clear();
                binding.rlFarm.setVisibility(View.GONE);
                binding.ivSearch.setVisibility(View.VISIBLE);
                binding.tvSearch.setVisibility(View.VISIBLE);
                binding.tvSearch.setText(PigEarNumSearchActivity.this.getResources().getString(R.string.cancel));
            }
        });
        binding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PigEarNumSearchActivity.this, CaptureActivity.class);
                // The scan result returns through onActivityResult.
                startActivityForResult(intent, 10001);
            }
        });
        // Switches between the empty placeholder and the list according to the view model's
        // no-data flag.
        viewModel.hasNoData.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.rlEmpty.setVisibility(View.VISIBLE);
                binding.rvFarmList.setVisibility(View.GONE);
            } else {
                binding.rlEmpty.setVisibility(View.GONE);
                binding.rvFarmList.setVisibility(View.VISIBLE);
            }
        });
        // Any true value stops both the pull-to-refresh and the load-more indicators.
        viewModel.isLoading.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    /**
     * Builds a new adapter over the shared results list each time it is called. A click builds the
     * detail URL from the base H5 address, "femaleinfo/", the record's swineTrack and its
     * normalized swineDateIn, then routes to the culture_man page.
     */
    private void setupAdapter(String keyword, List<SearchPigEarNumBean.DataBean> results) {
        adapter = new SearchEarNumAdapter(keyword, results, this, new SearchEarNumAdapter.SearchEarNumItemListener() {
            @Override
            public void onItemSelected(int position, List<SearchPigEarNumBean.DataBean> results) {
                // 点击查看详情
                if (results.isEmpty()) return;
                String swineDateIn = results.get(position).getSwineDateIn();
                String url = ApiUrls.ifarmH5DefaultUrl + "femaleinfo/" + results.get(position).getSwineTrack() + "/" + DateUtils3.normalizeDate(swineDateIn);
                ARouter.getInstance().build("/iorder/culture_man").withString("url", url).navigation();
            }
        });
        binding.rvFarmList.setLayoutManager(new CustomLinearLayoutManager(this));
        binding.rvFarmList.setAdapter(adapter);
        binding.rvFarmList.setNestedScrollingEnabled(false);
    }

    /**
     * The posted list replaces results entirely, so what the view model emits is the whole list
     * shown. A null list only hides loading, and an empty one shows the no-data status view with
     * no refresh button.
     */
    private void showResults(List<SearchPigEarNumBean.DataBean> list) {
        hideLoading();
        if (list == null) return;
        results.clear();
        results.addAll(list);
        if (list.size() == 0) {
            binding.svError.setVisibility(View.VISIBLE);
            binding.svError.setStatus(StatusView.STATUS.NOTHING, StringResUtils.getString(R.string.no_data_6_3));
            binding.rlFarm.setVisibility(View.GONE);
            binding.svError.set_Show_Refresh_Button(false);
        } else {
            setupAdapter(keyword, results);
            binding.svError.setVisibility(View.GONE);
            binding.rlFarm.setVisibility(View.VISIBLE);
        }
    }

    private void showError(String error) {
        hideLoading();
        showToast(error);
    }

    /**
     * Refreshing resets to the first page and searches the text currently in the box.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        viewModel.pageIndex = 1;
        doSearch(binding.etSearch.getText().toString());
    }

    /**
     * The view model decides whether another page exists. When it does not, the refresh layout is
     * told there is no more data instead of a request being sent.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        if (viewModel.loadNextPage()) {
            doSearch(binding.etSearch.getText().toString());
        } else {
            binding.refreshLayout.setNoMoreData(true);
        }
    }

    /**
     * Requests pages of 20 at the view model's current pageIndex, scoped to farmOrg, with an empty
     * last argument.
     */
    private void doSearch(String earCode) {

        Model pageSn = new Model(viewModel.pageIndex, 20);
        SearchEarCodeRequest request = new SearchEarCodeRequest(farmOrg, pageSn, earCode, "");
        viewModel.searchByEarCode(request);
    }


    /**
     * Event-bus handler for messages with what == 100. The index in the bundle is 1-based: index 1
     * opens results.get(0), and any index outside 1..results.size() is ignored.
     */
    @Subscribe
    public void openCultureMan(Message msg) {
        BaseBundle bundle = msg.getData();
        if (msg.what == 100) {
            int index = bundle.getInt("index");
            if (index < 1 || index > results.size()) return;
            String swineDateIn = results.get(index - 1).getSwineDateIn();
            String url = ApiUrls.ifarmH5DefaultUrl + "femaleinfo/" + results.get(index - 1).getSwineTrack() + "/" + DateUtils3.normalizeDate(swineDateIn);
            ARouter.getInstance().build("/iorder/culture_man").withString("url", url).navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scan contents that mention "swineTrack" are read, as JSON for BindSwineLableReq.
        // Malformed JSON is dropped silently, and other scan contents do nothing.
        if (resultCode == Activity.RESULT_OK) {
            String scanResult = data.getStringExtra("codedContent");
            if (!TextUtils.isEmpty(scanResult)) {
                if (scanResult.contains("swineTrack")) {
                    BindSwineLableReq bindSwineLableReq;
                    try {
                        bindSwineLableReq = new Gson().fromJson(scanResult, BindSwineLableReq.class);
                    } catch (JsonSyntaxException e) {
                        return;
                    }
                    String swineDateIn = bindSwineLableReq.getSwineDateIn();
                    String swineTrack = bindSwineLableReq.getSwineTrack();
                    String url = ApiUrls.ifarmH5DefaultUrl + "femaleinfo/" + swineTrack + "/" + DateUtils3.normalizeDate(swineDateIn);
                    ARouter.getInstance().build("/iorder/culture_man").withString("url", url).navigation();
                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any debounced search still queued, so it cannot run after the activity is gone,
        // and stops bus delivery to this instance.
        handler.removeCallbacks(searchRunnable);
        BusProvider.getInstance().unregister(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ARouter.getInstance().inject(this);
        // Read straight from the new Intent because inject reads getIntent(), which still returns
        // the Intent the activity was started with.
        searchContent = intent.getStringExtra("content");
        if (searchContent != null && !searchContent.equals("")) {
            results.clear();
            binding.rlFarm.setVisibility(View.VISIBLE); // 显示背景
            binding.search.setVisibility(View.GONE); // 搜索栏背景白色
            // The TextWatcher is attached by now, so this setText also updates viewModel.keyword,
            // resets pageIndex to 1 and queues a debounced search, in addition to the direct
            // search below.
            binding.etSearch.setText(searchContent);
            doSearch(searchContent);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

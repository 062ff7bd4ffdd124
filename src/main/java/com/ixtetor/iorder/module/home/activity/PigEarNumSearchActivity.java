/*
 * Searches pigs by ear number: the typed text goes to a view model together with the current
 * farm's org codes, and the list it publishes fills a recycler view whose rows open a web detail
 * page. A search starts from a routed content extra at launch or on a new intent, two seconds
 * after each non-empty edit, or at once on the keyboard search action. searchResults, keyword, and
 * the visibility of the list, clear icon and hint view are shared state that the text watcher, the
 * clear button and the result observer each reset. initData reads the bound view fields, so it
 * depends on the view binding having run first.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.core.helper.EventBusHelper;
import com.ixtetor.iorder.core.helper.loading.LoadingHelper;
import com.ixtetor.iorder.core.home.adapter.EarNumSearchAdapter;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.bean.SearchPigEarNumBean;
import com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.EventTracker;
import com.ixtetor.iorder.widget.StatusView;
import com.hyphenate.easeui.R;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

@Route(path = "/iorder/pig_ear_num_search")
public class PigEarNumSearchActivity extends BaseActivity {

    @Autowired(name = "content")
    String searchContent;
    private EarNumSearchAdapter searchAdapter;
    TextView mTvSearch;
    ImageView mIvClear;
    ImageView mIvSearch;
    RecyclerView mSearchEarView;
    RelativeLayout mRlEar;
    EditText mEtSearch;
    StatusView mSvError;
    TextView mSearchView;
    @Autowired(name = "isShowAiUi")
    String showAiUi;
    ImageView mIvAiUi;
    /**
     * Shared result buffer. Every edit, clear tap and launch search empties it, and only the
     * result observer refills it before handing it to the adapter.
     */
    private List<SearchPigEarNumBean.DataBean> searchResults = new ArrayList<>();
    String farmOrg;
    String orgCode;
    /**
     * Holds the text of the latest non-empty edit and is passed to the adapter with the results.
     * It stays empty when the only search so far came from the launch extra.
     */
    private String keyword = "";
    private PigEarNumSearchViewModel viewModel;
    /**
     * Keeps each delayed search so that emptying the field or onDestroy can cancel the ones still
     * pending.
     */
    private final CompositeDisposable searchTimers = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return 2131492962;
    }

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public void initData() {
        viewModel = ViewModelProviders.of(this).get(PigEarNumSearchViewModel.class);
        // Injection runs after the view model exists and before searchContent and showAiUi are
        // read below. Without it both fields stay null, no launch search runs and the AI icon is
        // shown.
        ARouter.getInstance().inject(this);
        EventBusHelper.getInstance().register(this);
        // Without farm info, both org arguments become empty strings rather than null, so every
        // search below still passes non-null values.
        if (UserInfoManager.getInstance().getFarmInfo() != null) {
            orgCode = UserInfoManager.getInstance().getFarmInfo().getOrg_code();
            farmOrg = UserInfoManager.getInstance().getFarmInfo().getFarm_org();
        } else {
            orgCode = "";
            farmOrg = "";
        }
        // A non-empty content extra starts an immediate search. The text watcher is not attached
        // yet, so this setText schedules no delayed search and leaves keyword empty.
        if (searchContent != null && !searchContent.equals("")) {
            searchResults.clear();
            mRlEar.setVisibility(View.VISIBLE);
            mIvClear.setVisibility(View.VISIBLE);
            mSearchView.setVisibility(View.GONE);
            mEtSearch.setText(searchContent);
            viewModel.searchEarNum(searchContent, farmOrg, orgCode);
        }

        // Only the exact value n hides the icon; a missing extra (null) or any other value shows
        // it.
        if ("n".equals(showAiUi)) {
            mIvAiUi.setVisibility(View.GONE);
        } else {
            mIvAiUi.setVisibility(View.VISIBLE);
        }
        LoadingHelper.loadingState.observe(
                this, (Boolean isLoading) -> {
                    if (isLoading) {
                        i.c.a.c
                                .a(this)
                                .a(Integer.valueOf(2131231253))
                                .a(mIvAiUi);
                    } else {
                        // When loading ends, the same drawable id is set directly on the icon.
                        mIvAiUi.setImageResource(2131231253);
                    }
                }
        );
        mIvAiUi.setOnClickListener(
                view -> {
                    // Each click handler calls the one-argument i.f.a.c.a.a first. It then calls
                    // the no-argument i.f.a.c.a.a on both normal and thrown exit, rethrowing in
                    // the latter case.
                    i.f.a.c.a.a(view);
                    try {
                        LoadingHelper.onAiUiClick();
                        i.f.a.c.a.a();
                    } catch (Throwable e) {
                        i.f.a.c.a.a();
                        throw e;
                    }
                }
        );
        viewModel.getEarNumList().observe(this, (List<SearchPigEarNumBean.DataBean> data) -> {
            // Loading is hidden for every emission, including a null one, which then leaves the
            // list and status view untouched.
            hideLoading();
            if (data == null) {
                return;
            }
            searchResults.clear();
            searchResults.addAll(data);

            // An empty list shows the status view without a refresh button and hides the list. A
            // non-empty list builds a fresh adapter that uses keyword as its search text.
            if (data.size() == 0) {
                mSvError.setVisibility(View.VISIBLE);
                mSvError.showStatus(StatusView.Status.NOTHING, "暂无数据");
                mRlEar.setVisibility(View.GONE);
                mSvError.set_Show_Refresh_Button(false);
            } else {
                initSearchList(keyword, searchResults);
                mSvError.setVisibility(View.GONE);
                mRlEar.setVisibility(View.VISIBLE);
            }
        });
        // Errors also end the loading state, then the message is passed to showToast.
        viewModel.getErrorMsg().observe(this, resource -> {
            hideLoading();
            showToast(resource);
        });

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Clearing the text resets the screen to its idle layout, drops pending delayed
                // searches and records a search event, but starts no search.
                if (s.toString().equals("")) {
                    searchTimers.clear();
                    mRlEar.setVisibility(View.GONE);
                    mIvSearch.setVisibility(View.VISIBLE);
                    searchResults.clear();
                    mSearchView.setVisibility(View.VISIBLE);
                    mIvClear.setVisibility(View.GONE);
                    MobclickAgent.onEvent(PigEarNumSearchActivity.this, "pigEarNumSearch");
                    EventTracker.track("pigEarNumSearch");
                } else {
                    searchResults.clear();
                    mRlEar.setVisibility(View.VISIBLE);
                    mIvClear.setVisibility(View.VISIBLE);
                    // keyword follows every non-empty edit before its delayed search runs, so a
                    // result that arrives later is shown with the newest text.
                    keyword = s.toString();
                    mSearchView.setVisibility(View.GONE);
                    // search again two seconds after the text changed
                    final String text = s.toString();
                    // Each edit captures its own text and adds its own timer, and earlier timers
                    // stay pending. For example, typing a and then ab within two seconds starts
                    // one search for a and one for ab.
                    searchTimers.add(Observable.timer(2L, TimeUnit.SECONDS).subscribe(
                            (Consumer<Long>) aLong -> viewModel.searchEarNum(text, farmOrg, orgCode)
                    ));
                }
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    MobclickAgent.onEvent(PigEarNumSearchActivity.this, "pigEarNumSearch");
                    EventTracker.track("pigEarNumSearch");
                    // This is the only search path that shows the loading indicator; both
                    // observers hide it again.
                    showLoading();
                    viewModel.searchEarNum(mEtSearch.getText().toString(), farmOrg, orgCode);
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        mTvSearch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        i.f.a.c.a.a(v);
                        try {
                            PigEarNumSearchActivity.this.finish();
                            i.f.a.c.a.a();
                        } catch (Throwable e) {
                            i.f.a.c.a.a();
                            throw e;
                        }
                    }
                });
        mIvClear.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        i.f.a.c.a.a(v);
                        try {
                            // Setting empty text runs the watcher's empty branch, which cancels
                            // pending timers, restores the hint view and records the search event.
                            // The lines after it repeat part of that reset and also show the
                            // search text view with the cancel label.
                            mEtSearch.setText("");
                            searchResults.clear();
                            mRlEar.setVisibility(View.GONE);
                            mIvSearch.setVisibility(View.VISIBLE);
                            mTvSearch.setVisibility(View.VISIBLE);
                            mTvSearch.setText(getResources().getString(R.string.cancel));
                            i.f.a.c.a.a();
                        } catch (Throwable e) {
                            i.f.a.c.a.a();
                            throw e;
                        }
                    }
                });
    }

    @Override
    public void setStatusBarColor() {
        i.m.a.b.b(this, getResources().getColor(2131099956), 0);
    }

    @Override
    protected void onDestroy() {
        i.f.a.c.a.b(this);
        super.onDestroy();
        EventBusHelper.getInstance().unregister(this);
        // Unlike clear, dispose also cancels at once any timer added afterwards.
        searchTimers.dispose();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Injection reads getIntent(), which this method does not replace, so searchContent is
        // then taken from the new intent directly.
        ARouter.getInstance().inject(this);
        searchContent = intent.getStringExtra("content");
        if (searchContent != null && !searchContent.equals("")) {
            searchResults.clear();
            mRlEar.setVisibility(View.VISIBLE);
            mIvClear.setVisibility(View.VISIBLE);
            mSearchView.setVisibility(View.GONE);
            // The watcher is attached by now, so this setText also runs afterTextChanged. That
            // sets keyword and schedules a second search two seconds later, on top of the
            // immediate one below.
            mEtSearch.setText(searchContent);
            viewModel.searchEarNum(searchContent, farmOrg, orgCode);
        }
    }

    @Override
    protected void onPause() {
        i.f.a.c.a.c(this);
        super.onPause();
        // LoadingHelper is paused after the super call, and onResume likewise resumes it after
        // super.
        LoadingHelper.onPause();
    }

    @Override
    protected void onResume() {
        i.f.a.c.a.g(this);
        super.onResume();
        LoadingHelper.onResume();
    }

    /**
     * Each call builds a new adapter over the given list and replaces the previous one on the
     * recycler view.
     */
    private void initSearchList(String searchContent, List<SearchPigEarNumBean.DataBean> data) {
        searchAdapter = new EarNumSearchAdapter(
                searchContent,
                data,
                this,
                new EarNumSearchAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, List<SearchPigEarNumBean.DataBean> data) {
                        String swineDateIn = data.get(position).getSwineDateIn();
                        // For example, swine track T7 gives webBaseUrl + femaleinfo/T7/ followed
                        // by the entry date after DateUtils3.normalizeDate.
                        String url = com.ixtetor.iorder.config.net.UrlConfig.webBaseUrl + "femaleinfo/" + data.get(position).getSwineTrack() + "/" + DateUtils3.normalizeDate(swineDateIn);
                        // The URL is passed to the culture_man route as its url string extra.
                        ARouter.getInstance().build("/iorder/culture_man").withString("url", url).navigation();
                    }
                }
        );
        mSearchEarView.setLayoutManager(new LinearLayoutManager(this));
        mSearchEarView.setAdapter(searchAdapter);
        mSearchEarView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Each lifecycle override below calls its own i.f.a.c.a method before the super call.
        i.f.a.c.a.a(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        i.f.a.c.a.d(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        i.f.a.c.a.e(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        i.f.a.c.a.f(this);
        super.onRestart();
    }

    @Override
    protected void onStart() {
        i.f.a.c.a.h(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        i.f.a.c.a.i(this);
        super.onStop();
    }

}

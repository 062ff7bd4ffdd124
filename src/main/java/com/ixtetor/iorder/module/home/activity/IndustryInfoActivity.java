/*
 * Paged list of article titles. The first page loads on start, pull-to-refresh reloads from page
 * 0, and scrolling to the end requests the next page. page counts the pages already received, and
 * isRefreshing records which kind of request is in flight. The shared result and error callbacks
 * use isRefreshing to decide whether to replace or append and which spinner to stop. Tapping a row
 * routes to the detail screen with that article's URL and picture URL.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.network.response.ArticalTitleResponse.DataBean.TitleListBean;
import com.ixtetor.iorder.view.adapter.HomeIndustryAdapter;
import com.jaeger.library.StatusBarUtil;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/industry_info", extras = 1)
public class IndustryInfoActivity extends BaseActivity implements HomeIndustryAdapter.IndustryClickListener {

    XRecyclerView recyclerView;
    View goBackView;

    private HomeIndustryAdapter industryAdapter;
    private HomeViewModel homeViewModel;
    private static final int PAGE_SIZE = 15;
    private int page = 0;
    /**
     * The initial load leaves this false, so its result takes the append path; on an empty list,
     * appending gives the same result as replacing.
     */
    private boolean isRefreshing;
    private List<TitleListBean> titleList = new ArrayList<>();

    @Override
    public int setLayoutId() {
        return R.layout.activity_industry_info;
    }

    @Override
    public void initOthers() {
        recyclerView = (XRecyclerView) findViewById(R.id.industry_list);
        goBackView = findViewById(R.id.go_back);
        goBackView.setOnClickListener(v -> onBackPressed());
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        initView();
        initCallBack();
        showLoading();
        homeViewModel.loadArticleTitles(page, PAGE_SIZE, 1, 0);
    }

    /**
     * Example with PAGE_SIZE 15: a first page of 15 titles sets page to 1 and appends them. A
     * following page of 9 sets page to 2, gives 24 titles and marks no more. page advances on both
     * paths.
     */
    private void onTitlesLoaded(List<TitleListBean> datas) {
        hideLoading();
        if (isRefreshing) {
            if (recyclerView != null) {
                recyclerView.refreshComplete();
            }
            page++;
            titleList.clear();
            titleList.addAll(datas);
        } else {
            if (recyclerView != null) {
                recyclerView.loadMoreComplete();
            }
            page++;
            titleList.addAll(datas);
        }
        // A short page ends paging. A page of exactly 15 keeps load-more on, so the next request
        // may come back empty and end paging then.
        if (datas.size() < PAGE_SIZE) {
            recyclerView.setNoMore(true);
        }
        industryAdapter.setData(titleList);
    }

    /**
     * Indexes this.titleList, the activity's own list, not the parameter of the same name.
     */
    @Override
    public void onItemSelected(int position, List<TitleListBean> titleList) {
        ARouter
                .getInstance().build("/iorder/info_detail").withString("articalMsg", this.titleList.get(position).getArtical_url())
                .withString("imgUrl", this.titleList.get(position).getPicture_url()).withInt("utmTermType", 2).navigation();
    }

    /**
     * Stops whichever spinner matches the request type. page is not advanced, so the next
     * load-more asks for the same page again.
     */
    private void onError(String msg) {
        hideLoading();
        showToast(msg);
        if (isRefreshing) {
            if (recyclerView != null) {
                recyclerView.refreshComplete();
            }
        } else {
            if (recyclerView != null) {
                recyclerView.loadMoreComplete();
            }
        }
    }

    private void initCallBack() {
        homeViewModel.getTitleList().observe(this, titleListBeans -> onTitlesLoaded(titleListBeans));

        homeViewModel.getErrorMsg().observe(this, s -> onError(s));
    }

    private void initView() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setRefreshProgressStyle(22);
        recyclerView.setLoadingMoreProgressStyle(7);
        industryAdapter = new HomeIndustryAdapter(this);
        recyclerView.setAdapter(industryAdapter);
        recyclerView.setFootViewText(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                isRefreshing = true;
                // Resetting page before the request makes the refresh fetch page 0; onTitlesLoaded
                // then sets page to 1.
                page = 0;
                homeViewModel.loadArticleTitles(page, PAGE_SIZE, 1, 0);
            }

            @Override
            public void onLoadMore() {
                // Requests the page after the last one received, without resetting page.
                isRefreshing = false;
                homeViewModel.loadArticleTitles(page, PAGE_SIZE, 1, 0);
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}

/*
 * Shows a paged, pull-to-refresh list of inspection centres from InspectionFactoryListViewModel
 * and opens a detail route when a row is tapped. initOthers binds the views, sends the first page
 * request and wires two LiveData observers. One observer puts each delivered page into the
 * adapter. The other stops the refresh and load-more animations and shows a toast on error. The
 * pageIndex field is shared by the refresh and load-more listeners and by both observers, so it
 * must change before each request is sent, because the observers read it when the result arrives.
 */
package com.ixtetor.iorder.module.inspection;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/iorder/inspectionFactoryList")
public class InspectionFactoryListActivity extends BaseActivity {
    RelativeLayout titleLayout;
    LinearLayout backButton;
    TextView detailInfoText;
    View divider;

    /**
     * Provides both the pull-to-refresh and the load-more gestures, and both observers stop its
     * animations when a result or an error arrives.
     */
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;

    private InspectionFactoryListViewModel viewModel;
    private InspectionFactoryAdapter adapter;

    /**
     * Page number sent with each request, counted from 1. Refresh sets it back to 1, load-more
     * increments it, and the list is cleared only when it is 1.
     */
    private int pageIndex = 1;
    /**
     * Number of items asked for per page; every request sends it unchanged.
     */
    private int pageSize = 10;

    @Override
    public int setLayoutId() {
        return R.layout.activity_inspection_factory_list;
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
        this.backButton = (LinearLayout) findViewById(R.id.go_back);
        this.detailInfoText = (TextView) findViewById(R.id.detail_info);
        this.divider = findViewById(R.id.line);
        this.titleLayout = (RelativeLayout) findViewById(R.id.titleLayout);
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler);
        this.refreshLayout = (SmartRefreshLayout) findViewById(R.id.swipeLayout);
        // Whichever observer fires first, the list or the error one, hides this loading indicator.
        showLoading();
        viewModel = new ViewModelProvider(this).get(InspectionFactoryListViewModel.class);
        // The first request uses the initial pageIndex of 1, the same first page a refresh asks for.
        viewModel.loadFactories("" + pageIndex, "" + pageSize);
        // The adapter starts with an empty list, and the list observer fills it page by page.
        adapter = new InspectionFactoryAdapter(R.layout.item_inspection_factory, new ArrayList<>());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // BaseQuickAdapter shows this view while its data list is empty, for example when the
        // first page comes back with no items.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_insection_empty, null);
        adapter.setEmptyView(emptyView);
        // The lambda's adapter parameter hides the field, and openFactoryDetail reads the row from
        // the field.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            openFactoryDetail(adapter, view, position);
        });

        viewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(refreshLayout!=null){
                    // A failure during load-more undoes the increment made in onLoadMore, so the
                    // next load-more asks for the same page again. For example, if page 3 fails,
                    // pageIndex goes from 3 back to 2 and the next pull asks for 3. A failed
                    // refresh leaves pageIndex at 1.
                    if(refreshLayout.isLoading()){
                        --pageIndex;
                    }
                    // Both finish calls are made because the error does not say which gesture
                    // started the request.
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }
                hideLoading();
                showToast(s);
            }
        });
        // Each delivered page stops the refresh animations and is appended to the adapter. Page 1
        // replaces the existing data instead of adding to it.
        viewModel.getFactoryList().observe(this, new Observer<List<InspectionFactoryListBean.DataBean>>() {
            @Override
            public void onChanged(List<InspectionFactoryListBean.DataBean> dataBeans) {
                hideLoading();
                if(refreshLayout!=null){
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }

                // Clearing only on page 1 keeps earlier pages on load-more and drops them after a
                // pull-to-refresh.
                if(pageIndex==1){
                    adapter.getData().clear();
                }
                adapter.addData(dataBeans);
            }
        });
        // Shows the classic pull header while a refresh is running.
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 marks the next result as a fresh list, so the observer clears old
                // items.
                pageIndex = 1;
                viewModel.loadFactories("" + pageIndex, "" + pageSize);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request, so the list observer sees a value
                // above 1 and appends rather than clears; the error observer lowers it again.
                ++pageIndex;
                viewModel.loadFactories("" + pageIndex, "" + pageSize);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Looks up the tapped row by position in the activity's adapter and passes its lab_id to the
     * detail route.
     */
    private void openFactoryDetail(BaseQuickAdapter adapter, View view, int position) {
        InspectionFactoryListBean.DataBean entity = this.adapter.getData().get(position);
        ARouter.getInstance().build("/iorder/inspection_factory_detail")
                .withString("lab_id", entity.getLab_id())
                .navigation();
    }

    /**
     * An inner class, so convert can give the enclosing activity to Glide.
     */
    class InspectionFactoryAdapter extends BaseQuickAdapter<InspectionFactoryListBean.DataBean, BaseViewHolder> {

        public InspectionFactoryAdapter(int layoutResId, @Nullable List<InspectionFactoryListBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, InspectionFactoryListBean.DataBean item) {
            helper.setText(R.id.tv_title, item.getLab_name());
            // The phone and address lines put a localized label before the raw value.
            helper.setText(R.id.tv_phone, StringResUtils.getString3(R.string.phone_6_3) + item.getTel());
            helper.setText(R.id.tv_address, StringResUtils.getString3(R.string.address_6_2) + item.getAddress());

            ImageView imageView = (ImageView) helper.getView(R.id.im_content);
            // Glide ties the banner load to this activity's lifecycle and shows img_error if the
            // load fails.
            Glide.with(InspectionFactoryListActivity.this)
                    .load(item.getBanner_url())
                    .apply(new RequestOptions().error(R.drawable.img_error))
                    .into(imageView);

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the detail screen, so the event is sent
        // each time the list becomes visible.
        ReportUploader.uploadEvent("lab1");
    }
}

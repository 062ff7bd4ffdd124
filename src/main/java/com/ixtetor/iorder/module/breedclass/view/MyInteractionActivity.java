/*
 * Paged list screen at /iorder/interaction backed by InteractionViewModel. The activity keeps the
 * page number: pull-to-refresh resets it to 1, and load-more increments it before asking the view
 * model for that page. The view model owns the items list. Each change to items makes the
 * RecyclerView adapter redraw every row and ends both the refresh and the load-more indicators.
 */
package com.ixtetor.iorder.module.breedclass.view;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityMyInteractionBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel;
import com.ixtetor.iorder.util.ReportUploader;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

@Route(path = "/iorder/interaction")
public class MyInteractionActivity extends BaseActivity {

    private ActivityMyInteractionBinding binding;
    private InteractionViewModel viewModel;
    /**
     * Number of the last page requested, starting at 1.
     */
    private int page = 1;

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    public void initOthers() {
        // Binds to the view already inflated from setLayoutId rather than inflating a new one.
        binding = ActivityMyInteractionBinding.bind(findViewById(R.id.rootView));
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(InteractionViewModel.class);
        binding.setViewModel(viewModel);
        setRefreshListeners();

        // The first load starts before observe is registered; LiveData still delivers its latest
        // value once observed, so an early result is not lost.
        viewModel.loadPage(page);
        viewModel.items.observe(this, this::onListLoaded);
    }

    private void onListLoaded(List list) {
        // The list argument is ignored; the adapter already set on rvInteraction is simply told
        // that every row changed.
        binding.rvInteraction.getAdapter().notifyDataSetChanged();
        binding.smartRefreshLayout.finishRefresh();
        binding.smartRefreshLayout.finishLoadMore();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        viewModel.loadPage(page);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment: with page at 1, the first load-more requests page 2 and leaves page at 2.
        viewModel.loadPage(++page);
    }

    private void setRefreshListeners() {
        binding.smartRefreshLayout.setOnRefreshListener(this::onRefresh);
        binding.smartRefreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_my_interaction;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportUploader.uploadEvent("personal15");
    }
}

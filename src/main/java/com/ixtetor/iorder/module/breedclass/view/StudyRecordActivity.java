/*
 * Paged study history screen at /iorder/historyList, driven by StudyRecordViewModel. The activity
 * tracks the page number: refresh resets it to 1, and load-more asks for the next page. Each
 * change to the view model's items redraws the list and stops both refresh indicators. It also
 * sets a white status bar and reports a page event on every resume.
 */
package com.ixtetor.iorder.module.breedclass.view;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityStudyRecordBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedclass.viewmodel.StudyRecordViewModel;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

@Route(path = "/iorder/historyList")
public class StudyRecordActivity extends BaseActivity {


    private StudyRecordViewModel viewModel;
    private ActivityStudyRecordBinding binding;
    private int page = 1;

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    public void initOthers() {
        // ViewModelProvider keeps the view model across configuration changes, but page is a field
        // of the activity, so a recreated activity starts again from page 1 and loads it once
        // more.
        viewModel = new ViewModelProvider(this).get(StudyRecordViewModel.class);
        binding = ActivityStudyRecordBinding.bind(findView(R.id.rootView));
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);


        setRefreshListeners();

        viewModel.loadPage(page);
        viewModel.items.observe(this, this::onListLoaded);
    }


    private void onListLoaded(List list) {
        // The received list is ignored; the adapter on rvStudyRecord is only told that every row
        // changed.
        binding.rvStudyRecord.getAdapter().notifyDataSetChanged();
        binding.smartRefreshLayout.finishRefresh();
        binding.smartRefreshLayout.finishLoadMore();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 before loading means the next load-more asks for page 2.
        page = 1;
        viewModel.loadPage(page);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment: the page number grows before the request, so page 1 leads to a request
        // for page 2.
        viewModel.loadPage(++page);
    }

    private void setRefreshListeners() {
        binding.smartRefreshLayout.setOnRefreshListener(this::onRefresh);
        binding.smartRefreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, -1, 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_study_record;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reported each time the screen returns to the foreground, not once per launch.
        ReportUploader.uploadEvent("personal17");
    }
}

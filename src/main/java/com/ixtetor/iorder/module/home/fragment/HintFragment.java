/*
 * Shows a flat list of the day's schedule items, each headed by the title of the group it came
 * from. onLoad reads search and date from the arguments and takes orgCode and farmOrg from the
 * current user. It then sends the schedule request with the argument "2" and observes the result,
 * and onResume sends the request again. Each result passes through refreshList, which flattens the
 * groups into the parallel listItems and titles lists and builds a fresh HintAdapter. Tapping a
 * row opens the item's H5 url through the culture_man route, started for a result.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.module.home.adapter.HintAdapter;
import com.ixtetor.iorder.module.home.viewmodel.HintViewModel;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.ixtetor.iorder.util.DateUtils3;

import java.util.ArrayList;
import java.util.List;

public class HintFragment extends BaseLazyFragment2 {
    /**
     * Passed with the culture_man navigation so the opened page is started for a result under this
     * code.
     */
    public static final int REQUEST_CODE = 101;
    RecyclerView recyclerView;
    RelativeLayout emptyView;
    private HintAdapter adapter;
    private HintViewModel viewModel;
    private String farmOrg;
    private String orgCode;
    /**
     * Both stay empty if the argument read in onLoad throws, for example when there are no
     * arguments, and the request then goes out with an empty date.
     */
    private String search = "";
    private String date = "";
    private List<ScheduleBean.DataBean> dataList = new ArrayList<>();
    /**
     * listItems and titles stay index-aligned: titles.get(k) is the title of the group that
     * listItems.get(k) came from.
     */
    private List<ScheduleBean.DataBean.ListBean> listItems = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hint;
    }

    @Override
    protected void onLoad(View v) {
        recyclerView = v.findViewById(R.id.rv_hint);
        emptyView = v.findViewById(R.id.rlEmpty);
        try {
            search = getArguments().getString("search", "");
            // Falls back to today's dashed date only when the arguments lack a date key.
            date = getArguments().getString("date", DateUtils3.getTodayDashed());

        } catch (Exception e) {
            e.printStackTrace();
        }
        viewModel = new ViewModelProvider(this).get(HintViewModel.class);
        orgCode = UserInfoManager.getInstance().getUserInfo().getOrg_code();
        farmOrg = UserInfoManager.getInstance().getUserInfo().getFarm_org();
        // The request goes out before the observers attach; LiveData hands its latest value to an
        // observer once it is active, so an early result still reaches refreshList.
        viewModel.requestSchedule(date, "2", farmOrg, orgCode, search);
        viewModel.getScheduleLiveData().observe(this, (response) -> {
            refreshList(response);
        });
        viewModel.scheduleLiveData.observe(this, new Observer<List<ScheduleBean.DataBean>>() {
            @Override
            public void onChanged(List<ScheduleBean.DataBean> dataBeans) {
                // Counts groups, not items, so a result whose groups all have empty lists still
                // hides the empty view.
                emptyView.setVisibility(dataBeans.size() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is null until onLoad has run, so a resume before that sends nothing.
        if (date != null && viewModel != null) {

            if (farmOrg != null) {
                viewModel.requestSchedule(date, "2", farmOrg, orgCode, search);
            }
        }
    }

    /**
     * 刷新列表
     */
    private void refreshList(List<ScheduleBean.DataBean> response) {
        // Example: groups A with two items and B with one give listItems [a1, a2, b1] and titles
        // [A, A, B].
        dataList.clear();
        dataList.addAll(response);
        listItems.clear();
        titles.clear();
        for (int i = 0; i < dataList.size(); i++) {
            for (int j = 0; j < dataList.get(i).getList().size(); j++) {
                listItems.add(dataList.get(i).getList().get(j));
                titles.add(dataList.get(i).getTitle());
            }
        }
        // Each refresh builds a new adapter over the rebuilt lists rather than notifying the old
        // one.
        setupAdapter(listItems);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    private void setupAdapter(List<ScheduleBean.DataBean.ListBean> listBeans) {
        adapter = new HintAdapter(dataList, listBeans, titles, getActivity(), new HintAdapter.OnScheduleActionListener() {
            @Override
            public void onAction(int parentPosition, List<ScheduleBean.DataBean.ListBean> data, List<ScheduleBean.DataBean> pData) {
                // parentPosition indexes the flattened item list, not the group list, and that
                // item's H5 url is passed to the page.
                ARouter.getInstance().build("/iorder/culture_man").withString("url", data.get(parentPosition).getH5_url()).navigation(getActivity(), REQUEST_CODE);
            }


        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With nested scrolling off, the list does not dispatch nested scroll events to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Both accessors return the values read from UserInfoManager in onLoad, and are null before it
     * runs.
     */
    public String getFarmOrg() {
        return farmOrg;
    }

    public String getOrgCode() {
        return orgCode;
    }
}

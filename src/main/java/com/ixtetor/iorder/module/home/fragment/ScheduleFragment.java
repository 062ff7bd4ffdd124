/*
 * Shows a day's schedule items, optionally narrowed to one group symbol, and merges in immunity
 * rows built from a separate day-immunity request. onLoad reads filter, search, title and date
 * from the arguments, sends the requests the title calls for and observes the results; onResume
 * repeats the same requests. Schedule results go through filterAndRefresh, which flattens the
 * groups into the parallel listItems and titles lists. Immunity results go through
 * appendImmunizationItems, which turns each entry into a row that links to a web page. The
 * pedingLoadImmunize flag coordinates the two so that immunity rows survive whichever result
 * arrives last.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.module.breedmanagement.warning.Data;
import com.ixtetor.iorder.module.home.adapter.ScheduleAdapter;
import com.ixtetor.iorder.module.home.viewmodel.HintViewModel;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.ixtetor.iorder.util.DateUtils3;

import java.util.ArrayList;
import java.util.List;

public class ScheduleFragment extends BaseLazyFragment2 {
    /**
     * Passed with the culture_man navigation so that page is started for a result under this code;
     * the poultry_webview branch starts without one.
     */
    public static final int REQUEST_CODE = 101;
    RecyclerView recyclerView;
    RelativeLayout emptyView;
    private ScheduleAdapter adapter;
    private HintViewModel viewModel;
    private String farmOrg;
    private String orgCode;
    private String date = "";
    private String search = "";
    private String title = "";
    /**
     * True while an immunity result should still be merged. Every day-immunity request sets it,
     * appendImmunizationItems clears it once rows are added, and filterAndRefresh sets it again
     * when it must re-add them.
     */
    private Boolean pedingLoadImmunize = false;
    private List<ScheduleBean.DataBean> dataList = new ArrayList<>();
    /**
     * listItems and titles stay index-aligned: titles.get(k) is the heading for listItems.get(k),
     * whether it came from a schedule group or an immunity row.
     */
    private List<ScheduleBean.DataBean.ListBean> listItems = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_schedule;
    }

    @Override
    protected void onLoad(View v) {
        recyclerView = v.findViewById(R.id.rv_schedule);
        emptyView = v.findViewById(R.id.rlEmpty);
        orgCode = UserInfoManager.getInstance().getUserInfo().getOrg_code();
        farmOrg = UserInfoManager.getInstance().getUserInfo().getFarm_org();
        viewModel = new ViewModelProvider(this).get(HintViewModel.class);
        try {
            // filter has no default, so it must be present. A missing value throws at the first
            // filter.equals below, the catch swallows the exception, and no observer gets
            // registered.
            String filter = getArguments().getString("filter");
            search = getArguments().getString("search", "");
            // With no title argument the fragment behaves as the all view and requests both
            // schedule and immunity data.
            title = getArguments().getString("title", StringResUtils.getString3(R.string.all_6_3));
            date = getArguments().getString("date", DateUtils3.getTodayDashed());
            // The pending-immunization view requests only immunity data. The all view requests
            // both kinds, and any other title requests the schedule alone.
            if (title.equals(getString(R.string.pending_immunization_6_2))) {
                pedingLoadImmunize = true;
                viewModel.requestDayImmunity(date);
            } else {
                if (title.equals(getString(R.string.all_6_3))) {
                    pedingLoadImmunize = true;
                    viewModel.requestDayImmunity(date);
                }

                viewModel.requestSchedule(date, "1", farmOrg, orgCode, search);
            }
            String _FILTER_ = "";

            // Each known filter label maps to a group symbol code; any other label leaves the code
            // empty, which makes filterAndRefresh keep every group.
            if (filter.equals(getString(R.string.waiting_for_mating))) {
                _FILTER_ = "READY_MATE";
            } else if (filter.equals(getString(R.string.waiting_for_delivery_6_2))) {
                _FILTER_ = "READY_FARROW";
            } else if (filter.equals(getString(R.string.waiting_for_weaning))) {
                _FILTER_ = "READY_WEAN";
            } else if (filter.equals(getString(R.string.pending_immunization_6_2))) {
                _FILTER_ = "READY_ABORT";
            }
            // The lambda needs an effectively final copy, since _FILTER_ is reassigned above.
            String finalId = _FILTER_;
            viewModel.getScheduleLiveData().observe(this, (response) -> {
                filterAndRefresh(finalId, response);
            });
            viewModel.scheduleLiveData.observe(this, new Observer<List<ScheduleBean.DataBean>>() {
                @Override
                public void onChanged(List<ScheduleBean.DataBean> dataBeans) {

                }
            });
            // Immunity results arrive independently of schedule results; appendImmunizationItems
            // uses the flag to decide whether to merge them.
            viewModel.immunityLiveData.observe(this, (response) -> {
                appendImmunizationItems(response);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the onLoad requests with the same title branching. viewModel is null until
        // onLoad has run, and nothing is sent while farmOrg is null.
        if (date != null && viewModel != null && farmOrg != null ) {
            if (title.equals(getString(R.string.pending_immunization_6_2))) {
                pedingLoadImmunize = true;
                viewModel.requestDayImmunity(date);
            } else {
                if (title.equals(getString(R.string.all_6_3))) {
                    pedingLoadImmunize = true;
                    viewModel.requestDayImmunity(date);
                }
                viewModel.requestSchedule(date, "1", farmOrg, orgCode, search);
            }
        }
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    private void setupAdapter(List<ScheduleBean.DataBean.ListBean> listBeans) {
        // A new adapter is built on every refresh and holds the current dataList, listItems and
        // titles.
        adapter = new ScheduleAdapter(dataList, listBeans, titles, getActivity(), new ScheduleAdapter.ScheduleItemListener() {
            @Override
            public void onItemClick(int parentPosition, List<ScheduleBean.DataBean.ListBean> data, List<ScheduleBean.DataBean> pData) {
                // parentPosition indexes the flattened item list. appendImmunizationItems never
                // sets descEng on the rows it builds. Rows with no descEng open poultry_webview
                // without a result, and the rest open culture_man for a result.
                if (data.get(parentPosition).getDescEng() == null) {
                    ARouter.getInstance().build("/iorder/poultry_webview").withString("url", data.get(parentPosition).getH5_url()).navigation();
                } else {
                    ARouter.getInstance().build("/iorder/culture_man").withString("url", data.get(parentPosition).getH5_url()).navigation(getActivity(), REQUEST_CODE);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Rebuilds the list from schedule data, keeping only groups whose symbol equals the filter
     * when it is set. Immunity items already appended for the all view are added again after the
     * rebuild.
     */
    private void filterAndRefresh(String filter, List<ScheduleBean.DataBean> response) {
        // Computed before the lists are cleared: a false flag in the all view means immunity rows
        // were already appended and the clear below will drop them. Suppose immunity returns first
        // and appends two rows, clearing the flag. The schedule result then rebuilds the list and
        // re-adds those two rows from immunityLiveData's cached value. If the schedule returns
        // first, the flag is still true, nothing is re-added here, and the immunity observer
        // appends its rows later.
        boolean reappendImmunity = !pedingLoadImmunize && title.equals(getString(R.string.all_6_3));
        dataList.clear();
        dataList.addAll(response);
        listItems.clear();
        titles.clear();
        for (int i = 0; i < dataList.size(); i++) {
            // An empty filter keeps every group; otherwise only groups whose symbol equals it add
            // items. For example, groups READY_MATE with two items and READY_WEAN with one,
            // filtered by READY_WEAN, leave one item.
            if (!TextUtils.isEmpty(filter)) {
                if (filter.equals(dataList.get(i).getSymbol())) {
                    for (int j = 0; j < dataList.get(i).getList().size(); j++) {
                        listItems.add(dataList.get(i).getList().get(j));
                        titles.add(dataList.get(i).getTitle());
                    }
                }
            } else {
                for (int j = 0; j < dataList.get(i).getList().size(); j++) {
                    listItems.add(dataList.get(i).getList().get(j));
                    titles.add(dataList.get(i).getTitle());
                }
            }
        }
        // Reflects schedule items only; appendImmunizationItems sets it again after adding its
        // rows.
        emptyView.setVisibility(listItems.size() == 0 ? View.VISIBLE : View.GONE);
        setupAdapter(listItems);
        if (reappendImmunity && viewModel.immunityLiveData.getValue() != null) {
            // Sets the flag again, because appendImmunizationItems returns at once while it is
            // false.
            pedingLoadImmunize = true;
            appendImmunizationItems(viewModel.immunityLiveData.getValue());
        }
    }

    private void appendImmunizationItems(List<Data> response) {
        // Once rows have been added the flag is false, so a later immunity result is ignored until
        // a new request or a schedule rebuild sets it again.
        if (!pedingLoadImmunize) {
            return;
        }
        // An empty result adds nothing, keeps the flag set and leaves the adapter as it was; only
        // the empty view is updated.
        if (response.size() > 0) {
            // In the pending-immunization view the immunity rows replace the whole list instead of
            // following the schedule items.
            if (title.equals(getString(R.string.pending_immunization_6_2))) {
                listItems.clear();
                titles.clear();
            }
            ScheduleBean.DataBean.ListBean mBeen;
            for (int i = 0; i < response.size(); i++) {
                mBeen = new ScheduleBean.DataBean.ListBean();
                mBeen.setDescLoc2(response.get(i).getTitle());
                mBeen.setDescLoc1(response.get(i).getImmunitySwineTypeName());
                StringBuffer param = new StringBuffer();
                // String.valueOf turns a null preference or token into the text null in the query.
                // pigType is not percent-encoded but parsed with Integer.parseInt, so a swine type
                // that is not integer text throws out of this observer.
                param.append("?orgCode=" + Uri.encode(String.valueOf(AppPreferences.getOrgCode())))
                        .append("&farmOrg=" + Uri.encode(String.valueOf(AppPreferences.getFarmOrg())))
                        .append("&companyCode=" + Uri.encode(String.valueOf(AppPreferences.getCompanyCode())))
                        .append("&farmName=" + Uri.encode(String.valueOf(AppPreferences.getFarmName())))
                        .append("&farmFlag=" + Uri.encode(String.valueOf(AppPreferences.getFlag())))
                        .append("&token=" + Uri.encode(String.valueOf(UserInfoManager.getInstance().getUserInfo().getJwt_token())))
                        .append("&planDetailId=" + Uri.encode(String.valueOf(response.get(i).getPlanDetailId())))
                        .append("&pigType=" + Integer.parseInt(response.get(i).getImmunitySwineType()))
                        .append("&time=" + Uri.encode(String.valueOf(date)))
                        .append("&totalVal=" + Uri.encode(String.valueOf(response.get(i).getTotalVal())))
                        .append("&smartType=pig");
                // Query values are percent-encoded, so characters like & or spaces in them keep
                // the URL intact.
                mBeen.setH5_url(ApiUrls.getSmartpigAiUrl() + "/pages/immmunity/index" + param);
                mBeen.setVal(response.get(i).getTotalVal() + "");
                listItems.add(mBeen);
                // Every immunity row gets the same search_immunization heading.
                titles.add(StringResUtils.getString3(R.string.search_immunization));
            }
            // Cleared only after rows were added, so filterAndRefresh can tell that they exist and
            // must be re-added after it clears the list.
            pedingLoadImmunize = false;
            setupAdapter(listItems);
        }
        emptyView.setVisibility(listItems.size() == 0 ? View.VISIBLE : View.GONE);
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

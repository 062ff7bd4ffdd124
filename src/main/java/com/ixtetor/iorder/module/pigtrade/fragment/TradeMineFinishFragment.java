/*
 * Shows the signed-in user's own trade posts for one fixed status value as a paged pull-to-refresh
 * list, with an empty-state panel when the first page comes back empty. Loads go through
 * TradeViewModel, and results come back on five observed LiveData streams registered in
 * initCallBack. The pageIndex and isRefreshing fields, shared by the load callers and
 * onListLoaded, decide whether a result replaces or extends dataList, the list the adapter
 * renders. Item actions from the adapter open confirm dialogs whose buttons build a ReleaseRequest
 * and call delete or release, and a success reply reloads page 1.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.pigtrade.adapter.TradeMineItemAdapter;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.ReleaseRequest;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class TradeMineFinishFragment extends BaseFragment implements View.OnClickListener, TradeMineItemAdapter.OnTradeActionListener {

    /**
     * True while a reload from page 1 is in flight, so onListLoaded replaces dataList instead of
     * appending to it.
     */
    private boolean isRefreshing;
    private TradeViewModel viewModel;
    private int cpUserId;
    private TradeMineItemAdapter adapter;
    private final int pageSize = 10;
    private List<PigTradeRes.DataBean> dataList = new ArrayList<>();
    /**
     * Next page to request; it starts at 1 and is moved on only in onListLoaded, after a page has
     * arrived.
     */
    private int pageIndex = 1;
    /**
     * Fixed status filter sent with every list load.
     */
    private final String statusValue = "1";
    LinearLayout backButton;
    ImageView tradeImage;
    LinearLayout mineLayout;
    RelativeLayout titleLayout;
    XRecyclerView recyclerView;
    RelativeLayout contentLayout;
    TextView goTradeButton;
    LinearLayout emptyLayout;
    TextView emptyText;

    /**
     * On a refresh, pageIndex jumps to 2 and the list is replaced. On a load-more it is appended
     * and pageIndex grows by one. Example: a refresh returning 10 rows leaves pageIndex 2; a
     * following load-more returning 4 rows is under pageSize, so no-more is set and pageIndex
     * becomes 3.
     */
    private void onListLoaded(List<PigTradeRes.DataBean> list) {
        hideLoading();
        // The empty panel is shown only for an empty first page; an empty later page keeps the
        // current list on screen.
        if (list.size() == 0 && pageIndex == 1) {
            contentLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            goTradeButton.setText(StringResUtils.getString3(R.string.go_to_publish_6_2));
            emptyText.setText(StringResUtils.getString3(R.string.no_published_messages));
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
        if (isRefreshing) {
            recyclerView.z();
            pageIndex = 2;
            dataList.clear();
            dataList.addAll(list);
        } else {
            recyclerView.t();
            if (list.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
            pageIndex += 1;
            dataList.addAll(list);
        }
        // The adapter gets the same dataList instance it was built with in initView.
        adapter.setList(dataList);
    }

    /**
     * Reloads page 1 in refresh mode so the deleted row drops out of the list.
     */
    private void onDeleteSuccess(String s) {
        hideLoading();
        showToast(s);
        pageIndex = 1;
        isRefreshing = true;
        viewModel.loadTradeList(1, pageSize, statusValue, String.valueOf(cpUserId), 1);
    }

    /**
     * Same reload as onDeleteSuccess, run after a release request succeeds.
     */
    private void onRepublishSuccess(String s) {
        hideLoading();
        showToast(s);
        pageIndex = 1;
        isRefreshing = true;
        viewModel.loadTradeList(1, pageSize, statusValue, String.valueOf(cpUserId), 1);
    }

    private void onRequestError(String s) {
        hideLoading();
        showToast(s);
    }

    /**
     * Error path for list loads: it calls the same recycler method that onListLoaded uses for the
     * current mode, leaves pageIndex unchanged so a retry asks for the same page, then shows the
     * message.
     */
    private void onLoadComplete(String s) {
        if (isRefreshing) {
            recyclerView.z();
        } else {
            recyclerView.t();
        }
        hideLoading();
        showToast(s);
    }

    /**
     * Information-only dialog with a single dismiss button; type 0 picks the deletion text and any
     * other value picks the republish text.
     */
    private void showUnconfirmedDialog(int type) {
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.titleText.setText("提醒通知");
        dialog.descriptionLayout.setVisibility(View.GONE);
        if (type == 0) {
            dialog.firstText.setText("消息还未确认\n" + StringResUtils.getString3(R.string.confirm_before_deletion));
        } else {
            dialog.firstText.setText("消息还未确认\n" + StringResUtils.getString3(R.string.confirm_before_republish));
        }
        dialog.leftButton.setVisibility(View.GONE);
        dialog.rightButton.setText("知道了");
        dialog.show();
        dialog.rightButton.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Type 0 asks before deleting: "yes" deletes, "no" only closes. Type 1 asks about the match
     * result: "yes" sends set_state 1, "no" sends set_state 2, and both call release with mode 1.
     * The close button is visible only for type 1.
     */
    private void showConfirmDialog(int type, int pigId) {
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.titleText.setText("提醒通知");
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.leftButton.setText("是");
        dialog.rightButton.setText("否");
        if (type == 0) {
            dialog.closeButton.setVisibility(View.GONE);
            dialog.firstText.setText("删除后信息无法找回\n" + StringResUtils.getString3(R.string.confirm_deletion));
        } else {
            // Any type other than 0 or 1 gets no body text here, yet its buttons still take the
            // release path.
            if (type == 1) {
                dialog.closeButton.setVisibility(View.VISIBLE);
                dialog.firstText.setText("平台是否撮合成功？");
            }
        }
        dialog.show();
        dialog.leftButton.setOnClickListener(v -> {
            dialog.dismiss();
            if (type == 0) {
                showLoading();
                ReleaseRequest request = new ReleaseRequest();
                request.setId(String.valueOf(pigId));
                viewModel.deleteRelease(request);
            } else {
                MobclickAgent.onEvent(getActivity(), "matchedButton");
                ReportUploader.uploadWithLocation("matchedButton");
                ReleaseRequest request = new ReleaseRequest();
                request.setId(String.valueOf(pigId));
                request.setStatus("1");
                request.setSet_state("1");
                showLoading();
                viewModel.release(request, 1);
            }
        });
        dialog.rightButton.setOnClickListener(v -> {
            dialog.dismiss();
            // Without this check, "no" on the delete prompt would send a release request.
            if (type != 0) {
                ReleaseRequest request = new ReleaseRequest();
                request.setId(String.valueOf(pigId));
                request.setStatus("1");
                request.setSet_state("2");
                viewModel.release(request, 1);
            }
        });
        dialog.closeButton.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Same match question as type 1 of showConfirmDialog, but release is called with mode 0 and
     * the close button gets no listener here.
     */
    private void showMatchDialog(int pigId) {
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.titleText.setText("提醒通知");
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.leftButton.setText("是");
        dialog.rightButton.setText("否");
        dialog.firstText.setText("平台是否撮合成功？");
        dialog.show();
        dialog.leftButton.setOnClickListener(v -> {
            dialog.dismiss();
            MobclickAgent.onEvent(getActivity(), "matchedButton");
            ReportUploader.uploadWithLocation("matchedButton");
            ReleaseRequest request = new ReleaseRequest();
            request.setId(String.valueOf(pigId));
            request.setSet_state("1");
            request.setStatus("1");
            showLoading();
            viewModel.release(request, 0);
        });
        // Unlike "yes", this path sends its request without showing the loading indicator.
        dialog.rightButton.setOnClickListener(v -> {
            ReleaseRequest request = new ReleaseRequest();
            request.setId(String.valueOf(pigId));
            request.setSet_state("2");
            request.setStatus("1");
            viewModel.release(request, 0);
            dialog.dismiss();
        });
    }

    /**
     * Observers are bound to this fragment as lifecycle owner. Delete and release successes both
     * reload, while list errors and release errors have separate handlers.
     */
    private void initCallBack() {
        viewModel.getTradeList().observe(this, this::onListLoaded);
        viewModel.getStatusMsgLive().observe(this, this::onDeleteSuccess);
        viewModel.getReleaseSucMsg().observe(this, this::onRepublishSuccess);
        viewModel.getReleaseErrorMsg().observe(this, this::onRequestError);
        viewModel.getErrorMsg().observe(this, this::onLoadComplete);
    }

    /**
     * Sends the current pageIndex, so a load-more asks for the page after the last one received.
     */
    private void initData() {
        viewModel.loadTradeList(pageIndex, pageSize, statusValue, String.valueOf(cpUserId), 1);
    }

    private void initView() {
        adapter = new TradeMineItemAdapter(getActivity(), dataList);
        adapter.setActionListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setLoadingMoreEnabled(true);
        recyclerView.setRefreshProgressStyle(22);
        recyclerView.setLoadingMoreProgressStyle(7);
        recyclerView.C(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The page index is reset before the request so the first page is fetched again.
                isRefreshing = true;
                pageIndex = 1;
                initData();
            }

            @Override
            public void onLoadMore() {
                // pageIndex is not changed here; onListLoaded already moved it past the last page
                // received.
                isRefreshing = false;
                initData();
            }
        });
        goTradeButton.setOnClickListener(this);
        mineLayout.setOnClickListener(this);
    }

    /**
     * Reads the user id again so a reload uses the user signed in now and not the one cached in
     * initOthers.
     */
    private void refresh() {
        pageIndex = 1;
        isRefreshing = true;
        cpUserId = UserInfoManager.getInstance().getUserInfo().getCp_user_id();
        viewModel.loadTradeList(pageIndex, pageSize, statusValue, String.valueOf(cpUserId), 1);
    }

    @Override
    public void onAgainPublish(PigTradeRes.DataBean bean) {
        // Leaves this screen first, then posts the item under the "againInfo" tag for any RxBus
        // subscriber to take up.
        getActivity().onBackPressed();
        RxBus.getDefault().post(bean, "againInfo");
    }

    @Override
    public void onConfirmAction(int position, int type, String value) {
        if (type == 2) {
            if (value.equals("noSureAgain")) {
                showUnconfirmedDialog(1);
            } else {
                showUnconfirmedDialog(0);
            }
        } else {
            showConfirmDialog(0, position);
        }
    }

    @Override
    public int setView() {
        return R.layout.trade_frag_mine;
    }

    /**
     * The order matters: views are bound before initView uses them, and the view model exists
     * before initCallBack observes it.
     */
    @Override
    public void initOthers() {
        backButton = (LinearLayout) findViewById(R.id.go_back);
        tradeImage = (ImageView) findViewById(R.id.trade_iv);
        mineLayout = (LinearLayout) findViewById(R.id.trade_mine_rl);
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        recyclerView = (XRecyclerView) findViewById(R.id.recyclerView);
        contentLayout = (RelativeLayout) findViewById(R.id.rl_recy);
        goTradeButton = (TextView) findViewById(R.id.go_trade);
        emptyLayout = (LinearLayout) findViewById(R.id.no_content);
        emptyText = (TextView) findViewById(R.id.content);
        backButton.setOnClickListener(this);
        viewModel = new ViewModelProvider(this).get(TradeViewModel.class);
        cpUserId = UserInfoManager.getInstance().getUserInfo().getCp_user_id();
        initView();
        initCallBack();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void onWaitingClick(int position) {
        showMatchDialog(position);
    }

    @Override
    public void onCloseClick(int position) {
        showConfirmDialog(1, position);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(getActivity(), Color.parseColor("#E8541E"), 0);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The publish button on the empty panel and the header entry open the same publish route.
        if (viewId == R.id.go_trade || viewId == R.id.trade_mine_rl) {
            ARouter.getInstance().build("/iorder/publish_pig_trade").navigation();
        } else if (viewId == R.id.go_back) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // Reloads page 1 each time the fragment resumes.
        super.onResume();
        refresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The view model is null until initOthers has run, so a visibility change before that does
        // not reload.
        if (isVisibleToUser && viewModel != null) {
            refresh();
        }
    }
}

/*
 * Shows a paged pull-to-refresh list of pig trade posts for the logged-in user's cp_user_id and
 * the status passed in the arguments, and lets the user delete posts, answer whether a match
 * succeeded, or republish. Every load goes through viewModel.loadTradeList, and the result comes
 * back asynchronously through the LiveData observers set up in initCallBack. The page and
 * refreshing fields must therefore be set before each load, because showList reads them when the
 * data arrives to decide whether to replace or append. Delete and release requests start from
 * ConfirmDialog buttons. Their success message reloads page one and broadcasts on RxBus.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class TradeMineFragment extends BaseFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, TradeMineItemAdapter.OnTradeActionListener {
    LinearLayout backButton;

    ImageView tradeImage;
    LinearLayout tradeMineLayout;

    RelativeLayout titleLayout;
    XRecyclerView recyclerView;
    private TradeMineItemAdapter adapter;
    /**
     * The same list instance is handed to the adapter. A refresh clears and refills it, and
     * load-more appends to it.
     */
    private List<PigTradeRes.DataBean> dataList = new ArrayList<>();


    /**
     * The next page to request. After a refresh loads page 1, showList sets it to 2; a following
     * load-more asks for page 2 and then moves it to 3.
     */
    private int page = 1;
    private static final int pageSize = 10;
    /**
     * Set before every load. showList and onLoadError read it to pick replace versus append and
     * which XRecyclerView completion call to make.
     */
    private boolean refreshing;
    private TradeViewModel viewModel;

    private static String STATUS_KEY = "status";
    /**
     * Sent as the state argument on every list request.
     */
    private static final String DEFAULT_STATE = "1";
    TextView goTradeText;
    LinearLayout noContentLayout;

    /**
     * Read from the "status" argument in initOthers and stays 0 when no arguments were set. It is
     * forwarded unchanged to every list request.
     */
    private int status = 0;
    /**
     * Captured in initOthers and refreshed in refresh(). Load-more, retry and post-release reloads
     * all use this stored value.
     */
    private int cpUserId;

    @Override
    public int setView() {
        return R.layout.trade_frag_mine;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {
        backButton = findViewById(R.id.go_back);
        tradeImage = findViewById(R.id.trade_iv);
        tradeMineLayout = findViewById(R.id.trade_mine_rl);
        titleLayout = findViewById(R.id.title_layout);
        recyclerView = findViewById(R.id.recyclerView);
        goTradeText = findViewById(R.id.go_trade);
        noContentLayout = findViewById(R.id.no_content);
        backButton.setOnClickListener(this);

        // Scoped to this fragment, so the observers registered in initCallBack live as long as the
        // fragment does.
        viewModel = new ViewModelProvider(this).get(TradeViewModel.class);
        cpUserId = UserInfoManager.getInstance().getUserInfo().getCp_user_id();
        if (getArguments() != null) {
            status = getArguments().getInt(STATUS_KEY);
        }
        // The adapter is created before the observers are attached, so showList always has an
        // adapter to fill.
        initView();
        initCallBack();
    }

    private void initView() {
        adapter = new TradeMineItemAdapter(getActivity(), dataList);
        adapter.setActionListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setPullRefreshEnabled(true);//设置是否支持下拉刷新
        recyclerView.setLoadingMoreEnabled(true);//设置是否支持分页加载
        recyclerView.setRefreshProgressStyle(22);//设置下拉刷新样式
        recyclerView.setLoadingMoreProgressStyle(7);//设置加载更多样式
        recyclerView.setFootViewText(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        // Load-more keeps the page that showList last advanced to, while pull-to-refresh restarts
        // from page 1.
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onLoadMore() {
                refreshing = false;
                initData();
            }

            @Override
            public void onRefresh() {
                refreshing = true;
                page = 1;
                initData();
            }
        });
        goTradeText.setOnClickListener(this);
        tradeMineLayout.setOnClickListener(this);
    }

    /**
     * Reloads the first page and re-reads the user id, so later load-more requests use the same id
     * as this first page.
     */
    private void refresh(){
        page = 1;
        refreshing = true;
        int userId = UserInfoManager.getInstance().getUserInfo().getCp_user_id();
        cpUserId = userId;
        viewModel.loadTradeList(page, pageSize, DEFAULT_STATE, String.valueOf(userId), status);
    }

    private void initCallBack() {
        // List data goes to showList. Status messages trigger a retry from page 1, release or
        // delete success reloads and broadcasts, release failures only toast, and load errors stop
        // the spinners.
        viewModel.getTradeList().observe(this, x -> showList(x));
        viewModel.getStatusMsgLive().observe(this, x -> onRetryError(x));
        viewModel.getReleaseSucMsg().observe(this, x -> onSuccessAndRefresh(x));
        viewModel.getReleaseErrorMsg().observe(this, x -> showError(x));

        viewModel.getErrorMsg().observe(this, x -> onLoadError(x));
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both the "go trade" text and the trade_mine_rl layout open the publish screen, and the
        // back button pops the activity.
        if (id != R.id.go_trade && id != R.id.trade_mine_rl) {
            if (id == R.id.go_back) {
                getActivity().onBackPressed();
            }
        } else {
            ARouter.getInstance().build("/iorder/publish_pig_trade").navigation();
        }
    }

    private void initData() {
        viewModel.loadTradeList(page, pageSize, DEFAULT_STATE, String.valueOf(cpUserId), status);
    }


    @Override
    public void onRefresh() {

    }

    /**
     * 展示请求到后的数据
     *
     * @param tradeResList 请求到新的数据
     */
    private void showList(List<PigTradeRes.DataBean> tradeResList) {
        hideLoading();
        // The empty view appears only when the first page is empty. An empty later page leaves the
        // existing rows visible.
        if (tradeResList.size() == 0 && page == 1) {
            recyclerView.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            noContentLayout.setVisibility(View.GONE);
        }
        if (refreshing) {
            if (recyclerView != null) {
                recyclerView.refreshComplete();
            }
            // Page 1 has just been loaded, so the next load-more must ask for page 2.
            page = 2;
            dataList.clear();
            dataList.addAll(tradeResList);
        } else {
            if (recyclerView != null) {
                recyclerView.loadMoreComplete();
            }
            // A short page ends paging; for example 7 results with pageSize 10 switch the footer
            // to "no more".
            if (tradeResList.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
            page++;
            dataList.addAll(tradeResList);
        }
        // Passes the shared list back to the adapter after every response.
        adapter.setList(dataList);
    }

    /**
     * Leaves page untouched, so the next pull or load-more requests the same page again.
     */
    private void onLoadError(String errorMsg) {
        if (refreshing) {
            if (recyclerView != null) {
                recyclerView.refreshComplete();
            }
        } else {
            if (recyclerView != null) {
                recyclerView.loadMoreComplete();
            }
        }
        hideLoading();
        showToast(errorMsg);
    }

    /**
     * Shows the message, then restarts the list from page 1 with the stored user id and status.
     */
    private void onRetryError(String errorMsg) {
        hideLoading();
        showToast(errorMsg);
        refreshing = true;
        page = 1;
        viewModel.loadTradeList(page, pageSize, DEFAULT_STATE, String.valueOf(cpUserId), status);
    }

    /**
     * After a successful delete or release, reloads page 1 and posts "Refresh" with tag
     * "TradeMineFragment" so other RxBus subscribers can update too.
     */
    private void onSuccessAndRefresh(String msg) {
        hideLoading();
        showToast(msg);
        refreshing = true;
        page = 1;
        viewModel.loadTradeList(page, pageSize, DEFAULT_STATE, String.valueOf(cpUserId), status);
        RxBus.getDefault().post("Refresh", "TradeMineFragment");
    }

    private void showError(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * The status stored here is read back in initOthers and sent with every list request.
     */
    public static TradeMineFragment newInstance(int status) {
        Bundle fragmentBundle = new Bundle();
        fragmentBundle.putInt(STATUS_KEY, status);
        TradeMineFragment fragment = new TradeMineFragment();
        fragment.setArguments(fragmentBundle);
        return fragment;
    }

    @Override
    public void onAgainPublish(PigTradeRes.DataBean bean) {
        getActivity().onBackPressed();
        RxBus.getDefault().post(bean, "againInfo");
    }

    @Override
    public void onConfirmAction(int id, int status, String action) {
        // Status 2 only shows a reminder and sends nothing. Action "noSureAgain" selects the
        // republish wording (1) and any other action the deletion wording (0); every other status
        // opens the delete confirmation.
        if (status == 2) {
            if (action.equals("noSureAgain")) {
                showRemindDialog(1);
            } else {
                showRemindDialog(0);
            }
        } else {
            showDeleteOrMatchDialog(0, id);
        }

    }

    /**
     * A single-button notice: 0 picks the deletion wording and any other value picks the republish
     * wording.
     */
    private void showRemindDialog(int status) {
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.titleText.setText("提醒通知");
        dialog.descriptionLayout.setVisibility(View.GONE);
        if (status == 0) {
            dialog.secondText.setText("消息还未确认\n" + StringResUtils.getString(R.string.confirm_before_deletion));
        } else {
            dialog.secondText.setText("消息还未确认\n" + StringResUtils.getString(R.string.confirm_before_republish));
        }
        dialog.leftButton.setVisibility(View.GONE);
        dialog.rightButton.setText("知道了");
        dialog.show();
        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Type 0 asks to confirm deletion with the close button hidden, and type 1 asks whether the
     * platform match succeeded with the close button shown. "Yes" on type 0 calls deleteRelease;
     * "yes" on type 1 sends set_state "1".
     */
    private void showDeleteOrMatchDialog(int type, int id) {
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.titleText.setText("提醒通知");
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.leftButton.setText("是");
        dialog.rightButton.setText("否");
        if (type == 0) {
            dialog.closeButton.setVisibility(View.GONE);
            dialog.secondText.setText("删除后信息无法找回\n" + StringResUtils.getString(R.string.confirm_deletion));
        } else if (type == 1) {
            dialog.closeButton.setVisibility(View.VISIBLE);
            dialog.secondText.setText("平台是否撮合成功？");
        }

        dialog.show();
        dialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (type == 0) {
                    showLoading();
                    ReleaseRequest request = new ReleaseRequest();
                    request.setId(String.valueOf(id));
                    viewModel.deleteRelease(request);
                } else {
                    // Logs the analytics event and uploads a location report before the release
                    // request is built.
                    MobclickAgent.onEvent(getActivity(), "matchedButton");
                    ReportUploader.uploadWithLocation("matchedButton");
                    ReleaseRequest request = new ReleaseRequest();
                    request.setId(String.valueOf(id));
                    request.setStatus("1");
                    request.setSet_state("1");
                    showLoading();
                    viewModel.release(request, 1);
                }
            }
        });
        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // "No" on a deletion just closes the dialog. On a match question it sends
                // set_state "2" without showing the loading indicator.
                if (type != 0) {
                    ReleaseRequest request = new ReleaseRequest();
                    request.setId(String.valueOf(id));
                    request.setStatus("1");
                    request.setSet_state("2");
                    viewModel.release(request, 1);
                }
            }
        });
        dialog.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onWaitingClick(int id) {
        // Waiting posts use the match dialog that sends 0 as the release mode; closing uses type 1
        // with mode 1.
        showMatchDialog(id);
    }

    @Override
    public void onCloseClick(int id) {
        showDeleteOrMatchDialog(1, id);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers a visibility hint that arrives before initOthers has created the
        // ViewModel.
        if (isVisibleToUser && viewModel != null){
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 every time the fragment resumes, so returning from the publish screen
        // shows fresh data.
        refresh();
    }

    /**
     * Asks the same match question as type 1 of showDeleteOrMatchDialog, but sends 0 as the
     * release mode and has no close handler. "Yes" sends set_state "1" with loading shown, and
     * "no" sends set_state "2" before dismissing.
     */
    private void showMatchDialog(int id) {
        ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.titleText.setText("提醒通知");
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.leftButton.setText("是");
        dialog.rightButton.setText("否");
        dialog.secondText.setText("平台是否撮合成功？");
        dialog.show();
        dialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                MobclickAgent.onEvent(getActivity(), "matchedButton");
                ReportUploader.uploadWithLocation("matchedButton");
                ReleaseRequest request = new ReleaseRequest();
                request.setId(String.valueOf(id));
                request.setSet_state("1");
                request.setStatus("1");
                showLoading();
                viewModel.release(request, 0);
            }
        });
        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReleaseRequest request = new ReleaseRequest();
                request.setId(String.valueOf(id));
                request.setSet_state("2");
                request.setStatus("1");
                viewModel.release(request, 0);
                dialog.dismiss();
            }
        });
    }
}

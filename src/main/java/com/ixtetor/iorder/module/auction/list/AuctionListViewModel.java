/*
 * Drives a paged auction list for one status: it builds a query from status, region, company and a
 * filter bean, loads pages through Retrofit with LiveDataCallback, and wraps each row in an
 * AuctionItemViewModel bound through ItemBinding. RxBus events for filter changes, region or
 * company changes, status refreshes, single-row updates and bid success, plus login-state changes,
 * either call refresh() or patch rows in place. For statuses "10", "20" and "0", a one-second
 * timer redraws each row's countdown and posts a refresh event once a row's start or end time has
 * passed. Server timestamps are moved onto the device clock at load time, so countdowns compare
 * directly against System.currentTimeMillis(). onCleared stops the timer and login subscription
 * and unregisters from RxBus.
 */
package com.ixtetor.iorder.module.auction.list;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import api.ApiContract;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.auction.RefreshAuctionListBean;
import com.ixtetor.iorder.module.auction.bean.AuctionListRequestBean;
import com.ixtetor.iorder.module.auction.bean.RegionCodeCompanyIdBean;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ValueConverter;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;

import tt.reducto.log.TTLog;

/**
 * Status comes from the constructor and never changes. Region and company can be replaced later by
 * the "Refresh" event.
 */
public class AuctionListViewModel extends BaseViewModel {
    /**
     * Pages are 1-based. Loading this page replaces the rows instead of appending.
     */
    private static final int FIRST_PAGE = 1;
    /**
     * Not sent in the request. A page whose row count differs from this ends load-more, so paging
     * only stops correctly if full server pages hold exactly this many rows.
     */
    public static final int PAGE_SIZE = 10;
    public BaseLiveData listState = new BaseLiveData();
    public ObservableList<AuctionItemViewModel> items = new ObservableArrayList<>();
    /**
     * The user's regional code is only a starting value, because the constructor overwrites it
     * with its argument straight away.
     */
    public ObservableField<String> regionCode = new ObservableField<>(UserInfoManager.getInstance().getUserInfo().getRegional_code());
    public ObservableField<String> companyId = new ObservableField<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    /**
     * The row last opened through onItemClick. The "BID_SUCCESS" event writes into it.
     */
    public AuctionItemViewModel selectedItem;
    /**
     * Each row inflates item_auction_list under binding variable 23, and this view model is passed
     * as extra variable 54 so the row layout can reach it.
     */
    public ItemBinding<AuctionItemViewModel> itemBinding = ItemBinding.<AuctionItemViewModel>of(23, R.layout.item_auction_list)
            .bindExtra(54, this);
    /**
     * Holds the countdown interval and the login-state subscription. Both end in onCleared.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts as an empty filter until an "AuctionListFragment" event replaces it as a whole.
     */
    private AuctionListRequestBean requestBean = new AuctionListRequestBean();
    /**
     * The page number of the last successful load. next() asks for the page after it.
     */
    private int currentPage = FIRST_PAGE;

    public AuctionListViewModel(@NonNull IFarmApplication application, String status, String regionCode) {
        super(application);

        this.regionCode.set(regionCode);
        this.status.setValue(status);
        // Only these statuses run the timer. Rows with any other status show a fixed end time from
        // getCountdownText, so ticking would change nothing.
        if ("10".equals(this.status.getValue()) || "20".equals(this.status.getValue()) || "0".equals(this.status.getValue())) {
            startCountdown();
        }
        RxBus.getDefault().subscribe(this, "AuctionListFragment", new RxBus.Callback<AuctionListRequestBean>() {
            @Override
            public void onEvent(AuctionListRequestBean bean) {
                // The new filter is kept for every later page request, and the list reloads from
                // page 1.
                requestBean = bean;
                refresh();
            }
        });
        RxBus.getDefault().subscribe(this, "Refresh", new RxBus.Callback<RegionCodeCompanyIdBean>() {
            @Override
            public void onEvent(RegionCodeCompanyIdBean bean) {
                AuctionListViewModel.this.regionCode.set(bean.getRegion_code());
                AuctionListViewModel.this.companyId.set(bean.getCompany_id());
                refresh();
            }
        });
        // The check on listState skips the reload while one is already running. Otherwise the
        // timer, which posts every second while a row is overdue, would stack requests.
        RxBus.getDefault().subscribe(this, new RxBus.Callback<RefreshAuctionListBean>() {
            @Override
            public void onEvent(RefreshAuctionListBean bean) {
                TTLog.d(AuctionListViewModel.this.status.getValue());
                if (bean.status.contains(AuctionListViewModel.this.status.getValue()) && !listState.isStateLayoutLoading()) {
                    refresh();
                }
            }

        });
        // Copies amount and pig address into the first row with the same id. Calling items.set
        // with the same object makes the observable list report a change, so the bound row
        // redraws.
        RxBus.getDefault().subscribe(this, "RefreshAuctionItemWithId", new RxBus.Callback<AuctionDetailResponse>() {
            @Override
            public void onEvent(AuctionDetailResponse bean) {
                TTLog.d(bean.getData().getId());
                if (!TextUtils.isEmpty(bean.getData().getId())){
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).data.getId().equals(bean.getData().getId())) {
                            AuctionItemViewModel viewModel = items.get(i);
                            viewModel.data.setAmount(bean.getData().getAmount());
                            viewModel.data.setPig_address(bean.getData().getPig_address());
                            TTLog.d(bean.getData().toString());
                            items.set(i, viewModel);
                            break;
                        }
                    }
                }

            }

        });
        RxBus.getDefault().subscribe(this, "BID_SUCCESS", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String bean) {
                // selectedItem is set only by onItemClick, so lists where no item was opened
                // ignore the event.
                if (selectedItem == null) {
                    return;
                }
                // The event payload is the price string shown on the row after a bid.
                selectedItem.bid.set(true);
                selectedItem.price.set(bean);
            }

        });

        this.disposables.add(UserInfoManager.getInstance().getLoginStateSubject().subscribe(this::onUserChanged));
    }

    /**
     * Status must not be null, since a switch on a null String throws NullPointerException. "20"
     * and "10" get their own ARGB colours, and every other status shares the grey one.
     */
    public static String getStatusColor(AuctionItemViewModel item) {
        switch (item.data.getStatus()) {
            case "20":
                return "#fff14724";
            case "10":
                return "#ffff7028";
            default:
                return "#ff333333";
        }
    }

    /**
     * Uses the same status mapping as getStatusColor, so text and colour always agree.
     */
    public static String getStatusText(AuctionItemViewModel item) {
        switch (item.data.getStatus()) {
            case "20":
                return StringResUtils.getString3(R.string.auction_in_progress);
            case "10":
                return StringResUtils.getString3(R.string.will_auction);
            default:
                return StringResUtils.getString3(R.string.auction_ends);
        }
    }
    /**
     * Returns the same colour for every item; the argument is not read.
     */
    public static int getPriceColor(AuctionItemViewModel item) {

            return Color.parseColor("#FE4019");

    }

    private void onUserChanged(Boolean aBoolean) throws Exception {
        refresh();
    }

    /**
     * Runs only for a successful response, with the page that was requested, so a late reply is
     * still placed on the right page.
     */
    private Unit onListLoaded(int page, Call call, AuctionListResponse data) {
        // The row count is checked before stale rows are dropped, so filtering never ends paging
        // early.
        if (data.getData().size() != PAGE_SIZE) {
            listState.finishLoadMoreWithNoMoreData();
        }
        if (page == FIRST_PAGE) {
            items.clear();
        }
        currentPage = page;
        long diff;
        for (AuctionDetailResponse.DataBean bean : data.getData()) {
            // This is the offset between the device clock and the server time in the response. For
            // example, with a device time of 1,000,500 and a current_ts of 1,000,000, the offset
            // is 500, so start and end each move 500 ms later into device time.
            diff = System.currentTimeMillis() - bean.getCurrent_ts();
            bean.setAuction_end_ts(bean.getAuction_end_ts() + diff);
            bean.setAuction_start_ts(bean.getAuction_start_ts() + diff);
            // Upcoming rows that have already started, and running rows that have already ended,
            // are dropped, since their status is out of date. Rows with any other status are
            // always kept.
            if ("10".equals(bean.getStatus())) {
                if (System.currentTimeMillis() < bean.getAuction_start_ts()) {
                    items.add(new AuctionItemViewModel(bean));
                }
            } else if ("20".equals(bean.getStatus())) {
                if (System.currentTimeMillis() < bean.getAuction_end_ts()) {
                    items.add(new AuctionItemViewModel(bean));
                }
            } else {
                items.add(new AuctionItemViewModel(bean));
            }
        }
        // Shows the empty state only when nothing is held, including when every row of page 1 was
        // filtered out.
        if (items.isEmpty()) {
            listState.switchToEmpty();
        }
        return null;
    }

    private Unit onListLoadFailed(Call call) {
        // A failed load keeps the rows already shown and switches to empty only when there are
        // none.
        if (items.isEmpty()) {
            listState.switchToEmpty();
        }
        return null;
    }

    /**
     * Called on the main thread once a second. At the first row that has passed its start or end
     * time, it posts a refresh naming the statuses the change affects and stops the loop, so
     * neither that row nor any later row gets new text on that tick.
     */
    private void onCountdownTick(Long aLong) throws Exception {
        for (AuctionItemViewModel item : items) {
            if ("10".equals(item.data.getStatus())) {
                TTLog.d("currentTimeMillis " + System.currentTimeMillis());
                // An upcoming auction has started. The lists for "10", "20" and "0" reload, so the
                // row moves from upcoming to in progress.
                if (System.currentTimeMillis() >= item.data.getAuction_start_ts()) { //到开始时间自动刷新一下
                    RefreshAuctionListBean bean = new RefreshAuctionListBean();
                    bean.status.add("10");
                    bean.status.add("20");
                    bean.status.add("0");
                    RxBus.getDefault().post(bean);
                    break;
                }
            } else if ("20".equals(item.data.getStatus())) {
                // A running auction has ended. The lists for "50", "20" and "0" reload.
                if (System.currentTimeMillis() >= item.data.getAuction_end_ts()) { //到结束时间自动刷新一下
                    RefreshAuctionListBean bean = new RefreshAuctionListBean();
                    bean.status.add("50");
                    bean.status.add("20");
                    bean.status.add("0");
                    RxBus.getDefault().post(bean);
                    break;
                }
            }
            item.countDownText.set(AuctionListViewModel.getCountdownText(item.data));

        }
    }

    void startCountdown() {
        // The first tick comes one second after start. Ticks are moved onto the main thread
        // because they write observable fields that bound views read.
        this.disposables.add(Observable
                .interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCountdownTick));
    }

    /**
     * Hours are not wrapped into days. For example, 90061000 ms (25h 1m 1s) formats as
     * "25:01:01".
     */
    public static String formatCountdown(long duration) {
        // Integer division truncates milliseconds, so 1999 ms shows as "00:00:01".
        long s = duration / 1000;
        long second = s % 60;
        long minute = s / 60 % 60;
        long hour = s / 60 / 60;
        return ValueConverter.formatTwoDigits(hour) + ":" + ValueConverter.formatTwoDigits(minute) + ":" + ValueConverter.formatTwoDigits(second);
    }

    /**
     * Statuses "10" and "20" show a label plus the time left. Any other status shows a label plus
     * the end time as "MM-dd HH:mm" in the device time zone, using the end time already shifted
     * onto the device clock.
     */
    public static String getCountdownText(AuctionDetailResponse.DataBean billListModel) {
        StringBuilder builder = new StringBuilder();
        switch (billListModel.getStatus()) {
            case "10":
                // Clamped at zero, so a start time 3000 ms in the past shows "00:00:00" rather
                // than a negative count until the refresh replaces the row.
                long timeToStart = Math.max(0, billListModel.getAuction_start_ts() - System.currentTimeMillis());
                builder.append(StringResUtils.getString3(R.string.time_to_start_auction) + formatCountdown(timeToStart));
                break;
            case "20":
                long timeToEnd = Math.max(0, billListModel.getAuction_end_ts() - System.currentTimeMillis());
                builder.append(StringResUtils.getString3(R.string.time_to_end_auction) + formatCountdown(timeToEnd));
                break;
            default:
                builder.append(StringResUtils.getString3(R.string.auction_end_time) + " ");
                builder.append(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(billListModel.getAuction_end_ts())));
                break;
        }
        return builder.toString();
    }

    public void getList(int page) {
        // Filter values go into the query as they are, nulls included. Only breed_id is left out
        // when empty.
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status.getValue());
        map.put("page", page);
        map.put("regional", regionCode.get());
        map.put("amount_min", requestBean.getAmount_min());
        map.put("amount_max", requestBean.getAmount_max());
        map.put("price_start", requestBean.getPrice_start());
        map.put("price_end", requestBean.getPrice_end());
        map.put("start_time", requestBean.getStart_time());
        map.put("end_time", requestBean.getEnd_time());
        map.put("weight_min", requestBean.getWeight_min());
        map.put("weight_max", requestBean.getWeight_max());
        map.put("company_id", companyId.get());
        if (!TextUtils.isEmpty(requestBean.getBreed_id())) {
            map.put("breed_id", requestBean.getBreed_id());
        }
        TTLog.d("company_id- -  " + companyId.get());
        RetrofitClient.getCommentService(ApiContract.IorderApiService.class)
                .getAuctionList(map)
                .enqueue(new LiveDataCallback<AuctionListResponse>(listState)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnAnyFail(this::onListLoadFailed)
                        .doOnResponseSuccess((call, data) -> onListLoaded(page, call, data)));
    }

    public void refresh() {
        // Goes back to page 1, so rows are replaced, and load-more can continue after a
        // no-more-data state from before.
        getList(FIRST_PAGE);
    }

    public void next() {
        // The next page number follows the last page loaded, independent of how many rows are
        // held after stale items are filtered out.
        getList(currentPage + 1);
    }

    public void onItemClick(View v, AuctionItemViewModel item) {
        // Recorded before navigating, so a "BID_SUCCESS" posted from the detail screen updates
        // this row.
        selectedItem = item;
        MobclickAgent.onEvent(v.getContext(), "Pig_Bid_Detail");
        ReportUploader.uploadWithLocation("Pig_Bid_Detail");
        ARouter.getInstance()
                .build("/iorder/AuctionDetail")
                .withString("id", item.data.getId())
                .withString("regionCode", regionCode.get())
                .navigation();
        // Marks the auction as viewed on the server. The viewed flag is set on the row only if
        // that call succeeds.
        RetrofitClient.getCommentService(ApiContract.IorderApiService.class)
                .getBidPigView(item.data.getId())
                .enqueue(new LiveDataCallback<BaseResponse>()
                        .doOnResponseSuccess((call, data) -> {
                            item.viewed.set(true);
                            return null;
                        }));

    }

    @Override
    protected void onCleared() {
        // Unregistering removes all the RxBus callbacks above. Without it, the bus would keep this
        // object and go on reloading after the screen is gone.
        this.disposables.dispose();
        RxBus.getDefault().unregister(this);
        super.onCleared();
    }

    /**
     * Values are worked out once from the row data at construction. Only countDownText is updated
     * later by the timer, and bid, price and viewed by events or clicks.
     */
    public static class AuctionItemViewModel {

        public ObservableField<String> countDownText = new ObservableField<>();
        public AuctionDetailResponse.DataBean data;
        public ObservableField<Boolean> viewed = new ObservableField<>(false);
        public ObservableField<Boolean> bid = new ObservableField<>(false);
        public ObservableField<String> price = new ObservableField<>();
        public ObservableField<String> userBidPrice = new ObservableField<>();
        public ObservableField<Drawable> background = new ObservableField<>();
        public ObservableInt textColor = new ObservableInt();
        public ObservableField<String> propertyText = new ObservableField<>();

        AuctionItemViewModel(AuctionDetailResponse.DataBean data) {
            this.data = data;
            this.countDownText.set(getCountdownText(data));
            // A bid price of "0" is treated the same as no bid.
            if (!TextUtils.isEmpty(data.userBidPrice) && !"0".equals(data.userBidPrice)) {
                this.userBidPrice.set(data.userBidPrice);
            }

            // Price is filled in if either is_view or is_bid is "1". Otherwise it stays empty.
            if (!TextUtils.isEmpty(data.getIs_view()) && data.getIs_view().equals("1")) {
                this.viewed.set(true);
                this.price.set(data.getPrice());
            } else {
                this.viewed.set(false);
            }
            if (!TextUtils.isEmpty(data.getIs_bid()) && data.getIs_bid().equals("1")) {
                this.bid.set(true);
                this.price.set(data.getPrice());
            } else {
                this.bid.set(false);
            }

            // Any value other than "0" or "1", null included, gets no background and the third
            // label.
            if ("0".equals(data.getCompany_property())) { // 0 自营, 1 合作
                background.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.bg_trade_property_1));
                textColor.set(Color.parseColor("#916119"));
                propertyText.set(StringResUtils.getString3(R.string.zhengda_self_operated_6_2));
            } else if ("1".equals(data.getCompany_property())) {
                background.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.bg_trade_property_2));
                textColor.set(Color.parseColor("#FFFFFF"));
                propertyText.set(StringResUtils.getString3(R.string.zhengda_cooperated));
            }else {
                background.set(null);
                textColor.set(Color.parseColor("#FFFFFF"));
                propertyText.set(StringResUtils.getString3(R.string.social_pig_source));
            }

        }
    }

}

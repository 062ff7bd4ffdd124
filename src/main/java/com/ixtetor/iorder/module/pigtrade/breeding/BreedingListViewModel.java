/*
 * Keeps the paged auction rows of one status and region for a list tab. getList builds a query
 * from the status, region, company and filter bean, and onListLoaded moves each row's times onto
 * the device clock, drops rows already past their start or end, and wraps the rest in
 * BreedingItemViewModel. The constructor subscribes to bus events and login changes, which either
 * reload the first page or patch one row. For lists other than ended, a one-second ticker redraws
 * the countdowns and broadcasts a reload when a row crosses its start or end. onCleared stops the
 * ticker and leaves the bus.
 */
package com.ixtetor.iorder.module.pigtrade.breeding;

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

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.auction.RefreshAuctionListBean;
import com.ixtetor.iorder.module.auction.bean.RegionCodeCompanyIdBean;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.module.auction.list.AuctionListResponse;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ValueConverter;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;

import tt.reducto.log.TTLog;

public class BreedingListViewModel extends BaseViewModel {

    /**
     * Pages are numbered from 1, and loading this page replaces the rows instead of appending.
     */
    private static final int FIRST_PAGE = 1;
    /**
     * A response with any row count other than this one is taken as the last page.
     */
    public static final int PAGE_SIZE = 10;
    public ObservableList<BreedingItemViewModel> items = new ObservableArrayList<>();
    // 23 and 54 are data binding variable ids of the item layout
    public ItemBinding<BreedingItemViewModel> itemBinding = ItemBinding.<BreedingItemViewModel>of(23, R.layout.item_breeding_list).bindExtra(54, this);
    /**
     * The row last opened through onItemClick, which the BID_SUCCESS event updates.
     */
    public BreedingItemViewModel selectedItem;
    /**
     * The page of the last successful load, so next asks for the page after it.
     */
    private int currentPage = FIRST_PAGE;
    /**
     * Shared with the fragment through attach and with every list request's callback; this class
     * switches it to empty and ends load-more through it.
     */
    public BaseLiveData listState = new BaseLiveData();
    /**
     * Starts from the user's region but is overwritten in the constructor and later by
     * RefreshBreedingRegion events; getList sends it as "regional".
     */
    public ObservableField<String> regionCode = new ObservableField(UserInfoManager.getInstance().getUserInfo().getRegional_code());
    /**
     * Stays null until a RefreshBreedingRegion event sets it.
     */
    public ObservableField<String> companyId = new ObservableField();
    /**
     * Set once in the constructor; it is LiveData so the fragment can observe it and start the
     * first load.
     */
    public MutableLiveData<String> status = new MutableLiveData();

    /**
     * Holds the ticker and the login-state subscription so onCleared can end both.
     */
    private CompositeDisposable disposables = new CompositeDisposable();


    /**
     * Empty filters until a refreshBreedingList event replaces the whole bean.
     */
    private BreedingListRequestBean requestBean = new BreedingListRequestBean();

    public BreedingListViewModel(@NonNull IFarmApplication application, String status, String regionCode) {
        super(application);
        this.regionCode.set(regionCode);
        this.status.setValue(status);
        // Ended lists get no ticker because getTimeText shows their rows a fixed end time, not a
        // countdown.
        if (BreedingListFragment.STATUS_WILL_START.equals(this.status.getValue()) || BreedingListFragment.STATUS_IN_PROGRESS.equals(this.status.getValue()) || BreedingListFragment.STATUS_ALL.equals(this.status.getValue())) {
            startCountdown();
        }

        // The incoming bean replaces the old one whole, so any filter it leaves unset is cleared
        // before the first page reloads.
        RxBus.getDefault().subscribe(this, "refreshBreedingList", new RxBus.Callback<BreedingListRequestBean>() {
            @Override
            public void onEvent(BreedingListRequestBean requestBean) {
                BreedingListViewModel.this.requestBean = requestBean;
                refresh();
            }
        });
        RxBus.getDefault().subscribe(this, "RefreshBreedingRegion", new RxBus.Callback<RegionCodeCompanyIdBean>() {

            @Override
            public void onEvent(RegionCodeCompanyIdBean region_code) {
                BreedingListViewModel.this.regionCode.set(region_code.getRegion_code());
                BreedingListViewModel.this.companyId.set(region_code.getCompany_id());
                refresh();
            }
        });

        // Registered by type with no tag, so every list receives each broadcast. It reloads only
        // if its status is in the bean's set and no state-layout load is running, which absorbs
        // repeat broadcasts from the tickers. A will-start row reaching its start sends {10, 20,
        // 0}, so the will-start, in-progress and all lists reload but the ended list does not.
        RxBus.getDefault().subscribe(this, new RxBus.Callback<RefreshAuctionListBean>() {
            @Override
            public void onEvent(RefreshAuctionListBean refreshAuctionListBean) {
                TTLog.d(BreedingListViewModel.this.status.getValue());
                if (refreshAuctionListBean.status.contains(BreedingListViewModel.this.status.getValue()) && !listState.isStateLayoutLoading()) {
                    refresh();
                }
            }
        });
        // Patches amount and pig address into the first row whose id matches; setting the same
        // object back at its index makes the observable list notify the bound row. An empty id is
        // ignored.
        RxBus.getDefault().subscribe(this, "RefreshAuctionItemWithId", new RxBus.Callback<AuctionDetailResponse>() {
            @Override
            public void onEvent(AuctionDetailResponse response) {
                TTLog.d(response.getData().getId());
                if (!TextUtils.isEmpty(response.getData().getId())) {

                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).data.getId().equals(response.getData().getId())) {
                            BreedingItemViewModel itemViewModel = items.get(i);
                            itemViewModel.data.setAmount(response.getData().getAmount());
                            itemViewModel.data.setPig_address(response.getData().getPig_address());
                            TTLog.d(response.getData().toString());
                            items.set(i, itemViewModel);
                            break;
                        }
                    }
                }
            }
        });

        //投标成功
        RxBus.getDefault().subscribe(this, "BID_SUCCESS", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String price) {
                // selectedItem is set only by onItemClick; lists where no row was opened ignore
                // the event.
                if (selectedItem == null) {
                    return;
                }
                // isShowBid and bidPrice are these same fields, so the row shows the bid at once.
                selectedItem.bidded.set(true);
                selectedItem.price.set(price);
            }
        });
        // Every emission, whether login or logout, reloads the first page.
        disposables.add(
                UserInfoManager.getInstance()
                        .getLoginStateSubject()
                        .subscribe(this::onUserInfoChanged)
        );

    }

    private void onUserInfoChanged(Boolean isLogin) throws Exception {
        refresh();
    }

    /**
     * Wraps one auction row in observable fields for the row layout; the constructor fills them
     * from the bean once, and later changes come from the ticker and bus events.
     */
    public static class BreedingItemViewModel {

        public AuctionDetailResponse.DataBean data;

        public ObservableField<String> timeText = new ObservableField<>();
        public ObservableField<Drawable> background = new ObservableField<>();
        public ObservableInt textColor = new ObservableInt();
        public ObservableField<String> propertyText = new ObservableField<>();
        public ObservableField<Boolean> viewed = new ObservableField<>(false);
        public ObservableField<Boolean> bidded = new ObservableField<>(false);
        public ObservableField<String> price = new ObservableField<>();
        public ObservableField<String> userBidPrice = new ObservableField<>();
        // the row layout's names for the fields above (the same fields)
        public ObservableField<String> currentTime = timeText;
        public ObservableField<Boolean> isShowBid = bidded;
        public ObservableField<Boolean> readItem = viewed;
        public ObservableField<String> bidPrice = price;
        public ObservableField<Drawable> companyPropertyBgColor = background;

        BreedingItemViewModel(AuctionDetailResponse.DataBean bean) {
            this.data = bean;
            timeText.set(getTimeText(bean));
            // userBidPrice stays null when the bean's value is empty or "0".
            if (!TextUtils.isEmpty(bean.userBidPrice) && !"0".equals(bean.userBidPrice)) {
                userBidPrice.set(bean.userBidPrice);
            }
            // price is filled only for rows already viewed or bid on, and stays null otherwise.
            if (!TextUtils.isEmpty(bean.getIs_view()) && bean.getIs_view().equals("1")) {
                viewed.set(true);
                price.set(bean.getPrice());
            } else {
                viewed.set(false);
            }
            if (!TextUtils.isEmpty(bean.getIs_bid()) && bean.getIs_bid().equals("1")) {
                bidded.set(true);
                price.set(bean.getPrice());
            } else {
                bidded.set(false);

            }

            // Company property "0" and "1" each get their own badge drawable, text colour and
            // label; any other value gets no background and the third label.
            if ("0".equals(bean.getCompany_property())) {
                //自营
                background.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.bg_trade_property_1));
                textColor.set(Color.parseColor("#916119"));
                propertyText.set(StringResUtils.getString3(R.string.zhengda_self_operated_6_2));
            } else if ("1".equals(bean.getCompany_property())) {
                background.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.bg_trade_property_2));
                textColor.set(Color.parseColor("#FFFFFF"));

                propertyText.set(StringResUtils.getString3(R.string.zhengda_cooperated));
            } else {
                background.set(null);
                textColor.set(Color.parseColor("#FFFFFF"));

                propertyText.set(StringResUtils.getString3(R.string.social_pig_source));
            }
        }
    }


    /**
     * Chosen by the row's own status: 20 counts down to the end, 10 counts down to the start, and
     * every other status prints the end time as month, day and minute in the default locale. The
     * start and end times were already moved onto the device clock in onListLoaded, so subtracting
     * the current time is valid. A time already passed is clamped to 0 and shows 00:00:00. A start
     * 3,725,000 ms away shows 01:02:05.
     */
    public static String getTimeText(AuctionDetailResponse.DataBean data) {
        StringBuilder builder = new StringBuilder();
        switch (data.getStatus()) {
            case BreedingListFragment.STATUS_IN_PROGRESS: {
                long time = Math.max(0, data.getAuction_end_ts() - System.currentTimeMillis());
                String s = formatCountdown(time);
                builder.append(StringResUtils.getString3(R.string.time_to_end_auction) + s);
                break;
            }
            case BreedingListFragment.STATUS_WILL_START: {
                long time = Math.max(0, data.getAuction_start_ts() - System.currentTimeMillis());
                String s = formatCountdown(time);
                builder.append(StringResUtils.getString3(R.string.time_to_start_auction) + s);
                break;
            }
            default: {
                builder.append(StringResUtils.getString3(R.string.auction_end_time)).append(new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault()).format(new Date(data.getAuction_end_ts())));
                break;
            }
        }

        return builder.toString();
    }


    /**
     * Hours are not wrapped into days: 90,061,000 ms is 25 h 1 min 1 s and prints as 25:01:01.
     */
    public static String formatCountdown(long milliseconds) {

        // Leftover milliseconds are dropped, so 1,999 ms prints as 00:00:01.
        long seconds = (milliseconds / 1000) % 60;
        long minutes = (milliseconds / 1000 / 60) % 60;
        long hours = milliseconds / 1000 / 60 / 60;
        return ValueConverter.formatTwoDigits(hours) + ":" + ValueConverter.formatTwoDigits(minutes) + ":" + ValueConverter.formatTwoDigits(seconds);
    }


    /**
     * Ticks every second, starting one second after subscribing, and is moved to the main thread
     * so the rows are touched where the binding reads them; it runs until onCleared.
     */
    void startCountdown() {
        disposables.add(
                Observable.interval(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::updateCountdown)
        );

    }

    /**
     * Redraws each row's countdown in list order. When a will-start row reaches its start, or an
     * in-progress row reaches its end, it posts a refresh broadcast for the affected lists and
     * stops, leaving that row and the rows after it unchanged for this tick. Because the row stays
     * until a reload removes it, the broadcast is sent again on every tick until then.
     */
    private void updateCountdown(Long aLong) throws Exception {


        for (BreedingItemViewModel item : items) {
            if (BreedingListFragment.STATUS_WILL_START.equals(item.data.getStatus())) {
                if (System.currentTimeMillis() >= item.data.getAuction_start_ts()) {
                    RefreshAuctionListBean bean = new RefreshAuctionListBean();
                    bean.status.add(BreedingListFragment.STATUS_WILL_START);
                    bean.status.add(BreedingListFragment.STATUS_IN_PROGRESS);
                    bean.status.add(BreedingListFragment.STATUS_ALL);

                    RxBus.getDefault().post(bean);
                    break;
                }
            } else if (BreedingListFragment.STATUS_IN_PROGRESS.equals(item.data.getStatus())) {
                if (System.currentTimeMillis() >= item.data.getAuction_end_ts()) {
                    RefreshAuctionListBean bean = new RefreshAuctionListBean();
                    // An auction that just ended leaves the in-progress and all lists and joins
                    // the ended list.
                    bean.status.add(BreedingListFragment.STATUS_ENDED);
                    bean.status.add(BreedingListFragment.STATUS_IN_PROGRESS);
                    bean.status.add(BreedingListFragment.STATUS_ALL);

                    RxBus.getDefault().post(bean);
                    break;
                }
            }
            item.timeText.set(getTimeText(item.data));
        }
    }


    /**
     * Filter values that are unset go into the map as null, while breed_id is only added when
     * non-empty. A successful response goes to onListLoaded with the requested page, and any
     * failure goes to onLoadFailed.
     */
    public void getList(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status.getValue());
        map.put("page", page);
        map.put("regional", regionCode.get());
        map.put("amount_min", requestBean.amountMin);
        map.put("amount_max", requestBean.amountMax);
        map.put("price_start", requestBean.priceStart);
        map.put("price_end", requestBean.priceEnd);
        map.put("start_time", requestBean.startTime);
        map.put("end_time", requestBean.endTime);
        map.put("weight_min", requestBean.weightMin);
        map.put("weight_max", requestBean.weightMax);
        map.put("company_id", companyId.get());
        map.put("type", "5");
        if (!TextUtils.isEmpty(requestBean.breedId)) {
            map.put("breed_id", requestBean.breedId);
        }
        TTLog.d("company_id- -  " + companyId.get());
        RetrofitClient.getCommentService(IorderApiService.class)
                .getAuctionList(map)
                .enqueue(
                        new LiveDataCallback<AuctionListResponse>(listState)
                                .bindSmart()
                                .bindStateLayout()
                                .doOnAnyFail(this::onLoadFailed)
                                .doOnResponseSuccess((d1, response) -> onListLoaded(page, d1, response))

                );
    }

    /**
     * A failed later page keeps the rows already shown; the empty state appears only when there
     * are none. It returns null to satisfy the Unit-returning callback.
     */
    private kotlin.Unit onLoadFailed(Call i) {
        if (items.isEmpty()) {
            listState.switchToEmpty();
        }
        return null;
    }

    private kotlin.Unit onListLoaded(int page, Call i, AuctionListResponse response) {
        // The check uses the raw response size before expired rows are dropped. A page of 7 ends
        // load-more, but a full page of 10 still allows the next page even if every row is
        // filtered out.
        if (response.getData().size() != PAGE_SIZE) {
            listState.finishLoadMoreWithNoMoreData();
        }
        if (page == FIRST_PAGE) {
            items.clear();
        }
        currentPage = page;
        for (AuctionDetailResponse.DataBean e : response.getData()) {
            // diff is the device clock minus the server's time for the row, and adding it moves
            // the start and end onto the device clock. With a server time of 1,000,000, a device
            // time of 1,005,000 and an end of 1,060,000, diff is 5,000 and the end becomes
            // 1,065,000, still 60,000 ms away.
            long diff = System.currentTimeMillis() - e.getCurrent_ts();
            e.setAuction_end_ts(e.getAuction_end_ts() + diff);
            e.setAuction_start_ts(e.getAuction_start_ts() + diff);
            // Will-start rows whose start has passed and in-progress rows whose end has passed are
            // skipped; rows with any other status are always kept.
            if (BreedingListFragment.STATUS_WILL_START.equals(e.getStatus())) {//将开始的需要过滤下
                if (System.currentTimeMillis() < e.getAuction_start_ts()) {
                    items.add(new BreedingItemViewModel(e));
                }
            } else if (BreedingListFragment.STATUS_IN_PROGRESS.equals(e.getStatus())) {//进行中的需要过滤下
                if (System.currentTimeMillis() < e.getAuction_end_ts()) {
                    items.add(new BreedingItemViewModel(e));
                }
            } else {
                items.add(new BreedingItemViewModel(e));
            }
        }
        // On later pages this only fires if no rows were kept at all.
        if (items.isEmpty()) {
            listState.switchToEmpty();
        }
        return null;
    }

    /**
     * Remembers the row for BID_SUCCESS, records the analytics event, and opens the detail route
     * with the row id and region. It then reports the view to the server; only a successful reply
     * marks the row viewed.
     */
    public void onItemClick(View v, BreedingItemViewModel item) {

        selectedItem = item;
        MobclickAgent.onEvent(v.getContext(), "Pig_Bid_Detail");
        ReportUploader.uploadWithLocation("Pig_Bid_Detail");
        ARouter.getInstance().build("/iorder/AuctionDetail")
                .withString("id", item.data.getId()).withString("regionCode", regionCode.get()).navigation();


        RetrofitClient
                .getCommentService(IorderApiService.class)
                .getBidPigView(item.data.getId())
                .enqueue(
                        new LiveDataCallback<BaseResponse>()
                                .doOnResponseSuccess((d1, baseResponse) -> onViewed(item, d1, baseResponse))

                );
    }

    /**
     * viewed is the same field as readItem, so the row redraws as read.
     */
    private static kotlin.Unit onViewed(BreedingListViewModel.BreedingItemViewModel item, Call o, BaseResponse systemResponse) {

        item.viewed.set(true);

        return null;
    }

    public void next() {
        // The next page follows the last page loaded, whatever rows were dropped as expired.
        getList(currentPage + 1);
    }

    @Override
    protected void onCleared() {
        // Disposing ends the ticker and login subscription; unregister removes every bus callback
        // registered with this view model as subscriber.
        disposables.dispose();
        RxBus.getDefault().unregister(this);
        super.onCleared();
    }

    /**
     * The argument is not read, so every row gets the same colour.
     */
    public static int getPriceColor(BreedingItemViewModel breedingItemViewModel) {
        return Color.parseColor("#FE4019");
    }

    // the row layout's status badge: its text, background and the price colour
    public static String timeDesc(BreedingItemViewModel item) {
        return getStatusText(item);
    }

    public static String timeDescBgColor(BreedingItemViewModel item) {
        return getStatusColor(item);
    }

    public static int priceColor(BreedingItemViewModel item) {
        return getPriceColor(item);
    }

    /**
     * The badge text follows the row's own status; every status other than 10 and 20 reads as
     * ended.
     */
    public static String getStatusText(BreedingItemViewModel breedingItemViewModel) {
        switch (breedingItemViewModel.data.getStatus()) {
            case BreedingListFragment.STATUS_WILL_START:
                return StringResUtils.getString3(R.string.will_auction);
            case BreedingListFragment.STATUS_IN_PROGRESS:
                return StringResUtils.getString3(R.string.auction_in_progress);
            default:
                return StringResUtils.getString3(R.string.ended);
        }
    }

    /**
     * Returns colour strings for the binding, following the same three cases as getStatusText.
     */
    public static String getStatusColor(BreedingItemViewModel breedingItemViewModel) {
        switch (breedingItemViewModel.data.getStatus()) {
            case BreedingListFragment.STATUS_WILL_START:
                return "#ffff7028";
            case BreedingListFragment.STATUS_IN_PROGRESS:
                return "#fff14724";
            default:
                return "#ff333333";
        }
    }

    /**
     * Called by the fragment's status observer, the bus events and login changes; it always
     * reloads page 1 with the current filters.
     */
    public void refresh() {
        getList(FIRST_PAGE);
    }
}

/*
 * Keeps the bid history of one auction for a data-bound list. Pages of bids are fetched over HTTP,
 * and while the auction status is "20", newer bids also arrive over a socket subscription. Both
 * paths write into the shared items list and skip bids it already holds. Each replaces
 * priorityBids when a non-empty set comes in, then calls updateSummary, which recomputes the
 * summary text and repositions one marker row. The itemBinder tells the marker row apart by its
 * sentinel id, and onCleared releases the subscription made in the constructor.
 */
package com.ixtetor.iorder.module.auction.bids;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import api.IorderApiService;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.socket.Request;
import com.pridenex.socket.SocketListener;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.engine.SocketClient;
import com.ixtetor.iorder.engine.SocketMessageDispatcher;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.auction.detail.AuctionSocketResponse;
import com.ixtetor.iorder.module.auction.detail.BiddingBean;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.ValueConverter;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.LostMutableLiveData;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import retrofit2.Call;

import tt.reducto.log.TTLog;

public class AuctionBidRecordViewModel extends BaseViewModel {
    public static final int PAGE_SIZE = 20;
    /**
     * Sentinel id given to every marker row that updateSummary creates, so contains/remove can
     * find the previous marker and the binder can pick its layout.
     */
    private static long REMIND_ID=-11;
    /**
     * Priority bid ids, replaced as a whole only when HTTP or socket data brings a non-empty list,
     * and passed as an extra to every normal row.
     */
    public ObservableList<Long> priorityBids = new ObservableArrayList<>();
    public BaseLiveData listState = new BaseLiveData();
    public LostMutableLiveData<Integer> scrollPosition = new LostMutableLiveData<>();
    public ObservableList<BiddingBean> items = new ObservableArrayList<>();

    public ObservableField<String> summary = new ObservableField<>("");
    public String auctionId;
    public String auctionStatus;
    public String category;
    public String publishedHeads;//该拍品发布的猪头数
    public final OnItemBind<BiddingBean> itemBinder = new OnItemBind<BiddingBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BiddingBean item) {
            // The marker row gets its own layout and the view model itself. Every other row gets
            // priorityBids, plus the logged-in user's uid as a string or an empty string when
            // logged out.
            if(item.getId()==REMIND_ID){
                itemBinding.set(23, R.layout.item_auction_bid_record_remind).bindExtra(54, AuctionBidRecordViewModel.this);
            }else {
                itemBinding.set(23, R.layout.item_auction_bid_record).bindExtra(45, priorityBids).bindExtra(52,
                        UserInfoManager.getInstance().isLoggedIn() ? UserInfoManager.getInstance().getUserInfo().getUid_id() + "" : "");
            }
        }
    };
    public ItemBinding<BiddingBean> itemBinding = ItemBinding.of(itemBinder);

    SocketListener socketListener;

    public AuctionBidRecordViewModel(@NonNull IFarmApplication application, String auctionId, String auctionStatus, String category, String publishedHeads) {
        super(application);
        this.auctionId = auctionId;
        this.auctionStatus = auctionStatus;
        this.category = category;
        this.publishedHeads = publishedHeads;
        // Created before subscribeBids runs, because the subscription request passes this
        // listener.
        socketListener=new SocketMessageDispatcher(){
            @Override
            public void handleFail(String s) {

            }

            @Override
            public void handleMessage(String s) {

                // Each socket message is parsed into AuctionSocketResponse, and only table
                // "pig/bid" with action "bid" changes any state here.
                AuctionSocketResponse auctionSocketResponse = ARouter.getInstance().navigation(SerializationService.class).parseObject(s, AuctionSocketResponse.class);
                if("pig/bid".equals(auctionSocketResponse.getTable())) {
                    if("bid".equals(auctionSocketResponse.getData().getAction())) {
                        List<AuctionSocketResponse.DataBean.BidsBean> bids = auctionSocketResponse.getData().getBids();
                        // An absent or empty priority list in the message keeps the current ids.
                        if (auctionSocketResponse.getData().getPriority_bids() != null && auctionSocketResponse.getData().getPriority_bids().size() > 0) {
                            AuctionBidRecordViewModel.this.priorityBids.clear();
                            AuctionBidRecordViewModel.this.priorityBids.addAll(auctionSocketResponse.getData().getPriority_bids());
                        }
                        if (bids != null){
                            // Sorted by ascending id so that each bid, inserted at index 0, stays
                            // newest-first; for pushed ids 7,8,9 the head of the list becomes 9,8,7.
                            Collections.sort(bids, (x, y) -> Long.compare(x.getId(), y.getId()));
                            for (AuctionSocketResponse.DataBean.BidsBean b : bids) {
                                BiddingBean biddingBean = new BiddingBean(b.getId(), b.getPrice(), b.getAmount() + "", b.getBid_no(), b.getCreate_ts(), b.getRanking());
                                biddingBean.setUserId(String.valueOf(b.getUid()));
                                // A pushed bid is inserted only if it is not already present and
                                // its id is larger than the current head. With head id 9, a pushed
                                // id 8 is dropped while 10 goes on top; an empty list takes the
                                // first bid.
                                if(!AuctionBidRecordViewModel.this.items.contains(biddingBean) && (AuctionBidRecordViewModel.this.items.size() == 0 || biddingBean.getId() > AuctionBidRecordViewModel.this.items.get(0).getId())){
                                    AuctionBidRecordViewModel.this.items.add(0, biddingBean);
                                }
                            }
                            refreshSummary(AuctionBidRecordViewModel.this);
                            // Scrolls to the top only when this message actually carried bids.
                            if (bids.size() > 0) scrollPosition.postValue(0);
                            if (AuctionBidRecordViewModel.this.items.size() > 0) {
                                listState.switchToContent();
                            }
                        }
                    }else if("start".equals(auctionSocketResponse.getData().getAction())){

                    }else if("delay".equals(auctionSocketResponse.getData().getAction())){

                    }else if("end".equals(auctionSocketResponse.getData().getAction())){

                    }
                }
            }
        };
        // Live bid updates are subscribed only for status "20", while the first page is fetched in
        // every case.
        if("20".equals(auctionStatus)) {
            subscribeBids();
        }
        refresh();
    }

    /**
     * Success handler for loadPage. Page 1 clears items first, so a refresh replaces the list, and
     * later pages append rows not already present. A page shorter than PAGE_SIZE, such as 13 rows,
     * marks listState as having no more data. Returns null to satisfy the Kotlin Unit-returning
     * callback.
     */
    private Unit handleBids(int page, Call call, BidsResponse body) {
        if (page == 1) {
            items.clear();
        }
        if(body.getData().getPriority_bids() != null && body.getData().getPriority_bids().size() > 0){
            AuctionBidRecordViewModel.this.priorityBids.clear();
            AuctionBidRecordViewModel.this.priorityBids.addAll(body.getData().getPriority_bids());
        }
        if (body.getData().getRows().size() != PAGE_SIZE) {
            listState.finishLoadMoreWithNoMoreData();
        }
        for (BidsResponse.DataBean.RowsBean b : body.getData().getRows()) {
            BiddingBean biddingBean = new BiddingBean(ValueConverter.toLong(b.getId()), b.getPrice(), b.getAmount(), b.getBid_no(), ValueConverter.toLong(b.getCreate_ts()), b.getRanking());
            biddingBean.setUserId(b.getUid());
            if(!items.contains(biddingBean)) {
                items.add(biddingBean);
            }
        }
        updateSummary();
        // The empty state is chosen only after the page has been applied and nothing at all is
        // listed.
        if (items.size() == 0) {
            listState.switchToEmpty();
        }
        return null;
    }

    /**
     * Removes the previous marker row, then sums bid amounts from the top until the total reaches
     * publishedHeads and places the marker right after that bid. With publishedHeads 50 and
     * amounts 30, 15, 10, the total hits 55 at index 2, so the marker goes to index 3. If the
     * total never gets there, the marker is appended at the end. The summary shows the total
     * counted up to where the loop stopped.
     */
    private void updateSummary() {
        // With no bids, neither the marker nor the summary text is touched.
        if(items.size() < 1) {
            return;
        }
        int count = 0;
        boolean isInsert = false;
        BiddingBean remindBean = new BiddingBean(REMIND_ID,"","","",0l,"");
        if(items.contains(remindBean)) {
            items.remove(remindBean);
        }
        for(int i = 0; i < items.size(); i++) {
            count += ValueConverter.toInt(items.get(i).getNum());
            if(count >= ValueConverter.toInt(publishedHeads)) {
                items.add(i+1, remindBean);
                isInsert = true;
                break;
            }
        }
        if(!isInsert) {
            items.add(remindBean);
        }
        summary.set(StringResUtils.getString3(R.string.number_of_published_heads) + publishedHeads + StringResUtils.getString3(R.string.number_of_bidding_heads) + count + StringResUtils.getString3(R.string.head_separator));
        TTLog.d(summary.get());
        TTLog.d("items "+items.size());
    }

    /**
     * Logged-in users send the subscription as needing login and add their deposit value to the
     * request args.
     */
    private void subscribeBids() {
        Request request = new Request("subscribe", "pig/bid:"+auctionId);
        if (UserInfoManager.getInstance().isLoggedIn()) {
            request.setNeedLogin(true);
            request.getArgs().put("deposit", UserInfoManager.getInstance().getUserInfo().getDeposit());
        } else {
            request.setNeedLogin(false);
        }
        SocketClient.send(request, socketListener);
    }

    static void refreshSummary(AuctionBidRecordViewModel auctionBidRecordViewModel) {
        auctionBidRecordViewModel.updateSummary();
    }

    /**
     * Builds the service for the versioned base URL on each call and asks for one page of
     * PAGE_SIZE bids for this category. The callback is bound to listState, and success goes to
     * handleBids with this page number.
     */
    void loadPage(final int page) {
        RetrofitClient.createService(AppApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .getAuctionBids(auctionId, page, PAGE_SIZE, category)
                .enqueue(new LiveDataCallback<BidsResponse>(listState).bindSmart().bindStateLayout().doOnResponseSuccess((call, body) -> {
                    return handleBids(page, call, body);
                }));
    }

    /**
     * The next page number comes from the rows held: 40 items give 40 / 20 + 1 = 3, and by integer
     * division 45 items also give page 3.
     */
    public void next() {
        loadPage(items.size() / PAGE_SIZE + 1);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Undoes subscribeBids using the same topic string and the same listener instance.
        SocketClient.unsubscribe("pig/bid:"+auctionId, socketListener);
    }

    /**
     * Reloads from page 1, which makes handleBids clear items before the new rows land.
     */
    public void refresh() {
        loadPage(1);
    }

    static long getRemindId() {
        return REMIND_ID;
    }
}

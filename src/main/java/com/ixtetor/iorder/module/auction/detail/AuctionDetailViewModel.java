/*
 * Drives an auction detail screen by loading the auction over HTTP, binding it into data-binding
 * fields and LiveData, and keeping it current. refresh() fetches the detail, onDetailSuccess
 * shifts its server timestamps onto the device clock, and bindDetail sets the labels, buttons and
 * lists for status "10" (not started), "20" (bidding) or any other status (finished). A one-second
 * timer started in the constructor redraws the countdown and reloads the detail once a deadline
 * passes. While status is "20", a socket subscription turns bid and state pushes into reloads. Bid
 * and deposit calls publish their responses to LiveData for the view, and onCleared stops the
 * timer and the subscription.
 */
package com.ixtetor.iorder.module.auction.detail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.pridenex.socket.Request;
import com.pridenex.socket.SocketListener;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.engine.SocketClient;
import com.ixtetor.iorder.engine.SocketMessageDispatcher;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.auction.GoToPublishPage;
import com.ixtetor.iorder.module.auction.RefreshAuctionListBean;
import com.ixtetor.iorder.module.auction.bean.CheckLastBidResp;
import com.ixtetor.iorder.module.auction.bean.CheckSignResponse;
import com.ixtetor.iorder.module.auction.bean.PayChannelResp;
import com.ixtetor.iorder.module.auction.bean.PayChannelRespData;
import com.ixtetor.iorder.module.auction.bean.PayEarnestResp;
import com.ixtetor.iorder.module.auction.bean.TradeMaxPriceResp;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ValueConverter;
import com.ixtetor.iorder.view.TTUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.LostMutableLiveData;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

import api.IorderApiService;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import tt.reducto.log.TTLog;

/**
 * 拍卖详情页 ViewModel
 * 包含: 倒计时、状态控制、Socket 竞价、出价/交保证金流程
 */
public class AuctionDetailViewModel extends BaseViewModel {
    // ==================== 竞拍记录列表 ====================
    public ObservableArrayList<BiddingBean> biddingList = new ObservableArrayList<>();
    public BindingRecyclerViewAdapter<BiddingBean> biddingAdapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each bid row is bound through bindBiddingItem, which gives the row its 1-based position and
     * this view model.
     */
    public ItemBinding<BiddingBean> biddingItemBinding = ItemBinding.of((itemBinding, position, item) -> bindBiddingItem(itemBinding, position, item));

    // ==================== 成交记录 ====================
    public ObservableList<AuctionDetailResponse.DataBean.AuctionSoldBean> topSoldList = new ObservableArrayList<>();
    public ObservableList<AuctionDetailResponse.DataBean.AuctionSoldBean> soldList = new ObservableArrayList<>();
    /**
     * The sold list the layout shows: either the first two records or all of them (see
     * bindDetail).
     */
    public ObservableList<AuctionDetailResponse.DataBean.AuctionSoldBean> visibleSoldList = new ObservableArrayList<>();
    public ItemBinding<AuctionDetailResponse.DataBean.AuctionSoldBean> soldItemBinding = ItemBinding.of(23, R.layout.item_auction_clinch);

    // ==================== 初始化与状态 ====================
    private boolean loaded = false;
    /**
     * Used in every request and in the socket channel name "pig/bid:" + auctionId.
     */
    public String auctionId;
    /**
     * Shared by every LiveDataCallback below; refreshIfNotLoading reads its loading state and
     * finishPage calls finish() on it.
     */
    public BaseLiveData loadState = new BaseLiveData();

    // ==================== 竞拍列表滚动 ====================
    public LostMutableLiveData<Integer> scrollPosition = new LostMutableLiveData<>();

    // ==================== 拍卖状态文本与UI绑定 ====================
    public MutableLiveData<AuctionDetailResponse.DataBean> detailLiveData = new MutableLiveData<>();
    public ObservableField<Drawable> statusBackground = new ObservableField<>();
    public ObservableInt statusBgColor = new ObservableInt();
    public ObservableInt statusTextColor = new ObservableInt();
    /**
     * Shows "---" until the first bind sets a status text.
     */
    public ObservableField<String> statusLabel = new ObservableField<>("---");
    public ObservableField<String> timeLabel = new ObservableField<>();
    public ObservableField<String> bidPrice = new ObservableField<>();
    public ObservableInt headerVisibility = new ObservableInt();

    // ==================== 关键数据字段 ====================
    public ObservableField<Integer> companyScore = new ObservableField<>();
    public ObservableInt finishedVisibility = new ObservableInt();
    public ObservableInt preBidVisibility = new ObservableInt();
    public ObservableInt noBidVisibility = new ObservableInt();
    public ObservableInt hasBidVisibility = new ObservableInt();
    public ObservableInt soldVisibility = new ObservableInt();
    public ObservableInt remarkVisibility = new ObservableInt();
    public ObservableField<String> endTimeText = new ObservableField<>();
    /**
     * Keeps "--" when the detail has no serial number, because bindDetail sets it only for a
     * non-empty value.
     */
    public ObservableField<String> serialNumber = new ObservableField<>("--");
    public ObservableField<String> categoryText = new ObservableField<>();
    public ObservableField<String> extraText = new ObservableField<>();
    public ObservableField<String> weightText = new ObservableField<>("--");
    public ObservableField<String> headText = new ObservableField<>();
    public ObservableField<String> sourceLabel = new ObservableField<>();
    public ObservableField<String> companyLabel = new ObservableField<>();
    public ObservableInt companyVisibility = new ObservableInt();
    public ObservableField<Drawable> companyIcon = new ObservableField<>();
    public ObservableInt companyTextColor = new ObservableInt();

    // ==================== 竞拍状态与按钮 ====================
    public ObservableField<String> canBid = new ObservableField<>("");
    public ObservableField<Boolean> showPriceButton = new ObservableField<>(false);
    public ObservableField<Boolean> showDepositButton = new ObservableField<>(false);
    /**
     * The hour, minute and second fields are written only by setCountdown, always as two-digit
     * text.
     */
    public ObservableField<String> hourText = new ObservableField<>();
    public ObservableField<String> minuteText = new ObservableField<>();
    public ObservableField<String> secondText = new ObservableField<>();
    /**
     * Set in bindDetail from status, isOnlinePay, pig_price_view, is_pay and can_bid.
     */
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableInt footerVisibility = new ObservableInt();
    public ObservableBoolean bidEnabled = new ObservableBoolean();

    // ==================== 出价弹窗数据 ====================
    public MutableLiveData<BidDialogData> dialogLiveData = new MutableLiveData<>();

    /** 出价弹窗数据类，包含拍卖ID、出价价格、金额、竞拍号、提示消息 */
    public class BidDialogData {
        String price;
        String auctionId;
        String quantity;
        String bidNo;
        String message;

        public String getPrice() { return price; }
        public String getMessage() { return message; }
        public String getAuctionId() { return auctionId; }
        public String getQuantity() { return quantity; }
        public String getBidNo() { return bidNo; }

        public void setPrice(String price) { this.price = price; }
        public void setMessage(String message) { this.message = message; }
        public void setAuctionId(String auctionId) { this.auctionId = auctionId; }
        public void setQuantity(String quantity) { this.quantity = quantity; }
        public void setBidNo(String bidNo) { this.bidNo = bidNo; }
    }

    // ==================== 出价与价格 ====================
    public ObservableDouble priceValue = new ObservableDouble();
    public ObservableInt rankVisibility = new ObservableInt();
    public ObservableField<String> bidCountText = new ObservableField<>();
    /**
     * Starts as the detail's bid_no and is replaced by the number returned from a successful bid.
     */
    public ObservableField<String> bidNumber = new ObservableField<>();
    public MutableLiveData<BidResponse> bidResult = new MutableLiveData<>();

    /**
     * Posted after every successful detail load, because onDetailSuccess always calls
     * loadMaxPrice.
     */
    public MutableLiveData<TradeMaxPriceResp> maxPriceResult = new MutableLiveData<>();

    // ==================== 交保证金相关 ====================
    public MutableLiveData<CheckLastBidResp> lastBidResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> flagResult = new MutableLiveData<>();
    public MutableLiveData<PayEarnestResp.DataBean> earnestResult = new MutableLiveData<>();
    public MutableLiveData<PayChannelRespData> payChannelResult = new MutableLiveData<>();

    // ==================== 定时与Socket ====================
    private SocketListener socketListener;
    /**
     * Given in the constructor. bindDetail calls equals on it, so it needs a non-null value;
     * "sellPigList" hides the footer.
     */
    private String fromPage;

    /**
     * Rebuilds all screen state from one detail. The bid list is cleared, the switch sets status
     * colours, labels and buttons, and for status "20" or later statuses it fills the bid and sold
     * lists. Company, price, time and quantity fields follow. detailLiveData is published just
     * before updateCountdown because updateCountdown reads it.
     */
    @Nullable
    private void bindDetail(AuctionDetailResponse.DataBean detail) {
        // Clearing first keeps a re-bind after refresh() from appending the same rows a second
        // time.
        biddingList.clear();
        switch (detail.getStatus()) {
            // Status "10": the auction has not started, so the countdown counts to the start time
            // and no bid rows are shown.
            case "10":
                ReportUploader.uploadEvent("PigTrade_BidList_ClickBidInformation");

                // 修改为拍卖即将开始
                timeLabel.set(StringResUtils.getString(R.string.time_to_start));
                //即将拍卖进入拍卖中状态
                statusLabel.set(StringResUtils.getString(R.string.about_to_start));
                statusBgColor.set(Color.parseColor("#FFE2B3"));
                statusTextColor.set(Color.parseColor("#999999"));
                statusBackground.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.bg_trade_detail_pre_bid));
                finishedVisibility.set(View.GONE);
                preBidVisibility.set(View.VISIBLE);
                rankVisibility.set(View.GONE);
                noBidVisibility.set(View.GONE);
                hasBidVisibility.set(View.GONE);
                footerVisibility.set(View.VISIBLE);
                bidEnabled.set(false);
                canBid.set(detail.getCan_bid());

                //自建拍卖
                if (detail.isOnlinePay.equals("1")) {
                    if (detail.getPig_price_view().equals("0")) {
                        showPriceButton.set(true);
                        buttonText.set("我要看价格");
                        bidEnabled.set(true);
                    } else {
                        showPriceButton.set(false);
                        //是否付过保证金
                        if (detail.getIs_pay().equals("0")) {
                            showDepositButton.set(true);
                            buttonText.set(detail.getDeposit_button_text());
                            bidEnabled.set(true);
                        } else {
                            showDepositButton.set(false);
                            buttonText.set("出价");
                            bidEnabled.set(false);
                        }
                    }
                } else {
                    showDepositButton.set(false);
                    showPriceButton.set(false);
                    // For other auctions, can_bid "1" shows the place-a-bid text with the button
                    // disabled before the start. Any other value offers deposit-and-register,
                    // enabled.
                    if ("1".equals(detail.getCan_bid())) {
                        buttonText.set(StringResUtils.getString(R.string.place_a_bid));
                        bidEnabled.set(false);
                    } else {
                        //未付保证金未注册
                        buttonText.set(StringResUtils.getString(R.string.pay_deposit_and_register));
                        bidEnabled.set(true);
                    }
                }

                soldVisibility.set(View.GONE);
                break;
            // Status "20": bidding is open, so the countdown counts to the end time. Unlike status
            // "10", a paying or registered user gets an enabled bid button here.
            case "20":
                ReportUploader.uploadEvent("PigTrade_BidList_ClickBidInformation");
                // 修改为距离结束
                timeLabel.set(StringResUtils.getString(R.string.time_to_end));
                statusLabel.set(StringResUtils.getString(R.string.bidding_in_progress_6_2));
                statusBgColor.set(Color.parseColor("#FFD8BF"));
                statusTextColor.set(ContextCompat.getColor(IFarmApplication.getInstance(), R.color.colorPrimaryPigTrade));
                statusBackground.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.bg_trade_detail_bidding));
                finishedVisibility.set(View.GONE);
                preBidVisibility.set(View.VISIBLE);
                rankVisibility.set(View.VISIBLE);
                footerVisibility.set(View.VISIBLE);
                bidEnabled.set(true);
                canBid.set(detail.getCan_bid());


                //自建拍卖
                if (detail.isOnlinePay.equals("1")) {
                    if (detail.getPig_price_view().equals("0")) {//自建需要看价格
                        showPriceButton.set(true);
                        buttonText.set("我要看价格");
                        bidEnabled.set(true);
                    } else {
                        showPriceButton.set(false);
                        //是否付过保证金
                        if (detail.getIs_pay().equals("0")) {
                            showDepositButton.set(true);
                            buttonText.set(detail.getDeposit_button_text());
                            bidEnabled.set(true);
                        } else {
                            //可出价
                            buttonText.set("出价");
                            showDepositButton.set(false);
                            bidEnabled.set(true);
                        }
                    }
                } else {
                    showPriceButton.set(false);
                    showDepositButton.set(false);
                    if ("1".equals(detail.getCan_bid())) {
                        bidEnabled.set(true);
                        buttonText.set(StringResUtils.getString(R.string.place_a_bid));
                    } else {
                        //未付保证金未注册
                        buttonText.set(StringResUtils.getString(R.string.pay_deposit_and_register));
                        bidEnabled.set(true);
                    }
                }
                soldVisibility.set(View.GONE);
                // Each server row becomes a BiddingBean with numeric id and timestamp parsed by
                // ValueConverter. Every row gets the same top value from the bids container.
                if (detail.getBids() != null) {
                    for (AuctionDetailResponse.BidRowBean bid : detail.getBids().getRows()) {
                        BiddingBean biddingBean = new BiddingBean(ValueConverter.toLong(bid.getId()), bid.getPrice(), bid.getAmount(), bid.getBid_no(), ValueConverter.toLong(bid.getCreate_ts()), bid.ranking);
                        biddingBean.setUserId(String.valueOf(bid.getUid()));
                        biddingBean.setTop(detail.getBids().top);
                        biddingList.add(biddingBean);
                    }
                    if (detail.getBids().getRows().size() > 0) {
                        scrollPosition.setValue(0);
                    }
                    // The count comes from the server total, not from the number of rows received,
                    // so the two can differ when rows are paged.
                    bidCountText.set(StringResUtils.getString(R.string.bidding_record_6_2) + detail.getBids().getTotal() + "）");
                } else {
                    bidCountText.set(StringResUtils.getString(R.string.bidding_record_6_2) + "0）");
                }

                // The empty or list panels follow the local row count here, whereas socket pushes
                // decide them from the pushed total.
                if (biddingList.size() > 0) {
                    noBidVisibility.set(View.GONE);
                    hasBidVisibility.set(View.VISIBLE);
                } else {
                    noBidVisibility.set(View.VISIBLE);
                    hasBidVisibility.set(View.GONE);
                }
                // Runs on every bind that sees status "20", so every refresh during bidding sends
                // the subscribe request again.
                subscribeBidSocket();
                break;
            // Any status other than "10" or "20" is shown as ended. The footer is hidden, bidding
            // is disabled, and the bid and sold lists are filled.
            default:
                ReportUploader.uploadEvent("PigTrade_BidList_ClickBidInformation");
                timeLabel.set(StringResUtils.getString(R.string.end_time_6_2));
                statusLabel.set(StringResUtils.getString(R.string.auction_ends));
                statusBgColor.set(Color.parseColor("#EAEAEA"));
                statusTextColor.set(Color.parseColor("#ff999999"));
                statusBackground.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.bg_trade_detail_finish_bid));
                finishedVisibility.set(View.VISIBLE);
                preBidVisibility.set(View.GONE);
                rankVisibility.set(View.VISIBLE);
                footerVisibility.set(View.GONE);
                bidEnabled.set(false);

                if (detail.getBids() != null) {
                    for (AuctionDetailResponse.BidRowBean bid : detail.getBids().getRows()) {
                        BiddingBean biddingBean = new BiddingBean(ValueConverter.toLong(bid.getId()), bid.getPrice(), bid.getAmount(), bid.getBid_no(), ValueConverter.toLong(bid.getCreate_ts()), bid.ranking);
                        biddingBean.setUserId(String.valueOf(bid.getUid()));
                        biddingBean.setTop(detail.getBids().top);
                        biddingList.add(biddingBean);
                    }
                    if (detail.getBids().getRows().size() > 0) {
                        scrollPosition.setValue(0);
                    }
                    bidCountText.set(StringResUtils.getString(R.string.bidding_record_6_2) + detail.getBids().getTotal() + "）");
                } else {
                    bidCountText.set(StringResUtils.getString(R.string.bidding_record_6_2) + "0）");
                }

                if (biddingList.size() > 0) {
                    noBidVisibility.set(View.GONE);
                    hasBidVisibility.set(View.VISIBLE);
                } else {
                    noBidVisibility.set(View.VISIBLE);
                    hasBidVisibility.set(View.GONE);
                }

                // The sold lists are kept only for ended auctions. Example: 5 records give
                // topSoldList the first 2 and visibleSoldList those 2. With 2 records,
                // visibleSoldList gets both and topSoldList is left as it was.
                if (detail.getAuction_sold() != null && detail.getAuction_sold().size() > 0) {
                    soldVisibility.set(View.VISIBLE);
                    soldList.clear();
                    visibleSoldList.clear();
                    soldList.addAll(detail.getAuction_sold());
                    if (soldList.size() > 2) {
                        topSoldList.clear();
                        topSoldList.addAll(soldList.subList(0, 2));
                        visibleSoldList.addAll(topSoldList);
                    } else {
                        visibleSoldList.addAll(soldList);
                    }
                } else {
                    soldVisibility.set(View.GONE);
                }
                break;
        }
        // Runs after the status switch, so coming from "sellPigList" hides the footer whatever the
        // status set.
        if (!fromPage.equals("")) {
            if (fromPage.equals("sellPigList")) {
                footerVisibility.set(View.GONE);
            }
        }
        // Property "0", "1" and "2" each show a company badge with their own icon, colours and
        // labels; "2" shows no icon. Null or any other value hides the badge and clears
        // sourceLabel.
        if (detail.getCompany_property() != null) {
            switch (detail.getCompany_property()) {
                case "0": //自营
                    companyVisibility.set(View.VISIBLE);
                    sourceLabel.set(StringResUtils.getString(R.string.zhengda_self_operated_6_2));
                    companyLabel.set(StringResUtils.getString(R.string.company_name_label));

                    companyIcon.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_trade_detail_proprietary));
                    companyTextColor.set(Color.parseColor("#916119"));
                    break;
                case "1": //合作
                    companyVisibility.set(View.VISIBLE);
                    companyIcon.set(IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_trade_detail_cooperation));
                    companyTextColor.set(Color.parseColor("#FFFFFF"));
                    sourceLabel.set(StringResUtils.getString(R.string.zhengda_cooperated));
                    companyLabel.set(StringResUtils.getString(R.string.cooperating_company_label));
                    break;
                case "2": //散户 社会猪源
                    companyVisibility.set(View.VISIBLE);
                    companyIcon.set(null);
                    companyTextColor.set(Color.parseColor("#FFFFFF"));
                    sourceLabel.set(StringResUtils.getString(R.string.social_pig_source));
                    companyLabel.set(StringResUtils.getString(R.string.cooperating_company_label));
                    break;
                default:
                    companyVisibility.set(View.GONE);
                    sourceLabel.set("");
                    break;
            }

        } else {
            companyVisibility.set(View.GONE);
            sourceLabel.set("");
        }

        double price = ValueConverter.toDouble(detail.getPrice());
        priceValue.set(price);

        // The score is read through ValueConverter so a null, empty or decimal value does not
        // abort the rest of the bind; a decimal score is truncated to its whole part.
        companyScore.set((int) ValueConverter.toDouble(detail.getCompany_comment_score()));

        bidNumber.set(detail.getBid_no());

        remarkVisibility.set(TextUtils.isEmpty(detail.getRemark()) ? View.GONE : View.VISIBLE);

        // The end time is formatted in the device's default locale. After refresh() it has already
        // been shifted to device time; a detail passed into the constructor is formatted as given.
        endTimeText.set(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(detail.getAuction_end_ts())));
        // Shows the weight range as "min-max" text, for example 100-120.
        weightText.set(detail.getWeight_min() + "-" + detail.getWeight_max());
        categoryText.set(detail.getCategory_name() + " " + detail.getBreed_name());
        if (!TextUtils.isEmpty(detail.getSerial_number())) {
            serialNumber.set("#" + detail.getSerial_number());
        }

        // Shows the quantity followed by the head-count unit string.
        headText.set(detail.getAmount() + StringResUtils.getString(R.string.head_6_2));

        detailLiveData.setValue(detail);

        updateCountdown();
    }

    /**
     * Order matters: timestamps are shifted before binding so the first countdown is already in
     * device time, and the max price is requested after binding. The detail response is then
     * broadcast on RxBus with tag "RefreshAuctionItemWithId". The callback type needs a Unit
     * result, and null is returned.
     */
    private Unit onDetailSuccess(Call call, AuctionDetailResponse t) {

        shiftTimestamps(t.getData());

        bindDetail(t.getData());

        loadMaxPrice(auctionId);

        RxBus.getDefault().post(t, "RefreshAuctionItemWithId");

        return null;
    }

    /**
     * Runs once a second on the main thread from the interval set up in the constructor.
     */
    private void onTick(Long aLong) throws Exception {
        if (detailLiveData.getValue() == null) return;
        updateCountdown();
    }

    /**
     * Uses the same layout for every bid row. position + 1 is passed as an extra, so the first row
     * gets 1, and the view model is passed so rows can call back into it.
     */
    private void bindBiddingItem(ItemBinding itemBinding, int position, BiddingBean item) {
        itemBinding.set(23, R.layout.item_auction_record)
                .bindExtra(44, position + 1)
                .bindExtra(54, this);
    }

    /**
     * Disposed in onCleared. Without that, the interval would keep ticking against a cleared view
     * model.
     */
    Disposable timerDisposable;

    /**
     * Handles pushes on the bid channel. It acts only on the "pig/bid" table and branches on
     * data.action: "bid" reloads and redraws the count, while "start", "delay", "update" and "end"
     * reload through refreshIfNotLoading.
     */
    private void initSocketListener() {
        socketListener = new SocketMessageDispatcher() {

            @Override
            public void handleMessage(String text) {
                TTLog.e("successUi " + text);
                // A payload that fails to parse is logged and left null, so the message is
                // dropped.
                AuctionSocketResponse response = null;
                try {
                    response = ARouter.getInstance()
                            .navigation(SerializationService.class)
                            .parseObject(text, AuctionSocketResponse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (response == null) return;
                if ("pig/bid".equals(response.getTable())) {
                    // A new bid triggers a full refresh() instead of merging the pushed rows. This
                    // path calls refresh() directly, so it does not wait for a load already
                    // running.
                    if (("bid").equals(response.getData().getAction())) {
                        List<AuctionSocketResponse.DataBean.BidsBean> bids = response.getData().getBids();
                        if (bids != null) {
                            // Reverses the pushed list in place. The rows shown still come from
                            // the reload.
                            Collections.reverse(bids);
                            if (bids.size() > 0) {
                                scrollPosition.setValue(0);
                            }
                            refresh();
                            TTLog.d("successUi   successUi-refresh");
                        }
                        // Count text and panels follow the pushed total. Example: a total of 0
                        // shows the empty panel even if old rows are still in the list.
                        bidCountText.set(StringResUtils.getString(R.string.bidding_record_6_2) + response.getData().getTotal() + "）");
                        if (response.getData().getTotal() > 0) {
                            noBidVisibility.set(View.GONE);
                            hasBidVisibility.set(View.VISIBLE);
                        } else {
                            noBidVisibility.set(View.VISIBLE);
                            hasBidVisibility.set(View.GONE);
                        }
                    } else if (("start").equals(response.getData().getAction())) {
                        refreshIfNotLoading();
                        TTLog.d("successUi-start");
                    } else if (("delay").equals(response.getData().getAction())) {
                        TTLog.d("successUi-delay");
                        refreshIfNotLoading();

                        new RefreshAuctionListBean().status.add("20");

                    }
                    //竞拍信息发生变更
                    if (("update").equals(response.getData().getAction())) {
                        TTLog.d("successUi-update");
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            TTUtils.toastInCenter(response.getMsg());
                        }
                        refreshIfNotLoading();
                    }
                    //竞拍结束
                    else if (("end").equals(response.getData().getAction())) {
                        TTLog.d("successUi-end");
                        refreshIfNotLoading();
                    }
                }

            }

            // Failures go to the dispatcher's default handling. handleFail does nothing here.
            @Override
            public void fail(String reason) {
                super.fail(reason);

            }

            @Override
            public void handleFail(String reason) {

            }

        };
    }

    /**
     * Fields are set in the order bindDetail and refresh need: the id and fromPage first, then
     * bidPrice (sent with every refresh), then the timer and socket listener. The listener has to
     * exist before a status "20" bind subscribes. With no detail passed in, the screen loads from
     * the network.
     */
    public AuctionDetailViewModel(@NonNull Application application, String auctionId, AuctionDetailResponse.DataBean detail, String oriPrice, String fromWhere) {
        super(application);
        this.auctionId = auctionId;
        this.fromPage = fromWhere;
        priceValue.set(0.0D);
        bidPrice.set(oriPrice);
        // The interval's first tick comes one second after construction. Observing on the main
        // thread keeps the data-binding writes on the UI thread.
        timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTick);
        initSocketListener();
        if (detail == null) refresh();
        else bindDetail(detail);
    }

    /**
     * The step is amount × min_bid / 100, rounded up to a whole number. Example: amount 150 and
     * min_bid 7 give 10.5, shown as 11. Online-pay auctions show it as a head count; others show
     * the same number followed by "%".
     */
    public String getBidStepText() {
        if (detailLiveData.getValue() == null) return "";
        double step = ValueConverter.toDouble(detailLiveData.getValue().getAmount()) * ValueConverter.toDouble(detailLiveData.getValue().getMin_bid()) / 100;
        if ("1".equals(detailLiveData.getValue().isOnlinePay)) {
            return StringResUtils.getString(R.string.quantity_of_each_bid_less) + BigDecimal.valueOf(Math.ceil(step)).setScale(0).toPlainString() + StringResUtils.getString(R.string.head_6_2);
        } else {
            return StringResUtils.getString(R.string.quantity_prompt) + BigDecimal.valueOf(Math.ceil(step)).setScale(0).toPlainString() + "%";
        }

    }

    /**
     * A value of exactly 0 starts a reload, and negative values are clamped so the display stops
     * at 00:00:00. Example: 3725 s shows 01:02:05.
     */
    private void setCountdown(long leftSecond) {
        if (leftSecond == 0) {
            refresh();
        }
        if (leftSecond < 0) {
            leftSecond = 0;
        }
        secondText.set(ValueConverter.formatTwoDigits(leftSecond % 60));
        minuteText.set(ValueConverter.formatTwoDigits(leftSecond / 60 % 60));
        // Hours are not wrapped into days. Example: 90061 s (1 day, 1 h, 1 min, 1 s) shows as
        // 25:01:01.
        hourText.set(ValueConverter.formatTwoDigits(leftSecond / 60 / 60));
    }

    /**
     * Status "10" counts down to the start and "20" to the end; other statuses leave the countdown
     * as it was. Once the deadline has passed, every tick asks for a reload until the server
     * reports a new status. For online-pay auctions this happens only while auditStatus is "20".
     */
    private void updateCountdown() {
        AuctionDetailResponse.DataBean detail = detailLiveData.getValue();
        if (detail == null) return;
        if (detail.getStatus().equals("10")) {
            //自建拍卖状态、进程问题
            if (detail.getAuction_start_ts() <= System.currentTimeMillis()) {
                if (detail.isOnlinePay.equals("1")) {
                    if (detail.auditStatus.equals("20"))
                        refreshIfNotLoading();
                } else {
                    refreshIfNotLoading();
                }
            }
            // Integer division truncates toward zero. Example: 90,500 ms left gives 90 s, and -500
            // ms gives 0, which also fires setCountdown's refresh.
            setCountdown((detail.getAuction_start_ts() - System.currentTimeMillis()) / 1000);

        } else if (detail.getStatus().equals("20")) {
            if (detail.getAuction_end_ts() <= System.currentTimeMillis()) {
                if (detail.isOnlinePay.equals("1")) {
                    if (detail.auditStatus.equals("20"))
                        refreshIfNotLoading();
                } else {
                    refreshIfNotLoading();
                }
            }
            setCountdown((detail.getAuction_end_ts() - System.currentTimeMillis()) / 1000);
        }
    }

    private Unit onPayChannelLoaded(Call call, PayChannelResp t) {
        payChannelResult.postValue(t.getData());
        return null;
    }

    private Unit onEarnestPaid(Call call, PayEarnestResp t) {
        earnestResult.postValue(t.getData());
        return null;
    }

    private Unit onLastBidResult(Call call, CheckLastBidResp t) {
        lastBidResult.postValue(t);
        return null;
    }

    /**
     * is_sign "1" continues the deposit flow by loading pay channels. Any other value opens the
     * contract-signing page for this auction from the given activity.
     */
    private Unit onSignChecked(Activity activity, Call call, CheckSignResponse t) {
        if (t.getData().getIs_sign().equals("1")) {

            loadPayChannels();

            //已签订合同
        } else {
            GoToPublishPage.INSTANCE.startBuySignContract(activity, auctionId);
        }
        return null;
    }

    /**
     * On success the response is posted, analytics events are sent, the bid price is broadcast on
     * RxBus under "BID_SUCCESS", the shown bid number is replaced, and the detail is reloaded.
     */
    private Unit onBidSuccess(String price, Call call, BidResponse t) {
        bidResult.postValue(t);
        MobclickAgent.onEvent(getApplication(), "PigTrade_BiddingDetail_SuccessfulBid");
        ReportUploader.uploadWithLocation("PigTrade_BiddingDetail_SuccessfulBid");
        RxBus.getDefault().post(price, "BID_SUCCESS");
        bidNumber.set(t.getData().getBid_no());
        refresh();
        return null;
    }

    /**
     * Opens the dialer with the number filled in rather than placing the call. It does so only
     * when the view's context is an Activity; any exception is printed and ignored.
     */
    public void dialPhone(View view, String mobile) {
        try {
            Intent call = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + mobile);
            call.setData(data);
            if (view.getContext() instanceof Activity) {
                Activity activity = ContextActivityUtils.getActivity(view.getContext());
                if (activity != null) {
                    activity.startActivity(call);
                }
            }
        } catch (Exception ie) {
            ie.printStackTrace();
        }
    }

    /**
     * Last step of the deposit flow. It pays with the channel string the user picked from
     * payChannelResult, and the result arrives in earnestResult.
     */
    public void payEarnest(String payChannel) {
        RetrofitClient.getCommentService(IorderApiService.class)
                .payDeposit(auctionId, payChannel)
                .enqueue(new LiveDataCallback<PayEarnestResp>(loadState)
                        .bindSmart()
                        .bindDialog()
                        .bindStateLayout()
                        .doOnResponseSuccess(this::onEarnestPaid));
    }

    /**
     * Starts the deposit flow. The sign check leads to either loadPayChannels or the contract
     * page, through onSignChecked.
     */
    public void checkSign(Activity activity) {
        RetrofitClient.getCommentService(IorderApiService.class)
                .checkSign()
                .enqueue(new LiveDataCallback<CheckSignResponse>(loadState)
                        .bindSmart().bindDialog()
                        .bindStateLayout()
                        .doOnResponseSuccess((call, checkSignResponse) -> onSignChecked(activity, call, checkSignResponse)));
    }

    public void finishPage() {
        loadState.finish();
    }

    /**
     * Subscribes to "pig/bid:" plus the auction id. A logged-in user's request is marked as
     * needing login and carries the user's deposit value in its args.
     */
    private void subscribeBidSocket() {
        Request socketRequest = new Request("subscribe", "pig/bid:" + auctionId);
        if (UserInfoManager.getInstance().isLoggedIn()) {
            socketRequest.setNeedLogin(true);
            socketRequest.getArgs().put("deposit", UserInfoManager.getInstance().getUserInfo().getDeposit());
        } else {
            socketRequest.setNeedLogin(false);
        }
        SocketClient.send(socketRequest, socketListener);
    }

    /**
     * Results arrive in payChannelResult through onPayChannelLoaded.
     */
    public void loadPayChannels() {
        RetrofitClient.getCommentService(IorderApiService.class)
                .getDepositSettle(auctionId)
                .enqueue(new LiveDataCallback<PayChannelResp>(loadState)
                        .bindSmart()
                        .bindDialog()
                        .bindStateLayout()
                        .doOnResponseSuccess(this::onPayChannelLoaded));
    }


    private Unit onMaxPriceResult(Call call, TradeMaxPriceResp t) {
        maxPriceResult.postValue(t);
        return null;
    }

    ///规避频繁请求详情
    public void refreshIfNotLoading() {
        // While loadState reports its state layout as loading, the call is dropped rather than
        // queued, so the next tick or socket message tries again.
        if (loadState.isStateLayoutLoading()) return;
        refresh();
    }

    /**
     * The dialog data takes this view model's auctionId and the given price, quantity, bid number
     * and message. setValue means it must be called on the main thread.
     */
    public void showInfoDialog(String auctionId, String price, String quantity, String bidNO, String msg) {
        BidDialogData bidDialogData = new BidDialogData();
        bidDialogData.setPrice(price);
        bidDialogData.setAuctionId(this.auctionId);
        bidDialogData.setQuantity(quantity);
        bidDialogData.setBidNo(bidNO);
        bidDialogData.setMessage(msg);
        dialogLiveData.setValue(bidDialogData);
    }

    /**
     * Opens the in-app web view on the page listing all winning bids for this auction, with the
     * status bar and top layout hidden.
     */
    public void openWinPage() {
        ARouter.getInstance().build("/iorder/webview")
                .withString("url", ApiUrls.getAppHashUrl() + "pages/pig-trade/detail/win-all-bid?id=" + auctionId)
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation();
    }

    /**
     * Checks only that the price is non-empty, then sends the bid through the root service.
     * Success goes to onBidSuccess, which also reloads the detail.
     */
    public void placeBid(String auctionId, String quantity, String price) {
        if (TextUtils.isEmpty(price)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_enter_correct_price));
            return;
        }
        RetrofitClient.getRootService(AppApiService.class)
                .auctionBid(auctionId, quantity, price)
                .enqueue(new LiveDataCallback<BidResponse>(loadState)
                        .bindDialog()
                        .doOnResponseSuccess((call, bidResponse) -> onBidSuccess(price, call, bidResponse)));
    }

    /**
     * Both price and quantity must be non-empty. Note the argument order (price, quantity) is the
     * reverse of placeBid's. The check result is posted to lastBidResult.
     */
    public void submitPrice(String auctionId, String price, String quantity) {
        if (TextUtils.isEmpty(price)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_enter_price));
            return;
        }
        if (TextUtils.isEmpty(quantity)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_input_quantity));
            return;

        }
        RetrofitClient.getCommentService(IorderApiService.class).checkLastBid(auctionId, price, quantity)
                .enqueue(new LiveDataCallback<CheckLastBidResp>(loadState)
                        .doOnResponseSuccess(this::onLastBidResult));

    }

    /**
     * Called after each successful detail load. The result goes to maxPriceResult.
     */
    public void loadMaxPrice(String auctionId) {
        RetrofitClient.getCommentService(IorderApiService.class).getTradeMaxPrice(auctionId)
                .enqueue(new LiveDataCallback<TradeMaxPriceResp>(loadState)
                        .doOnResponseSuccess(this::onMaxPriceResult));

    }

    /**
     * Unsubscribes with the same channel name and listener that subscribeBidSocket used.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        SocketClient.unsubscribe("pig/bid:" + auctionId, socketListener);
    }

    /**
     * Loads the detail from the v190 path, sending the original price held in bidPrice. It binds
     * the state layout, which refreshIfNotLoading checks, and goes to onDetailSuccess on success.
     */
    public void refresh() {
        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)).getAuctionDetail(auctionId, bidPrice.get())
                .enqueue(new LiveDataCallback<AuctionDetailResponse>(loadState)
                        .bindStateLayout()
                        .doOnResponseSuccess(this::onDetailSuccess));
    }

    /**
     * Moves server times onto the device clock by adding (device now − server current_ts) to the
     * start and end times, changing the detail in place. Example: server 1,000,000 and device
     * 1,002,000 give an offset of 2,000, so an end of 1,060,000 becomes 1,062,000 and still shows
     * 60 s left.
     */
    private void shiftTimestamps(AuctionDetailResponse.DataBean detail) {
        long offset = System.currentTimeMillis() - detail.getCurrent_ts();
        detail.setAuction_end_ts(detail.getAuction_end_ts() + offset);
        detail.setAuction_start_ts(detail.getAuction_start_ts() + offset);
    }
}

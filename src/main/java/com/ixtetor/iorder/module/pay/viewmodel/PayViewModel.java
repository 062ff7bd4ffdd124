/*
 * Runs a payment screen for one order. loadPayInfo fetches the amount, balance, deadlines and
 * merchant channels, builds mutable PayChannel rows and starts a countdown. Static helpers work
 * out each row's amount, tip, colour and availability, and updateChannelSelection lets the balance
 * channel "00" combine with one other channel. submit splits the amount between balance and the
 * selected channel, then dispatchPayRequest either hands the request to the view through a
 * LiveData or sends it by balance verification, the WeChat QR endpoint or createChangePayOrder.
 * The static fields lastAdvancePayment, selectedChannel and balanceTip are shared by every
 * instance.
 */
package com.ixtetor.iorder.module.pay.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.c1_2;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import api.ApiContract;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.mine.bean.RechargeCheckCompanyResp;
import com.ixtetor.iorder.module.mine.bean.RechargeInfoResp;
import com.ixtetor.iorder.module.pay.bean.BalanceVerifyUrlResp;
import com.ixtetor.iorder.module.pay.bean.PayInfoResponse;
import com.ixtetor.iorder.module.pay.bean.PayRequest;
import com.ixtetor.iorder.module.pay.bean.PayResponse;
import com.ixtetor.iorder.module.pay.bean.WxCodePayResp;
import com.ixtetor.iorder.module.pay.util.PayEnableCheck;
import com.ixtetor.iorder.module.register.ResponseCallback;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.DecimalFormatUtil;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ScaledDecimalMath;
import com.ixtetor.iorder.util.ValueConverter;
import com.ixtetor.iorder.view.TTUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Response;

import tt.reducto.log.TTLog;

/**
 * Exposes its results only through LiveData and observable fields. Nothing is returned to the
 * caller, so the view has to observe the matching LiveData to react to each request.
 */
public class PayViewModel extends BaseViewModel implements LifecycleObserver {
    public static final String BANK_APP_FIRST = "";
    /**
     * Bank app package names used for install checks; only CITIC_BANK_PACKAGE is referenced in the
     * code shown, in dispatchPayRequest.
     */
    public static final String ABC_BANK_PACKAGE = "com.android.bankabc";
    public static final String BANK_APP_SECOND = "";
    public static final String CITIC_BANK_PACKAGE = "com.ecitic.bank.mobile";
    public static final String BANK_APP_THIRD = "";
    public static final String BANK_APP_FOURTH = "";
    /**
     * Fixed at construction. Sent by loadPayInfo, requestBalanceVerify and submit, so a view model
     * serves exactly one order.
     */
    String orderNo;
    /**
     * Used only by requestRechargeCheck.
     */
    String rechargeId;
    /**
     * Each Pair LiveData of this kind carries the PayRequest that was sent together with the
     * channel-specific part of the createChangePayOrder reply. The observer therefore has both the
     * amounts that were submitted and the data it needs to continue payment in that channel.
     */
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.CMBCInfo>> cmbcInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<PayInfoResponse.DataBean> payInfoLiveData = new MutableLiveData<>();
    public BindingRecyclerViewAdapter channelAdapter = new BindingRecyclerViewAdapter();
    public MutableLiveData<String> paymentTipLiveData = new MutableLiveData<>();
    public MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    public MutableLiveData<RechargeCheckCompanyResp.DataBean> rechargeCompanyLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.WechatInfoBean>> wechatInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, WxCodePayResp.DataBean>> wxCodeInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.CiticInfoBean>> citicInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.ZhonghangInfoBean>> zhonghangInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.NonghangInfoBean>> nonghangInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.NongXinInfoBean>> rccInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.ZhaoHangInfoBean>> cmbInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.SpdbInfoBean>> spdbInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.CcbInfoBean>> ccbInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.MyBankInfo>> mybankInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.JianHangYQTInfo>> yqtInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.LzccbInfoBean>> lzccbInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.HbabcInfoBean>> hbabcInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.LzccbInfoBean>> lzccbPayLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.CcbynInfoBean>> ccbynInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.AbcpeInfo>> abcpeInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.AbceeInfo>> abceeInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.YntInfo>> yntInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.CmbCorporateInfo>> cmbCorporateInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.JDBTInfo>> jdbtInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.JDJRInfo>> jdjrInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.AliPayInfo>> alipayInfoLiveData = new MutableLiveData<>();
    /**
     * Posted instead of calling the server: balance-only success, or requests held back in
     * dispatchPayRequest. The observer decides the next step.
     */
    public MutableLiveData<PayRequest> balancePayLiveData = new MutableLiveData<>();
    public MutableLiveData<PayRequest> wechatRequestLiveData = new MutableLiveData<>();
    public MutableLiveData<PayRequest> otherFeeRequestLiveData = new MutableLiveData<>();
    public MutableLiveData<PayRequest> cardRequestLiveData = new MutableLiveData<>();
    /**
     * Holds "-1" when the payment countdown runs out and the auto-cancel countdown begins, and ""
     * when the auto-cancel countdown also reaches zero.
     */
    public MutableLiveData<String> countdownStateLiveData = new MutableLiveData<>();
    /**
     * Passed to ResponseCallback as its loading-count LiveData by both requestPayByChannel and
     * requestWxCodePay.
     */
    public MutableLiveData<Integer> failureCodeLiveData = new MutableLiveData<>();
    /**
     * Holds 0 after a usable channel reply and 3 after a network failure or a nonzero error code.
     */
    public MutableLiveData<Integer> payInfoStateLiveData = new MutableLiveData<>();
    /**
     * Receives the request when one of the app checks in dispatchPayRequest does not pass, so the
     * request is not sent.
     */
    public MutableLiveData<PayRequest> payRequestLiveData = new MutableLiveData<>();
    /**
     * Shows "---" until the first countdown update replaces it with a title string.
     */
    public MutableLiveData<String> timeTitleLiveData = new MutableLiveData<>("---");
    /**
     * The hour, minute and second fields are shared by both countdowns. Each field holds a
     * two-digit value, or is blanked when time is up.
     */
    public ObservableField<String> hourText = new ObservableField<>("");
    public ObservableField<String> minuteText = new ObservableField<>("");
    public ObservableField<String> secondText = new ObservableField<>("");
    /**
     * Absolute end time in epoch milliseconds. Each countdown start overwrites it, and each tick
     * reads it, so only one countdown can be meaningful at a time.
     */
    public MutableLiveData<Long> endTimeLiveData = new MutableLiveData<>();
    private Disposable paymentTimer;
    private Disposable cancelTimer;
    /**
     * The countdown text from the last pay-info reply. It is inserted into the tip when the
     * auto-cancel countdown starts.
     */
    private String orderCountdown;
    /**
     * Seconds for the auto-cancel countdown, which onPaymentTick starts once the payment countdown
     * reaches zero.
     */
    private String intervalTime;
    public MutableLiveData<List<PayChannel>> channelListLiveData = new MutableLiveData<>();
    /**
     * Binds each PayChannel to item_pay_way and passes this view model as an extra variable, so
     * the item layout can reach it.
     */
    public ItemBinding<PayChannel> channelItemBinding = ItemBinding.<PayChannel>of(23, R.layout.item_pay_way)
            .bindExtra(54, this);

    /**
     * Static, so it outlives this instance and is shared by all of them. submit sets it only when
     * a non-balance channel is selected, and it is never cleared here.
     */
    public static PayChannel selectedChannel;
    public MutableLiveData<String> rechargeNoLiveData = new MutableLiveData<>();

    /**
     * One selectable payment row. selected is changed in place by updateChannelSelection and the
     * row binding, and read by submit and the static helpers. enabled comes from status "1".
     * maxMoney is parsed from the server string, and the static helpers unbox it and enabled
     * without null checks.
     */
    public static class PayChannel {
        public String name;
        public boolean selected;
        public String logoEnable;
        public String logoDisable;
        public String channelCode;
        public String merchantChannelId;
        public Double maxMoney;
        public String feePayer;
        public String feeRate;
        public Boolean enabled;
        public String creditAliveMoney;
        public String desc;

        /**
         * Argument order matches the call in loadPayInfo. Note that enabled comes before
         * creditAliveMoney here but is assigned after maxMoney.
         */
        public PayChannel(String name, boolean selected, String logoEnable, String logoDisable, String channelCode, String merchantChannelId, Double maxMoney, String feePayer, String feeRate, boolean enabled, String creditAliveMoney, String desc) {
            this.name = name;
            this.selected = selected;
            this.logoEnable = logoEnable;
            this.logoDisable = logoDisable;
            this.channelCode = channelCode;
            this.merchantChannelId = merchantChannelId;
            this.maxMoney = maxMoney;
            this.enabled = enabled;
            this.feePayer = feePayer;
            this.feeRate = feeRate;
            this.creditAliveMoney = creditAliveMoney;
            this.desc = desc;
        }
    }

    /**
     * 异步请求余额验证地址后的回调
     */
    private Unit onBalanceVerifyResponse(PayRequest request, Call call, BalanceVerifyUrlResp resp) {
        // Kotlin-style callback; returning null as Unit is all the caller needs. A null reply ends
        // the flow without paying. When need_verify is "1", the view gets the verify data and the
        // pending request. Otherwise the request goes straight to routePay, the same as a payment
        // with no balance part.
        if (resp == null) {
            return null;
        }

        if (resp.getData().getNeed_verify().equals("1")) {
            // 需要验证余额
            balanceVerifyLiveData.postValue(new Pair<>(resp.getData(), request));
        } else {
            // 无需验证余额，直接执行支付
            routePay(request);
        }

        return null;
    }

    /**
     * 显示余额验证失败的错误提示
     */
    private static Unit showBalanceVerifyError(Call call, BalanceVerifyUrlResp resp) {
        // Shows the server message as a toast; the pending request is dropped.
        ToastUtils.showShort(resp.getMessage());
        return null;
    }

    /**
     * Works out the remaining time from the stored end time instead of counting ticks, so a late
     * or skipped tick does not add drift.
     */
    private void onPaymentTick(Long aLong) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        long endTimeMillis = endTimeLiveData.getValue();
        // Integer division truncates: 90,999 ms left gives 90 s, shown as 00:01:30. A gap under
        // one second already counts as 0 and ends the countdown.
        long interval = (endTimeMillis - currentTimeMillis) / 1000;
        updatePaymentTime(interval);
        if (interval <= 0) {
            // Stops this timer before starting the follow-on one. startOrderCountdown overwrites
            // endTimeLiveData, so later reads refer to the cancel deadline.
            paymentTimer.dispose();
            countdownStateLiveData.postValue("-1");
            // Parses intervalTime with Long.parseLong, so it must be a numeric string from the
            // last pay-info reply.
            startOrderCountdown(intervalTime);
        }
    }

    private Unit onRechargeInfo(Call call, RechargeInfoResp resp) {
        // A null reply is ignored; otherwise the new recharge number is posted for the view.
        if (resp == null) {
            return null;
        }
        rechargeNoLiveData.postValue(resp.getData().getRecharge_no());
        return null;
    }

    private static Unit showRechargeInfoError(Call call, RechargeInfoResp resp) {
        ToastUtils.showShort(resp.getMessage());
        return null;
    }

    /**
     * Posts the company check data only when the reply and its data are both non-null.
     */
    private Unit onRechargeCheck(Call call, RechargeCheckCompanyResp resp) {
        if (resp == null) {
            return null;
        }
        RechargeCheckCompanyResp.DataBean data = resp.getData();
        if (data != null) {
            rechargeCompanyLiveData.postValue(data);
        }
        return null;
    }

    /**
     * Error path for requestRechargeCheck; it only shows the server message.
     */
    private static Unit showRechargeCheckError(Call call, RechargeCheckCompanyResp resp) {

        ToastUtils.showShort(resp.getMessage());
        return null;
    }

    /**
     * Mirrors onPaymentTick for the auto-cancel deadline, but when it ends it only posts "" and
     * stops, with no further timer.
     */
    private void onAutoCancelTick(Long aLong) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        long endTimeMillis = endTimeLiveData.getValue();
        long interval = (endTimeMillis - currentTimeMillis) / 1000;
        updateAutoCancelTime(interval);
        if (interval <= 0) {
            countdownStateLiveData.postValue("");
            cancelTimer.dispose();
        }
    }

    /**
     * Pairs the verify-page data with the request that is waiting on it. Once verification is
     * done, the observer can pass the request on again, for example to routePay.
     */
    public MutableLiveData<Pair<BalanceVerifyUrlResp.DataBean, PayRequest>> balanceVerifyLiveData = new MutableLiveData<>();

    /**
     * Grosses the amount up so that amount + fee equals amount / (1 - rate). For example, 100 at
     * rate 0.006 gives 100 × 0.006 / 0.994 = 0.6036, rounded half-up to 0.60. A feeRate that
     * cannot be parsed throws NumberFormatException, and a rate of 1 divides by zero.
     */
    private static double calculateFee(double amount, PayViewModel.PayChannel channel) {
        // 费率
        double fee = Double.parseDouble(channel.feeRate);
        // 手续费
        double creditAmount = amount * fee / (1 - fee);

        // new BigDecimal(double) keeps the exact binary value of the double, so halves near the
        // third decimal round by that value rather than by the decimal text.
        BigDecimal decimal = new BigDecimal(creditAmount);
        // 四舍五入，保留2位
        double payFeeAmount = decimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return payFeeAmount;
    }

    /**
     * Picks one of two colour strings depending on isChannelAvailable, then parses the chosen
     * string with Color.parseColor.
     */
    public static int getChannelColor(PayViewModel.PayChannel channel, PayInfoResponse.DataBean dataBean, List<PayViewModel.PayChannel> channelList) {
        String color;
        if (isChannelAvailable(channel, dataBean, channelList)) {
            color = "";
        } else {
            color = "";
        }
        return Color.parseColor(color);
    }

    /**
     * Returns the first channel whose code is exactly "00", or null if the list has none.
     */
    private static PayViewModel.PayChannel findBalanceChannel(List<PayViewModel.PayChannel> channelList) {
        for (PayViewModel.PayChannel payChannel : channelList) {
            if ("00".equals(payChannel.channelCode)) {
                return payChannel;
            }
        }
        return null;
    }

    /**
     * 渠道支付的金额
     */
    public static String getPayAmountText(PayViewModel.PayChannel currentChannel, PayInfoResponse.DataBean dataBean, List<PayViewModel.PayChannel> channelList) {

        // Returns "" for null inputs and for any exception, including unparsable amounts. The
        // balance row shows the balance itself. A non-balance row gets an amount only while it is
        // selected, with the result depending on whether balance is also selected. An unselected
        // non-balance row falls through to "".
        try {
            if (currentChannel == null || dataBean == null) {
                return "";
            }

            if (channelList == null) {
                return "";
            }

            // 需要支付的金额
            String payMoneyText = dataBean.getPay_money();
            // pay_money must parse as a number here; otherwise the outer catch turns the whole
            // result into "".
            double needToPayMoney = Double.parseDouble(payMoneyText);
            double currentBalance = 0; // 分站余额

            // The shared balance rule, repeated in several methods. A non-negative balance is used
            // and stored in the static lastAdvancePayment. A negative one is replaced by the last
            // non-negative value seen by any instance, or 0 if there has been none. Text that
            // cannot be parsed leaves 0 and only prints the stack trace.
            try {
                currentBalance = Double.parseDouble(dataBean.getAdvance_payment());
                if (currentBalance >= 0)
                    lastAdvancePayment = currentBalance;
                else
                    currentBalance = lastAdvancePayment;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // May be negative when the balance exceeds the amount due. The branches below use it
            // only when balance is selected.
            double leftPayMoney = needToPayMoney - currentBalance;

            if ("00".equals(currentChannel.channelCode)) {
                TTLog.d("currentBalance -- > " + currentBalance);

                return "" + DecimalFormatUtil.formatTwoDecimals(currentBalance) + "";
            }

            // 选择了余额外的其它渠道方式
            if (currentChannel.selected && !"00".contains(currentChannel.channelCode)) {
                // Looked up fresh on every call, so the result follows the balance row's current
                // selected flag.
                PayChannel balanceChannel = findBalanceChannel(channelList);

                // With balance also selected, this row shows only what the balance leaves to pay,
                // plus the grossed-up fee on that remainder for certain codes when isFeeCharged
                // holds.
                if (balanceChannel != null && balanceChannel.selected) {
                    // 余额选中时
                    if ("".contains(currentChannel.channelCode) || "".contains(currentChannel.channelCode)) {
                        if (isFeeCharged(currentChannel)) {
                            leftPayMoney += calculateFee(leftPayMoney, currentChannel);
                        }
                    }

                    if ("".equals(currentChannel.channelCode)) {
                        // ROUND_UP rounds away from zero to a whole unit: 123.40 becomes 124. A
                        // negative remainder such as -0.50 becomes -1.
                        BigDecimal decimal = new BigDecimal(leftPayMoney);
                        // 向上取整到整元
                        String roundDown = decimal.setScale(0, BigDecimal.ROUND_UP).toString();

                        return "" + DecimalFormatUtil.formatTwoDecimalsFromString(roundDown) + "";
                    }

                    return "" + DecimalFormatUtil.formatTwoDecimals(leftPayMoney) + "";
                }

                // 未选择余额，应付现金为应付金额
                if (!"".contains(currentChannel.channelCode) && !"".contains(currentChannel.channelCode)) {
                    // Balance is not selected, so this row shows the full amount due. Each code
                    // branch below decides whether a fee is added or the amount is rounded up.
                    if ("".contains(currentChannel.channelCode)) {
                        return "" + DecimalFormatUtil.formatTwoDecimals(needToPayMoney) + "";
                    }
                    if ("".equals(currentChannel.channelCode) && !TextUtils.isEmpty(dataBean.getPay_money())) {
                        // Rounds the raw pay_money text rather than the parsed double, so no
                        // binary error comes in: "99.01" becomes "100".
                        BigDecimal decimal = new BigDecimal(dataBean.getPay_money());
                        // 向上取整到整元
                        String roundDown = decimal.setScale(0, BigDecimal.ROUND_UP).toString();

                        return "" + DecimalFormatUtil.formatTwoDecimalsFromString(roundDown) + "";
                    }
                    if ("".contains(currentChannel.channelCode)) {
                        // The fee is worked out on the full amount here, because balance is not
                        // selected.
                        if (isFeeCharged(currentChannel)) {
                            needToPayMoney += calculateFee(needToPayMoney, currentChannel);
                        }
                        return "" + DecimalFormatUtil.formatTwoDecimals(needToPayMoney) + "";
                    }
                    // A code that matches none of these branches shows no amount.
                    return "";
                }

                // Remaining codes: the full amount plus the grossed-up fee when the fee applies.
                if (isFeeCharged(currentChannel)) {
                    needToPayMoney += calculateFee(needToPayMoney, currentChannel);
                }

                return "" + DecimalFormatUtil.formatTwoDecimals(needToPayMoney) + "";
            }

        } catch (Exception e) {
            // 金额解析失败时返回空字符串
        }
        // Reached for an unselected non-balance row or after a swallowed exception.
        return "";
    }

    /**
     * 手续费用计算：
     * 余额选中时，按支付金额减去余额后的金额计算；否则按支付金额计算
     */
    @NotNull
    private static double computeChannelFee(PayInfoResponse.DataBean dataBean, PayViewModel.PayChannel currentChannel, List<PayViewModel.PayChannel> channelList) {
        // Returns 0 unless feePayer is "0"; this is the same test as isFeeCharged. Otherwise the
        // fee is charged on the amount minus balance when the balance row is selected, and on the
        // full amount when it is not. For example, pay 500, balance 200 selected, rate 0.006 gives
        // 300 × 0.006 / 0.994 = 1.81. Unparsable pay_money throws to the caller.
        if (!"0".equals(currentChannel.feePayer)) {
            return 0;
        }

        // 需要支付的金额
        String payMoneyText = dataBean.getPay_money();
        double needToPayMoney = Double.parseDouble(payMoneyText);
        double currentBalance = 0; // 分站余额

        try {
            currentBalance = Double.parseDouble(dataBean.getAdvance_payment());
            if (currentBalance >= 0)
                lastAdvancePayment = currentBalance;
            else
                currentBalance = lastAdvancePayment;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        PayChannel balanceChannel = findBalanceChannel(channelList);
        // 待支付金额
        double needToPay;
        // A balance at least as large as the amount makes the base zero or negative, so the fee
        // comes out zero or negative too.
        if (balanceChannel != null && balanceChannel.selected) {
            needToPay = needToPayMoney - currentBalance;
        } else {
            needToPay = needToPayMoney;
        }

        return calculateFee(needToPay, currentChannel);
    }

    /**
     * 渠道的提示文字
     */
    public static String getTipText(PayViewModel.PayChannel currentChannel, PayInfoResponse.DataBean dataBean, List<PayViewModel.PayChannel> channelList) {

        // Returns the small hint under a channel row, with "" for null inputs and for any
        // exception. Unboxing a null enabled flag or parsing a null credit value both end up as ""
        // through the catch below.
        try {
            if (currentChannel == null || dataBean == null)
                return "";

            if (channelList == null) {
                return "";
            }
            //  余额
            if ("00".equals(currentChannel.channelCode)) {

                // 需要支付的金额
                String payMoneyText = dataBean.getPay_money();
                // Only the balance row needs the amount and balance; the other branches read the
                // channel's own fields.
                double needToPayMoney = Double.parseDouble(payMoneyText);
                double currentBalance = 0; // 分站余额

                try {
                    currentBalance = Double.parseDouble(dataBean.getAdvance_payment());
                    if (currentBalance >= 0)
                        lastAdvancePayment = currentBalance;
                    else
                        currentBalance = lastAdvancePayment;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                TTLog.d("getTip currentBalance -- > " + currentBalance);


                // The insufficient-balance hint appears only on an enabled balance row whose
                // balance is below the amount due. An equal balance shows nothing.
                if (currentChannel.enabled && currentBalance < needToPayMoney) {
                    return StringResUtils.getString3(R.string.insufficient_balance);
                }


                return "";
            }

            // 非余额
            if (!"".contains(currentChannel.channelCode) && !"".contains(currentChannel.channelCode)) {
                // For credit-style codes: a credit of exactly 0 shows the not-enabled text; any
                // other value is shown as the available credit.
                if ("".contains(currentChannel.channelCode)) {
                    if (Double.parseDouble(currentChannel.creditAliveMoney) == 0) {
                        return StringResUtils.getString3(R.string.not_enabled_unavailable);
                    }
                    return StringResUtils.getString3(R.string.reference_available_credit)
                            + "" + currentChannel.creditAliveMoney + "";
                }
                // Only a selected row gets a hint here. A blank desc falls back to the
                // must-be-integer text, which matches the rounding up in getPayAmountText.
                if ("".equals(currentChannel.channelCode)) {
                    if (!currentChannel.selected) {
                        return "";
                    }
                    if (TextUtils.isEmpty(currentChannel.desc)) {
                        return StringResUtils.getString3(R.string.payment_amount_must_be_integer);
                    }

                    return currentChannel.desc;
                }
                // An unselected row shows its desc. A selected row shows the fee only when
                // isFeeCharged holds, using the same base rule as computeChannelFee.
                if ("".contains(currentChannel.channelCode)) {
                    if (!currentChannel.selected) {
                        return TextUtils.isEmpty(currentChannel.desc) ? "" : currentChannel.desc;
                    }
                    if (!isFeeCharged(currentChannel)) {
                        return "";
                    }
                    double fee = computeChannelFee(dataBean, currentChannel, channelList);

                    return "" + DecimalFormatUtil.formatTwoDecimals(fee) + "";
                }
                // Shows credit only when creditAliveMoney is present and parses to zero or more. A
                // negative value falls through to "".
                if ("".contains(currentChannel.channelCode)
                        && !TextUtils.isEmpty(currentChannel.creditAliveMoney)
                        && Double.parseDouble(currentChannel.creditAliveMoney) >= 0) {
                    return StringResUtils.getString3(R.string.reference_available_credit)
                            + "" + currentChannel.creditAliveMoney + "";
                }
                return "";
            }

            // Every other code gets the handling-fee text, but only while selected and only when
            // the fee applies.
            if (!currentChannel.selected) {
                return "";
            }
            if (!isFeeCharged(currentChannel)) {
                return "";
            }
            double fee = computeChannelFee(dataBean, currentChannel, channelList);

            return StringResUtils.getString3(R.string.handling_fee)
                    + DecimalFormatUtil.formatTwoDecimals(fee) + "";
        } catch (Exception e) {
            return "";
        }
    }

    // 最近一次有效的分站余额
    private static double lastAdvancePayment = 0;

    /**
     * 渠道是否可用
     */
    public static boolean isChannelAvailable(PayViewModel.PayChannel currentChannel, PayInfoResponse.DataBean dataBean, List<PayChannel> channelList) {

        // Null inputs make a channel unavailable. This result also picks the colour in
        // getChannelColor.
        if (currentChannel == null || dataBean == null) {
            return false;
        }

        if (channelList == null) {
            return false;
        }
        // The balance row is unavailable when ValueConverter turns the balance into exactly 0. A
        // negative balance passes this test and goes on to the checks below.
        if ("00".contains(currentChannel.channelCode) && ValueConverter.toDouble(dataBean.getAdvance_payment()) == 0) {
            return false;
        }
        if (!"".contains(currentChannel.channelCode) && !"".contains(currentChannel.channelCode)) {
            // Credit-style channels: pay_money and creditAliveMoney must both parse, or this
            // method throws, because it has no catch around them.
            if ("".contains(currentChannel.channelCode)) {
                // 需要支付的金额
                String payMoneyText = dataBean.getPay_money();
                double needToPayMoney = Double.parseDouble(payMoneyText);
                double advance_payment = 0;
                try {
                    advance_payment = Double.parseDouble(dataBean.getAdvance_payment());
                    if (advance_payment >= 0)
                        lastAdvancePayment = advance_payment;
                    else
                        advance_payment = lastAdvancePayment;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                double creditAliveMoney = Double.parseDouble(currentChannel.creditAliveMoney);
                // When the balance does not cover the amount, the remainder must be at least 1000,
                // below the credit and coverable by balance plus credit. Example: pay 5000,
                // balance 1000, credit 6000 gives a remainder of 4000, so the channel is
                // available. When the balance covers the amount, the full amount must itself be at
                // least 1000 and below the credit; pay 800 is unavailable.
                if (needToPayMoney > advance_payment) {
                    // 待支付金额
                    double needToPay = needToPayMoney - advance_payment;
                    // 待支付金额小于信用余额
                    return advance_payment + creditAliveMoney >= needToPayMoney && needToPay >= 1000 && needToPay < creditAliveMoney;
                } else {
                    // 需要支付的金额不小于1000且小于信用余额
                    return needToPayMoney >= 1000 && needToPayMoney < creditAliveMoney;
                }
            }
            // For the other codes in this group, the server status alone decides.
            return currentChannel.enabled;
        }

        // 需要支付的金额
        String payMoneyText = dataBean.getPay_money();
        double needToPayMoney = Double.parseDouble(payMoneyText);

        double advance_payment = 0;
        try {
            advance_payment = Double.parseDouble(dataBean.getAdvance_payment());
            if (advance_payment >= 0)
                lastAdvancePayment = advance_payment;
            else
                advance_payment = lastAdvancePayment;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // A disabled channel is never available. An enabled one still has to pass the ceiling
        // check below.
        if (!currentChannel.enabled) {
            return false;
        }
        // Written as a negation, so reaching the limit exactly still passes. With maxMoney 2000
        // and balance 500, pay 2500 is available and 2500.01 is not. A null maxMoney throws when
        // it is unboxed.
        return !(needToPayMoney > currentChannel.maxMoney + advance_payment);
    }

    /**
     * 支付渠道是否需要计算手续费
     */
    private static boolean isFeeCharged(PayViewModel.PayChannel currentChannel) {
        // Written with the constant first, so a null feePayer just gives false.
        return "0".equals(currentChannel.feePayer);
    }

    /**
     * The string flag pairs are declared here, but nothing in this file reads them.
     */
    public interface FlagValues {
        String FLAG_TRUE = "1";
        String FLAG_FALSE = "0";
    }

    public interface SwitchValues {
        String SWITCH_ON = "1";
        String SWITCH_OFF = "0";
    }

    /**
     * Channel codes compared in requestPayByChannel and dispatchPayRequest. BALANCE is the same
     * "00" that appears as a literal throughout the helpers.
     */
    public interface ChannelCodes {
        String BALANCE = "00";
        String CHANNEL_C = "";
        String CHANNEL_D = "";
        String CHANNEL_E = "";
        String CHANNEL_F = "";
        String CITIC = "citic";
        String CHANNEL_G = "";
        String CHANNEL_H = "";
        String CHANNEL_I = "";
        String CHANNEL_J = "";
        String MYBANK = "mybank";
        String CHANNEL_L = "";
        String CHANNEL_M = "";
        String CHANNEL_N = "";
        String CHANNEL_O = "";
        String CHANNEL_P = "";
        String ABCPE = "abcpe";
        String ABCEE = "abcee";
        String CHANNEL_S = "";
        String CMB_CORPORATE = "cmb_corporate";
        String CHANNEL_U = "";
        String CHANNEL_V = "";
        String ALIPAY = "alipay";
    }

    /**
     * Both ids are fixed for the life of the view model; passing null orderNo would reach every
     * order request.
     */
    public PayViewModel(@NonNull IFarmApplication application, String orderNo, String rechargeId) {
        super(application);
        this.orderNo = orderNo;
        this.rechargeId = rechargeId;
    }

    /**
     * Static label for the cash channel, set by submit. It gets a balance suffix when balance is
     * also used, unless the name check skips it, and it is never reset.
     */
    public static String balanceTip = "";

    /**
     * Called directly by dispatchPayRequest for plain channel payments, and by
     * onBalanceVerifyResponse once no verification is needed.
     */
    public void routePay(PayRequest payRequest) {
        /*微信支付调的是 getWxPayQrCode() 这个接口； 其它支付走的是 createChangePayOrder()*/
        if ("".contains(payRequest.getChannel_code())) {
            // 走微信支付
            requestWxCodePay(payRequest);
        } else {
            // Everything that is not the WeChat QR path goes to createChangePayOrder.
            requestPayByChannel(payRequest);
        }
    }

    public void requestPayByChannel(PayRequest request) {
        // The reply is routed by the channel code of the request that was sent, not by anything in
        // the reply. The first matching branch posts, and a code that matches no branch posts
        // nothing. Failures go to errorLiveData.
        RetrofitClient.getCommentService(ApiContract.IorderApiService.class)
                .createChangePayOrder(request)
                .enqueue(new ResponseCallback<PayResponse>() {

                    @Override
                    protected void postResult(PayResponse payRequest) {
                        // Runs the base handling before the reply is routed.
                        super.postResult(payRequest);

                        // Some tests use contains instead of equals, so the order of this chain
                        // decides which LiveData gets a code that could match more than one
                        // branch.
                        if ("".contains(request.getChannel_code())) {
                            wechatInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getWechat_info()));
                        } else if (ChannelCodes.CITIC.equals(request.getChannel_code())) {
                            citicInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getCitic_info()));
                        } else if (ChannelCodes.CHANNEL_E.contains(request.getChannel_code())) {
                            // Each Pair branch gives the observer the original request together
                            // with that channel's part of the reply.
                            nonghangInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getNonghang_info()));
                        } else if (ChannelCodes.CHANNEL_F.equals(request.getChannel_code())) {
                            zhonghangInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getZhonghang_info()));
                        } else if (ChannelCodes.BALANCE.equals(request.getChannel_code())) {
                            // 余额支付
                            balancePayLiveData.postValue(request);
                        } else if (ChannelCodes.CHANNEL_H.equals(request.getChannel_code())) {
                            rccInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getRcc_info()));
                        } else if (ChannelCodes.CHANNEL_I.equals(request.getChannel_code())) {
                            cmbInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getCmb_info()));
                        } else if (ChannelCodes.CHANNEL_J.equals(request.getChannel_code())) {
                            spdbInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getSpdbInfoBean()));
                        } else if (ChannelCodes.CHANNEL_L.equals(request.getChannel_code())) {
                            ccbInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getCcb_info()));
                        } else if (ChannelCodes.MYBANK.equals(request.getChannel_code())) {
                            //走mybank
                            mybankInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getMybank_info()));
                        } else if (ChannelCodes.CHANNEL_N.equals(request.getChannel_code())) {
                            yqtInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getYqt_info()));
                        } else if (ChannelCodes.CHANNEL_O.equals(request.getChannel_code())) {
                            lzccbInfoLiveData.postValue(new Pair<>(request, payRequest.getData().lzccbInfo));
                        } else if (ChannelCodes.CHANNEL_P.equals(request.getChannel_code())) {
                            hbabcInfoLiveData.postValue(new Pair<>(request, payRequest.getData().hbabcInfo));
                        } else if (ChannelCodes.CHANNEL_U.equals(request.getChannel_code())) {
                            ccbynInfoLiveData.postValue(new Pair<>(request, payRequest.getData().ccbynInfo));
                        } else if (ChannelCodes.CHANNEL_M.equals(request.getChannel_code())) {
                            cmbcInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getCmbc_info()));
                        } else if (ChannelCodes.ABCPE.equals(request.getChannel_code())) {
                            abcpeInfoLiveData.postValue(new Pair<>(request, payRequest.getData().abcpeInfo));
                        } else if (ChannelCodes.ABCEE.equals(request.getChannel_code())) {
                            abceeInfoLiveData.postValue(new Pair<>(request, payRequest.getData().abceeInfo));
                        } else if (ChannelCodes.CHANNEL_S.equals(request.getChannel_code())) {
                            yntInfoLiveData.postValue(new Pair<>(request, payRequest.getData().yntInfo));
                        } else if (ChannelCodes.CMB_CORPORATE.equals(request.getChannel_code())) {
                            // 走招行对公
                            cmbCorporateInfoLiveData.postValue(new Pair<>(request, payRequest.getData().getCmb_corporate_info()));
                        } else if (ChannelCodes.CHANNEL_V.equals(request.getChannel_code())) {
                            // 走京东白条
                            jdbtInfoLiveData.postValue(new Pair<>(request, payRequest.getData().jdbtInfo));
                        } else if (ChannelCodes.CHANNEL_G.equals(request.getChannel_code())) {
                            // 走京东金融
                            jdjrInfoLiveData.postValue(new Pair<>(request, payRequest.getData().jdjrInfo));
                        } else if (ChannelCodes.ALIPAY.equals(request.getChannel_code())) {
                            // 走支付宝
                            alipayInfoLiveData.postValue(new Pair<>(request, payRequest.getData().alipayInfo));
                        }

                    }
                }.setErrorLiveData(errorLiveData).setLoadingCountLiveData(failureCodeLiveData));
    }

    /**
     * 冲值申请
     */
    public void requestRechargeInfo(String rechargeAmount) {

        // Creates a recharge order for the given amount. On success the new recharge number goes
        // to rechargeNoLiveData; on an error code the server message is toasted.
        RetrofitClient.getCommentService(ApiContract.IorderApiService.class)
                .createRechargeOrder(rechargeAmount)
                .enqueue(new LiveDataCallback<RechargeInfoResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, resp) -> {
                            return onRechargeInfo(call, resp);
                        })
                        .doOnResponseCodeError((call, resp) -> {
                            return showRechargeInfoError(call, resp);
                        })
                );


    }

    /**
     * 冲值状态查询
     */
    public void requestRechargeCheck() {

        // Checks the recharge given at construction. Non-null data goes to
        // rechargeCompanyLiveData, and an error code is toasted.
        RetrofitClient.getCommentService(ApiContract.IorderApiService.class)
                .checkRechargeCompany(rechargeId)
                .enqueue(new LiveDataCallback<RechargeCheckCompanyResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, resp) -> {
                            return onRechargeCheck(call, resp);
                        })
                        .doOnResponseCodeError((call, resp) -> {
                            return showRechargeCheckError(call, resp);
                        })
                );


    }

    public void requestWxCodePay(PayRequest request) {
        // Uses the live service rather than the comment service used elsewhere, with the same
        // error and loading LiveData.
        RetrofitClient.getLiveService(ApiContract.IorderApiService.class)
                .getWxPayQrCode(request)
                .enqueue(new ResponseCallback<WxCodePayResp>() {
                    @Override
                    protected void postResult(WxCodePayResp response) {
                        super.postResult(response);
                        // Posts the reply data even if it is null, always paired with the request
                        // that was sent.
                        wxCodeInfoLiveData.postValue(new Pair<>(request, response.data));
                    }
                }.setErrorLiveData(errorLiveData).setLoadingCountLiveData(failureCodeLiveData));
    }

    /**
     * endTime is a number of seconds from now, not a timestamp: 600 gives an end of now + 600,000
     * ms.
     */
    private void startPaymentCountdown(String endTime) {
        // Fills the display at once, because interval only emits its first tick one second later.
        updatePaymentTime(ValueConverter.toLong(endTime));
        long currentTimeMillis = System.currentTimeMillis();
        // LiveData.setValue must run on the main thread, so this start method has to be called
        // from it.
        endTimeLiveData.setValue(currentTimeMillis + Long.parseLong(endTime) * 1000);
        // Ticks are delivered on the main thread, where onPaymentTick updates the observable
        // fields. The handle is kept so the timer can be disposed.
        paymentTimer = Observable
                .interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPaymentTick);
    }

    /**
     * Same timing scheme as startPaymentCountdown, but with the auto-cancel title. The tip inserts
     * the countdown value stored from the last pay-info reply.
     */
    private void startOrderCountdown(String seconds) {
        updateAutoCancelTime(ValueConverter.toLong(seconds));
        long currentTimeMillis = System.currentTimeMillis();
        endTimeLiveData.setValue(currentTimeMillis + Long.parseLong(seconds) * 1000);
        paymentTipLiveData.postValue(StringResUtils.getString3(R.string.order_passed) + orderCountdown
                + StringResUtils.getString3(R.string.minute_payment_deadline));
        // Ticks go to onAutoCancelTick, which disposes this handle when time runs out; onCleared
        // also disposes it.
        cancelTimer = Observable
                .interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAutoCancelTick);
    }


    /**
     * Splits seconds into clock fields: 3725 gives hour 1, minute 2, second 5, shown as 01:02:05.
     * The tip text shows only minutes and seconds, so it reads 02 and 05 and leaves out the hour.
     * Zero or less blanks the fields and shows the timeout title.
     */
    private void updatePaymentTime(long interval) {
        if (interval > 0) {
            long minute = interval / 60;
            long hour = minute / 60;
            minute = minute % 60;
            interval = interval % 60;

            hourText.set(ValueConverter.formatTwoDigits(hour));
            minuteText.set(ValueConverter.formatTwoDigits(minute));
            secondText.set(ValueConverter.formatTwoDigits(interval));
            timeTitleLiveData.postValue(StringResUtils.getString3(R.string.payment_remaining_time));

            paymentTipLiveData.postValue("" +
                    StringResUtils.getString3(R.string.search_order_payment_remaining_time) +
                    "" + ValueConverter.formatTwoDigits(minute) +
                    "" + StringResUtils.getString3(R.string.minute_6_2) + "" + ValueConverter.formatTwoDigits(interval)
                    + "" + StringResUtils.getString3(R.string.second_6_2) +
                    "" + StringResUtils.getString3(R.string.please_complete_payment_asap) +
                    "");
        } else {
            hourText.set("");
            minuteText.set("");
            secondText.set("");
            timeTitleLiveData.postValue(StringResUtils.getString3(R.string.payment_timeout_reorder));
        }
    }

    /**
     * Same split as updatePaymentTime, with the auto-cancel titles and no tip text.
     */
    private void updateAutoCancelTime(long interval) {
        if (interval > 0) {
            long minute = interval / 60;
            long hour = minute / 60;
            minute = minute % 60;
            interval = interval % 60;

            hourText.set(ValueConverter.formatTwoDigits(hour));
            minuteText.set(ValueConverter.formatTwoDigits(minute));
            secondText.set(ValueConverter.formatTwoDigits(interval));
            timeTitleLiveData.postValue(StringResUtils.getString3(R.string.auto_cancellation_remaining_time));

        } else {
            hourText.set("");
            minuteText.set("");
            secondText.set("");
            timeTitleLiveData.postValue(StringResUtils.getString3(R.string.auto_cancellation_reorder));
        }
    }

    /**
     * Builds name=value pairs from String fields declared on the object's own runtime class, not
     * on inherited classes. Each value is read through a public getter named get plus the
     * capitalised field name, so a missing getter throws NoSuchMethodException. Empty values are
     * skipped, and the one-argument URLEncoder.encode turns spaces into "+": field orderNo "A 1"
     * becomes orderNo=A+1. The JVM does not promise any order for getDeclaredFields.
     */
    public String buildQueryString(Object object) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException {
        StringBuilder builder = new StringBuilder();


        Field[] allFields = object.getClass().getDeclaredFields();

        for (int i = 0; i < allFields.length; i++) {
            String name = allFields[i].getName();
            name = name.substring(0, 1).toUpperCase() + name.substring(1);
            // Compares the type's toString text, so only fields declared exactly as String are
            // included; subclasses and generic types are left out.
            if (allFields[i].getGenericType().toString().equals("class java.lang.String")) { // 如果type是类类型，则前面包含"class "，后面跟类名
                Method payResponseGetMethod = object.getClass().getMethod("get" + name);
                String fieldValue = (String) payResponseGetMethod.invoke(object);
                if (!TextUtils.isEmpty(fieldValue)) {
                    // The separator depends on the field's index rather than on whether anything
                    // has been written yet.
                    if (i == 0) {
                        builder.append(allFields[i].getName()).append("=").append(URLEncoder.encode(fieldValue));
                    } else {
                        builder.append("&").append(allFields[i].getName()).append("=").append(URLEncoder.encode(fieldValue));
                    }
                }
            }
        }

        return builder.toString();
    }

    @Override
    protected void onCleared() {
        // Disposes both timers, so no tick can touch LiveData after the view model is cleared.
        if (paymentTimer != null)
            paymentTimer.dispose();
        if (cancelTimer != null)
            cancelTimer.dispose();
        super.onCleared();
    }

    /**
     * type is passed through to the server unchanged. Each call rebuilds the whole channel list,
     * so earlier selections are lost.
     */
    public void loadPayInfo(String type) {
        RetrofitClient.getCommentService(ApiContract.IorderApiService.class)
                .getMerchantChannels(orderNo, type)
                .enqueue(new NetworkCallback<PayInfoResponse>() {
                    @Override
                    public void onFail(String cause) {
                        // Only the state is posted here; no channels or data are posted.
                        payInfoStateLiveData.postValue(3);
                    }

                    @Override
                    public void onSuccessful(Call<PayInfoResponse> call, Response<PayInfoResponse> response) {
                        if (response != null && response.body() != null) {
                            // A body with a nonzero error code shows its msg centred and stops. A
                            // null body or null data falls through and changes nothing.
                            if (response.body().error != 0) {
                                TTUtils.toastInCenter(response.body().msg);
                                payInfoStateLiveData.postValue(3);
                                return;
                            }
                        }
                        if (response != null && response.body() != null && response.body().getData() != null) {
                            // Stores both deadline values for later countdowns before the channel
                            // list is built.
                            orderCountdown = response.body().getData().countdown;
                            intervalTime = response.body().getData().intervalTime;
                            payInfoStateLiveData.postValue(0);
                            List<PayChannel> channelList = new ArrayList<>();

                            // Skips channels that PayEnableCheck.hasAbility rejects. Every row
                            // starts unselected. max_money must parse, or this callback throws
                            // part-way through, after the state has already been posted.
                            for (PayInfoResponse.DataBean.ChannelList channel : response.body().getData().getChannel_list()) {
                                if (!PayEnableCheck.hasAbility(channel.getChannel_code())) {
                                    continue;
                                }
                                // The balance channel's name gets the balance figure and a closing
                                // bracket appended on the reply object itself.
                                if ("00".equals(channel.getChannel_code())) {
                                    channel.setChannel_name(channel.getChannel_name() +
                                            "" + response.body().getData().getAdvance_payment() + ")");
                                }
                                boolean selected = false;

                                channelList.add(new PayChannel(channel.getName(),
                                        selected,
                                        channel.getLogo_enable(),
                                        channel.getLogo_disable(),
                                        channel.getChannel_code(),
                                        channel.getMerchant_channel_id(),
                                        Double.valueOf(Double.parseDouble(channel.getMax_money())),
                                        channel.getFee_payer(),
                                        channel.getFee_rate(),
                                        "1".equals(channel.getStatus()),
                                        channel.getCredit_alive_money(),
                                        channel.desc));
                            }
                            // The list is posted before the data bean, so an observer of the data
                            // may run before or after the list observer.
                            channelListLiveData.postValue(channelList);
                            payInfoLiveData.postValue(response.body().getData());
                            // Disposes the old timers before starting again, so repeated loads
                            // never leave two countdowns writing the shared fields.
                            if (paymentTimer != null)
                                paymentTimer.dispose();

                            if (cancelTimer != null)
                                cancelTimer.dispose();
                            startPaymentCountdown(response.body().getData().getEnd_time());

                        }
                    }
                });
    }

    /**
     * 异步请求 余额验证页面地址
     */
    public void requestBalanceVerify(PayRequest request) {

        // The server is asked about this order only; the request is not sent, just carried into
        // the callback for onBalanceVerifyResponse.
        RetrofitClient.getCommentService(ApiContract.IorderApiService.class)
                .getBalanceVerifyUrl(orderNo)
                .enqueue(new LiveDataCallback<BalanceVerifyUrlResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, resp) -> {
                            return onBalanceVerifyResponse(request, call, resp);
                        })
                        .doOnResponseCodeError((call, resp) -> {
                            return showBalanceVerifyError(call, resp);
                        })
                );
    }

    /**
     * 提交支付
     */
    public void submit() {
        // The analytics event and location report are sent before any check, so they fire even
        // when submit stops early.
        MobclickAgent.onEvent(getApplication(), "pay");
        ReportUploader.uploadLocation("", orderNo);
        List<PayChannel> channelList = channelListLiveData.getValue();
        // Nothing happens until loadPayInfo has posted a channel list.
        if (channelList == null) {
            return;
        }

        String channelCode = null;
        PayChannel balanceChannel = null;
        PayChannel cashChannel = null;

        for (PayViewModel.PayChannel payChannel : channelList) {
            // Keeps the selected balance row and the last selected non-balance row. If several
            // non-balance rows were selected, the later one in the list wins.
            if (payChannel.selected) {
                if (ChannelCodes.BALANCE.equals(payChannel.channelCode)) {
                    balanceChannel = payChannel;
                    continue;
                }
                cashChannel = payChannel;
            }
        }

        // At least one channel must be selected.
        if (balanceChannel == null && cashChannel == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.select_at_least_one_payment_method));
            return;
        }

        PayInfoResponse.DataBean dataBean = payInfoLiveData.getValue();

        double feeAmount = 0;
        double needToPayMoney;  // 需要支付的金额
        double currentBalance;  // 分站余额
        // Without pay data both amounts are 0, so the request is sent with zero amounts.
        if (dataBean != null && dataBean.getPay_money() != null) {
            currentBalance = 0;
            try {
                currentBalance = Double.parseDouble(dataBean.getAdvance_payment());
                if (currentBalance >= 0)
                    lastAdvancePayment = currentBalance;
                else
                    currentBalance = lastAdvancePayment;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            needToPayMoney = Double.parseDouble(dataBean.getPay_money());
        } else {
            currentBalance = 0;
            needToPayMoney = 0;
        }

        // A balance-only payment sends an empty merchant channel id.
        String merchantChannelId = cashChannel != null ? cashChannel.merchantChannelId : "";

        // 余额选中时的支付金额
        double balancePayMoney;
        // The balance part is capped at the amount due: pay 300 with balance 500 gives 300, while
        // balance 100 gives 100.
        if (balanceChannel != null) {
            channelCode = balanceChannel.channelCode;
            if (currentBalance >= needToPayMoney) {
                // 余额大于或等于需要支付的金额，余额渠道支付的是实付金额
                balancePayMoney = needToPayMoney;
            } else {
                // 余额小于需要支付的金额，余额渠道支付的是分站余额
                balancePayMoney = currentBalance;
            }
        } else {
            balancePayMoney = 0;
        }

        // 应支付的现金
        double payWeChatMoney;
        if (cashChannel != null) {
            // The cash part is whatever the balance leaves: pay 300 with 100 of balance gives 200.
            // It is 300 when the balance row is not selected.
            payWeChatMoney = needToPayMoney - balancePayMoney;

            // 超过渠道最大金额时提示
            if ("".contains(cashChannel.channelCode) || "".contains(cashChannel.channelCode)) {
                // The channel limit is checked against cash plus fee: cash 1990 with a 12 fee
                // against a 2000 limit gives 2002, so submit stops with the limit toast.
                if (isFeeCharged(cashChannel)) {
                    feeAmount = calculateFee(payWeChatMoney, cashChannel);
                }
                if (payWeChatMoney + feeAmount > cashChannel.maxMoney) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.wechat_max_amount) + cashChannel.maxMoney + StringResUtils.getString3(R.string.yuan_6_4));
                    return;
                }
            }

            // This fee is only worked out; certain codes skip the limit check above.
            if ("".contains(cashChannel.channelCode) && isFeeCharged(cashChannel)) {
                feeAmount = calculateFee(payWeChatMoney, cashChannel);
            }

            // Overwrites the balance code, so a combined payment is sent with the cash channel's
            // code and a nonzero balance amount.
            channelCode = cashChannel.channelCode;

            // The tip records the cash channel, with a balance suffix when balance is also used.
            if (balanceChannel != null) {
                if (!cashChannel.name.contains("")) {
                    balanceTip = cashChannel.name + StringResUtils.getString3(R.string.balance_6_2);
                }
            } else {
                balanceTip = cashChannel.name;
            }
            selectedChannel = cashChannel;
        } else {
            payWeChatMoney = 0;
            feeAmount = 0;
        }

        // 按两位小数相加
        String totalPayText = ScaledDecimalMath.addScaled("" + balancePayMoney, "" + payWeChatMoney, 2);

        // Both sides are scaled to two decimals before they are compared. This catches
        // balance-only payments where the balance is short: pay 300 with 100 of balance gives a
        // total of 100, so submit shows the insufficient-balance toast.
        if (ScaledDecimalMath.isGreaterThan(ScaledDecimalMath.roundToScale("" + needToPayMoney, 2), totalPayText)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.insufficient_balance));
            return;
        }

        // Passes the balance and cash amounts separately, together with the fee.
        dispatchPayRequest(orderNo, merchantChannelId, balancePayMoney, payWeChatMoney, feeAmount, channelCode);
    }

    /**
     * 支付分发
     */
    private void dispatchPayRequest(String orderNo, String merchantChannelId, double advancePayment, double payMoney, double feeAmount, String channelCode) {
        // Amounts become String.valueOf text, so 200 is sent as "200.0". The last field is cash
        // plus fee, summed at two decimals. The checks below run in order, and the first one that
        // holds decides the outcome.
        PayRequest payRequest = new PayRequest(orderNo, merchantChannelId, channelCode,
                String.valueOf(advancePayment), String.valueOf(payMoney), String.valueOf(feeAmount),
                ScaledDecimalMath.addScaled("" + payMoney, "" + feeAmount, 2));

        // 选择微信
        if ("".contains(payRequest.getChannel_code())) {
            // WeChat must be installed for its code; otherwise submit stops with a toast.
            if (!AppUtils.isWeChatInstalled(IFarmApplication.getInstance())) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.install_wechat_app));
                return;
            }
            // A nonzero fee holds the request in the matching LiveData and does not send it. With
            // a zero fee the WeChat request goes on to the later checks.
            if (Double.parseDouble(payRequest.getFee_amount()) != 0) {
                wechatRequestLiveData.postValue(payRequest);
                return;
            }
        }

        // The same hold-back for other codes that carry a fee, each with its own LiveData.
        if ("".contains(payRequest.getChannel_code()) && Double.parseDouble(payRequest.getFee_amount()) != 0) {
            otherFeeRequestLiveData.postValue(payRequest);
            return;
        }

        if ("".contains(payRequest.getChannel_code()) && Double.parseDouble(payRequest.getFee_amount()) != 0) {
            cardRequestLiveData.postValue(payRequest);
            return;
        }

        // 未安装对应的 App
        if ("".equals(payRequest.getChannel_code()) && !com.blankj.utilcode.util.d.N("")
                || "".contains(payRequest.getChannel_code()) && !com.blankj.utilcode.util.d.N("")
                || ChannelCodes.CITIC.contains(payRequest.getChannel_code()) && !com.blankj.utilcode.util.d.N(CITIC_BANK_PACKAGE)
        ) {
            // For the listed codes, when the matching d.N call returns false, the request is
            // handed to the view instead of being sent.
            payRequestLiveData.postValue(payRequest);
            return;
        }

        // A request with no balance part goes straight to routePay. Any code containing "00", or
        // any nonzero balance amount (which includes every combined payment), first asks
        // requestBalanceVerify.
        if (!payRequest.getChannel_code().contains("00") && advancePayment == 0) {
            //非余额支付, 非组合支付
            routePay(payRequest);
        } else {
            //余额支付或者组合支付
            requestBalanceVerify(payRequest);
        }
    }

    /**
     * Reads channelItem.selected but never changes it, so the caller must already have toggled the
     * tapped row. dataBean must be non-null with a parsable pay_money, or this throws.
     */
    public void updateChannelSelection(PayChannel channelItem, List<PayChannel> channelList, PayInfoResponse.DataBean dataBean) {

        if (channelItem == null || channelList == null) {
            return;
        }

        // 需要支付的金额
        String payMoneyText = dataBean.getPay_money();
        // The amount and balance follow the shared parsing rule so the branch below can decide
        // between single and combined payment.
        double needToPayMoney = Double.parseDouble(payMoneyText);
        double currentBalance = 0; // 分站余额

        try {
            currentBalance = Double.parseDouble(dataBean.getAdvance_payment());
            if (currentBalance >= 0)
                lastAdvancePayment = currentBalance;
            else
                currentBalance = lastAdvancePayment;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // 余额大于或等于待支付的金额，只保留当前选择的渠道
        if (currentBalance >= needToPayMoney) {
            // When the balance covers the amount, selected rows whose code c1_2.b does not pair
            // with the tapped row are cleared. This includes the balance row, unless it is the one
            // tapped.
            for (PayChannel payChannel : channelList) {
                if (payChannel.selected) {
                    if (!c1_2.b(payChannel.channelCode, channelItem.channelCode)) {
                        payChannel.selected = false;
                    }
                }
            }
        } else {
            // 余额不足时，保留余额渠道和当前选择的渠道
            for (PayChannel payChannel : channelList) {
                // When the balance is short, the balance row stays selected, and other selected
                // rows not paired with the tapped row by c1_2.b are cleared, leaving at most
                // balance plus one channel.
                if (payChannel.selected && !"00".equals(payChannel.channelCode)) {
                    if (!c1_2.b(payChannel.channelCode, channelItem.channelCode)
                            && !ChannelCodes.BALANCE.equals(payChannel.channelCode)
                    ) {
                        payChannel.selected = false;
                    }
                }
            }

            // 超过渠道最大金额但加上余额足够支付时，自动选中余额
            if (("".contains(channelItem.channelCode)
                    || "".contains(channelItem.channelCode)) && channelItem.selected) {
                // Balance is selected automatically when the amount is over the row's limit but
                // within limit plus balance. For example, pay 2500, limit 2000 and balance 600
                // gives 2500 > 2000 and 2500 ≤ 2600.
                if (needToPayMoney > channelItem.maxMoney
                        && needToPayMoney <= (currentBalance + channelItem.maxMoney)) {
                    PayChannel balanceChannel = findBalanceChannel(channelList);
                    if (balanceChannel != null) {
                        balanceChannel.selected = true;
                    }
                }
            }
        }

        // Refreshes every row, because several rows' selected flags may have changed in one call.
        channelAdapter.notifyDataSetChanged();

    }
}

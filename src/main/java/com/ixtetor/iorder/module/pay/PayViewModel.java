/*
 * Drives the order payment screen. fetchPayInfo loads the order's payment options into payMethods
 * and payInfoLiveData and starts a once-per-second countdown. Static helpers derive availability,
 * text colour, hint and amount text from that same list and data, and updateSelection limits which
 * options may be selected together. submitPay turns the selection into a PayRequest; startPay may
 * then post feeRequestEvent or bankInstallEvent instead of paying. Otherwise requestPay calls the
 * server and posts the platform-specific parameters on one of the pay event fields. Amounts arrive
 * as strings and are parsed with Double.valueOf on every use, and platform "00", the advance
 * balance, may combine with one other method.
 */
package com.ixtetor.iorder.module.pay;

import android.graphics.Color;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.h_2;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.base.viewmodel.BaseViewModel;
import com.ixtetor.iorder.remote.ServiceManager;
import com.ixtetor.iorder.remote.api.OrderService;
import com.ixtetor.iorder.module.register.ResponseCallback;
import com.ixtetor.iorder.network.response.PayRequest;
import com.ixtetor.iorder.util.AppUtils;
import com.ixtetor.iorder.util.EventTracker;
import com.ixtetor.iorder.util.MoneyUtils;
import com.ixtetor.iorder.util.TimeUtils;
import com.umeng.analytics.MobclickAgent;

import androidx.core.util.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import retrofit2.Response;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PayViewModel extends BaseViewModel implements LifecycleObserver {
    /**
     * Holds the data from the last successful fetch. submitPay reads it without a null check, so a
     * fetch must have succeeded before payment is submitted.
     */
    public MutableLiveData<PayInfoResponse.DataBean> payInfoLiveData = new MutableLiveData<>();
    public w.a.a.c adapter = new w.a.a.c<>();
    /**
     * Seconds left until the payment deadline. It is set once on fetch and then on each tick, and
     * reaches zero or below once the deadline passes.
     */
    public MutableLiveData<Long> remainingTimeLiveData = new MutableLiveData<>();
    /**
     * Each of these four carries the request together with the matching parameter set from the pay
     * response. requestPay posts to one of them according to the platform code.
     */
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.WechatInfoBean>> wechatPayEvent = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.XineInfoBean>> xinePayEvent = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.ZhonghangInfoBean>> zhonghangPayEvent = new MutableLiveData<>();
    public MutableLiveData<Pair<PayRequest, PayResponse.DataBean.NonghangInfoBean>> nonghangPayEvent = new MutableLiveData<>();
    /**
     * Posted instead of a parameter pair when the request used only the advance balance ("00").
     */
    public MutableLiveData<PayRequest> payPlatformEvent = new MutableLiveData<>();
    /**
     * Receives a "07" request with a nonzero fee; startPay does not send that request itself.
     */
    public MutableLiveData<PayRequest> feeRequestEvent = new MutableLiveData<>();
    public MutableLiveData<String> timeoutEvent = new MutableLiveData<>();
    public MutableLiveData<Integer> loadingState = new MutableLiveData<>();
    public MutableLiveData<Integer> loadState = new MutableLiveData<>();
    /**
     * Receives an "A1" or "A2" request held back by startPay's package check.
     */
    public MutableLiveData<PayRequest> bankInstallEvent = new MutableLiveData<>();
    /**
     * Rebuilt by each successful fetch with every item unselected. updateSelection changes the
     * selected flags of these same objects in place.
     */
    public MutableLiveData<List<PayMethodItem>> payMethods = new MutableLiveData<>();
    public ItemBinding<PayMethodItem> listAdapter;
    /**
     * The countdown subscription. It is replaced on each successful fetch and disposed on timeout
     * or in onCleared.
     */
    private Disposable disposable;
    String orderId;

    /**
     * orderId is kept for fetchPayInfo and submitPay, which both send it with their requests.
     */
    public PayViewModel(IFarmApplication application, String orderId) {
        super(application);
        ItemBinding<PayMethodItem> adapter2 = ItemBinding.of(1, 2131493294);
        adapter2.a(10, this);
        listAdapter = adapter2;
        this.orderId = orderId;
    }

    /**
     * Black when isPlatformAvailable accepts the item, grey otherwise.
     */
    public static int getTextColor(PayMethodItem item, PayInfoResponse.DataBean dataBean, List<PayMethodItem> items) {
        return Color.parseColor(isPlatformAvailable(item, dataBean, items) ? "#000000" : "#999999");
    }

    /**
     * Splits the seconds into minutes and seconds, two digits each. Minutes are taken modulo 60,
     * so 900 gives 15:00 while 3700 gives 01:40. Zero or negative input yields the timeout text
     * instead.
     */
    public String formatCountdown(long seconds) {
        if (seconds > 0) {
            final long minutes = (seconds / 60) % 60;
            final long sec = seconds % 60;
            return "支付剩余时间：" + TimeUtils.twoDigits(minutes) + ":" + TimeUtils.twoDigits(sec);
        }

        return "支付超时，请重新下单";
    }

    /**
     * Only two platforms get a hint. "00" shows the insufficient-balance text when enabled and its
     * balance is below the order total. "07" shows its fee once selected, if the user bears the
     * fee. Everything else, including any null argument, yields an empty string, and
     * Double.valueOf throws on a missing or non-numeric amount.
     */
    public static String buildHintText(PayMethodItem basePayMethod, PayInfoResponse.DataBean dataBean, List<PayMethodItem> items) {
        if (basePayMethod == null || items == null || dataBean == null) {
            return "";
        }
        if ("00".equals(basePayMethod.platform)) {
            double payMoney = Double.valueOf(dataBean.getPay_money());
            double advance = Double.valueOf(dataBean.getAdvance_payment());
            if (basePayMethod.enabled && advance < payMoney) {
                return "余额不足";
            }
        } else if ("07".equals(basePayMethod.platform)) {
            if (!basePayMethod.selected) {
                return "";
            }
            if (!isWechatFeeByUser(dataBean)) {
                return "";
            }
            // calcWechatFee uses the amount left after the balance when the advance item is also
            // selected, otherwise the whole order.
            return "手续费（" + "¥" + MoneyUtils.format(calcWechatFee(dataBean, items)) + "）";
        }

        return "";
    }

    /**
     * Shows what a selected non-advance method still has to cover, and only while the advance item
     * is selected too. Example: pay_money 100 and advance_payment 30 give 70; a user-borne "07"
     * fee at rate 0.006 adds 0.42, for 70.42.
     */
    public static String buildPayAmountText(PayMethodItem basePayMethod, PayInfoResponse.DataBean dataBean, List<PayMethodItem> items) {
        if (basePayMethod == null || dataBean == null || items == null) {
            return "";
        }

        if ("00".equals(basePayMethod.platform)) {
            return "";
        }

        if (!basePayMethod.selected) {
            return "";
        }

        PayMethodItem advanceItem = findAdvanceItem(items);
        if (advanceItem == null || !advanceItem.selected) {
            return "";
        }

        double payMoney = Double.valueOf(dataBean.getPay_money());
        double advance = Double.valueOf(dataBean.getAdvance_payment());
        double amount = payMoney - advance;
        if ("07".equals(basePayMethod.platform) && isWechatFeeByUser(dataBean)) {
            amount += calcFee(amount, dataBean);
        }
        return "（¥" + MoneyUtils.format(amount) + "）";
    }

    /**
     * "07" is available only when enabled and the order fits within its limit plus the balance.
     * Example: pay_money 600, wechat_limit 500, advance_payment 50 gives 600 > 550, so it is
     * unavailable. Every other platform follows its enabled flag alone.
     */
    public static boolean isPlatformAvailable(PayMethodItem basePayMethod, PayInfoResponse.DataBean dataBean, List<PayMethodItem> items) {
        if (basePayMethod == null || dataBean == null || items == null) {
            return false;
        }
        if ("07".equals(basePayMethod.platform)) {
            double payMoney = Double.valueOf(dataBean.getPay_money());
            double wechatLimit = Double.valueOf(dataBean.getWechat_limit());
            double advance = Double.valueOf(dataBean.getAdvance_payment());
            if (!basePayMethod.enabled) {
                return false;
            }
            return !(payMoney > wechatLimit + advance);
        }

        return basePayMethod.enabled;
    }

    /**
     * Loads the order's payment options. Results come back through the callback below, which fills
     * the LiveData fields instead of returning a value.
     */
    public void fetchPayInfo() {
        retrofit2.b shopCartCall = ServiceManager.create(OrderService.class).getPayInfo(orderId);
        ResponseCallback<PayInfoResponse> callback = new ResponseCallback<PayInfoResponse>() {
            @Override
            protected void onResponse(Response<PayInfoResponse> response) {
                super.onResponse(response);
                // Posts the same loadState value as onFailure; a body carrying error -10000 also
                // raises timeoutEvent.
                loadState.postValue(3);
                if (response.body() != null && response.body().error == -10000) { //支付超时
                    timeoutEvent.postValue("");
                }
            }

            @Override
            protected void onSuccess(PayInfoResponse response) {
                super.onSuccess(response);
                loadState.postValue(0);
                List<PayMethodItem> baseItems = new ArrayList<>();
                for (PayInfoResponse.DataBean.PaymethodBean paymethodBean : response.getData().getPaymethod()) {
                    //预付款名称后附上余额
                    if ("00".equals(paymethodBean.getPlatform())) {
                        // The balance is appended to the display name of the "00" entry, which
                        // changes the bean inside the response itself.
                        paymethodBean.setPlatform_name(paymethodBean.getPlatform_name() + "(¥" + response.getData().getAdvance_payment() + ")");
                    }

                    // Every entry starts unselected and is enabled only when its open value is the
                    // string "0".
                    PayMethodItem currentItem = new PayMethodItem(
                            paymethodBean.getPlatform_name(),
                            false,
                            paymethodBean.getLogo_url_open(),
                            paymethodBean.getLogo_url_close(),
                            paymethodBean.getPlatform(),
                            "0".equals(paymethodBean.getOpen())
                    );
                    baseItems.add(currentItem);
                }
                // end_time is overwritten with an absolute deadline in milliseconds:
                // TimeUtils.toMillis of the original value plus the current time. If toMillis
                // returns 900000, countdownTime comes out as 900 seconds, and the tick below reads
                // this rewritten field.
                response.getData().setEnd_time(TimeUtils.toMillis(response.getData().getEnd_time()) + System.currentTimeMillis() + "");
                Long countdownTime = (Long.valueOf(response.getData().getEnd_time()) - System.currentTimeMillis()) / 1000; //倒数秒数
                //开始倒计时
                remainingTimeLiveData.postValue(countdownTime);
                payMethods.postValue(baseItems);
                payInfoLiveData.postValue(response.getData());

                // Disposing any earlier timer keeps a repeated fetch from running two countdowns
                // at once.
                if (disposable != null) disposable.dispose();
                disposable = Observable.interval(1, TimeUnit.SECONDS)
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            long remainingTime = (Long.valueOf(response.getData().getEnd_time()) - System.currentTimeMillis()) / 1000;
                            remainingTimeLiveData.setValue(remainingTime);
                            // Raises timeoutEvent and stops the timer, so one timer fires the
                            // event at most once.
                            if (remainingTime <= 0) {
                                timeoutEvent.postValue("");
                                disposable.dispose();
                            }
                        });

            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                loadState.postValue(3);
            }
        };
        callback.bindToast(toastEvent);
        callback.bindLoading(loadingState);
        shopCartCall.a(callback);
    }

    /**
     * Splits the order total between the balance and at most one other method, checks the "07"
     * limit and the coverage, then hands the result to startPay. It returns without a request when
     * the list is not loaded, nothing is selected, the "07" total is over its limit or the
     * selection cannot cover the total.
     */
    public void submitPay() {
        MobclickAgent.onEvent(getContext(), "pay");

        EventTracker.onEvent("pay");
        List<PayMethodItem> items = payMethods.getValue();
        if (items == null) {
            return;
        }
        PayMethodItem advanceItem = null;
        PayMethodItem payMethod = null;
        // If several non-advance items are selected, the last one in list order wins.
        for (PayMethodItem item : items) {
            if (item.selected) {
                if ("00".equals(item.platform)) {
                    advanceItem = item;
                } else {
                    payMethod = item;
                }
            }
        }

        if (advanceItem == null && payMethod == null) {
            ToastUtils.showShort("请至少选择一种支付方式");
            return;
        }

        String advanceId = null;
        String thirdPayId = null;
        double advancePay = 0;
        double thirdPay = 0;
        double wechatFee = 0;
        PayInfoResponse.DataBean dataBean = payInfoLiveData.getValue();
        double payMoney = Double.valueOf(dataBean.getPay_money());
        double wechatLimit = Double.valueOf(dataBean.getWechat_limit());
        double advance = Double.valueOf(dataBean.getAdvance_payment());

        // The advance part is the whole balance, capped at the order total: a balance of 150 on a
        // 100 order pays 100.
        if (advanceItem != null) {
            advanceId = advanceItem.platform;
            advancePay = advance;
            if (advancePay >= payMoney) {
                advancePay = payMoney;
            }
        }

        if (payMethod != null) {
            // needPay is what the other method must cover: 70 for pay_money 100 with a selected
            // balance of 30, or the full 100 when only this method is selected.
            double needPay = payMoney - advancePay;
            if ("07".equals(payMethod.platform)) {
                if (isWechatFeeByUser(dataBean)) {
                    wechatFee = calcFee(needPay, dataBean);
                }
                // The limit is checked against amount plus fee, while thirdPay below excludes the
                // fee, which travels separately as wechatFee.
                double wechatPayTotal = needPay + wechatFee;
                if (wechatPayTotal > wechatLimit) {
                    ToastUtils.showShort("微信最大额度是" + dataBean.getWechat_limit() + "元");
                    return;
                }
            }
            thirdPay = needPay;
            thirdPayId = payMethod.platform;
        }

        // This fails only when no non-advance method is selected and the balance is below the
        // total, such as 30 on a 100 order. Any other method is given the full remainder.
        if (advancePay + thirdPay < payMoney) {
            ToastUtils.showShort("余额不足");
            return;
        }

        // The request carries the non-advance platform code when one is chosen, else "00". That
        // code decides the later branches in startPay and requestPay.
        startPay(orderId, advancePay, thirdPay, wechatFee, payMethod != null ? thirdPayId : advanceId);
    }

    /**
     * Adjusts the other items around the given item, whose own selected flag is read but never
     * changed here. Items left selected are those h_2.a matches with its platform code. When the
     * balance covers the order, any other selected item is cleared. Otherwise only non-advance
     * items are cleared, so the balance can stay combined with one method.
     */
    public void updateSelection(PayMethodItem item, List<PayMethodItem> items, PayInfoResponse.DataBean dataBean) {
        if (item == null || items == null) {
            return;
        }

        double payMoney = Double.valueOf(dataBean.getPay_money());
        double advance = Double.valueOf(dataBean.getAdvance_payment());
        double wechatLimit = Double.valueOf(dataBean.getWechat_limit());
        if (advance >= payMoney) {
            for (PayMethodItem item1 : items) {
                if (item1.selected && !h_2.a(item1.platform, item.platform)) {
                    item1.selected = false;
                }
            }
        } else {
            //余额小于当前支付项时，只能同时选择一种非预付款支付方式（预付款除外）
            for (PayMethodItem it : items) {
                if (it.selected && !"00".equals(it.platform) && !h_2.a(it.platform, item.platform)) {
                    //还需要是非预付款和非当前点击项
                    if (!"00".equals(it.platform)) {
                        it.selected = false;
                    }
                }
            }

            //如果点击的是微信，则联动选择预付款
            if ("07".equals(item.platform) && item.selected) {
                // The balance is selected automatically only when "07" alone is over its limit but
                // covers the order with the balance. Example: pay_money 600, wechat_limit 500,
                // advance_payment 200 gives 600 > 500 and 600 <= 700.
                if (payMoney > wechatLimit && payMoney <= advance + wechatLimit) {
                    PayMethodItem advanceItem = findAdvanceItem(items);
                    if (advanceItem != null) {
                        advanceItem.selected = true;
                    }
                }
            }

        }

        adapter.notifyDataSetChanged();
    }

    /**
     * Returns 0 unless the user bears the fee; otherwise applies calcFee to the amount the
     * selected method must cover.
     */
    private static double calcWechatFee(PayInfoResponse.DataBean dataBean, List<PayMethodItem> items) {
        if (!"0".equals(dataBean.getWechat_fee_payer())) {
            return 0;
        }

        double payMoney = Double.valueOf(dataBean.getPay_money());
        double advance = Double.valueOf(dataBean.getAdvance_payment());
        double needPay;
        PayMethodItem advanceItem = findAdvanceItem(items);
        if (advanceItem != null && advanceItem.selected) {
            needPay = payMoney - advance;
        } else {
            needPay = payMoney;
        }

        return calcFee(needPay, dataBean);
    }

    /**
     * The fee is needPay times wechat_rate, scaled by 1000/994 and rounded half up to two
     * decimals: 70 at rate 0.006 gives 0.4225…, which becomes 0.42. new BigDecimal(double) starts
     * from the exact binary value of the product, so a result lying just below a half cent rounds
     * down.
     */
    private static double calcFee(double needPay, PayInfoResponse.DataBean dataBean) {
        double wechatRate = Double.valueOf(dataBean.getWechat_rate());
        return new BigDecimal(needPay * wechatRate * 1000d / 994d)
                .setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Only the value "0" makes buildHintText, buildPayAmountText, calcWechatFee and submitPay add
     * a fee.
     */
    private static boolean isWechatFeeByUser(PayInfoResponse.DataBean dataBean) {
        return "0".equals(dataBean.getWechat_fee_payer());
    }

    /**
     * Returns the first "00" entry, or null when the list has none.
     */
    private static PayMethodItem findAdvanceItem(List<PayMethodItem> items) {
        for (PayMethodItem item : items) {
            if ("00".equals(item.platform)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Builds the request and decides whether it goes to the server now. For "07", a false
     * AppUtils.isWeChatInstalled shows a toast and stops, and a nonzero fee routes the request to
     * feeRequestEvent. "A1" and "A2" go to bankInstallEvent when c.a returns false for their
     * package name. Everything else goes straight to requestPay.
     */
    private void startPay(String orderId, double payAdvance, double thirdPartPayment, double fee, String transactionId) {
        PayRequest request = new PayRequest();
        request.setOrder_id(orderId);
        request.setPayment_advance(payAdvance);
        request.setPayment_third(thirdPartPayment);
        request.setFee(fee);
        request.setPlatform(transactionId);

        if ("07".equals(request.getPlatform())) {
            if (!AppUtils.isWeChatInstalled(IFarmApplication.getInstance())) {
                ToastUtils.showShort("请先安装微信APP");
                return;
            }

            if (request.getFee() != 0) {
                feeRequestEvent.postValue(request);
                return;
            }
        }

        // && binds tighter than ||, so this reads as ("A1" and the first check false) or ("A2" and
        // the second check false).
        if ("A1".equals(request.getPlatform()) && !com.blankj.utilcode.util.c.a("com.chinamworld.bocmbci")
                || "A2".equals(request.getPlatform()) && !com.blankj.utilcode.util.c.a("com.android.bankabc")) {
            bankInstallEvent.postValue(request);
            return;
        }


        requestPay(request);
    }

    /**
     * Sends the request as given, without the checks startPay makes. On success the platform code
     * picks which LiveData receives the response data, and any code other than these five gets no
     * event.
     */
    public void requestPay(PayRequest request) {
        retrofit2.b call = ServiceManager.create(OrderService.class).pay(request);
        ResponseCallback<PayResponse> callback = new ResponseCallback<PayResponse>() {
            @Override
            protected void onSuccess(PayResponse response) {
                super.onSuccess(response);
                if ("07".equals(request.getPlatform())) {
                    wechatPayEvent.postValue(new Pair<>(request, response.getData().getWechat_info()));
                } else if ("06".equals(request.getPlatform())) {
                    xinePayEvent.postValue(new Pair<>(request, response.getData().getXine_info()));
                } else if ("A2".equals(request.getPlatform())) {
                    nonghangPayEvent.postValue(new Pair<>(request, response.getData().getNonghang_info()));
                } else if ("A1".equals(request.getPlatform())) {
                    zhonghangPayEvent.postValue(new Pair<>(request, response.getData().getZhonghang_info()));
                } else if ("00".equals(request.getPlatform())) {
                    payPlatformEvent.postValue(request);
                }
            }
        };
        callback.bindToast(toastEvent);
        callback.bindLoading(loadingState);
        call.a(callback);
    }

    /**
     * One row of the payment method list. updateSelection changes selected in place; enabled is a
     * boxed Boolean and is unboxed wherever it is used as a condition.
     */
    public static class PayMethodItem {
        public String platformName;
        public boolean selected;
        public String logoUrlClose;
        public String logoUrlOpen;
        public String platform;
        public Boolean enabled;

        /**
         * Takes logoUrlOpen before logoUrlClose, the reverse of the field order, so callers must
         * pass the open logo first.
         */
        public PayMethodItem(String platformName, boolean selected, String logoUrlOpen, String logoUrlClose, String platform, boolean enabled) {
            this.platformName = platformName;
            this.selected = selected;
            this.logoUrlOpen = logoUrlOpen;
            this.logoUrlClose = logoUrlClose;
            this.platform = platform;
            this.enabled = enabled;
        }
    }

    @Override
    protected void onCleared() {
        if (disposable != null) disposable.dispose();
        super.onCleared();
    }
}

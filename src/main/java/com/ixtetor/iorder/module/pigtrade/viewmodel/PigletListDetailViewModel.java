/*
 * ViewModel behind the piglet listing detail page: getDetail loads one listing by tradeId into
 * pigletDetail, and submitBuy posts an order for it. Both requests report loading state through
 * pageState, so tradeId must be set before either is called. The click handlers for calling,
 * bidding and sharing all read pigletDetail, and do nothing until a detail has loaded. Calling and
 * bidding are gated by the user's login state, and bidding also by the listing's pigletsLicense
 * value. They open ConfirmDialog prompts whose buttons lead to the dialer, the login route or a
 * dismiss.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean;
import com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.ixtetor.iorder.util.ShareHelper;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import kotlin.Unit;

import me.goldze.mvvmhabit.utils.ToastUtils;

import retrofit2.Call;

public class PigletListDetailViewModel extends BaseViewModel {

    public PigletListDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableInt quantity = new ObservableInt();
    /**
     * Shared by getDetail and submitBuy as the LiveDataCallback target, and by close() to end the
     * page.
     */
    public BaseLiveData pageState = new BaseLiveData();

    /**
     * Its value is sent as the listing id by getDetail and as "trade_id" by submitBuy, so the
     * screen has to set it first.
     */
    public ObservableField<Integer> tradeId = new ObservableField<>();
    /**
     * Receives the whole order response after a successful submitBuy, posted with postValue so
     * observers are notified on the main thread.
     */
    public MutableLiveData<BaseResponse> buyResult = new MutableLiveData<>();


    /**
     * Null until the first successful getDetail. callPhone, showBuyDialog and share check it
     * before reading userPhone, pigletsLicense or the share fields.
     */
    public ObservableField<PigletListDetailBean.DataBean> pigletDetail = new ObservableField<>();


    /**
     * Ends the page by signalling the shared pageState rather than touching an Activity directly.
     */
    public void close() {

        pageState.finish();

    }


    /*打电话*/
    public void callPhone(View view) {
        /*为null则返回*/
        PigletListDetailBean.DataBean detail = pigletDetail.get();
        // Without a loaded detail there is no phone number to show, so the click is ignored.
        if (detail == null) {
            return;
        }
        // A logged-in user gets the number with call and cancel buttons; anyone else gets a prompt
        // that routes to login instead.
        if (UserInfoManager.getInstance().isLoggedIn()) {

            final ConfirmDialog dialog = new ConfirmDialog(view.getContext());
            dialog.titleText.setText("电话：" + pigletDetail.get().userPhone);
            dialog.descriptionLayout.setVisibility(View.GONE);
            dialog.rightButton.setText("取消");
            dialog.leftButton.setText("呼叫");
            dialog.show();
            dialog.leftButton.setOnClickListener(v -> {
                // Opens the dialer with the number filled in through ACTION_DIAL, which leaves the
                // user to start the call.
                confirmCall(view, dialog, v);
            });
            dialog.rightButton.setOnClickListener(v -> {
                dismissPriceDialog(dialog, v);
            });
        } else {
            final ConfirmDialog dialog = new ConfirmDialog(view.getContext());
            dialog.titleText.setText("提示");
            dialog.firstText.setText("您未登录无法拨打电话，立即前往登录");
            dialog.secondText.setVisibility(View.GONE);
            dialog.rightButton.setText("关闭");
            dialog.leftButton.setText("去登录");
            dialog.show();
            dialog.leftButton.setOnClickListener(v -> {
                goToLoginFromCall(dialog, v);
            });
            dialog.rightButton.setOnClickListener(v -> {
                dismissLoginCancelDialog(dialog, v);
            });
        }
    }

    /**
     * On success setDetail replaces pigletDetail with the response's inner data, which refreshes
     * every binding that reads it.
     */
    public void getDetail() {
        RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.IORDER_HOST))
                .getPigletsDetail(tradeId.get())
                .enqueue(new LiveDataCallback<PigletListDetailBean>(pageState)
                        .bindSmart()
                        .doOnResponseSuccess(this::setDetail))

        ;
    }

    /**
     * Sends the buy form as four keys; the total argument goes under "base_price". The raw
     * ArrayMap lets the Integer tradeId sit beside the String values.
     */
    public void submitBuy(String amount, String price, String total) {

        ArrayMap queryMap = new ArrayMap<String, String>();
        queryMap.put("trade_id", tradeId.get());
        queryMap.put("amount", amount);
        queryMap.put("price", price);
        queryMap.put("base_price", total);


        // A response with an error code only toasts its message. A success goes to onBuySuccess,
        // which also reloads the detail.
        RetrofitClient.createService(AppApiService.class, ApiUrls.buildIorderUrl(ApiUrls.IORDER_HOST))
                .addPigletsOrder(queryMap)
                .enqueue(new LiveDataCallback<BaseResponse>(pageState)
                        .bindDialog()
                        .doOnResponseCodeError(PigletListDetailViewModel::showBuyError)
                        .doOnResponseSuccess(this::onBuySuccess)
                );
    }

    /**
     * Returns null because the Kotlin callback expects a Unit result.
     */
    private static Unit showBuyError(Call call, BaseResponse response) {
        ToastUtils.showShort(response.getMessage());
        return null;
    }

    /**
     * Posts the result first, then re-requests the detail so the page reflects the new order, then
     * shows a toast and logs the buy analytics event.
     */
    private Unit onBuySuccess(Call call, BaseResponse response) {
        buyResult.postValue(response);
        getDetail();
        ToastUtils.showShort(response.getMsg());
        MobclickAgent.onEvent(getApplication(), "Piglet_Buy_Click");
        return null;
    }

    /**
     * Has three outcomes. A logged-out user gets a login prompt. A logged-in user whose
     * pigletsLicense is anything but "0" gets the bid dialog; a null license also counts, because
     * "0".equals(null) is false. Otherwise a prompt offers to phone the seller.
     */
    public void showBuyDialog(View view) {
        /*为null则返回*/
        PigletListDetailBean.DataBean detail = pigletDetail.get();
        if (detail == null) {
            return;
        }
        if (UserInfoManager.getInstance().isLoggedIn()) {
            if (pigletDetail.get() != null && !"0".equals(pigletDetail.get().pigletsLicense)) {
                // PigletBidDialog needs a FragmentActivity, so one is resolved from the clicked
                // view's context.
                new PigletBidDialog(ContextActivityUtils.getFragmentActivity(view.getContext())).show();
            } else {
                final ConfirmDialog dialog = new ConfirmDialog(view.getContext());
                dialog.titleText.setText("提示");
                dialog.firstText.setText("需要对您的资质进行审核才能购买");
                dialog.secondText.setVisibility(View.GONE);
                dialog.rightButton.setText("再想想");
                dialog.leftButton.setText("打电话");
                dialog.show();
                dialog.leftButton.setOnClickListener(v -> {
                    confirmDial(view, dialog, v);
                });
                dialog.rightButton.setOnClickListener(v -> {
                    dismissPriceDialog(dialog, v);
                });
            }

        } else {
            final ConfirmDialog dialog = new ConfirmDialog(view.getContext());
            dialog.titleText.setText("提示");
            dialog.firstText.setText("您未登录无法出价，立即前往登录");
            dialog.secondText.setVisibility(View.GONE);
            dialog.rightButton.setText("关闭");
            dialog.leftButton.setText("去登录");
            dialog.show();
            dialog.leftButton.setOnClickListener(v -> {
                goToLogin(dialog, v);
            });
            dialog.rightButton.setOnClickListener(v -> {
                dismissLoginDialog(dialog, v);
            });
        }
    }

    /**
     * Opens the dialer with the seller's number, like confirmCall, and closes the review prompt.
     */
    private void confirmDial(View view, ConfirmDialog dialog, View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + pigletDetail.get().userPhone);
        intent.setData(data);
        view.getContext().startActivity(intent);
        dialog.dismiss();
    }

    /**
     * Wired to the cancel button of both the call prompt and the license prompt.
     */
    private static void dismissPriceDialog(ConfirmDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Navigates to the login route before closing the prompt; the detail page itself stays open.
     */
    private static void goToLogin(ConfirmDialog dialog, View v) {
        ARouter.getInstance().build("/iorder/login").navigation();
        dialog.dismiss();
    }

    private static void dismissLoginDialog(ConfirmDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void dismissLoginCancelDialog(ConfirmDialog dialog, View v) {
        dialog.dismiss();
    }

    private void confirmCall(View view, ConfirmDialog dialog, View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + pigletDetail.get().userPhone);
        intent.setData(data);
        view.getContext().startActivity(intent);
        dialog.dismiss();
    }

    private static void goToLoginFromCall(ConfirmDialog dialog, View v) {
        ARouter.getInstance().build("/iorder/login").navigation();
        dialog.dismiss();
    }

    /**
     * The share event is logged on every click, but the share board only opens once a detail has
     * loaded.
     */
    public void share(View v) {
        MobclickAgent.onEvent(getApplication(), "Piglet_Detail_Share_Click");
        if (pigletDetail.get() != null) {
            // 分享标题
            String title = pigletDetail.get().companyName + StringResUtils.getString3(R.string.new_piglet_source_info_published);
            // 分享内容
            String desc = StringResUtils.getString3(R.string.i_found_a_pig_trading_information_in_cp_pig_doctor_come_and_check_it_out);
            // Title is the company name plus a fixed string resource. The board shares the
            // listing's shareUrl with listPhoto as its image.
            ShareHelper.showShareBoard(ContextActivityUtils.getActivity(v.getContext()), title, desc, pigletDetail.get().shareUrl, pigletDetail.get().listPhoto);
        }
    }


    /**
     * Keeps only the inner data, replacing any earlier detail; returns null to satisfy the Unit
     * callback.
     */
    private Unit setDetail(Call call, PigletListDetailBean data) {
        pigletDetail.set(data.data);
        return null;
    }
}

/*
 * Shows an order result screen driven by route extras. initView first injects the extras into the
 * @Autowired fields, then binds the views, then writes the amount and pick-up date.
 * updatePaymentView then shows one of two view groups chosen by mPayType, and the non-2 branch
 * also sends a notifyPaySuccess request for orderId. Clicks on the two text buttons route either
 * to the order detail page, closing this screen, or to the home route.
 */
package com.ixtetor.iorder.module.market.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.base.BaseActivity;
import com.ixtetor.iorder.module.register.ResponseCallback;
import com.ixtetor.iorder.network.ServiceManager;
import com.ixtetor.iorder.network.api.OrderService;
import com.ixtetor.iorder.util.MoneyFormatter;

import butterknife.ButterKnife;

@Route(path = "/iorder/paymentState")
public class PaymentStateActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Filled from intent extras of the same names by PaymentStateActivity$$ARouter$$Autowired
     * during inject. Until then the primitives are 0 and the strings are null.
     */
    @Autowired
    String orderId;
    @Autowired
    int mPayType;
    @Autowired
    String mPickUpDate;
    @Autowired
    String payment;
    @Autowired
    double payMoney;

    /**
     * These view fields are assigned by PaymentStateActivity_ViewBinding when ButterKnife.bind
     * runs and are null before that call.
     */
    TextView mTitleBar;
    TextView mTvPaymentAmount;
    TextView mTvClickLookView;
    TextView mTvBackToHome;
    TextView mOrderTimeTV;
    TextView tvPayment;
    View submitImg;
    View submitMsg;
    View llOrderTips;
    View llPayment;
    View paymentSucImg;

    @Override
    public void initView() {
        // Must run before any field below is read. Without it, payMoney and mPayType stay 0 and
        // mPickUpDate stays null, so the date line would read 提货日期：null and the mPayType-not-2
        // branch would run.
        ARouter.getInstance().inject(this);
        // Fills the view fields below from the layout, through PaymentStateActivity_ViewBinding.
        ButterKnife.bind(this);
        // The back control sets result code 0, which is Activity.RESULT_CANCELED, and then closes
        // the screen.
        findView(R.id.order_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The i.f.a.c.a.a calls bracket the handler: one call with the view runs before
                // the work, and the no-argument call runs on both the normal and the exceptional
                // path. The catch rethrows, so errors still reach the caller.
                i.f.a.c.a.a(v);
                try {
                    setResult(0);
                    finish();
                    i.f.a.c.a.a();
                    return;
                } catch (Throwable e) {
                    i.f.a.c.a.a();
                    throw e;
                }
            }
        });

        // The amount text is the ¥ sign followed by MoneyFormatter's rendering of payMoney.
        mTvPaymentAmount.setText("¥" + MoneyFormatter.format(payMoney, false));
        mOrderTimeTV.setText("提货日期：" + mPickUpDate);
        mTvClickLookView.setOnClickListener(this);
        mTvBackToHome.setOnClickListener(this);
        updatePaymentView();
    }

    /**
     * Chooses between two view groups. mPayType 2 shows submitImg, submitMsg and llOrderTips and
     * hides llPayment and paymentSucImg. Any other value, including a missing extra left at 0,
     * does the reverse, puts the payment string in tvPayment and sends the request below. Both
     * branches set the same back-button label.
     */
    private void updatePaymentView() {
        if (mPayType == 2) {
            submitImg.setVisibility(View.VISIBLE);
            submitMsg.setVisibility(View.VISIBLE);
            llOrderTips.setVisibility(View.VISIBLE);
            llPayment.setVisibility(View.GONE);
            paymentSucImg.setVisibility(View.GONE);
            mTvBackToHome.setText("返回集市");
            mTitleBar.setText(getResources().getString(R.string.order_adopted));
        } else {
            submitImg.setVisibility(View.GONE);
            submitMsg.setVisibility(View.GONE);
            llOrderTips.setVisibility(View.GONE);
            llPayment.setVisibility(View.VISIBLE);
            paymentSucImg.setVisibility(View.VISIBLE);
            mTitleBar.setText(getResources().getString(R.string.payment_sucess));
            mTvBackToHome.setText("返回集市");
            tvPayment.setText(payment);

            // The views are already set before this request is built and are not changed after it,
            // so the screen looks the same whatever the response.
            ServiceManager.create(OrderService.class).notifyPaySuccess(orderId)
                    .a(new ResponseCallback<>());
        }
    }


    @Override
    public void setStatusBarColor() {
        i.m.a.b.b(this, getResources().getColor(com.just.agentweb.R.color.white), 0);
    }


    /**
     * Acts only on the two ids registered in initView, and any other id passes through the switch
     * with no effect. Viewing the order routes to /iorder/order_detail with orderId and finishes
     * this activity. Going home routes to /iorder/home with toId 1 and leaves this activity open.
     */
    @Override
    public void onClick(View v) {
        i.f.a.c.a.a(v);
        try {
            switch (v.getId()) {
                // 点击查看订单
                case R.id.tv_click_look_view:
                    ARouter.getInstance()
                            .build("/iorder/order_detail")
                            .withString("orderId", orderId)
                            .navigation();
                    finish();
                    break;
                case R.id.tv_back_to_home:
                    ARouter.getInstance()
                            .build("/iorder/home")
                            .withInt("toId", 1)
                            .navigation();
                    break;
            }
            i.f.a.c.a.a();
            return;
        } catch (Throwable e) {
            i.f.a.c.a.a();
            throw e;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_state;
    }

    @Override
    public String getTitleText() {
        return null;
    }

    /**
     * Each lifecycle override below calls its own method of i.f.a.c.a with this activity and then
     * calls the superclass method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        i.f.a.c.a.a(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        i.f.a.c.a.b(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        i.f.a.c.a.c(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        i.f.a.c.a.d(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        i.f.a.c.a.e(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        i.f.a.c.a.f(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        i.f.a.c.a.g(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        i.f.a.c.a.h(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        i.f.a.c.a.i(this);
        super.onStop();
    }
}

/*
 * Shows a three-column grid of service tags, lets the user toggle them, and on submit asks
 * CallViewModel for a phone number tied to the chosen tag ids, then offers to dial it. initOthers
 * binds the views, starts the tag fetch, builds the adapter and registers the LiveData observers
 * in that order. Toggled tags are copied into the serviceTags field, which the submit handler
 * reads. Each delivered number is stored in phoneNumber and read by the confirmation dialog's call
 * button. A bottom popup dims the window while shown and restores full opacity when dismissed.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.CallViewModel;
import com.ixtetor.iorder.network.response.ArticalTitleResponse;
import com.ixtetor.iorder.network.response.ServiceTagResponse;
import com.ixtetor.iorder.view.adapter.CallTechAdapter;
import com.ixtetor.iorder.view.adapter.HomeIndustryAdapter;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this screen with ARouter under this path so other screens can open it by route string.
 */
@Route(path = "/iorder/phone_emergency")
public class PhoneEmergencyActivity extends BaseActivity implements HomeIndustryAdapter.IndustryClickListener {

    private static final int PAGE_SIZE = 15;
    private HomeIndustryAdapter industryAdapter;
    private CallViewModel callViewModel;
    RecyclerView techList;
    private CallTechAdapter techAdapter;
    View goBackButton;
    TextView submitButton;
    private int selectedIndex = 0;
    /**
     * Filled only by the tag tap handler, so it stays empty until the first toggle, and submit
     * then sends an empty id string.
     */
    List<ServiceTagResponse.DataBean> serviceTags = new ArrayList<>();
    private List<ArticalTitleResponse.DataBean.TitleListBean> articleTitles = new ArrayList<>();
    private String phoneNumber;
    /**
     * Holds the number LiveData already had before the observer attached, so its redelivery on
     * attach can be recognized and skipped once.
     */
    private String replayedPhone;
    private boolean isEmergencyEnabled;

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    public void initStatusBarColor() {
        // Sets a white status bar with alpha 0, so the color is drawn fully opaque.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_phone_emergency;
    }


    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call,
        // so it needs no call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void initOthers() {
        techList = findViewById(R.id.tech_list);
        goBackButton = findViewById(R.id.go_back);
        submitButton = findViewById(R.id.submit);
        goBackButton.setOnClickListener(view -> onBackPressed());
        callViewModel = new ViewModelProvider(this).get(CallViewModel.class);
        // The fetch starts before the observers exist; LiveData hands the latest value to the
        // observer registered in initCallBack.
        callViewModel.fetchServiceTags();
        // initData must run before initCallBack so techAdapter exists when onTechListLoaded fires.
        initData();
        initView();
        initCallBack();
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Joins the flagged service ids with commas; for flagged ids 3 and 7 the buffer
                // becomes "3,7," and the trailing comma is removed to give "3,7".
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < serviceTags.size(); i++) {
                    if (serviceTags.get(i).isFlag()) {
                        stringBuffer.append(serviceTags.get(i).getService_id() + ",");
                    }
                }
                // Guards the delete so an empty selection yields an empty string instead of
                // indexing at -1.
                if (stringBuffer.length() != 0) {
                    stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                }
                callViewModel.fetchPhone(stringBuffer.toString());
            }
        });

    }


    private void initView() {
    }

    @Override
    public void onItemSelected(int position, List<ArticalTitleResponse.DataBean.TitleListBean> footprints) {
        // Takes the article at position from the articleTitles field, not from the passed list,
        // and opens it in the webview route as an info page.
        ARouter.getInstance().build("/iorder/webview")
                .withString("url", articleTitles.get(position).getArtical_url()).withString("title", articleTitles.get(position).getArtical_url()).withString("utmTerm", "").withBoolean("isInfo", true)
                .navigation();
    }

    private void initData() {
        techList.setLayoutManager(new GridLayoutManager(this, 3));
        techAdapter = new CallTechAdapter(new CallTechAdapter.TechClickListener() {
            @Override
            public void onItemSelected(int position, List<ServiceTagResponse.DataBean> serviceTags) {
                // Flips the tapped tag's flag on the adapter's list, redraws the grid, then copies
                // the whole list into the field so submit sees the current selection.
                if (serviceTags.get(position).isFlag()) {
                    serviceTags.get(position).setFlag(false);
                } else {
                    serviceTags.get(position).setFlag(true);
                }
                techAdapter.setData(serviceTags);
                PhoneEmergencyActivity.this.serviceTags.clear();
                PhoneEmergencyActivity.this.serviceTags.addAll(serviceTags);

            }
        });
        techList.setAdapter(techAdapter);
        techAdapter.setData(serviceTags);


    }


    private void initCallBack() {
        callViewModel.getErrorMsg().observe(this, this::handleError);
        // Read before observe on purpose: the observer is called at once with this same value, and
        // onPhoneNumberLoaded compares against it.
        replayedPhone = callViewModel.getPhone().getValue();
        callViewModel.getPhone().observe(this, this::onPhoneNumberLoaded);
        callViewModel.getServiceTags().observe(this, this::onTechListLoaded);
    }


    private void onTechListLoaded(List<ServiceTagResponse.DataBean> dataBeanList) {
        // Tag results also end the loading state shown while fetching.
        hideLoading();
        techAdapter.setData(dataBeanList);
    }

    /**
     * Each newly fetched number opens a new confirmation dialog. A number already held before
     * the observer registered is redelivered once and ignored.
     */
    private void onPhoneNumberLoaded(String phoneNumber) {
        // Uses reference comparison, so only the exact object captured in initCallBack is skipped,
        // and only on its first delivery.
        if (phoneNumber != null && phoneNumber == replayedPhone) {
            replayedPhone = null;
            return;
        }
        // Cleared on every path so any later number, even an equal one, opens the dialog.
        replayedPhone = null;
        hideLoading();
        this.phoneNumber = phoneNumber;
        showCallDialog();
    }

    /**
     * Failures from any view-model request end loading and show the message as a toast.
     */
    private void handleError(String msg) {
        hideLoading();
        showToast(msg);
    }

    private void showCallDialog() {
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.firstText.setVisibility(View.GONE);
        dialog.secondText.setText(StringResUtils.getString(R.string.confirm_call_phone));
        // With a null or empty number the dialog keeps its default title.
        if (null != phoneNumber && !phoneNumber.isEmpty()) {
            dialog.titleText.setText(phoneNumber);
        }
        // The left button dials and the right button only closes the dialog.
        dialog.rightButton.setText(StringResUtils.getString(R.string.cancel_6_3));
        dialog.leftButton.setText(StringResUtils.getString(R.string.call_6_2));
        dialog.show();

        dialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field at click time, so it uses the latest number stored by
                // onPhoneNumberLoaded, and does nothing but dismiss when that number is empty.
                if (null != PhoneEmergencyActivity.this.phoneNumber && !PhoneEmergencyActivity.this.phoneNumber.isEmpty()) {
                    PhoneEmergencyActivity.this.callPhone(PhoneEmergencyActivity.this.phoneNumber);
                }
                dialog.dismiss();
            }
        });
        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 微信支付弹窗
     */
    private void showPayPopupWindow() {
        // Dims the whole activity window to half opacity while the popup is open; the dismiss
        // listener set below restores it.
        setWindowAlpha(0.5f);
        final PopupWindow popupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View infoView = View.inflate(this, R.layout.wechat_pay_popupwindow, null);
        popupWindow.setContentView(infoView);
        popupWindow.setAnimationStyle(R.style.bottom_menu_anim_style);
        popupWindow.setFocusable(true);
        // A non-null background drawable lets touches outside a focusable PopupWindow close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setTouchable(true); // 设置popupwindow可点击
        // Anchored to the decor view at the bottom, full width and content height.
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        //根据id查找条目按钮
        View delete_btn = infoView.findViewById(R.id.delete_btn);
        View pay_now = infoView.findViewById(R.id.pay_now);
        TextView product_price = infoView.findViewById(R.id.product_price);
        delete_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        pay_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming payment opens the call dialog for the stored number and then closes
                // the popup, which triggers the alpha restore.
                showCallDialog();
                popupWindow.dismiss();
            }
        });

        product_price.setText(StringResUtils.getString(R.string.zero_point_zero_zero_yuan));

        popupWindow.setOnDismissListener(this::restoreWindowAlpha);
    }

    private void restoreWindowAlpha() {
        setWindowAlpha(1.0f);
    }

    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        // Changing the alpha field alone has no effect; the attributes must be set back on the
        // window.
        this.getWindow().setAttributes(layoutParams);
    }

}

/*
 * Shows a privacy agreement as a dialog, with a title and a WebView that loads the agreement URL
 * above agree and disagree buttons. The views are looked up and configured in onCreate, so they
 * exist only once the dialog is first shown. Agreeing stores the privacy consent flag and runs an
 * optional callback. Disagreeing depends on the hosting activity type: it logs out from the home
 * screen or closes the driver-choice screen.
 */
package com.ixtetor.iorder.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.newdriver.activity.ChooseDriverActivity;

public class PrivacyDialog2 extends Dialog {
    private Context context;
    /**
     * Text and URL keep these defaults unless the three-argument constructor replaces them.
     */
    private String agreementText = StringResUtils.getString(R.string.cp_pig_doctor_service_agreement_6_2);
    private String agreementUrl = "";
    private TextView unagreeButton, agreeButton;
    private WebView webView;
    private TextView titleView;

    public PrivacyDialog2(Context context) {
        super(context,R.style.PromptDialog);
        this.context = context;
    }

    public PrivacyDialog2(Context context, String agreementText, String agreementUrl) {
        super(context,R.style.PromptDialog);
        this.context = context;
        this.agreementText = agreementText;
        this.agreementUrl = agreementUrl;
    }

    public PrivacyDialog2(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Optional; it runs after the dialog is dismissed on agree and is skipped when null.
     */
    Runnable agreeCallback;

    public void setAgreeCallback(Runnable agreeCallback) {
        this.agreeCallback = agreeCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_privacy_dialog);
        unagreeButton = findViewById(R.id.tv_unagree);
        agreeButton = findViewById(R.id.tv_agree);
        webView = findViewById(R.id.webview);
        titleView = findViewById(R.id.tv_title);

        // Maps screen density to a WebView zoom level: low density gets CLOSE, high gets FAR, and
        // medium or any other density, such as xhdpi, keeps MEDIUM.
        WebSettings.ZoomDensity zoomDensity = WebSettings.ZoomDensity.MEDIUM;
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        switch (densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                zoomDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                break;
            case DisplayMetrics.DENSITY_HIGH:
                zoomDensity = WebSettings.ZoomDensity.FAR;
                break;
        }

        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setDefaultZoom(zoomDensity);
            // Pins text scaling at 100 percent, so the agreement text ignores the system font size
            // setting.
            webSettings.setTextZoom(100);
            webView.loadUrl(agreementUrl);
        }
        titleView.setText(agreementText);
        unagreeButton.setOnClickListener(this::onUnagreeClick);
        agreeButton.setOnClickListener(this::onAgreeClick);
    }

    private void onUnagreeClick(View view){
        // Only these two host types trigger extra work; from any other context the dialog just
        // closes.
        if (context instanceof HomeActivity) {
            UserInfoManager.getInstance().logout();
            ARouter.getInstance().build("/iorder/login").navigation();
        }else if(context instanceof ChooseDriverActivity){
            ((Activity)context).finish();
        }
        dismiss();
    }

    private void onAgreeClick(View view) {
        AppPreferences.setPrivacyProtocol(true);
        dismiss();
        if (agreeCallback != null) {
            agreeCallback.run();
        }
        // The logistics flag is written after the callback runs, so the callback still sees the
        // earlier value of that flag.
        if(context instanceof ChooseDriverActivity){
            AppPreferences.setLogisticsProtocol(true);
        }
    }
}

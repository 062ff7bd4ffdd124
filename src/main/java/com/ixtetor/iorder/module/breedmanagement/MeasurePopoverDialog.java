/*
 * Shows a promotional popover that cannot be cancelled and is stretched to the full display width.
 * Tapping the cover image dismisses it and opens a web page through ARouter. Tapping the close
 * icon only dismisses it. Each tap logs its own event name to both Umeng and ReportUploader.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.ReportUploader;
import com.umeng.analytics.MobclickAgent;

public class MeasurePopoverDialog extends Dialog {

    public MeasurePopoverDialog(@NonNull Context context) {
        super(context, R.style.PromptDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before init(), because findViewById returns null until the
        // layout is inflated.
        setContentView(R.layout.dialog_home_test);
        // With cancelable off, neither the back key nor a tap outside closes the dialog, so the
        // only dismiss calls are those in the listeners wired by init().
        setCancelable(false);
        init();
        setWidth();
    }

    private void setWidth() {
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Uses the default display's full width in pixels, for example 1080 on a 1080-pixel-wide
        // screen; the height stays as the theme sets it.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }

    private void init() {
        ImageView view = findViewById(R.id.iv_addvertise_bg);
        View view_cover = findViewById(R.id.view);
        ImageView iv_close = findViewById(R.id.iv_close);
        // Returning here skips both listeners, so the close icon is left unwired as well.
        if (view_cover == null) {
            return;
        }
        try {
            view_cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before logging and routing, so it is already gone
                    // when the web page opens.
                    dismiss();
                    MobclickAgent.onEvent(getContext(), "Pubilc_Home_ClickMeasureActivity");//友盟统计

                    ReportUploader.uploadWithLocation("Pubilc_Home_ClickMeasureActivity");

                    // The target is the H5 base URL from ApiUrls with a fixed path appended.
                    String url = ApiUrls.getIfarmH5Url() + "guid/record/without_farm";
                    ARouter.getInstance().build("/iorder/common_webview").withString("url",url).navigation();
                }
            });
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //友盟统计
                    MobclickAgent.onEvent(getContext(), "Public_MeasurePopover_ClickClose");
                    //上报埋点
                    ReportUploader.uploadWithLocation("Public_MeasurePopover_ClickClose");
                    dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Shows a full-width promotional image in a dialog built from an ad id, an image URL and an
 * optional target URL. When the view is first built it loads the image and sends a feedback
 * request carrying the ad id to the server. Tapping the image opens the target through the
 * web-view route when a target is set; tapping the close icon only records an event; both taps
 * dismiss the dialog. Each tap is logged with MobclickAgent and TTUtils.buriedPoint under the same
 * event name.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.util.ImageLoader2;
import com.umeng.analytics.MobclickAgent;

import api.IorderApiService;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddvertiseDialog extends Dialog {
    private String id;
    private String imgUrl;
    private String jumpUrl;
    private ImageView ivBg,ivClose;

    /**
     * id must hold a decimal integer: it is parsed while the view is built, and a null or
     * non-numeric id makes Integer.parseInt throw a NumberFormatException out of onCreate.
     */
    public AddvertiseDialog(Context context, String id, String imgUrl, String jumpUrl) {
        super(context, R.style.PromptDialog);
        this.id = id;
        this.imgUrl = imgUrl;
        this.jumpUrl=jumpUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_addvertise);
        initView();
        initSize();

    }

    private void initView() {
        ivBg = findViewById(R.id.iv_addvertise_bg);
        ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getContext(), "ClickPopularizeClose");
                TTUtils.buriedPoint("ClickPopularizeClose");
                dismiss();
            }
        });
        ImageLoader2.loadImage(imgUrl,0,ivBg);
        ivBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty jumpUrl skips both the tracking and the navigation, so tapping
                // the image then only closes the dialog.
                if (!TextUtils.isEmpty(jumpUrl)) {
                    MobclickAgent.onEvent(getContext(), "ClickPopularizeImage");
                    TTUtils.buriedPoint("ClickPopularizeImage");
                    ARouter.getInstance().build("/iorder/webview")
                            .withString("url", jumpUrl)
                            .navigation();
                }
                dismiss();
            }
        });
        // The feedback is sent as soon as the view is built, so it goes out when the dialog
        // appears, whether or not anything is tapped.
        setAddvertiseFeedBack();
    }

    private void setAddvertiseFeedBack() {
        // enqueue runs the request asynchronously, so the dialog does not wait for the server's
        // reply before it is shown.
        RetrofitClient.getDefaultService(IorderApiService.class)
                .addvertiseFeedBack(new AddvertiseFeedBackBean(Integer.parseInt(id)))
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response.body() != null) {
                            int error = response.body().error;
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {

                    }
                });
    }

    private void initSize() {
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        Window window = getWindow();
        WindowManager.LayoutParams p = window.getAttributes();
        // Only the width changes, to the display's full pixel width; the height stays at whatever
        // the window attributes already hold.
        p.width = d.getWidth();
        window.setAttributes(p);
    }


    /**
     * Body sent with the feedback request; its only content is the numeric ad id parsed from the
     * dialog's id string.
     */
    public static  class AddvertiseFeedBackBean{
        private int ad_id;

        public AddvertiseFeedBackBean(int ad_id) {
            this.ad_id = ad_id;
        }

        public int getAd_id() {
            return ad_id;
        }

        public void setAd_id(int ad_id) {
            this.ad_id = ad_id;
        }
    }
}

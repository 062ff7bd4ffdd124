/*
 * Shows a full-size overlay for list states, made of an image, a message and a refresh text, and
 * switched by setStatus. INVISIBLE hides the whole view. ERROR and NOTHING show the error image, a
 * message and the refresh button. LOADING puts back the image background captured at construction,
 * which startLoadingAnimation then runs. Taps on the refresh text go to the Context when it
 * implements OnClickListener, until setOnclickCallBack installs a callback. The view also takes
 * clicks on itself, so touches stop here.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class StatusView extends RelativeLayout {

    private Context context = null;
    private View rootView = null;
    private ImageView statusImage = null;
    private TextView statusText = null;
    private AnimationDrawable loadingAnimation = null;
    private Drawable loadingBackground = null;
    private StatusClickCallback callback = null;
    /**
     * Starts as INVISIBLE, but the constructor does not change the view's visibility; only
     * setStatus does.
     */
    private STATUS status = STATUS.INVISIBLE;
    private TextView refreshButton = null;
    private View statusLayout;

    public interface StatusClickCallback {
        public void onRefreshClick();
    }

    public enum STATUS {
        // 加载中
        LOADING,
        // 无记录
        NOTHING,
        ERROR,
        // 隐藏
        INVISIBLE
    }

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * With true, stops a running loading animation and makes the image clickable; with false, it
     * only makes the image non-clickable and leaves any animation running.
     */
    private void setAnimationActive(boolean isactive) {
        if (isactive) {
            if (loadingAnimation != null) {
                if (loadingAnimation.isRunning()) {
                    loadingAnimation.stop();
                }
            }
            statusImage.setClickable(true);
        }else{
            statusImage.setClickable(false);
        }
    }

    /**
     * Only the first extra string is used, as the message for ERROR or NOTHING; with none, a
     * default resource string is shown. LOADING leaves the current message text unchanged.
     */
    public void setStatus(STATUS status, String... strings) {
        this.status = status;
        if (this.status == STATUS.INVISIBLE) {
            StatusView.this.setVisibility(View.GONE);
            return;
        } else {
            StatusView.this.setVisibility(View.VISIBLE);
        }

        if (this.status == STATUS.ERROR) {
            setAnimationActive(true);
            refreshButton.setVisibility(View.VISIBLE);
            statusImage.setBackgroundResource(R.mipmap.bg_net_error);
            statusText.setText(strings != null && strings.length > 0 ? strings[0]:StringResUtils.getString3(R.string.your_network_seems_poor));
        } else if (this.status == STATUS.NOTHING) {
            setAnimationActive(true);
            refreshButton.setVisibility(View.VISIBLE);
            statusImage.setBackgroundResource(R.mipmap.bg_net_error);
            statusText.setText(strings != null && strings.length > 0 ? strings[0]:StringResUtils.getString3(R.string.no_content_6_2));
        } else {
            // Reached for LOADING; the refresh button becomes INVISIBLE, so unlike GONE it keeps
            // its space in the layout.
            setAnimationActive(false);
            refreshButton.setVisibility(View.INVISIBLE);
            statusImage.setBackground(loadingBackground);
        }
    }

    /**
     * The image background must be an AnimationDrawable, or the cast throws ClassCastException;
     * setStatus(LOADING) restores it after ERROR or NOTHING has set the error image.
     * Repeated calls do not restart an animation that is already running.
     */
    public void startLoadingAnimation() {
        loadingAnimation = (AnimationDrawable) statusImage.getBackground();
        if (!loadingAnimation.isRunning()) {
            loadingAnimation.start();
        }
    }

    public STATUS getStatus() {
        return this.status;
    }

    public void setOnclickCallBack(StatusClickCallback callback) {
        this.callback = callback;
        if (refreshButton == null) {
            return;
        }
        // Replaces the listener set in the constructor, including the Context fallback; the
        // callback field is read at click time, so a later call with another callback also takes
        // effect.
        refreshButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                StatusView.this.callback.onRefreshClick();
            }
        });
    }

    public void setTips(String tips) {
        statusText.setText(tips);
    }

    public void set_Show_Refresh_Button(boolean ishide) {
        // True makes the button visible; false makes it INVISIBLE rather than GONE.
        refreshButton.setVisibility(ishide ? View.VISIBLE : View.INVISIBLE);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        rootView = LayoutInflater.from(context).inflate(R.layout.list_status_main, null);

        statusImage = (ImageView) rootView.findViewById(R.id.list_status_image);
        // Saved before any status change so that setStatus(LOADING) can restore it after ERROR or
        // NOTHING has replaced the background with the error image.
        loadingBackground = statusImage.getBackground();
        statusText = (TextView) rootView.findViewById(R.id.list_status_text);
        refreshButton = (TextView) rootView.findViewById(R.id.list_status_text_small);
        statusLayout = rootView.findViewById(R.id.rl_list_status);

        // The callback field is still null at this point, so this resolves to the Context when it
        // implements OnClickListener and otherwise to no listener; setOnclickCallBack overrides it
        // later.
        refreshButton.setOnClickListener(
                callback != null ?
                        new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                StatusView.this.callback.onRefreshClick();
                            }
                        } : this.context instanceof OnClickListener ?
                        (OnClickListener) this.context : null);

        // The inflated root had no parent, so these MATCH_PARENT params, centered in this layout,
        // decide its size.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        rootView.setLayoutParams(params);

        addView(rootView);


        // An empty listener makes this view clickable, so it consumes taps instead of letting them
        // reach views beneath it.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}

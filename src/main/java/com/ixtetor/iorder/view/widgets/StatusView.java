/*
 * An overlay layout that shows loading, empty or error states and hides itself when the state is
 * INVISIBLE. The constructor inflates list_status_main as a full-size centred child and remembers
 * the image's initial background as the loading drawable. setStatus switches the image, the main
 * text and the small retry text for each state. After setStatus(LOADING), startAnimation runs the
 * frame animation. A tap on the small text goes to the listener given through setOnclickCallBack.
 */
package com.ixtetor.iorder.view.widgets;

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
    private View statusLayout;
    private AnimationDrawable loadingAnimation = null;
    /**
     * The image background from the layout, kept so LOADING can restore it after ERROR or NOTHING
     * replaced it.
     */
    private Drawable loadingBackground = null;

    private OnRetryListener retryListener = null;

    public interface OnRetryListener {
        void onRetry();
    }

    public enum STATUS {
        LOADING,
        NOTHING,
        ERROR,
        INVISIBLE
    }

    /**
     * getStatus reports INVISIBLE until setStatus is first called.
     */
    private STATUS status = STATUS.INVISIBLE;

    private TextView smallText = null;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;


        // Inflated without a parent, so the root's XML layout attributes are dropped and explicit
        // params are set below.
        rootView = LayoutInflater.from(context).inflate(R.layout.list_status_main, null);
        statusImage = rootView.findViewById(R.id.list_status_image);
        statusText = rootView.findViewById(R.id.list_status_text);
        smallText = rootView.findViewById(R.id.list_status_text_small);
        loadingBackground = statusImage.getBackground();

        statusLayout = rootView.findViewById(R.id.rl_list_status);
        // No retry listener has been set yet at construction, so the small text's tap goes to the
        // hosting context when it implements OnClickListener, and otherwise has no handler until
        // setOnclickCallBack installs one.
        smallText.setOnClickListener(retryListener != null ? new OnClickListener() {
            @Override
            public void onClick(View view) {
                retryListener.onRetry();
            }

        } : (this.context instanceof OnClickListener ? (OnClickListener) this.context : null));
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        rootView.setLayoutParams(lp);
        this.addView(rootView);

        // The empty handler makes this view clickable, so taps on the overlay are consumed and do
        // not reach views beneath it.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * true stops a running animation and makes the image clickable; false only makes it
     * unclickable, since starting is left to startAnimation.
     */
    private void updateAnimation(boolean stop) {
        if (stop) {

            if (loadingAnimation != null && loadingAnimation.isRunning()) {
                loadingAnimation.stop();
            }

            statusImage.setClickable(true);
        } else {
            statusImage.setClickable(false);

        }
    }

    /**
     * Only the first tip is used; with no tips or a null array the state's default string is
     * shown.
     */
    public void setStatus(STATUS status, String... tips) {
        this.status = status;

        // Hides with GONE and returns before touching any child view.
        if (status == STATUS.INVISIBLE) {
            this.setVisibility(View.GONE);
            return;
        }

        this.setVisibility(View.VISIBLE);
        if (status == STATUS.ERROR) {
            updateAnimation(true);
            // ERROR and NOTHING share this image and differ only in their default text.
            statusImage.setBackgroundResource(R.mipmap.bg_net_error);

            statusText.setText(tips != null && tips.length > 0 ? tips[0] : StringResUtils.getString3(R.string.your_network_seems_poor));
            smallText.setVisibility(View.VISIBLE);

        } else if (status == STATUS.NOTHING) {
            updateAnimation(true);
            statusImage.setBackgroundResource(R.mipmap.bg_net_error);

            statusText.setText(tips != null && tips.length > 0 ? tips[0] : StringResUtils.getString3(R.string.no_content_6_2));
            smallText.setVisibility(View.VISIBLE);

        } else {
            // LOADING turns off image clicks, hides the retry text and restores the loading
            // background here, and the animation is started separately by startAnimation.
            updateAnimation(false);
            smallText.setVisibility(View.INVISIBLE);
            statusImage.setBackground(loadingBackground);
        }
    }

    public void startAnimation() {
        // The cast requires the image background to be an AnimationDrawable; setStatus(LOADING)
        // restores it after ERROR or NOTHING has set the error image.
        loadingAnimation = (AnimationDrawable) statusImage.getBackground();
        if (!loadingAnimation.isRunning()) {
            loadingAnimation.start();
        }
    }

    public STATUS getStatus() {
        return status;
    }

    /**
     * Replaces whatever handler the constructor gave the small text, including the context
     * fallback; the handler reads the field at tap time, so a later call swaps the listener.
     */
    public void setOnclickCallBack(OnRetryListener retryListener) {
        this.retryListener = retryListener;
        if (smallText == null) {
            return;
        }
        smallText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                StatusView.this.retryListener.onRetry();
            }
        });
    }

    /**
     * Changes only the main text; status and visibility stay as they are.
     */
    public void setTips(String tips) {
        statusText.setText(tips);
    }
}

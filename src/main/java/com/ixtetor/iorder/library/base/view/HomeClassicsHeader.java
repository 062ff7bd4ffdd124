/*
 * Builds a pull-to-refresh header for the SmartRefreshLayout library from a custom layout. It maps
 * the arrow, progress and title views onto the base class fields that the library drives. The
 * constructor reads styled attributes and resolves each hint text, then sets up the last-update
 * time, either as the current moment or as a value saved per activity class in SharedPreferences.
 * onStateChanged swaps the title text and arrow icon as the refresh state moves. onFinish shows
 * the success or failure text and refreshes the saved timestamp.
 */
package com.ixtetor.iorder.library.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixtetor.iorder.library.base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * “经典”下拉刷新头
 */

public class HomeClassicsHeader extends ClassicsAbstract<HomeClassicsHeader> implements RefreshHeader {

    /**
     * Public view id of the update-time TextView in the inflated layout.
     */
    public static final int updateTimeId = R.id.srl_classics_update;

    /**
     * Base preference key; the constructor appends the context's class name so that each activity
     * keeps its own timestamp.
     */
    protected String lastUpdateKey = "LAST_UPDATE_TIME";
    protected String pullDownHint;
    protected String loadingHint;
    protected String releaseHint;
    protected String finishHint;
    protected String failedHint;
    protected String secondaryHint;
    protected String refreshingHint;
    protected String updateFormat;

    protected TextView updateView;

    /**
     * Null after setLastUpdateText, which stops setDateFormat and onFinish from overwriting custom
     * text.
     */
    protected Date lastUpdateTime;
    protected boolean enableLastTime = true;
    /**
     * Stays null when the constructor returns early in the fragment branch, and in that case
     * timestamps are not saved.
     */
    protected SharedPreferences preferences;
    protected DateFormat dateFormat;

    public HomeClassicsHeader(Context context) {
        this(context, null);
    }

    @SuppressLint("SetTextI18n")
    public HomeClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Inflates into this view, so the findViewById calls below search the new children.
        View.inflate(context, R.layout.home_srl_classics_header, this);

        ImageView arrowView = findViewById(R.id.srl_classics_arrow);
        // Assigning the base class fields lets the library's own animation and colour code act on
        // these views.
        mArrowView = arrowView;
        updateView = findViewById(R.id.srl_classics_update);
        ImageView progressView = findViewById(R.id.srl_classics_progress);
        mProgressView = progressView;
        mTitleText = findViewById(R.id.srl_classics_title);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ClassicsHeader);

        RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        LinearLayout.LayoutParams lpProgress = (LinearLayout.LayoutParams) progressView.getLayoutParams();
        LinearLayout.LayoutParams lpUpdate = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        lpUpdate.topMargin = array.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextTimeMarginTop, SmartUtil.dp2px(0));
        // Both drawables share one right margin, with a default of 20dp.
        lpArrow.rightMargin = lpProgress.rightMargin = array.getDimensionPixelSize(R.styleable.ClassicsHeader_srlDrawableMarginRight, SmartUtil.dp2px(20));
        lpArrow.width = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableArrowSize, lpArrow.width);
        lpArrow.height = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableArrowSize, lpArrow.height);
        lpProgress.width = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, lpProgress.width);
        lpProgress.height = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, lpProgress.height);
        // srlDrawableSize is read after the arrow-specific and progress-specific sizes, so when it
        // is set it overrides both.
        lpArrow.width = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpArrow.width);
        lpArrow.height = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpArrow.height);
        lpProgress.width = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpProgress.width);
        lpProgress.height = array.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpProgress.height);

        mFinishDuration = array.getInt(R.styleable.ClassicsHeader_srlFinishDuration, mFinishDuration);
        enableLastTime = array.getBoolean(R.styleable.ClassicsHeader_srlEnableLastTime, enableLastTime);
        // The attribute holds an ordinal that indexes SpinnerStyle.values, and the current style's
        // ordinal is the default.
        mSpinnerStyle = SpinnerStyle.values[array.getInt(R.styleable.ClassicsHeader_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];

        if (array.hasValue(R.styleable.ClassicsHeader_srlDrawableArrow)) {
            mArrowView.setImageDrawable(array.getDrawable(R.styleable.ClassicsHeader_srlDrawableArrow));
        } else {
            // The fallback icon is only set when neither the attribute nor the layout gave a
            // drawable. It is set as the background, which is also what onStateChanged swaps
            // later.
            if (mArrowView.getDrawable() == null) {
                arrowView.setBackground(getResources().getDrawable(R.mipmap.ic_drop_down_refresh));
            }
        }

        if (array.hasValue(R.styleable.ClassicsHeader_srlDrawableProgress)) {
            mProgressView.setImageDrawable(array.getDrawable(R.styleable.ClassicsHeader_srlDrawableProgress));
        } else {
            if (mProgressView.getDrawable() == null) {
                progressView.setBackground(getResources().getDrawable(R.mipmap.ic_home_refreshing));
            }
        }

        if (array.hasValue(R.styleable.ClassicsHeader_srlTextSizeTitle)) {
            mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, array.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTitle, SmartUtil.dp2px(16)));
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextSizeTime)) {
            updateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, array.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTime, SmartUtil.dp2px(12)));
        }

        if (array.hasValue(R.styleable.ClassicsHeader_srlPrimaryColor)) {
            super.setPrimaryColor(array.getColor(R.styleable.ClassicsHeader_srlPrimaryColor, 0));
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlAccentColor)) {
            setAccentColor(array.getColor(R.styleable.ClassicsHeader_srlAccentColor, 0));
        }

        if (array.hasValue(R.styleable.ClassicsHeader_srlTextPulling)) {
            pullDownHint = array.getString(R.styleable.ClassicsHeader_srlTextPulling);
        } else {
            // Each hint is resolved in the same order: first the XML attribute, then the matching
            // public static default, then a string resource.
            pullDownHint = pullDownHintDefault != null ? pullDownHintDefault : StringResUtils.getString3(R.string.pull_down_to_refresh_6_2);
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextLoading)) {
            loadingHint = array.getString(R.styleable.ClassicsHeader_srlTextLoading);
        } else {
            loadingHint = loadingHintDefault != null ? loadingHintDefault : context.getString(R.string.srl_header_loading);
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextRelease)) {
            releaseHint = array.getString(R.styleable.ClassicsHeader_srlTextRelease);
        } else {
            releaseHint = releaseHintDefault != null ? releaseHintDefault : StringResUtils.getString3(R.string.release_to_refresh_6_2);
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextFinish)) {
            finishHint = array.getString(R.styleable.ClassicsHeader_srlTextFinish);
        } else {
            finishHint = finishHintDefault != null ? finishHintDefault : context.getString(R.string.srl_header_finish);
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextFailed)) {
            failedHint = array.getString(R.styleable.ClassicsHeader_srlTextFailed);
        } else {
            failedHint = failedHintDefault != null ? failedHintDefault : context.getString(R.string.srl_header_failed);
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextSecondary)) {
            secondaryHint = array.getString(R.styleable.ClassicsHeader_srlTextSecondary);
        } else {
            secondaryHint = secondaryHintDefault != null ? secondaryHintDefault : context.getString(R.string.srl_header_secondary);
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextRefreshing)) {
            refreshingHint = array.getString(R.styleable.ClassicsHeader_srlTextRefreshing);
        } else {
            refreshingHint = refreshingHintDefault != null ? refreshingHintDefault : StringResUtils.getString3(R.string.refreshing_6_2);
        }
        if (array.hasValue(R.styleable.ClassicsHeader_srlTextUpdate)) {
            updateFormat = array.getString(R.styleable.ClassicsHeader_srlTextUpdate);
        } else {
            updateFormat = updateFormatDefault != null ? updateFormatDefault : context.getString(R.string.srl_header_update);
        }
        // Built from the resolved updateFormat with the default locale. setLastUpdateTime below
        // needs it to exist already.
        dateFormat = new SimpleDateFormat(updateFormat, Locale.getDefault());

        array.recycle();

        mProgressView.animate().setInterpolator(null);
        updateView.setVisibility(GONE);
        // In the layout editor, the header previews the refreshing look with the progress view
        // shown; at runtime it starts in the pull-down look with the arrow shown.
        mTitleText.setText(isInEditMode() ? refreshingHint : pullDownHint);
        if (isInEditMode()) {
            arrowView.setVisibility(GONE);
        } else {
            progressView.setVisibility(GONE);
        }

        // If the host activity already holds any fragments, the time is set to now and the
        // constructor returns early. Any exception is printed and ignored, and the saved-time path
        // then runs.
        try {
            if (context instanceof FragmentActivity) {
                FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
                if (manager != null) {
                    @SuppressLint("RestrictedApi") List<Fragment> fragments = manager.getFragments();
                    if (fragments.size() > 0) {
                        setLastUpdateTime(new Date());
                        return;
                    }
                }
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }

        // Appending the class name makes the key unique per activity class, for example
        // LAST_UPDATE_TIME plus the full class name.
        lastUpdateKey += context.getClass().getName();
        preferences = context.getSharedPreferences("ClassicsHeader", Context.MODE_PRIVATE);
        // Uses the stored time, or the current time if none is saved. preferences is assigned
        // first so that setLastUpdateTime writes the value back.
        setLastUpdateTime(new Date(preferences.getLong(lastUpdateKey, System.currentTimeMillis())));
    }

    @Override
    public HomeClassicsHeader setAccentColor(@ColorInt int primaryColor) {
        // Keeps the RGB part and forces alpha to 0xcc, so 0xff123456 becomes 0xcc123456.
        updateView.setTextColor(0x00_ffffff & primaryColor | 0xcc_000000);//透明度固定为 0xcc
        return super.setAccentColor(primaryColor);
    }

    public HomeClassicsHeader setEnableLastTime(boolean enable) {
        enableLastTime = enable;
        // The update view is hidden whatever the flag's value. A header height re-measure is
        // requested once the header is attached to a refresh kernel.
        updateView.setVisibility(GONE);
        if (mRefreshKernel != null) {
            mRefreshKernel.requestRemeasureHeightFor(this);//刷新布局
        }
        return this;
    }

    public HomeClassicsHeader setLastUpdateText(CharSequence text) {
        // Clearing the time marks the text as custom, so later format changes and successful
        // finishes leave it alone.
        lastUpdateTime = null;
        updateView.setText(text);
        return this;
    }

    public HomeClassicsHeader setLastUpdateTime(Date time) {
        lastUpdateTime = time;
        updateView.setText(dateFormat.format(time));
        // Persists the time only when preferences were loaded and the view is not in the layout
        // editor.
        if (preferences != null && !isInEditMode()) {
            preferences.edit().putLong(lastUpdateKey, time.getTime()).apply();
        }
        return this;
    }

    public HomeClassicsHeader setTimeTextSize(float size) {
        updateView.setTextSize(size);
        if (mRefreshKernel != null) {
            mRefreshKernel.requestRemeasureHeightFor(this);//刷新布局
        }
        return this;
    }

    public HomeClassicsHeader setTimeTopMargin(float dp) {
        ViewGroup.MarginLayoutParams lpUpdate = (ViewGroup.MarginLayoutParams) updateView.getLayoutParams();
        // The argument is in dp and is converted to pixels.
        lpUpdate.topMargin = SmartUtil.dp2px(dp);
        updateView.setLayoutParams(lpUpdate);
        return this;
    }

    public HomeClassicsHeader setDateFormat(DateFormat format) {
        dateFormat = format;
        // Re-formats immediately only when a real time is shown, not custom text.
        if (lastUpdateTime != null) {
            updateView.setText(dateFormat.format(lastUpdateTime));
        }
        return this;
    }

    /**
     * 结束刷新
     *
     * @param layout  布局
     * @param success 成功或者失败
     */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        if (success) {
            mTitleText.setText(finishHint);
            // The time is refreshed only when a date, not custom text, is being shown.
            if (lastUpdateTime != null) {
                setLastUpdateTime(new Date());
            }
        } else {
            mTitleText.setText(failedHint);
        }
        return super.onFinish(layout, success);
    }

    /**
     * 状态改变
     **/
    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        ImageView arrowView = mArrowView;
        TextView lastUpdateText = this.updateView;
        switch (newState) {
            case None:
                // There is no break here, so None falls through into PullDownToRefresh. It hides
                // the time text and also resets the title, the arrow and the progress view.
                lastUpdateText.setVisibility(GONE);
            case PullDownToRefresh:
                mTitleText.setText(pullDownHint);
                arrowView.setVisibility(VISIBLE);
                mProgressView.setVisibility(GONE);
                arrowView.setBackground(getResources().getDrawable(R.mipmap.ic_drop_down_refresh));
                break;
            // Both refreshing states show the same text and hide the arrow. States not listed in
            // this switch leave the views unchanged.
            case Refreshing:
            case RefreshReleased:
                mTitleText.setText(refreshingHint);
                arrowView.setVisibility(GONE);
                break;
            case ReleaseToRefresh:
                mTitleText.setText(releaseHint);
                arrowView.setBackground(getResources().getDrawable(R.mipmap.ic_release_refresh));
                break;
            case ReleaseToTwoLevel:
                mTitleText.setText(secondaryHint);
                arrowView.setBackground(getResources().getDrawable(R.mipmap.ic_drop_down_refresh));
                break;
            case Loading:
                arrowView.setVisibility(GONE);
                lastUpdateText.setVisibility(GONE);
                mTitleText.setText(loadingHint);
                break;
        }
    }

    /**
     * Global default texts, read only in the constructor. They must be set before a header is
     * created and then apply to every instance made afterwards.
     */
    public static String pullDownHintDefault = null;
    public static String refreshingHintDefault = null;
    public static String loadingHintDefault = null;
    public static String releaseHintDefault = null;
    public static String finishHintDefault = null;
    public static String failedHintDefault = null;
    public static String updateFormatDefault = null;
    public static String secondaryHintDefault = null;
}

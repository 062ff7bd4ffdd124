/*
 * Draws the load-more footer for a RefreshLayout: an arrow, a progress image and a title whose
 * text follows the loading state. The constructor inflates my_srl_classics_footer and stores the
 * three views in inherited fields. It then reads ClassicsFooter XML attributes for margins, sizes,
 * drawables, colours and seven status strings, falling back to the static default values and then
 * to string resources. After setNoMoreData(true), onStateChanged, onFinish and p no longer touch
 * the views, and the title keeps the nothing text until setNoMoreData(false) restores the pulling
 * text and the arrow.
 */
package com.ixtetor.iorder.module.information.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.classics.ArrowDrawable;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MyClassicsFooter extends ClassicsAbstract<MyClassicsFooter> implements RefreshFooter {

    /**
     * Shared by every instance and read only in the constructor, so they must be set before a
     * footer is built. A null value means the matching string resource is used.
     */
    public static String defaultPullingText;
    public static String defaultReleaseText;
    public static String defaultLoadingText;
    public static String defaultRefreshingText;
    public static String defaultFinishText;
    public static String defaultFailedText;
    public static String defaultNothingText;

    /**
     * When true, state changes, finish and p are ignored, so the footer stays frozen on the
     * nothing text.
     */
    protected boolean noMoreData = false;

    /**
     * Per-instance texts resolved once in the constructor; the state methods only switch the title
     * between them.
     */
    protected String pullingText;
    protected String releaseText;
    protected String loadingText;
    protected String refreshingText;
    protected String finishText;
    protected String failedText;
    protected String nothingText;


    public MyClassicsFooter(Context context) {
        this(context, null);
    }

    public MyClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        inflate(context, R.layout.my_srl_classics_footer, this);
        ImageView arrowView = findViewById(R.id.srl_classics_arrow);
        // The arrow, progress and title views are kept in inherited fields. setNoMoreData and
        // onStateChanged later read the arrow back from f2 and write status text through e2.
        this.f2 = arrowView;
        ImageView progressView = findViewById(R.id.srl_classics_progress);
        this.g2 = progressView;
        this.e2 = findViewById(R.id.srl_classics_title);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsFooter);
        RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        RelativeLayout.LayoutParams lpProgress = (RelativeLayout.LayoutParams) progressView.getLayoutParams();

        // Both images share one right margin, read from srlDrawableMarginRight, with a default
        // taken from b_2.c(20.0F).
        lpProgress.rightMargin = ta.getDimensionPixelSize(R.styleable.ClassicsFooter_srlDrawableMarginRight, com.scwang.smart.refresh.layout.util.b_2.c(20.0F));
        lpArrow.rightMargin = lpProgress.rightMargin;

        // getLayoutDimension returns the previous value when an attribute is absent, so the
        // specific sizes apply first and srlDrawableSize then overrides both images. For example,
        // an arrow size of 24px plus a drawable size of 30px leaves the arrow at 30px.
        lpArrow.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableArrowSize, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableArrowSize, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableProgressSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableProgressSize, lpProgress.height);

        lpArrow.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpProgress.height);

        this.n2 = ta.getInt(R.styleable.ClassicsFooter_srlFinishDuration, n2);
        // The attribute is used as an index into SpinnerStyle.i, with c2.a as the default index. A
        // value outside that array's range throws.
        this.c2 = SpinnerStyle.i[ta.getInt(R.styleable.ClassicsFooter_srlClassicsSpinnerStyle, c2.a)];

        // An explicit drawable attribute always wins. Otherwise a default drawable coloured
        // 0xFF666666 is created only if the layout left the image empty; the progress image below
        // follows the same rule.
        if (ta.hasValue(R.styleable.ClassicsFooter_srlDrawableArrow)) {
            arrowView.setImageDrawable(ta.getDrawable(R.styleable.ClassicsFooter_srlDrawableArrow));
        } else if (arrowView.getDrawable() == null) {
            i2 = new ArrowDrawable();
            i2.a(0xFF666666);
            arrowView.setImageDrawable(i2);
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlDrawableProgress)) {
            progressView.setImageDrawable(ta.getDrawable(R.styleable.ClassicsFooter_srlDrawableProgress));
        } else if (progressView.getDrawable() == null) {
            j2 = new com.scwang.smart.drawable.b_2();
            j2.a(0xFF666666);
            progressView.setImageDrawable(j2);
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextSizeTitle)) {
            e2.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsFooter_srlTextSizeTitle, com.scwang.smart.refresh.layout.util.b_2.c(16.0F)));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlPrimaryColor)) {
            super.H(ta.getColor(R.styleable.ClassicsFooter_srlPrimaryColor, 0));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlAccentColor)) {
            super.t(ta.getColor(R.styleable.ClassicsFooter_srlAccentColor, 0));
        }

        // Each text resolves in the same order: the XML attribute, then the static default, then a
        // resource. The nothing text alone is read through StringResUtils.getString3 instead of
        // the context.
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextPulling)) {
            pullingText = ta.getString(R.styleable.ClassicsFooter_srlTextPulling);
        } else {
            pullingText = ((defaultPullingText != null) ? defaultPullingText : context.getString(R.string.srl_footer_pulling));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextRelease)) {
            releaseText = ta.getString(R.styleable.ClassicsFooter_srlTextRelease);
        } else {
            releaseText = ((defaultReleaseText != null) ? defaultReleaseText : context.getString(R.string.srl_footer_release));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextLoading)) {
            loadingText = ta.getString(R.styleable.ClassicsFooter_srlTextLoading);
        } else {
            loadingText = ((defaultLoadingText != null) ? defaultLoadingText : context.getString(R.string.srl_footer_loading));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextRefreshing)) {
            refreshingText = ta.getString(R.styleable.ClassicsFooter_srlTextRefreshing);
        } else {
            refreshingText = ((defaultRefreshingText != null) ? defaultRefreshingText : context.getString(R.string.srl_footer_refreshing));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextFinish)) {
            finishText = ta.getString(R.styleable.ClassicsFooter_srlTextFinish);
        } else {
            finishText = ((defaultFinishText != null) ? defaultFinishText : context.getString(R.string.srl_footer_finish));
        }

        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextFailed)) {
            failedText = ta.getString(R.styleable.ClassicsFooter_srlTextFailed);
        } else {
            failedText = ((defaultFailedText != null) ? defaultFailedText : context.getString(R.string.srl_footer_failed));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextNothing)) {
            nothingText = ta.getString(R.styleable.ClassicsFooter_srlTextNothing);
        } else {
            nothingText = (defaultNothingText != null) ? defaultNothingText : StringResUtils.getString3(R.string.reached_end);
        }
        // Recycled only after every attribute read, since a TypedArray must not be used after
        // recycle.
        ta.recycle();

        progressView.animate().setInterpolator(null);

        // In the layout editor the footer shows the loading text with only the progress image. At
        // run time it starts with the pulling text and only the arrow.
        e2.setText(isInEditMode() ? loadingText : pullingText);
        if (isInEditMode()) {
            arrowView.setVisibility(GONE);
        } else {
            progressView.setVisibility(GONE);
        }

    }


    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Views change only when the flag actually flips, so repeated calls with the same value do
        // nothing; the method returns true either way.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            View arrowView = this.f2;
            if (noMoreData) {
                e2.setText(nothingText);
                arrowView.setVisibility(GONE);
            } else {
                e2.setText(pullingText);
                arrowView.setVisibility(VISIBLE);
            }
        }
        return true;
    }

    /**
     * 完成刷新
     *
     * @param refreshLayout 刷新布局
     * @param success       数据是否成功刷新或加载
     * @return 完成刷新动画需要花费的时间 0表示不延迟
     */
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // With no more data it returns a zero delay and skips super, so the title keeps the
        // nothing text.
        if (noMoreData) {
            return 0;
        } else {
            // The finish or failed text is set before delegating, and super's return value is
            // passed on as the delay.
            e2.setText(success ? finishText : failedText);
            return super.onFinish(refreshLayout, success);
        }
    }

    /**
     * 状态改变
     *
     * @param refreshLayout 刷新布局
     * @param oldState      之前的状态
     * @param newState      新的状态
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        View arrowView = this.f2;
        // Once no more data is flagged, every state change is ignored, and states not listed in
        // the switch also leave the views unchanged.
        if (noMoreData) {
            return;
        }
        switch (newState) {
            // None has no break, so it also runs the PullUpToLoad steps: it shows the arrow, sets
            // the pulling text and rotates the arrow to 180.
            case None:
                arrowView.setVisibility(VISIBLE);
            case PullUpToLoad:
                e2.setText(pullingText);
                arrowView.animate().rotation(180);
                break;
            // Both states hide the arrow and show the loading text.
            case Loading:
            case LoadReleased:
                arrowView.setVisibility(GONE);
                e2.setText(loadingText);
                break;
            case ReleaseToLoad:
                e2.setText(releaseText);
                arrowView.animate().rotation(0);
                break;
            case Refreshing:
                e2.setText(refreshingText);
                arrowView.setVisibility(GONE);
                break;
        }
    }

    @Override
    public void p(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
        // Skips super while no more data is flagged, consistent with the other frozen callbacks.
        if (noMoreData) {
            return;
        }
        super.p(refreshLayout, height, extendHeight);
    }

    /**
     * 设置主题颜色
     *
     * @param primaryColors 颜色数组
     */
    @Override
    @Deprecated
    public void setPrimaryColors(@ColorInt int... primaryColors) {
        // Colours are forwarded only when c2 equals SpinnerStyle.f; otherwise the call has no
        // effect.
        if (c2 == SpinnerStyle.f) {
            super.setPrimaryColors(primaryColors);
        }
    }
}

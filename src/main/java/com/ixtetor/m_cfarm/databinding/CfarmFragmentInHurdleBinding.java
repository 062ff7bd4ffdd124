/*
 * Inflates or attaches the cfarm_fragment_in_hurdle layout and exposes its views as typed, final
 * fields, plus one InHurdleViewModel slot for data binding. A caller gets an instance from
 * inflate, which builds a new view tree, or from bind, which wraps an existing one. Either way the
 * concrete subclass receives the located views through the protected constructor. After that the
 * fields never change, and only the view model can be swapped through setViewModel. The static
 * methods without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads do the work through ViewDataBinding.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView;
import com.ixtetor.m_cfarm.custom.StatusView;
import com.ixtetor.iorder.widget.videoteach.VideoCustomView;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so callers never construct it directly; the static factories return an instance of the
 * concrete subclass that ViewDataBinding resolves for this layout id.
 */
public abstract class CfarmFragmentInHurdleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con1;

    @NonNull
    public final ConstraintLayout conStore;

    @NonNull
    public final RelativeLayout containerFramelayout;

    @NonNull
    public final CustomHorizontalScrollView contentHorsv;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imPull;

    /**
     * Unlike the fields around it, this and the next two hold nested binding objects for included
     * layouts, so their inner views are reached through these objects rather than directly.
     */
    @NonNull
    public final CfarmHkBreedMangerBinding inHkView;

    @NonNull
    public final CfarmItemMindBreedMangerBinding inPowerView;

    @NonNull
    public final CfbreedYsMonitorLayoutBinding inYsMonitor;

    @NonNull
    public final LinearLayout leftContainer;

    @NonNull
    public final LinearLayout leftTitleContainer;

    @NonNull
    public final LinearLayout llMonitor;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llWifiTip;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout rightContainer;

    @NonNull
    public final RelativeLayout rlBehindDay;

    @NonNull
    public final RelativeLayout rlFrontDay;

    @NonNull
    public final RelativeLayout rlPigVideo;

    @NonNull
    public final RelativeLayout rlSwitchHouse;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvLeftContainer;

    @NonNull
    public final RecyclerView rvRightContainer;

    @NonNull
    public final RecyclerView rvRightTitle;

    @NonNull
    public final NestedScrollView scProduction;

    @NonNull
    public final StatusView svError;

    @NonNull
    public final CustomHorizontalScrollView titleHorsv;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TabLayout tlTargetTab;

    @NonNull
    public final TextView tvAfterDay;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvChangeFarm;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFrontDay;

    @NonNull
    public final TextView tvHouseName;

    @NonNull
    public final TextView tvInHurdleNum;

    @NonNull
    public final TextView tvInHurdleUnit;

    @NonNull
    public final TextView tvMonitorMore;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvPigMonitor;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpdateTime;

    @NonNull
    public final TextView tvUseNet;

    @NonNull
    public final RelativeLayout video;

    @NonNull
    public final VideoCustomView videoview;

    /**
     * Declared as plain View, so callers needing a specific widget type must cast it themselves.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final ConstraintLayout viewSurface;

    @NonNull
    public final WebView webView;

    @Bindable
    protected InHurdleViewModel mViewModel;

    /**
     * Parameters arrive in the same order as the fields, so adding or removing a view means
     * changing this signature and every call site that passes the views positionally.
     */
    protected CfarmFragmentInHurdleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con1, ConstraintLayout conStore, RelativeLayout containerFramelayout,
        CustomHorizontalScrollView contentHorsv, FrameLayout frameLayout, ImageView imPull,
        CfarmHkBreedMangerBinding inHkView, CfarmItemMindBreedMangerBinding inPowerView,
        CfbreedYsMonitorLayoutBinding inYsMonitor, LinearLayout leftContainer, LinearLayout leftTitleContainer,
        LinearLayout llMonitor, LinearLayout llPlay, LinearLayout llTime, LinearLayout llWifiTip,
        SmartRefreshLayout refreshLayout, LinearLayout rightContainer, RelativeLayout rlBehindDay,
        RelativeLayout rlFrontDay, RelativeLayout rlPigVideo, RelativeLayout rlSwitchHouse, RelativeLayout rlTitle,
        RecyclerView rvLeftContainer, RecyclerView rvRightContainer, RecyclerView rvRightTitle,
        NestedScrollView scProduction, StatusView svError, CustomHorizontalScrollView titleHorsv, TextView titleName,
        TabLayout tlTargetTab, TextView tvAfterDay, TextView tvApply, TextView tvChangeFarm, TextView tvClose,
        TextView tvDate, TextView tvFrontDay, TextView tvHouseName, TextView tvInHurdleNum, TextView tvInHurdleUnit,
        TextView tvMonitorMore, TextView tvNotice, TextView tvOpen, TextView tvPigMonitor, TextView tvTitle,
        TextView tvUpdateTime, TextView tvUseNet, RelativeLayout video, VideoCustomView videoview, View view1,
        ConstraintLayout viewSurface, WebView webView) {
        // The base class receives the root view, the component and the count of locally observed
        // fields before any field is assigned; Java requires this call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.conStore = conStore;
        this.containerFramelayout = containerFramelayout;
        this.contentHorsv = contentHorsv;
        this.frameLayout = frameLayout;
        this.imPull = imPull;
        this.inHkView = inHkView;
        this.inPowerView = inPowerView;
        this.inYsMonitor = inYsMonitor;
        this.leftContainer = leftContainer;
        this.leftTitleContainer = leftTitleContainer;
        this.llMonitor = llMonitor;
        this.llPlay = llPlay;
        this.llTime = llTime;
        this.llWifiTip = llWifiTip;
        this.refreshLayout = refreshLayout;
        this.rightContainer = rightContainer;
        this.rlBehindDay = rlBehindDay;
        this.rlFrontDay = rlFrontDay;
        this.rlPigVideo = rlPigVideo;
        this.rlSwitchHouse = rlSwitchHouse;
        this.rlTitle = rlTitle;
        this.rvLeftContainer = rvLeftContainer;
        this.rvRightContainer = rvRightContainer;
        this.rvRightTitle = rvRightTitle;
        this.scProduction = scProduction;
        this.svError = svError;
        this.titleHorsv = titleHorsv;
        this.titleName = titleName;
        this.tlTargetTab = tlTargetTab;
        this.tvAfterDay = tvAfterDay;
        this.tvApply = tvApply;
        this.tvChangeFarm = tvChangeFarm;
        this.tvClose = tvClose;
        this.tvDate = tvDate;
        this.tvFrontDay = tvFrontDay;
        this.tvHouseName = tvHouseName;
        this.tvInHurdleNum = tvInHurdleNum;
        this.tvInHurdleUnit = tvInHurdleUnit;
        this.tvMonitorMore = tvMonitorMore;
        this.tvNotice = tvNotice;
        this.tvOpen = tvOpen;
        this.tvPigMonitor = tvPigMonitor;
        this.tvTitle = tvTitle;
        this.tvUpdateTime = tvUpdateTime;
        this.tvUseNet = tvUseNet;
        this.video = video;
        this.videoview = videoview;
        this.view1 = view1;
        this.viewSurface = viewSurface;
        this.webView = webView;
    }

    /**
     * The concrete binding decides how a new model is stored and propagated to views; getViewModel
     * reads mViewModel directly, so an implementation that does not assign it leaves the getter
     * returning the old value.
     */
    public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

    @Nullable
    public InHurdleViewModel getViewModel() {
        // Returns null before any model has been set, or after setViewModel(null).
        return mViewModel;
    }

    @NonNull
    public static CfarmFragmentInHurdleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; when attachToRoot is true the
        // inflated tree is added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CfarmFragmentInHurdleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view's layout parameters are
        // not resolved against any container until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CfarmFragmentInHurdleBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated cfarm_fragment_in_hurdle layout; unlike
        // inflate, this overload carries no @NonNull marking on its result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CfarmFragmentInHurdleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding typed by the explicit
        // type argument; component may be null and is handed on unchanged.
        return ViewDataBinding.<CfarmFragmentInHurdleBinding>inflateInternal(inflater, R.layout.cfarm_fragment_in_hurdle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CfarmFragmentInHurdleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument overload with a null parent and no attachment, matching the
        // single-argument inflate above.
        return ViewDataBinding.<CfarmFragmentInHurdleBinding>inflateInternal(inflater, R.layout.cfarm_fragment_in_hurdle, null, false, component);
    }

    @Deprecated
    public static CfarmFragmentInHurdleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind takes the layout id to pick the binding and returns ViewDataBinding,
        // so the cast narrows it to this type.
        return (CfarmFragmentInHurdleBinding)bind(component, view, R.layout.cfarm_fragment_in_hurdle);
    }
}

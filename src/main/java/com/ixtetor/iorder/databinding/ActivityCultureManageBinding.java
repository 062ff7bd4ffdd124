/*
 * Binds the activity_culture_manage layout to typed references for forty-four child views under a
 * RelativeLayout root. Among them are a TabLayout with a pager, three RecyclerViews, a
 * NestedScrollView, a SmartRefreshLayout, a status view and two video surfaces. The inflate
 * overloads build the view tree and pass it to bind, which resolves the ids in a fixed order. bind
 * stops at the first id not found and reports it through a NullPointerException carrying its
 * resource name. Only a fully resolved tree yields an instance, so each public field is non-null
 * and stays fixed for the binding's lifetime.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.library_base.custom.MyCustomJzvdStd;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.AutoHeightViewPager;
import com.ixtetor.iorder.widget.StatusView;
import com.google.android.material.tabs.TabLayout;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 养殖管理
 */
public final class ActivityCultureManageBinding implements ViewBinding {
    /**
     * Private and returned by getRoot as a RelativeLayout, the type bind casts the inflated tree
     * to; it is the same object that was passed to bind.
     */
    @NonNull
    private final RelativeLayout root;
    /**
     * Declared as plain View, so bind only checks that some view with id et_search exists,
     * whatever its class; a caller needing a specific subtype has to cast it.
     */
    @NonNull
    public final View etSearch;
    @NonNull
    public final LinearLayout goBack;
    @NonNull
    public final TabLayout homeTab;
    /**
     * Typed to the app's own pager class, so the element with id home_viewPager must be that class
     * or a subclass; any other class makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final AutoHeightViewPager homeViewPager;
    @NonNull
    public final ImageView imPull;
    @NonNull
    public final ImageView ivAiUi;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivTrumpet;
    @NonNull
    public final TextView predictOutHurdle;
    @NonNull
    public final TextView predictOutHurdleDate;
    /**
     * Typed to the player library's surface class, and bound from id render_view_sur; as with
     * every field, a layout element of another class fails in bind with ClassCastException.
     */
    @NonNull
    public final QNSurfaceView renderViewSur;
    @NonNull
    public final RelativeLayout rlFarmInfo;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlHomeExponent;
    @NonNull
    public final RelativeLayout rlHomeTools;
    @NonNull
    public final RelativeLayout rlOrderNumber;
    @NonNull
    public final LinearLayout rlPigVideo;
    @NonNull
    public final RecyclerView rvFarmInfo;
    @NonNull
    public final RecyclerView rvHomeExponent;
    @NonNull
    public final RecyclerView rvHomeTools;
    @NonNull
    public final NestedScrollView scProduction;
    /**
     * Bound from id search rather than an id matching the field name, so renaming this field
     * leaves the lookup unchanged, while renaming the id in the layout breaks bind.
     */
    @NonNull
    public final TextView searchText;
    @NonNull
    public final StatusView svError;
    @NonNull
    public final SmartRefreshLayout swipeLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvChangeFarm;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMessage1;
    @NonNull
    public final TextView tvMessage2;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvPigHomeName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceNum;
    @NonNull
    public final TextView tvReadyInStorage;
    @NonNull
    public final TextView tvSwitchNewVersion;
    @NonNull
    public final TextView tvTouNum;
    @NonNull
    public final TextView tvUpdateDate;
    /**
     * Bound from id video; its sibling videoView below comes from the separate id videoview, and
     * the two differ in both id and type, so they are not interchangeable.
     */
    @NonNull
    public final RelativeLayout videoLayout;
    /**
     * Typed to the custom video player class from the base library module; the layout element with
     * id videoview must be that class or a subclass.
     */
    @NonNull
    public final MyCustomJzvdStd videoView;
    @NonNull
    public final ConstraintLayout viewSurface;

    /**
     * Only bind calls this, after all forty-four lookups have succeeded. Arguments are positional
     * and many share a type, seventeen of them TextView, so swapping two of the same type still
     * compiles but wires fields to the wrong views.
     */
    private ActivityCultureManageBinding(@NonNull RelativeLayout root,
                                         @NonNull View etSearch,
                                         @NonNull LinearLayout goBack,
                                         @NonNull TabLayout homeTab,
                                         @NonNull AutoHeightViewPager homeViewPager,
                                         @NonNull ImageView imPull,
                                         @NonNull ImageView ivAiUi,
                                         @NonNull ImageView ivArrow,
                                         @NonNull ImageView ivBack,
                                         @NonNull ImageView ivSearch,
                                         @NonNull ImageView ivTrumpet,
                                         @NonNull TextView predictOutHurdle,
                                         @NonNull TextView predictOutHurdleDate,
                                         @NonNull QNSurfaceView renderViewSur,
                                         @NonNull RelativeLayout rlFarmInfo,
                                         @NonNull RelativeLayout rlHeader,
                                         @NonNull RelativeLayout rlHomeExponent,
                                         @NonNull RelativeLayout rlHomeTools,
                                         @NonNull RelativeLayout rlOrderNumber,
                                         @NonNull LinearLayout rlPigVideo,
                                         @NonNull RecyclerView rvFarmInfo,
                                         @NonNull RecyclerView rvHomeExponent,
                                         @NonNull RecyclerView rvHomeTools,
                                         @NonNull NestedScrollView scProduction,
                                         @NonNull TextView searchText,
                                         @NonNull StatusView svError,
                                         @NonNull SmartRefreshLayout swipeLayout,
                                         @NonNull RelativeLayout titleLayout,
                                         @NonNull TextView titleName,
                                         @NonNull TextView tvBack,
                                         @NonNull TextView tvChangeFarm,
                                         @NonNull TextView tvDate,
                                         @NonNull TextView tvMessage1,
                                         @NonNull TextView tvMessage2,
                                         @NonNull TextView tvMore,
                                         @NonNull TextView tvPigHomeName,
                                         @NonNull TextView tvPrice,
                                         @NonNull TextView tvPriceNum,
                                         @NonNull TextView tvReadyInStorage,
                                         @NonNull TextView tvSwitchNewVersion,
                                         @NonNull TextView tvTouNum,
                                         @NonNull TextView tvUpdateDate,
                                         @NonNull RelativeLayout videoLayout,
                                         @NonNull MyCustomJzvdStd videoView,
                                         @NonNull ConstraintLayout viewSurface) {
        this.root = root;
        this.etSearch = etSearch;
        this.goBack = goBack;
        this.homeTab = homeTab;
        this.homeViewPager = homeViewPager;
        this.imPull = imPull;
        this.ivAiUi = ivAiUi;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.ivTrumpet = ivTrumpet;
        this.predictOutHurdle = predictOutHurdle;
        this.predictOutHurdleDate = predictOutHurdleDate;
        this.renderViewSur = renderViewSur;
        this.rlFarmInfo = rlFarmInfo;
        this.rlHeader = rlHeader;
        this.rlHomeExponent = rlHomeExponent;
        this.rlHomeTools = rlHomeTools;
        this.rlOrderNumber = rlOrderNumber;
        this.rlPigVideo = rlPigVideo;
        this.rvFarmInfo = rvFarmInfo;
        this.rvHomeExponent = rvHomeExponent;
        this.rvHomeTools = rvHomeTools;
        this.scProduction = scProduction;
        this.searchText = searchText;
        this.svError = svError;
        this.swipeLayout = swipeLayout;
        this.titleLayout = titleLayout;
        this.titleName = titleName;
        this.tvBack = tvBack;
        this.tvChangeFarm = tvChangeFarm;
        this.tvDate = tvDate;
        this.tvMessage1 = tvMessage1;
        this.tvMessage2 = tvMessage2;
        this.tvMore = tvMore;
        this.tvPigHomeName = tvPigHomeName;
        this.tvPrice = tvPrice;
        this.tvPriceNum = tvPriceNum;
        this.tvReadyInStorage = tvReadyInStorage;
        this.tvSwitchNewVersion = tvSwitchNewVersion;
        this.tvTouNum = tvTouNum;
        this.tvUpdateDate = tvUpdateDate;
        this.videoLayout = videoLayout;
        this.videoView = videoView;
        this.viewSurface = viewSurface;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Satisfies ViewBinding with the narrower RelativeLayout type, so callers can use
        // layout-specific methods on the root without a cast.
        return root;
    }

    @NonNull
    public static ActivityCultureManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and the root's own layout params
        // from the XML are dropped; prefer the three-argument form when the container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCultureManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the inflated root, not the parent, is what bind receives
        // and casts. When attachToParent is true the root is added by hand, and parent must be
        // non-null for that addView call.
        View root = inflater.inflate(R.layout.activity_culture_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCultureManageBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives all forty-four checks one exit. id lives outside it so that
        // after any break it still names the lookup that failed, which is what the error message
        // reports.
        missingId:
        {
            // Lookups run in the same order as the fields. Only the first absent id is ever
            // reported, because each null breaks out at once and skips every later lookup.
            id = R.id.et_search;;
            View etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.go_back;;
            LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.home_tab;;
            TabLayout homeTab = ViewBindings.findChildViewById(rootView, id);
            if (homeTab == null) {
                break missingId;
            }

            // The id is spelled home_viewPager, with mixed case, exactly as R defines it; a layout
            // id differing only in case is a different resource and would not be found.
            id = R.id.home_viewPager;;
            AutoHeightViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
            if (homeViewPager == null) {
                break missingId;
            }

            id = R.id.im_pull;;
            ImageView imPull = ViewBindings.findChildViewById(rootView, id);
            if (imPull == null) {
                break missingId;
            }

            id = R.id.iv_ai_ui;;
            ImageView ivAiUi = ViewBindings.findChildViewById(rootView, id);
            if (ivAiUi == null) {
                break missingId;
            }

            id = R.id.iv_arrow;;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_back;;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_search;;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_trumpet;;
            ImageView ivTrumpet = ViewBindings.findChildViewById(rootView, id);
            if (ivTrumpet == null) {
                break missingId;
            }

            id = R.id.predict_out_hurdle;;
            TextView predictOutHurdle = ViewBindings.findChildViewById(rootView, id);
            if (predictOutHurdle == null) {
                break missingId;
            }

            id = R.id.predict_out_hurdle_date;;
            TextView predictOutHurdleDate = ViewBindings.findChildViewById(rootView, id);
            if (predictOutHurdleDate == null) {
                break missingId;
            }

            // The generic lookup infers QNSurfaceView from the variable type, so a view with this
            // id but another class throws ClassCastException at this assignment rather than taking
            // the missing-id path.
            id = R.id.render_view_sur;;
            QNSurfaceView renderViewSur = ViewBindings.findChildViewById(rootView, id);
            if (renderViewSur == null) {
                break missingId;
            }

            id = R.id.rl_farm_info;;
            RelativeLayout rlFarmInfo = ViewBindings.findChildViewById(rootView, id);
            if (rlFarmInfo == null) {
                break missingId;
            }

            id = R.id.rl_header;;
            RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlHeader == null) {
                break missingId;
            }

            id = R.id.rl_home_exponent;;
            RelativeLayout rlHomeExponent = ViewBindings.findChildViewById(rootView, id);
            if (rlHomeExponent == null) {
                break missingId;
            }

            id = R.id.rl_home_tools;;
            RelativeLayout rlHomeTools = ViewBindings.findChildViewById(rootView, id);
            if (rlHomeTools == null) {
                break missingId;
            }

            id = R.id.rl_order_number;;
            RelativeLayout rlOrderNumber = ViewBindings.findChildViewById(rootView, id);
            if (rlOrderNumber == null) {
                break missingId;
            }

            id = R.id.rl_pig_video;;
            LinearLayout rlPigVideo = ViewBindings.findChildViewById(rootView, id);
            if (rlPigVideo == null) {
                break missingId;
            }

            id = R.id.rv_farm_info;;
            RecyclerView rvFarmInfo = ViewBindings.findChildViewById(rootView, id);
            if (rvFarmInfo == null) {
                break missingId;
            }

            id = R.id.rv_home_exponent;;
            RecyclerView rvHomeExponent = ViewBindings.findChildViewById(rootView, id);
            if (rvHomeExponent == null) {
                break missingId;
            }

            id = R.id.rv_home_tools;;
            RecyclerView rvHomeTools = ViewBindings.findChildViewById(rootView, id);
            if (rvHomeTools == null) {
                break missingId;
            }

            id = R.id.sc_production;;
            NestedScrollView scProduction = ViewBindings.findChildViewById(rootView, id);
            if (scProduction == null) {
                break missingId;
            }

            // The id here is search while the local and field are named searchText; the binding
            // keeps its own naming for this view, so code elsewhere refers to searchText.
            id = R.id.search;;
            TextView searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            id = R.id.sv_error;;
            StatusView svError = ViewBindings.findChildViewById(rootView, id);
            if (svError == null) {
                break missingId;
            }

            // swipeLayout, and later tvSwitchNewVersion and viewSurface, use camelCase ids while
            // most ids here use underscores; each must match the R constant's name exactly, case
            // included.
            id = R.id.swipeLayout;;
            SmartRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.title_layout;;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_name;;
            TextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.tv_back;;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_change_farm;;
            TextView tvChangeFarm = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeFarm == null) {
                break missingId;
            }

            id = R.id.tv_date;;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_message1;;
            TextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage1 == null) {
                break missingId;
            }

            id = R.id.tv_message2;;
            TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage2 == null) {
                break missingId;
            }

            id = R.id.tv_more;;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_pig_home_name;;
            TextView tvPigHomeName = ViewBindings.findChildViewById(rootView, id);
            if (tvPigHomeName == null) {
                break missingId;
            }

            id = R.id.tv_price;;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_num;;
            TextView tvPriceNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceNum == null) {
                break missingId;
            }

            id = R.id.tv_ready_in_storage;;
            TextView tvReadyInStorage = ViewBindings.findChildViewById(rootView, id);
            if (tvReadyInStorage == null) {
                break missingId;
            }

            id = R.id.tvSwitchNewVersion;;
            TextView tvSwitchNewVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchNewVersion == null) {
                break missingId;
            }

            id = R.id.tv_tou_num;;
            TextView tvTouNum = ViewBindings.findChildViewById(rootView, id);
            if (tvTouNum == null) {
                break missingId;
            }

            id = R.id.tv_update_date;;
            TextView tvUpdateDate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateDate == null) {
                break missingId;
            }

            // The id video feeds the RelativeLayout field videoLayout, not videoView; the next
            // lookup, videoview, is the player view.
            id = R.id.video;;
            RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoLayout == null) {
                break missingId;
            }

            id = R.id.videoview;;
            MyCustomJzvdStd videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.viewSurface;;
            ConstraintLayout viewSurface = ViewBindings.findChildViewById(rootView, id);
            if (viewSurface == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. rootView itself is never searched for,
            // only cast, so a layout whose root is not a RelativeLayout throws ClassCastException
            // here after all child lookups have already run.
            return new ActivityCultureManageBinding((RelativeLayout) rootView, etSearch, goBack,
                    homeTab, homeViewPager, imPull, ivAiUi, ivArrow, ivBack, ivSearch, ivTrumpet,
                    predictOutHurdle, predictOutHurdleDate, renderViewSur, rlFarmInfo, rlHeader,
                    rlHomeExponent, rlHomeTools, rlOrderNumber, rlPigVideo, rvFarmInfo,
                    rvHomeExponent, rvHomeTools, scProduction, searchText, svError, swipeLayout,
                    titleLayout, titleName, tvBack, tvChangeFarm, tvDate, tvMessage1, tvMessage2,
                    tvMore, tvPigHomeName, tvPrice, tvPriceNum, tvReadyInStorage,
                    tvSwitchNewVersion, tvTouNum, tvUpdateDate, videoLayout, videoView,
                    viewSurface);
        }
        // Worked example: if both tv_more and video are absent, the block breaks at tv_more, so id
        // is R.id.tv_more and the message ends with its package:id/tv_more name. Only once tv_more
        // is restored would a later bind report video.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Builds and drives the AR navigation bottom panel. The constructor reads the display option, then
 * looks up and sizes views inside the given root and wires their listeners, so rootView must be
 * set before bindViews runs. Navigation state changes call onNavStateChanged, which shows the bar
 * and opens or closes the arc-shaped small map. showSmallMap and hideSmallMap each run paired
 * animations on the map and on the open and close bottom bars, shift the user marker's margins and
 * notify the callback on open. Clicks go back out as NavEventListener events and ArNavCallback
 * calls, and hideArBar rewrites the mode held in NaviModeState.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.R;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.walknavi.model.WalkNaviDisplayOption;
import com.baidu.platform.comapi.walknavi.WalkNaviManager;
import com.baidu.platform.comapi.walknavi.listener.NavEventListener;
import com.baidu.platform.comapi.wnplatform.NaviModeState;
import com.baidu.platform.comapi.wnplatform.util.BaseClickListener;
import com.baidu.platform.comapi.wnplatform.util.ScreenUtil2;

public class ArNavBarPanel {
    Context context;
    private ViewGroup arBarLayout;
    private RelativeLayout smallMapDownArrow;
    RelativeLayout rightPanel;

    private RelativeLayout smallMapContainer;
    View smallMapArcLayout; //小地图（弧形）
    private LinearLayout smallMapUpArrow;
    private LinearLayout searchPoi;
    private LinearLayout closeButton;
    RelativeLayout statusBar;

    private TextView clearPoiButton;
    private TextView statusText;
    private ImageView statusIcon;
    private ImageView statusClose;

    private RelativeLayout netStatusBar;

    NavEventListener navListener;

    /**
     * Defaults to true; readDisplayOption overwrites it only when a display option exists and its
     * rg bar layout is not custom, and onNavStateChanged reads it to choose between showing and
     * hiding the small map.
     */
    private boolean smallMapEnabled = true; // 是否显示小地图

    // 小地图打开BottomBar
    View smallMapOpenBottomBar;
    // 小地图关闭BottomBar
    View smallMapCloseBottomBar;

    // 小地图打开按钮
    private View smallMapOpenButton = null;
    // 小地图关闭按钮
    private View smallMapCloseButton = null;
    // 小地图收起的次数
    public static int hideCount;
    private TextView remainTimeClose; // 小地图关闭剩余时间
    private TextView remainTimeOpen; // 小地图打开剩余时间

    int pendingState = -1;
    private int tipCount = 0;
    private int selectedIndex = 0;
    private TextView normalNavTip;

    /**
     * Set through setCallback; while it is null the close button ignores clicks and showSmallMap
     * skips onOpen.
     */
    ArNavCallback callback;

    /**
     * rootView must be assigned before bindViews because every view is looked up in it. hideCount
     * is static, so creating a panel resets the one counter shared by all instances to 0.
     */
    public ArNavBarPanel(Context context, ViewGroup view, NavEventListener navListener) {
        this.context = context;
        this.rootView = view;
        this.navListener = navListener;

        readDisplayOption();
        bindViews();
        hideCount = 0;
    }

    public interface ArNavCallback {
        void onClose();
        void onOpen();
    }

    /**
     * Container that every view is searched in; the lookups are used without null checks, so the
     * layout must contain each referenced id.
     */
    ViewGroup rootView;

    /**
     * Hides the whole bar, rewrites the navigation mode and records in preferences that the normal
     * navigation button has been clicked; both small-map toggle buttons route here.
     */
    public void hideArBar(){
        arBarLayout.setVisibility(View.GONE);
        // Operator precedence makes this (mode & ~2) | 1: the bit of value 2 is cleared and the
        // bit of value 1 is set, so a mode of 2 becomes 1 and a mode of 6 becomes 5, with other
        // bits kept.
        int mode = NaviModeState.getInstance().getMode() & ~2 | 1;
        WalkNaviManager.getInstance().switchNaviMode(mode, false);
        WalkNaviManager.getInstance().getPreferences().putBoolean("normal_nav_btn_has_click", true);
    }

    /**
     * Looks up each view, sizes the bar and arc map from the screen height, and attaches click and
     * touch handlers that call back into this panel.
     */
    private void bindViews() {
        arBarLayout = rootView.findViewById(R.id.bnav_ar_bar_layout);
        RelativeLayout.LayoutParams reLayoutParams = (RelativeLayout.LayoutParams) arBarLayout.getLayoutParams();
        reLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        // The bar spans the full width and 55% of the screen height, pinned to the parent's
        // bottom; on a 2000 px tall screen the cast truncates 1100.0 to 1100. The LayoutParams
        // cast requires the bar's parent to be a RelativeLayout.
        reLayoutParams.height = (int) (ScreenUtil2.getScreenHeight(context) * 0.55);
        reLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        arBarLayout.setLayoutParams(reLayoutParams);
        searchPoi = rootView.findViewById(R.id.ar_search_poi);
        searchPoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the bar's space in the layout, unlike the GONE used when
                // closing; event 14 is then handed to the listener if one is set.
                arBarLayout.setVisibility(View.INVISIBLE);
                if(navListener != null){
                    navListener.onNavEvent(14);
                }
            }
        });
        smallMapOpenBottomBar = rootView.findViewById(R.id.small_map_open_bottom_bar);
        smallMapCloseBottomBar = rootView.findViewById(R.id.small_map_close_bottom_bar);

        smallMapContainer = rootView.findViewById(R.id.small_map_container);
        smallMapArcLayout = rootView.findViewById(R.id.small_map_arc_layout);
        smallMapShadow = rootView.findViewById(R.id.small_map_shadow);
        // 小地图展开关闭开关
        smallMapOpenButton = rootView.findViewById(R.id.ar_normal_nav_small_map_open);
        smallMapCloseButton = rootView.findViewById(R.id.ar_normal_nav_small_map_close);
        // Both buttons get instances of the same listener, so opening and closing behave
        // identically: hideArBar followed by event 0.
        smallMapOpenButton.setOnClickListener(new SmallMapToggleListener());
        smallMapCloseButton.setOnClickListener(new SmallMapToggleListener());

        bindStatusViews();

        RelativeLayout.LayoutParams smallMapLayoutParams =
                (RelativeLayout.LayoutParams) smallMapArcLayout.getLayoutParams();
        smallMapLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        // 34% of screen height, so 680 px on a 2000 px screen, shorter than the bar's 55%.
        smallMapLayoutParams.height = (int) (ScreenUtil2.getScreenHeight(context) * 0.34);
        smallMapLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        smallMapArcLayout.setLayoutParams(smallMapLayoutParams);
        //AR小地图拉下BottomBar
        smallMapDownArrow = rootView.findViewById(R.id.small_map_down_arrow);
        //AR小地图拉起BottomBar
        smallMapUpArrow = rootView.findViewById(R.id.small_map_up_arrow);

        remainTimeOpen = rootView.findViewById(R.id.remain_time_small_map_open);
        remainTimeClose = rootView.findViewById(R.id.remain_time_small_map_close);

        // 关闭小地图按钮
        rootView.findViewById(R.id.ar_close_small_map_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSmallMap();
            }
        });

        // AR小地图收到拉下
        smallMapUpArrow.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acting on ACTION_DOWN and returning true consumes the whole gesture, so a single
                // touch collapses the map without waiting for a lift or swipe.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    hideSmallMap();
                }
                return true;
            }
        });
        // AR小地图收到拉起
        smallMapDownArrow.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Same pattern as the up arrow: the first touch-down expands the small map and the
                // rest of the gesture is consumed.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    showSmallMap();
                }
                return true;
            }
        });

        closeButton = rootView.findViewById(R.id.ar_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the click is ignored entirely, so setCallback must be called
                // before this button does anything.
                if (callback != null) {
                    WalkNaviManager.getInstance().getPreferences().putBoolean("ar_steady_info_has_show", false);

                    // Order: hide the map (counting a hide and clearing padding), hide the bar and
                    // this button, slide the right panel away, and only then tell the callback.
                    hideSmallMap();
                    arBarLayout.setVisibility(View.GONE);
                    closeButton.setVisibility(View.GONE);

                    slideOutRightPanel();
                    callback.onClose();
                }
            }
        });
        normalNavTip = rootView.findViewById(R.id.normal_nav_btn_tip);
        normalNavTip.setVisibility(View.GONE); // 默认隐藏

    }

    private void bindStatusViews() {
        statusBar = rootView.findViewById(R.id.ar_status_bar);
        // Returning true consumes every touch on the status bar so it does not fall through to
        // views beneath it.
        statusBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        clearPoiButton = rootView.findViewById(R.id.clear_poi);
        clearPoiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing POIs is delegated; with no listener the button does nothing.
                if (navListener != null)  navListener.onClearPoi();
            }
        });

        netStatusBar = rootView.findViewById(R.id.net_status_bar);
        statusIcon = rootView.findViewById(R.id.status_icon);
        statusText = rootView.findViewById(R.id.status_text);

        statusClose = rootView.findViewById(R.id.status_close);
        statusClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides the status bar; nothing in this class shows it again.
                statusBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The branch is chosen from NaviModeState rather than from currentState.
     */
    public void onNavStateChanged(int currentState) {
        if (NaviModeState.getInstance().isArMode()) {
            arBarLayout.setVisibility(View.VISIBLE);
            if (smallMapEnabled) showSmallMap();
            else hideSmallMap();
            // searchPoi is only ever hidden here, never made visible, so once POI search is
            // disabled the button stays gone for this panel.
            if (!NaviModeState.getInstance().isPoiSearchEnabled()) {
                searchPoi.setVisibility(View.GONE);
            }
        } else {
            // hideSmallMap already clears the padding and makes the close bottom bar visible; the
            // next lines clear padding again and then hide that bar, so outside AR the close bar
            // ends hidden.
            hideSmallMap();
            applyMapPadding(false);
            if (smallMapCloseBottomBar != null) {
                smallMapCloseBottomBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Registering a callback enables the close button and the onOpen notification.
     */
    public RelativeLayout setCallback(ArNavCallback callback) {    // 回传状态，返回小地图容器
        this.callback = callback;
        return smallMapContainer;
    }

    public TextView getRemainTimeOpen() {
        return remainTimeOpen;
    }

    public TextView getRemainTimeClose() {
        return remainTimeClose;
    }

    /**
     * Does nothing when context is null. fillAfter holds the panel at the animation's final frame,
     * and the end listener then sets it GONE so it no longer takes layout space or touches.
     */
    void slideOutRightPanel() {
        if (context == null) {
            return;
        }
        rightPanel.clearAnimation();
        Animation out = AnimationUtils.loadAnimation(context, R.anim.wsdk_anim_rg_right_out);
        out.setFillAfter(true);
        rightPanel.setAnimation(out);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rightPanel.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    void showSmallMap() {
        // Margins are applied first so the user marker shifts as the map starts to slide in.
        applyMapPadding(true);

        Animation in = AnimationUtils.loadAnimation(context, R.anim.wsdk_anim_small_map_in);
        // 400 ms overrides the duration declared in the animation resource; every small-map slide
        // in this class uses the same value.
        in.setDuration(400);

        smallMapArcLayout.setAnimation(in);
        smallMapArcLayout.setVisibility(View.VISIBLE);
        smallMapArcLayout.startAnimation(in);
        in.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Custom map style is switched on only after the slide-in ends; hideSmallMap
                // switches it off as its slide-out starts.
                MapView.setMapCustomEnable(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // onOpen fires right away, before any of the animations finish.
        if (null != callback) {
            callback.onOpen();
        }

        Animation in2 = AnimationUtils.loadAnimation(context, R.anim.wsdk_anim_small_map_in);
        in2.setDuration(400);
        // The open bar slides in with the map while the close bar fades out and becomes GONE at
        // the end, so the two bars swap places.
        smallMapOpenBottomBar.setVisibility(View.VISIBLE);
        smallMapOpenBottomBar.setAnimation(in2);
        smallMapOpenBottomBar.startAnimation(in2);

        Animation out2 = AnimationUtils.loadAnimation(context, R.anim.wsdk_anim_fadeaway);
        smallMapCloseBottomBar.setAnimation(out2);

        smallMapCloseBottomBar.startAnimation(out2);
        out2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                smallMapCloseBottomBar.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    View smallMapShadow;
    void hideSmallMap() {
        // Counted on every call, including closes from the close button and from leaving AR mode,
        // and repeated calls while already hidden.
        hideCount++;
        applyMapPadding(false);
        // The shadow is hidden at once, but the arc view stays visible until its slide-out ends.
        smallMapShadow.setVisibility(View.GONE);
        Animation out = AnimationUtils.loadAnimation(context, R.anim.wsdk_anim_small_map_out);
        out.setDuration(400);
        smallMapArcLayout.setAnimation(out);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                MapView.setMapCustomEnable(false);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                smallMapArcLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        smallMapArcLayout.startAnimation(out);

        Animation in2 = AnimationUtils.loadAnimation(context, R.anim.wsdk_anim_comeout);
        // Mirror of showSmallMap: the close bar becomes visible and comes in while the open bar
        // slides out and is made GONE at the end.
        smallMapCloseBottomBar.setVisibility(View.VISIBLE);
        smallMapCloseBottomBar.setAnimation(in2);
        smallMapCloseBottomBar.startAnimation(in2);

        Animation out2 = AnimationUtils.loadAnimation(context, R.anim.wsdk_anim_small_map_out);
        out2.setDuration(400);
        smallMapOpenBottomBar.setAnimation(out2);
        smallMapOpenBottomBar.startAnimation(out2);
        out2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                smallMapOpenBottomBar.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void readDisplayOption() {
        WalkNaviDisplayOption option = WalkNaviManager.getInstance().getDisplayOption();
        // With no option, or with a custom rg bar layout, smallMapEnabled keeps its current value,
        // true by default.
        if (option == null) return;
        if (option.getIsCustomWNaviRgBarLayout()) {
            return;
        }
        if (option.getIsShowBottomSmallMapUI()) {
            smallMapEnabled = true;
        } else {
            smallMapEnabled = false;
        }
    }

    /**
     * user_npc must itself be a RelativeLayout with a RelativeLayout parent for both casts to
     * succeed. Opening sets the bottom margin to +10% and the top margin to -10% of screen height,
     * e.g. 200 and -200 on a 2000 px screen; closing zeroes both. Either way the current map
     * status is read and set back unchanged on the map controller.
     */
    private void applyMapPadding(boolean isOpen) {
        if (isOpen) {
            View userNpc = (RelativeLayout) rootView.findViewById(R.id.user_npc);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) userNpc.getLayoutParams();
            relativeParams.bottomMargin = (int) (ScreenUtil2.getScreenHeight(context) * 0.1);
            relativeParams.topMargin = -(int) (ScreenUtil2.getScreenHeight(context) * 0.1);
            userNpc.setLayoutParams(relativeParams);

            MapStatus ms = WalkNaviManager.getInstance().getMapController().getMapStatus();
            WalkNaviManager.getInstance().getMapController().setMapStatus(ms);
        } else {
            View userNpc = (RelativeLayout) rootView.findViewById(R.id.user_npc);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) userNpc.getLayoutParams();
            relativeParams.topMargin = 0;
            relativeParams.bottomMargin = 0;
            userNpc.setLayoutParams(relativeParams);

            MapStatus ms = WalkNaviManager.getInstance().getMapController().getMapStatus();
            WalkNaviManager.getInstance().getMapController().setMapStatus(ms);
        }
    }

    /**
     * Only stores the value.
     */
    public void setSelectedIndex(int i) {
        selectedIndex = i;
    }

    /**
     * Each click leaves the bar hidden and the mode rewritten, then reports event 0 if a listener
     * exists.
     */
    private class SmallMapToggleListener extends BaseClickListener {

        @Override
        public void onViewClick(View v) {
            hideArBar();
            if(navListener != null){
                navListener.onNavEvent(0);
            }
        }
    }
}

/*
 * Binds the home fragment layout, capturing 64 views into the fields of FragmentHomeBinding and
 * keeping a HomeNewViewModel reference. No value is observed and executeBindings only clears the
 * dirty flags, so nothing from the view model is written into the views here. The constructor maps
 * the views by id, clears the root's tag and requests the first rebind. setViewModel stores the
 * model, notifies observers of id 54 and requests a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.HomeClassicsHeader;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;
import com.ixtetor.iorder.widget.marquee.MarqueeView;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.youth.banner.Banner;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
/**
 * Views are exposed to callers through the fields declared in FragmentHomeBinding.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a layout id to a slot in the bindings array. Slots 1 to 63 match the
        // index casts in the private constructor, and slot 0 is the root LinearLayout, which is
        // found without an id; renumbering an entry requires the same change in the cast list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.appBarLayout, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.arrowDown, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.banner, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.card1, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.card2, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clFlow2, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clHomeAd, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clMsg, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clNoNetwork, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPrice, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPriceBottom, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPriceTop, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_search, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.conMission, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.coordinator, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.dotsIndicator, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.groupMultiLanguage, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.header_layout, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.home_product_list, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.infoTabLayout, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.infoViewPager, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivHomeSkin, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivIorder, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivMission, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivMore, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_msg, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivOne, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivSearch, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_service, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivTwo, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.layoutLocation, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llMore, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llTabLayout, 33);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlLine, 34);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_root, 35);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rvFlow2, 36);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.serviceView, 37);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.sls_empty_action, 38);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.swipeLayout, 39);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.switchPrice, 40);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tabPrice, 41);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleLayout, 42);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDiffBottom, 43);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDiffTop, 44);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvHandle, 45);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvHandle1, 46);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvLocation, 47);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvMore, 48);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPriceBottomName, 49);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPriceBottomValue, 50);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_price_title, 51);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPriceTopName, 52);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPriceTopValue, 53);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 54);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTopSearch, 55);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvUnRead, 56);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvUnread, 57);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.upview2, 58);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewHolder, 59);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewLine, 60);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewPager2, 61);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewRemind, 62);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.view_tab_bg, 63);
    }

    /**
     * This is the root view taken from slot 0. It is kept here rather than passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 sizes the bindings array for slots 0 to 63, and null means the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which is consistent with onFieldChange
        // returning false for every input.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (Banner) bindings[3]
            , (CardView) bindings[4]
            , (CardView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (CoordinatorLayout) bindings[15]
            , (DotsIndicator) bindings[16]
            , (Group) bindings[17]
            , (HomeClassicsHeader) bindings[18]
            , (RecyclerViewPro) bindings[19]
            , (XTabLayout) bindings[20]
            , (ViewPager) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[26]
            , (ImageView) bindings[27]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[30]
            , (ConstraintLayout) bindings[31]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[33]
            , (RelativeLayout) bindings[34]
            , (RelativeLayout) bindings[35]
            , (RecyclerViewPro) bindings[36]
            , (ConstraintLayout) bindings[37]
            , (TextView) bindings[38]
            , (SmartRefreshLayout) bindings[39]
            , (StateLayoutSwitcher) bindings[40]
            , (SegmentTabLayout) bindings[41]
            , (ConstraintLayout) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (MarqueeView) bindings[58]
            , (View) bindings[59]
            , (View) bindings[60]
            , (ViewPager2) bindings[61]
            , (View) bindings[62]
            , (View) bindings[63]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the single dirty bit and requests a rebind; that pass only clears the bit
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because executeBindings tests no bits and just clears them.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // setViewModel sets no dirty bit, so this returns true only between invalidateAll and
            // the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 54 routes to setViewModel and is the same id passed to notifyPropertyChanged; any
        // other id returns false.
        if (54 == variableId) {
            setViewModel((HomeNewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HomeNewViewModel viewModel) {
        this.mViewModel = viewModel;
        // Observers of id 54 are notified even though this binding itself reads nothing from the
        // model.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so no change is ever reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

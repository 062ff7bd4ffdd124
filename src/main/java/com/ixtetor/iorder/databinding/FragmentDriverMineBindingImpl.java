/*
 * Binds a layout of profile entries and a banner to a DriverInfoViewModel, keeping the banner's
 * visibility and content in step with the view model's banner list. The constructor maps the view
 * tree into a 30-slot array, passes the typed views to the superclass, binds six optional
 * bottom-line includes and forces a first full bind. Setting the view model, or a change in the
 * observed banner list, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits under the lock, re-registers the current list and updates the
 * banner.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.bean.AdBannerRespData;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel;

public class FragmentDriverMineBindingImpl extends FragmentDriverMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slots in the array built by mapBindings. Slots 9 to 29 are
        // located through these ids, while the constructor reads slots 0 to 8 without an entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 9);
        sViewsWithIds.put(R.id.iv_settings, 10);
        sViewsWithIds.put(R.id.ivSwitchUser, 11);
        sViewsWithIds.put(R.id.smartRefreshLayout, 12);
        sViewsWithIds.put(R.id.iv_head, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_phonenum, 15);
        sViewsWithIds.put(R.id.tv_all_waybill, 16);
        sViewsWithIds.put(R.id.ll_wait_recieve, 17);
        sViewsWithIds.put(R.id.ll_wait_send, 18);
        sViewsWithIds.put(R.id.ll_finish, 19);
        sViewsWithIds.put(R.id.ll_cancel, 20);
        sViewsWithIds.put(R.id.ll_wallet, 21);
        sViewsWithIds.put(R.id.ll_realname, 22);
        sViewsWithIds.put(R.id.ll_add_route, 23);
        sViewsWithIds.put(R.id.ll_law_notice, 24);
        sViewsWithIds.put(R.id.ll_vehicle_manager, 25);
        sViewsWithIds.put(R.id.ll_service, 26);
        sViewsWithIds.put(R.id.tv_shortcut, 27);
        sViewsWithIds.put(R.id.tv_shortcut_desc, 28);
        sViewsWithIds.put(R.id.tv_switch_driver, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Each include binding is null when its slot in the bindings array was empty, so any use of
     * these fields has to check for null first.
     */
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView21;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView22;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView23;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView24;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView25;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView26;

    public FragmentDriverMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 30-element array (slots 0 to 29) using sViewsWithIds.
        // The private constructor then casts each slot into its typed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDriverMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. Only local slot 0, the
        // banner list, is ever registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            );
        // Tags on the captured views are cleared once they are held in fields. setRootTag then
        // marks the root so that this binding can be found from it.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // An include slot may be empty, so bind is called only when the view exists; otherwise the
        // field stays null.
        this.mboundView21 = bindings[3] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[3]) : null;
        this.mboundView22 = bindings[4] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[4]) : null;
        this.mboundView23 = bindings[5] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[5]) : null;
        this.mboundView24 = bindings[6] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[6]) : null;
        this.mboundView25 = bindings[7] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[7]) : null;
        this.mboundView26 = bindings[8] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[8]) : null;
        setRootTag(root);
        // Starts the first bind with everything dirty, so the banner's visibility is set even
        // before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces the flags rather than ORing into
                // them, and executeBindings tests 0x7, so this bit alone causes a full banner
                // update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id that setViewModel also announces. Any other id leaves state untouched and
        // returns false, so the caller knows the variable was not taken.
        if (54 == variableId) {
            setViewModel((DriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing in 0x2 keeps any banner-list bit that is already pending. The next
            // executeBindings reads mViewModel afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the banner list registered in executeBindings. A true result lets the base
        // class schedule a rebind, while any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerList((androidx.databinding.ObservableArrayList<AdBannerRespData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerList(androidx.databinding.ObservableArrayList<AdBannerRespData> ViewModelBannerList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel.bannerList
        androidx.databinding.ObservableArrayList<AdBannerRespData> ViewModelBannerList = null;
        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        final com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel viewModel = mViewModel;
        int viewModelBannerListSizeInt0 = 0;
        int bannerVisibility = 0;
        androidx.lifecycle.LifecycleOwner viewModelLifecycleOwner = null;

        // Bits 0x1, 0x2 and 0x4 all lead to the same work, because the banner is the only bound
        // view.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, the list and lifecycle owner stay null, the size stays 0 and
                // the banner ends up hidden.
                if (viewModel != null) {
                    // read viewModel.getLifecycleOwner()
                    viewModelLifecycleOwner = viewModel.getLifecycleOwner();
                    // read com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel.bannerList
                    ViewModelBannerList = viewModel.bannerList;
                }
            // Registering slot 0 on every pass moves the listener to the current list, or drops it
            // when the list is null. A list that was replaced then no longer triggers rebinds.
            updateRegistration(0, ViewModelBannerList);

            if (ViewModelBannerList != null) {
                // read com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel.bannerList.size()
                viewModelBannerListSizeInt0 = ViewModelBannerList.size();
            }
            // Example: a list of 3 banners gives size 3, hasBanners true and VISIBLE. An empty or
            // null list gives 0 and GONE.
            boolean hasBanners = viewModelBannerListSizeInt0 > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if (hasBanners) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the banner is only shown when there is something to show
            bannerVisibility = hasBanners ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The visibility is applied first. MeBinder.setBanner then receives the list and
            // lifecycle owner, either of which can be null here.
            this.banner.setVisibility(bannerVisibility);
            com.ixtetor.iorder.module.mine.binder.MeBinder.setBanner(this.banner, ViewModelBannerList, viewModelLifecycleOwner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.bannerList.size() > 0 is false
        flag 4 (0x10L): viewModel.bannerList.size() > 0 is true
    flag mapping end*/
}

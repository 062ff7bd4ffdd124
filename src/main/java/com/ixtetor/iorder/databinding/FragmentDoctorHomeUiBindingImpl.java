/*
 * Binds the doctor home fragment layout to a DoctorHomeUIVM: three click targets and a
 * pull-to-refresh listener forward to the view model, and the refresh layout's state follows the
 * view model's smartRefresh LiveData. Setting the view model, or a change in that LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and does only the work those bits select. Listeners are attached only on a full
 * invalidation, which the constructor triggers, while the refresh state is re-read on any dirty
 * bit. Every callback reads mViewModel at the moment it fires and does nothing while it is null.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvolio.mapping.lib.ui.BaseLiveData;

/**
 * Both callback Listener interfaces are implemented so that each listener object built in the
 * constructor can route back here with its own source id.
 */
public class FragmentDoctorHomeUiBindingImpl extends FragmentDoctorHomeUiBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * There are no included layouts, so this table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here get slots 5 to 19 of the 20-element array that mapBindings fills;
        // slots 0 to 4 are the ones this map does not assign.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.view_placeholder, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.group_location, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_goback, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvCity, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.im_pull, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.appBarLayout, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_scroll, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_top, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_title_doctor, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_tab, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.view_tab_bg, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tab, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.vp_doctor_list, 19);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * mboundView1 (slot 1) and this layout (slot 3) have no public field, but executeBindings
     * needs them: it attaches the refresh listener and refresh state to the first and a click
     * listener to the second.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Each listener carries a source id, 2 to 4 for the click listeners and 1 for the Runnable.
     * _internalCallbackOnClick and _internalCallbackRun use that id to choose the view model call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final java.lang.Runnable mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;

    /**
     * mapBindings walks root and fills a 20-element array, using sViewsWithIds for slots 5 to 19,
     * before the private constructor casts each slot.
     */
    public FragmentDoctorHomeUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorHomeUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; index 0 is the smartRefresh LiveData
        // registered in executeBindings. The casts must follow the base class constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.androidkun.xtablayout.XTabLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // The tags used while mapping are cleared on the bound views, then setRootTag records this
        // binding on the root view.
        this.ivAssay.setTag(null);
        this.ivGotoAiInquiry.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // The callbacks are built before invalidateAll, so the first pass, which runs on the
        // full-invalidate bit 0x4, has non-null listeners to attach.
        mCallback437 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback434 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback436 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in. Bit 2 alone is enough because executeBindings' 0x7 mask
     * also re-reads the LiveData whenever bit 2 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 54 is accepted, and it is routed to setViewModel; any other id returns
     * false and changes nothing. A value of the wrong type for id 54 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies property 54 before requesting a rebind. Because 0x2 falls inside
     * the 0x7 mask, the next pass re-reads smartRefresh from the new view model and re-registers
     * its observer, but it does not reattach listeners; those read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Local field 0 is the smartRefresh LiveData, the only one registered, so every other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true to ask for a rebind, but only for the _all field id; other
     * field ids are ignored.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM viewModel = mViewModel;
        LiveData viewModelBaseLiveDataSmartRefresh = null;
        BaseLiveData viewModelBaseLiveData = null;

        // The 0x7 mask covers all three bits, so any dirty bit re-reads the chain
        // viewModel.baseLiveData.smartRefresh; a null at any step leaves the later values null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.smartRefresh
                    viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                }
            // This is called even with null, so moving to a view model without smartRefresh drops
            // the observer on the old LiveData.
            updateLiveDataRegistration(0, viewModelBaseLiveDataSmartRefresh);


            if (viewModelBaseLiveDataSmartRefresh != null) {
                // read viewModel.baseLiveData.smartRefresh.getValue()
                viewModelBaseLiveDataSmartRefreshGetValue = (java.lang.Integer) viewModelBaseLiveDataSmartRefresh.getValue();
            }
        }
        // Listeners are attached only on a full invalidation. For example, setViewModel alone
        // yields 0x2, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAssay.setOnClickListener(mCallback435);
            this.ivGotoAiInquiry.setOnClickListener(mCallback437);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback434);
            this.mboundView3.setOnClickListener(mCallback436);
        }
        // This uses the same 0x7 mask as the read above, so setRefreshState receives null when the
        // view model, baseLiveData, smartRefresh or its value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 2 is the ivAssay listener, 3 the mboundView3 listener
        // and 4 the ivGotoAiInquiry listener. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM viewModel = mViewModel;



                // mViewModel is read at click time, so a click before setViewModel, or after it is
                // set to null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.gotoAssay();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.gotoDoctorSearch();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.gotoAiInquiry();
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored because the only Runnable created carries id 1. It is the refresh
     * listener on mboundView1, and it calls refresh only while a view model is set.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        boolean viewModelJavaLangObjectNull = false;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartRefresh
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

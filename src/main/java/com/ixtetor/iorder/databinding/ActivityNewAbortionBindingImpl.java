/*
 * Binds the abortion form layout to an AbortionViewModel and turns taps on two of its views into
 * viewModel.submit calls. The constructor maps the inflated view tree into a slot array, hands the
 * id-bearing views to the superclass and creates two click callbacks. setViewModel, observable
 * changes and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and refreshes just the texts whose sources changed. mViewModel
 * and mDirtyFlags are shared across these paths, and the flags are only touched while synchronized
 * on this.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the callback Listener interface lets each callback OnClickListener created in the
 * constructor forward its click, with its source id, to _internalCallbackOnClick.
 */
public class ActivityNewAbortionBindingImpl extends ActivityNewAbortionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Pairs view ids with slots in the bindings array. Slots 6 to 26 hold views that carry an id
     * but no bound expression, and slots 0 to 5 are filled by the views the constructor treats as
     * bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvRightTitle, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con2, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.loading, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvReaction, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvCat, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_title, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con_re_service, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_re_service, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv1_sure, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con_abortion, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_abortion, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv2_sure, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con_just, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_just, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv3_sure, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con_reason, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_reason, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    /**
     * Keeps the hint text view privately because only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mHintText;
    /**
     * Private reference to the view whose click goes to callback source id 1.
     */
    @NonNull
    private final android.widget.TextView mReasonChoice;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    /**
     * Both callbacks are final and created once, so the listener pass in executeBindings only has
     * to attach them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackReason;

    public ActivityNewAbortionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 27-slot array, which is the highest mapped slot,
        // 26, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNewAbortionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding watches: slot 0 for currentReason
        // and slot 1 for items, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags on the bound views removes the markers the binding library used to
        // find them, so they are not mistaken for binding markers later.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mHintText = (android.widget.TextView) bindings[2];
        this.mHintText.setTag(null);
        this.mReasonChoice = (android.widget.TextView) bindings[4];
        this.mReasonChoice.setTag(null);
        this.tvNumber.setTag(null);
        this.tvReasonRes.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallbackSubmit = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallbackReason = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the listeners and read every view model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x8 alone still refreshes everything. Each mask in
                // executeBindings (0xc, 0xd and 0xe) contains 0x8, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, the same id setViewModel raises through notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new view model re-reads the hint,
            // the current reason and the item list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateRegistration in executeBindings.
        // An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentReason(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentReason, int fieldId) {
        // Only fieldId 0 marks the reason dirty. Returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, so a list change refreshes just the count text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemsSize = 0;
        java.lang.String tvNumberText = null;
        java.lang.CharSequence viewModelHint = null;
        java.lang.String viewModelCurrentReasonGet = null;
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentReason = null;

        // Mask 0xf covers all four flags; with none set, no view model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The hint is read on a new view model or a full refresh only. hint() is not observed,
            // so later changes behind it do not update the text.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint()
                        viewModelHint = viewModel.hint();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentReason
                        viewModelCurrentReason = viewModel.getCurrentReason();
                    }
                    // Re-points observer slot 0 to the current field, or clears it when the field
                    // is null, so later set calls reach onChangeViewModelCurrentReason.
                    updateRegistration(0, viewModelCurrentReason);


                    if (viewModelCurrentReason != null) {
                        // read viewModel.currentReason.get()
                        viewModelCurrentReasonGet = viewModelCurrentReason.get();
                    }
            }
            // With three items the count text becomes the recognized string, then 3, then the head
            // string. With no view model the size stays 0, giving the recognized string, 0 and the
            // head string.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-points observer slot 1 to the current list so its changes reach
                    // onChangeViewModelItems.
                    updateRegistration(1, viewModelItems);


                    // read viewModel.items.size(), 0 when there are no items
                    viewModelItemsSize = androidx.databinding.ViewDataBinding.safeUnbox((viewModelItems != null) ? viewModelItems.size() : null);

                // recognized label followed by the item count
                tvNumberText = (tvNumber.getResources().getString(com.ixtetor.iorder.R.string.recognized)) + (viewModelItemsSize);
                // then the head unit label
                tvNumberText = ((tvNumberText) + (tvNumber.getResources().getString(com.ixtetor.iorder.R.string.head)));
            }
        }
        // Each view write uses the same mask as the read that produced its value, so views whose
        // sources did not change are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mHintText, viewModelHint);
        }
        // Listeners are attached only on a full invalidation, which the constructor guarantees
        // happens once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mReasonChoice.setOnClickListener(mCallbackReason);
            this.tvSubmit.setOnClickListener(mCallbackSubmit);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvNumber, tvNumberText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvReasonRes, viewModelCurrentReasonGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callback OnClickListener instances created in the constructor.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A missing view model makes the click a no-op rather than a crash.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The view registered with source id 1 submits with argument 0.
                    viewModel.submit(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // tvSubmit, registered with source id 2, submits with argument 1.
                    viewModel.submit(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentReason
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one detect-list row by copying three strings from a DoctorFileDetectBean list item into
 * three TextViews, and sends taps on the row's root ConstraintLayout to the view model together
 * with the current item. Each setter records which input changed as a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views those bits cover. Taps go through one OnClickListener built in the constructor,
 * which calls back into _internalCallbackOnClick. That method reads the view model and the item
 * when the tap happens, not when the row was bound.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemDoctorFileDetectBindingImpl extends ItemDoctorFileDetectBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four label views that have no binding expression to fixed slots 4 to 7 of the
        // bindings array, and the private constructor reads them back by those indices: tv_title
        // goes to slot 4, which becomes tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_type_tip, 5);
        sViewsWithIds.put(R.id.tv_scale_tip, 6);
        sViewsWithIds.put(R.id.tv_address_tip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Bit 0x1 marks the item, 0x2 the view model and 0x4 the one-time listener setup; the starting
     * value of -1 is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemDoctorFileDetectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, indices 0 to 7, so this count must cover the
        // largest index used in the private constructor and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDoctorFileDetectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvScale.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x4 instead of OR-ing it drops any pending item or view-model
                // bits. The 0x5 mask in executeBindings still matches 0x4, so a full invalidate
                // reattaches the listener and also re-reads the three texts from the current item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 23 or 54 returns false, telling the caller the variable does not
        // belong to this layout. A matching id carrying a value of the wrong type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass refreshes the texts and leaves the listener
            // as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new view model changes no
            // view; it takes effect only because the click handler reads mViewModel at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabName = null;
        java.lang.String itemProjectName = null;
        com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean.DataBean.ListBean item = mItem;
        java.lang.String itemCreateTime = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the texts
        // update; after setViewModel alone they are 0x2, and 0x2 & 0x5 is zero, so no text is
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the three strings stay null and are still written to the
                // TextViews below.
                if (item != null) {
                    // read item.projectName
                    itemProjectName = item.getProject_name();
                    // read item.labName
                    itemLabName = item.getLab_name();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The project name goes to tvAddress, the lab name to tvScale and the create time to
            // tvType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, itemLabName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean.DataBean.ListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model set does nothing; when a view model is present, a null item is
        // still passed to onClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

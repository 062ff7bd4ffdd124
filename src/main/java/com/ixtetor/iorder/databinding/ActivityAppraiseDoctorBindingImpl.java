/*
 * Binds the appraise-doctor layout to a view model. The layout's twenty views are collected into
 * an array. Most are handed to the parent class as typed references, and the root layout and an
 * image view are kept here. The only live binding is a click listener on that image view, which
 * forwards to the view model's goBack. A bitmask of dirty flags, guarded by this object's lock,
 * records pending work: setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAppraiseDoctorBindingImpl extends ActivityAppraiseDoctorBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Left null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 get no entry here;
        // the constructor reads them as the root layout and the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_doctor, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_doctor_name, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_position, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l1, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rating_bar_1, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_1, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.flow_1, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l2, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rating_bar_2, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_2, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.flow_2, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l3, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rating_bar_3, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_3, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.flow_3, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_submit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public ActivityAppraiseDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array: slots 0 through 19, where 19 is the highest
        // index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAppraiseDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reacts.
        // Each cast depends on the slot numbers in sViewsWithIds, so a changed mapping must change
        // both places.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[7]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[11]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once these two views are held in fields, their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups on that root return it.
        setRootTag(root);
        // listeners
        mCallback218 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones. This call replaces that
        // with 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending viewModel bit is dropped. That
                // loses nothing, because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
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
        // 54 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AppraiseDoctorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AppraiseDoctorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, and executeBindings never tests it. The new model still
            // takes effect, because the click handler reads mViewModel at click time. For example,
            // after construction flags are 0x2, this makes them 0x3, and the pass attaches the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits raised by another thread
            // during the pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback218);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AppraiseDoctorVM viewModel = mViewModel;



        // sourceId is not checked because mCallback218 is the only callback. A null view model
        // turns the click into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind (invalidateAll)
    flag mapping end*/
}

/*
 * Binds the appraise-pig-trade layout. The eighteen views of the layout are gathered into an
 * array, and each is passed to the parent in the order its constructor expects. The root layout
 * and an image view stay in local fields. A click on that image view reaches
 * AppraisePigTradeVM.goBack through a single callback, but only when a view model has been set at
 * that moment. Dirty bits under this object's lock connect setViewModel and invalidateAll, which
 * mark work and request a rebind, to executeBindings, which clears the bits and attaches the
 * listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAppraisePigTradeBindingImpl extends ActivityAppraisePigTradeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to bindings-array slot. Slots 0 and 1 are filled without an id entry and become
        // mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l1, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rating_bar_1, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_1, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l2, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rating_bar_2, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_2, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l3, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rating_bar_3, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_3, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l4, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rating_bar_4, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_4, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.infoList, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_submit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback676;

    public ActivityAppraisePigTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 sizes the array for slots 0 through 17. The highest slot mapped above is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAppraisePigTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. The cast indexes must stay in
        // step with sViewsWithIds; for example, the EditText is slot 15 both here and in the map.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[4]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[7]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[10]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each of the two views kept here has its tag cleared after it is read from its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view, so that later lookups on that root find it.
        setRootTag(root);
        // listeners
        mCallback676 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2, so the first binding pass
        // sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not combined, so a raised 0x1 bit is discarded.
                // executeBindings ignores that bit anyway.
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
        // Only id 54 is handled. Other ids return false and leave the binding unchanged.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which no branch in executeBindings tests. Clicks still see the new
            // model, because the handler reads mViewModel when it runs.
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
            // The snapshot and reset happen together under the lock, so a concurrent setViewModel
            // raises its bit either before the copy or after the reset. Either way, the bit is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback676);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM viewModel = mViewModel;



        // The model is read once into a local. If it is null, the click does nothing; otherwise
        // the clicked view is passed to goBack. sourceId is ignored because only one callback
        // exists.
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

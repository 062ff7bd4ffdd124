/*
 * Binds an InsuranceHomeViewModel to the insurance error screen. The first TextView shows
 * viewModel.data.suspend_reason; the second TextView gets a click callback and a background, and a
 * click calls finish() on the view model's BaseLiveData. Nothing inside the view model is
 * observed, so the text changes only when setViewModel or invalidateAll marks the binding dirty
 * and executeBindings runs again. Dirty bits are set under the lock and read and cleared in
 * executeBindings, which is why the constructor ends with invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class FragmentInsuranceErrorBindingImpl extends FragmentInsuranceErrorBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbar and content have ids but no bindings, so mapBindings puts them in slots 3 and 4;
        // slots 0 to 2 hold the tagged root and the two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    // OnClick
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    /**
     * Bits: 0x1 view model replaced, 0x2 initial full bind. invalidateAll replaces the -1 start
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentInsuranceErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this layout tracks no observable fields, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback337 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 mask (text) and the 0x2 mask (click and background), so
                // the first pass sets everything.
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
        // 54 is the only accepted id, matching the one setViewModel announces; other ids return
        // false and change nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 only. The next pass refreshes the text but leaves the click callback and
            // background as they are, since 0x1 & 0x2 is 0.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSuspend_reason = null;
        com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.insurance.home.InsuranceInfoResponse.Data viewModelData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getData() is read once per pass, not observed; a null view model or null data
                // leaves the text value null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.suspend_reason
                    viewModelDataSuspend_reason = viewModelData.getSuspend_reason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on both the initial pass and view model passes, passing the null from above
            // when the view model, data or reason is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataSuspend_reason);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on the initial pass, since neither the callback nor the literal
            // background arguments change afterwards.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.mboundView2, mCallback337);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, "#FFE7CF96", 1000, null, null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId and the clicked view are ignored. With a null view model or null BaseLiveData,
        // the click does nothing.
        if (viewModelJavaLangObjectNull) {


            // baseLiveData != null
            boolean baseLiveDataJavaLangObjectNull = false;
            // viewModel.baseLiveData
            com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = viewModel.getBaseLiveData();


            baseLiveDataJavaLangObjectNull = (baseLiveData) != (null);
            if (baseLiveDataJavaLangObjectNull) {




                baseLiveData.finish();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

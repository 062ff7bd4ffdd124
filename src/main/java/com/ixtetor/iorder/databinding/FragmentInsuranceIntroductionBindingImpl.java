/*
 * Binds an InsuranceHomeViewModel to the insurance introduction screen. The first TextView shows
 * viewModel.data.content; the second TextView gets a click callback and a background, and a click
 * calls toH5Activity() on the view model. No field inside the view model is observed, so the text
 * refreshes only when setViewModel or invalidateAll sets dirty bits and executeBindings runs
 * again. executeBindings reads and clears those bits under the lock, and the constructor calls
 * invalidateAll last so the first pass sees every view and the callback.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class FragmentInsuranceIntroductionBindingImpl extends FragmentInsuranceIntroductionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbar and content carry ids but no bindings, so mapBindings stores them in slots 3 and
        // 4, after the root and the two tagged TextViews in slots 0 to 2.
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
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Bits: 0x1 view model replaced, 0x2 initial full bind. The -1 start is replaced by 0x2 in
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentInsuranceIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, so onFieldChange always returns false.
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
        mCallback71 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 text mask and the 0x2 click mask, so the first pass
                // binds all three views.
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
        // 54 is the only id accepted and the one setViewModel passes to notifyPropertyChanged;
        // other ids return false.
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
            // Worked case: with flags at 0x1, the pass updates the text (0x1 & 0x3) and skips the
            // click and background (0x1 & 0x2 is 0).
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
        java.lang.String viewModelDataContent = null;
        com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.insurance.home.InsuranceInfoResponse.Data viewModelData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // data is fetched once per pass and not observed; a null view model or null data
                // leaves the content value null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.content
                    viewModelDataContent = viewModelData.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every pass that sets 0x1 or 0x2, even when the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataContent);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the initial pass, since the callback and the literal background
            // arguments stay fixed.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindOnClick(this.mboundView2, mCallback71);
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
        // sourceId and the clicked view are ignored; a click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.toH5Activity();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

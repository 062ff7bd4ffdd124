/*
 * Wires the license dialog layout to a LicenseDialog. The first full binding pass sets fixed
 * backgrounds and three click listeners, and each click goes to the view model that is current at
 * click time. A long of dirty flags, guarded by synchronized(this), records pending work:
 * invalidateAll sets 0x2 and setViewModel sets 0x1. executeBindings acts only on 0x2, so replacing
 * the view model repaints nothing; the click handlers read mViewModel afresh instead. The
 * constructor looks the views up once into a nine-slot array.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


/**
 * All three click listeners are OnClickListener instances pointing back at this object. A click
 * arrives in _internalCallbackOnClick with its source id, 1 to 3.
 */
public class DialogZyLicenseBindingImpl extends DialogZyLicenseBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 4 to 8 for the views that are reached by id only; slots 0
        // to 3 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleLayout, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scroll_view, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.licenseText, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_web, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public DialogZyLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's views into a nine-element array before the private constructor
        // casts them. The array is indexed as in sViewsWithIds, plus slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogZyLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle; slots 2
        // and 3 become tvAction and tvBidAction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAction.setTag(null);
        this.tvBidAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // _internalCallbackOnClick switches on source ids 1, 2 and 3. As attached in
        // executeBindings, 1 is the image at slot 1, 2 is tvAction and 3 is tvBidAction.
        mCallback131 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass and replaces the all-ones initial value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is dropped; executeBindings does
                // not read 0x1 in any case.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 54 is accepted, and any other id returns false with nothing changed. A
        // value of the wrong type fails the cast with ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.zy.LicenseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.LicenseDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id 54 that setVariable accepts, then
        // asks for a rebind.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, as at construction; a later setViewModel alone (flags
        // 0x1) skips this whole block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFF", java.lang.Float.valueOf(12.0f), null, java.lang.Float.valueOf(12.0f), null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView1, mCallback131);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvAction, mCallback132);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvAction, "#E7CF96", java.lang.Integer.valueOf(100), null, null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvBidAction, mCallback133);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvBidAction, "#FF7028", java.lang.Integer.valueOf(100), null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time; with no view model set, the click does
        // nothing.
        switch(sourceId) {
            case 3: {
                com.ixtetor.iorder.module.loan.zy.LicenseDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getAction()
                java.lang.Runnable viewModelAction = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAction = viewModel.getAction();

                    if (viewModelAction != null) {
                        viewModelAction.run();
                    }
                }
                break;
            }
            // Source 1, the image view, dismisses the dialog.
            case 1: {
                com.ixtetor.iorder.module.loan.zy.LicenseDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dismiss();
                }
                break;
            }
            // tvAction and tvBidAction both run the same getAction() Runnable, and neither runs
            // anything while that Runnable is null.
            case 2: {
                com.ixtetor.iorder.module.loan.zy.LicenseDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getAction()
                java.lang.Runnable viewModelAction = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAction = viewModel.getAction();

                    if (viewModelAction != null) {
                        viewModelAction.run();
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll reduces it to 0x2 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

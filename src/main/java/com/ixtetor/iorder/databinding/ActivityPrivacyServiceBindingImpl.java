/*
 * Binds the privacy and service screen, where two text views forward clicks to a
 * PrivacyServiceViewModel. The constructor maps three tagged views (the root LinearLayout and two
 * TextViews), clears their tags, creates click callbacks with source ids 1 and 2, then
 * invalidates. Bit 0x2 in mDirtyFlags makes executeBindings attach both callbacks. Bit 0x1 records
 * a new view model but updates no view. On a click, the source id picks clickService (1) or
 * clickPrivacy (2) on the current view model, and nothing happens when the view model is null.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPrivacyServiceBindingImpl extends ActivityPrivacyServiceBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. All three slots come from binding tags, which matches the
        // array size of 3 passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityPrivacyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback681 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback682 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Must follow the creation of both callbacks, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 so the next executeBindings attaches the
                // listeners.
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
        // Id 54 routes to setViewModel. Other ids return false and change nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.PrivacyServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.PrivacyServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, so executeBindings does no listener work for a new view model. The
            // callbacks read mViewModel on each click.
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
            // The flags are taken and cleared under the lock, so bits set during binding survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mboundView1 carries source id 1, which calls clickService. mboundView2 carries
            // source id 2, which calls clickPrivacy.
            this.mboundView1.setOnClickListener(mCallback681);
            this.mboundView2.setOnClickListener(mCallback682);
        }
    }
    // Callback Stub
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    @Nullable
    private final android.view.View.OnClickListener mCallback682;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.home.viewmodel.PrivacyServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Each case reads mViewModel once, so the null check and the method call act on
                // the same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.home.viewmodel.PrivacyServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

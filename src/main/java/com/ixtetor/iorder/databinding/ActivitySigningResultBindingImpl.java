/*
 * Concrete binding for the signing result screen. Five views found by id fill slots 1 to 5 and
 * pass to the parent's fields, while slot 0 holds the root LinearLayout. A SigningResultVM can be
 * set through setViewModel or through setVariable with id 54. Setting it stores the model, reports
 * the change and requests a rebind. The binding pass only clears the dirty flags, and no code here
 * reads the model.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.signing.vm.SigningResultVM;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ActivitySigningResultBindingImpl extends ActivitySigningResultBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_bottom, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_status, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolBar, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvNext, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_status, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySigningResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitySigningResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view at that id has a different type than the
        // one expected here, for example if toolBar is not a DoctorToolbarWhite.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (DoctorToolbarWhite) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 54 is the only id accepted here. An object that is not a SigningResultVM fails the
        // cast, while null passes the cast and clears the model.
        if (54 == variableId) {
            setViewModel((SigningResultVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SigningResultVM viewModel) {
        // mDirtyFlags is left as it is, so hasPendingBindings answers the same as before this
        // call. notifyPropertyChanged(54) reaches callbacks registered on this binding.
        this.mViewModel = viewModel;
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding that looks up twelve views with ids and passes them, in slot order, to the
 * abstract type's constructor: three ConstraintLayouts, an ImageView, a RecyclerView, a
 * RelativeLayout and six TextViews. It accepts an InHurdleViewModel under variable id 54 but binds
 * no expressions, so executeBindings only clears mDirtyFlags. invalidateAll and hasPendingBindings
 * manage that pending-rebind flag under the binding's lock.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class CfarmHkBreedMangerBindingImpl extends CfarmHkBreedMangerBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each put gives a view a fixed slot, and the constructor reads bindings[1] to
        // bindings[12] by these numbers, so slots and casts must stay in step.
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.con1, 1);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.con_hk, 2);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.con_store, 3);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.imPull, 4);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.recycleView, 5);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.rlSwitchHouse, 6);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tv_apply, 7);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvClose, 8);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvHouseName, 9);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvMorePigStore, 10);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvPigStore, 11);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvTitle, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Any nonzero value means a rebind is pending; invalidateAll sets it to 0x1 and
     * executeBindings resets it to zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CfarmHkBreedMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the twelve views with ids plus the root in slot 0, so adding an id above
        // means raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private CfarmHkBreedMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: slots 1 to 3 are ConstraintLayouts, 4 is imPull, 5 is
        // recycleView, 6 is rlSwitchHouse and 7 to 12 are TextViews. A view whose actual type
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]);
        // The root sits in slot 0 and is kept privately; it is not one of the twelve exposed
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which only clears the flag.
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
            // Only zero versus nonzero is tested, never which bit is set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (54 == variableId) {
            // A value of another type under id 54 throws ClassCastException at this cast, while
            // null passes.
            setViewModel((InHurdleViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InHurdleViewModel viewModel) {
        // No dirty bit is set, so this call alone leaves hasPendingBindings unchanged; no view in
        // this layout reads the model.
        this.mViewModel = viewModel;
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete main screen binding that maps three views with ids into slots 1 to 3 of the binding
 * array and hands them to the abstract type. No view reads the view model, so setViewModel only
 * stores it and sends a notification. executeBindings only clears mDirtyFlags, and that flag is
 * what hasPendingBindings reports.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class CfarmActivityMainBindingImpl extends CfarmActivityMainBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the private constructor reads: 1 is back, 2 is
        // frameLayout and 3 is pager_bottom_tab.
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.back, 1);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.frameLayout, 2);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.pager_bottom_tab, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x1 at once.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CfarmActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the three views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CfarmActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which only clears the dirty flag.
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
        // Only id 54 is accepted; the cast means a value of another type under that id throws
        // ClassCastException, while null passes.
        if (54 == variableId) {
            setViewModel((me.goldze.mvvmhabit.base.BaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel viewModel) {
        // No dirty bit is set here, so hasPendingBindings does not change; the model is only
        // stored, because no view reads it.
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
        // Clearing the flags is the whole pass, since no expression in this layout reads the view
        // model.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

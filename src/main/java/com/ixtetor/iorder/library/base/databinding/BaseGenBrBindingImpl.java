package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.library.base.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class BaseGenBrBindingImpl extends BaseGenBrBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseGenBrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private BaseGenBrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        if (23 == variableId) {
            setItem((java.lang.Object) variable);
            return true;
        }
        if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
            return true;
        }
        if (17 == variableId) {
            setEdit((java.lang.Boolean) variable);
            return true;
        }
        if (54 == variableId) {
            setViewModel((java.lang.Object) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable java.lang.Object item) {
        this.mItem = item;
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setEdit(@Nullable java.lang.Boolean edit) {
        this.mEdit = edit;
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object viewModel) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

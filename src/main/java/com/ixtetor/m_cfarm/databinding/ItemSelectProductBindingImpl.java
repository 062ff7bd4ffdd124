/*
 * Concrete binding for one product row, and unlike the other row bindings here it writes to its
 * views. setViewModel stores the model, marks the row dirty, notifies listeners and schedules a
 * rebind. executeBindings then clears the flag and, when the model is non-null, fills tvName and
 * sets a click listener on the root LinearLayout. A rebind uses whatever model mViewModel holds at
 * the moment it runs.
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
public class ItemSelectProductBindingImpl extends ItemSelectProductBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvName in slot 1 is the view that executeBindings writes the product name into.
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvName, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the tvName slot plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemSelectProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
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
        if (54 == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.SelectProductItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SelectProductItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets bit 0x1 under the lock so hasPendingBindings reports true until the scheduled
            // rebind runs.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Copied into a local so the lambda below captures this model rather than whatever
        // mViewModel holds when the row is tapped.
        com.ixtetor.m_cfarm.viewmodel.SelectProductItemViewModel viewModel = mViewModel;
        // feedItem is checked first, so a row holding both items shows the feed's name. For
        // example, if feedItem is empty and medicineItem holds a product, the text is that
        // product's name; if both are empty, the text is set to null. With a null model, neither
        // the text nor the listener changes.
        if (viewModel != null) {
            // A row shows its feed or its medicine, whichever it was built with.
            tvName.setText(viewModel.feedItem.get() != null ? viewModel.feedItem.get().getProductName()
                    : viewModel.medicineItem.get() != null ? viewModel.medicineItem.get().getProductName() : null);
            // Each rebind replaces the previous listener, so a tap runs clickCommand of the model
            // captured above.
            mboundView0.setOnClickListener(v -> viewModel.clickCommand.run());
        }
    }
}

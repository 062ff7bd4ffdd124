/*
 * Concrete stock row binding. Each rebind with a non-null item writes the icon, productLoc,
 * farm-house-flock text and stock with unit into the four views, then attaches a row click only
 * when the view model is a BaseListViewModel. setItem marks bit 0x1 dirty and requests a rebind,
 * while setViewModel only stores the value and notifies. The click is therefore attached during
 * the rebind after setItem, using whatever view model is stored at that moment.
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
public class CfarmInventoryQueryItemBindingImpl extends CfarmInventoryQueryItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 receive these views in the order the constructor passes them; the row's
        // root layout is slot 0.
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.ivIcon, 1);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvProduct, 2);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvFarmHouseFlock, 3);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvStock, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CfarmInventoryQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the four views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CfarmInventoryQueryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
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
        // Id 23 goes to setItem and id 54 to setViewModel; any other id returns false.
        if (23 == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean) variable);
            return true;
        }
        if (54 == variableId) {
            // There is no cast here: any object is stored, and its type is only tested when a
            // click is attached.
            setViewModel(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean item) {
        this.mItem = item;
        synchronized (this) {
            // Setting bit 0x1 keeps hasPendingBindings true so that the rebind requested below
            // fills the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        // No dirty bit is set, so the new view model takes effect on the next rebind started by
        // setItem or invalidateAll.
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
        // When the item is null the views keep whatever was bound before and no click is attached.
        com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean item = mItem;
        if (item == null) {
            return;
        }
        ivIcon.setImageResource(item.getIcon());
        tvProduct.setText(item.productLoc);
        tvFarmHouseFlock.setText(item.getFarmHouseFlock());
        // A null stock gives null text; otherwise stock is joined with unit, or with nothing when
        // unit is null. For example, stock 120 with unit "kg" shows "120kg", and stock 120 with a
        // null unit shows "120".
        tvStock.setText(item.stock == null ? null : item.stock + (item.unit == null ? "" : item.unit));
        Object viewModel = mViewModel;
        // The stock query's view model opens the item's records; the search list only shows it.
        if (viewModel instanceof com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel) {
            // The listener captures this pass's item and view model locals, so a tap reports the
            // item that was bound on this rebind.
            mboundView0.setOnClickListener(v -> ((com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel<com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean>) viewModel).onItemClick(v, item));
        }
    }
}

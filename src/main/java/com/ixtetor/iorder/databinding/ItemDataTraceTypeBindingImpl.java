/*
 * Concrete binding for item_data_trace_type that shows an item's icon and name and forwards clicks
 * on the root view to the view model. setItem stores the item, raises bit 0x1 and requests a
 * rebind; setViewModel only stores and announces, because the view model is read inside onClick
 * rather than during binding. executeBindings installs the click listener on the full-invalidate
 * pass (0x4) and rewrites icon and name when 0x1 or 0x4 is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel;
import com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData;

/**
 * Shows item.icon and item.name; a click on the card hands the item to viewModel.onItemClick.
 */
public class ItemDataTraceTypeBindingImpl extends ItemDataTraceTypeBinding implements View.OnClickListener {

    @NonNull
    private final View mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDataTraceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map: the root, icon and name are all found by binding tags, at indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemDataTraceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that installs the click listener, and it also triggers the icon
            // and name pass.
            mDirtyFlags = 0x4L;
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
        // 23 selects setItem and 54 selects setViewModel; other ids return false so the caller
        // knows nothing was set.
        if (23 == variableId) {
            setItem((DataTraceData) variable);
        } else if (54 == variableId) {
            setViewModel((DataTraceUploadViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable DataTraceData item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DataTraceUploadViewModel viewModel) {
        this.mViewModel = viewModel;
        // No dirty bit and no rebind: nothing drawn depends on the view model, and onClick reads
        // the field at click time.
        notifyPropertyChanged(54);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is this binding itself and is attached on a full-invalidate pass, not on
        // each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(this);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            DataTraceData item = mItem;
            // getIcon's result goes to setImageDrawable, so a null item or null icon clears the
            // image.
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, item != null ? item.getIcon() : null);
            TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
        }
    }

    @Override
    public void onClick(View v) {
        if (mViewModel != null) {
            // mItem is read at click time, so the view model receives whatever item is bound at
            // that moment, possibly null.
            mViewModel.onItemClick(mItem);
        }
    }
}

/*
 * Concrete binding for activity_wean_fail that fills a RecyclerView from the view model's failure
 * list and drives the included common_title binding. Dirty bits are 0x1 for the observed list, 0x2
 * for the included title, 0x4 for a new view model and 0x8 for a full invalidate. Changes set bits
 * and request a rebind. executeBindings snapshots and clears the bits, rebuilds the adapter when
 * any bit other than 0x2 is set, and then runs the included binding. Observation uses two slots: 0
 * for the list and 1 for the title.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWeanFailBindingImpl extends ActivityWeanFailBinding
{
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    
    static {
        final IncludedLayouts includedLayouts;
        // Uses three slots in all. The root, at index 0, holds one include, common_title, which
        // mapBindings binds into slot 2.
        sIncludes = (includedLayouts = new IncludedLayouts(3));
        includedLayouts.setIncludes(0, new String[] { "common_title" }, new int[] { 2 }, new int[] { R.layout.common_title });
        // No id table is needed, because the remaining views are found by index.
        sViewsWithIds = null;
    }
    
    public ActivityWeanFailBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, ActivityWeanFailBindingImpl.sIncludes, ActivityWeanFailBindingImpl.sViewsWithIds));
    }
    
    private ActivityWeanFailBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Reserves two observable slots: one for the list and one for the included title.
        super(dataBindingComponent, view, 2, (CommonTitleBinding)array[2]);
        this.mDirtyFlags = -1L;
        // Registers the title as a child binding, so its changes reach this binding's
        // onFieldChange.
        this.setContainedBinding(this.includeTitle);
        (this.mboundView0 = (ConstraintLayout)array[0]).setTag((Object)null);
        (this.mboundView1 = (RecyclerView)array[1]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    private boolean onChangeIncludeTitle(final CommonTitleBinding commonTitleBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                // Marks only the title bit. executeBindings does not rebuild the adapter for this
                // bit, because the 0xD mask excludes 0x2.
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelItemsFail2(final ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> list, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WeanViewModel mViewModel = this.mViewModel;
        ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> list = null;
        ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> itemWeanFailBinding;
        // 0xD is 0x1 | 0x4 | 0x8, meaning a list change, a new view model or a full invalidate. A
        // title-only change (0x2) skips this block.
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            if (mViewModel != null) {
                itemWeanFailBinding = mViewModel.getItemWeanFailBinding();
                list = mViewModel.getItemsFail2();
            }
            else {
                itemWeanFailBinding = null;
            }
            // Registers the current list in slot 0, or null when there is no view model, so later
            // changes to that list come back through onFieldChange.
            this.updateRegistration(0, list);
        }
        else {
            itemWeanFailBinding = null;
            list = null;
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemWeanFailBinding, list, null, null, null, null);
        }
        // Runs outside any mask check, so the title's own pending changes are flushed on every
        // pass.
        ViewDataBinding.executeBindingsOn(this.includeTitle);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The binding is also pending when only the included title has unflushed changes.
        if (this.includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 8 alone satisfies the 0xD check. The title is invalidated separately on
            // the next line.
            this.mDirtyFlags = 8L;
        }
        this.includeTitle.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int n, final Object o, final int n2) {
        if (n == 0) {
            return this.onChangeViewModelItemsFail2((ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>)o, n2);
        }
        if (n != 1) {
            return false;
        }
        // Slot 1 is the included title. Any other slot is unregistered and returns false.
        n = (this.onChangeIncludeTitle((CommonTitleBinding)o, n2) ? 1 : 0);
        return n != 0;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title uses the same lifecycle owner as this binding.
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        final boolean b = true;
        if (54 != n) {
            return false;
        }
        this.setViewModel((WeanViewModel)o);
        return b;
    }
    
    @Override
    public void setViewModel(@Nullable final WeanViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // The 0x4 bit falls within 0xD, so the next pass rebuilds the adapter from the new
            // model.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(54);
        super.requestRebind();
    }
}

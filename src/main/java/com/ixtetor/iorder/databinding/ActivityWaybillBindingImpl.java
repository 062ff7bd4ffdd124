/*
 * Concrete binding for activity_waybill with no variables and no observable fields, so its binding
 * pass only clears the dirty mask. A static table maps six view ids to slots 1–6 of the array that
 * mapBindings fills, and slot 0 is the root. The private constructor hands these slots to the
 * parent's fields in the parent's parameter order.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityWaybillBindingImpl extends ActivityWaybillBinding
{
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this and used as a single flag: any nonzero value means a rebind is pending, and
     * 0 means the views are current.
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 1);
        ActivityWaybillBindingImpl.sViewsWithIds.put(R.id.iv_back, 2);
        ActivityWaybillBindingImpl.sViewsWithIds.put(R.id.ll_search, 3);
        ActivityWaybillBindingImpl.sViewsWithIds.put(R.id.iv_kefu, 4);
        ActivityWaybillBindingImpl.sViewsWithIds.put(R.id.tabLayout, 5);
        ActivityWaybillBindingImpl.sViewsWithIds.put(R.id.viewPager, 6);
    }
    
    public ActivityWaybillBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The slot count is 7: one for the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, ActivityWaybillBindingImpl.sIncludes, ActivityWaybillBindingImpl.sViewsWithIds));
    }
    
    private ActivityWaybillBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (ImageView)array[2], (TextView)array[4], (LinearLayout)array[3], (LinearLayout)array[0], (TabLayout)array[5], (LinearLayout)array[1], (ViewPager2)array[6]);
        // Starts dirty, clears the tag the layout placed on the root view, records this binding as
        // the root's tag, then schedules the first pass.
        this.mDirtyFlags = -1L;
        this.root.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are registered, so no change can dirty this binding.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        return true;
    }
}

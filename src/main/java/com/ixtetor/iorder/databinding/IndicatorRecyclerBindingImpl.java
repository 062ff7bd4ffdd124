/*
 * Binds an IndicatorRecyclerView variable onto the indicator_recycler views. The variable's item
 * binding, items list and adapter feed the RecyclerView, and the item count drives the span count
 * and the visibility of rlLine and root. Calling setView, or changing the observed
 * ObservableArrayList, sets dirty bits and requests a rebind. executeBindings then snapshots and
 * clears the flags, reads the variable, re-registers the list as observed field 0 and applies
 * every result. The bits are 0x1 for list changes, 0x2 for the variable and 0x4 for a full
 * invalidate.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.adapter.MineToolsNewAdapter;
import com.ixtetor.iorder.module.mine.bean.MineToolsNewBean;
import com.ixtetor.iorder.module.mine.binder.MeBinder;
import com.ixtetor.iorder.widget.IndicatorRecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IndicatorRecyclerBindingImpl extends IndicatorRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewLine is the only view located through this id table, in slot 3. mapBindings fills
        // slots 0 to 2 without it.
        sViewsWithIds.put(R.id.viewLine, 3);
    }

    public IndicatorRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndicatorRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, which is the items list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (View) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.recyclerView.setTag(null);
        this.rlLine.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x7 mask, so the next
                // executeBindings recomputes everything.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 53, the same id that setView notifies. Any other id returns
        // false.
        if (53 == variableId) {
            setView((IndicatorRecyclerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable IndicatorRecyclerView View) {
        // Stores the value before setting bit 0x2. The views are only updated later, when the
        // requested rebind runs executeBindings.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewItems((ObservableArrayList<MineToolsNewBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewItems(ObservableArrayList<MineToolsNewBean> ViewItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other field change is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndicatorRecyclerView view = mView;
        ObservableArrayList<MineToolsNewBean> viewItems = null;
        MineToolsNewAdapter viewAdapter = null;
        int viewItemsGetSizeInt0 = 0;
        ItemBinding viewItemBinding = null;
        boolean viewItemsSizeIntegerGreaterThan8 = false;
        int rootVisibility = 0;
        boolean viewItemsSizeIntegerGreaterThan0 = false;
        int rlLineVisibility = 0;

        // Any of the three bits triggers a full re-evaluation, because every output depends on the
        // single view variable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.itemBinding
                    viewItemBinding = view.getItemBinding();
                    // read view.items
                    viewItems = view.getItems();
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }


                // Re-registering on each pass moves the listener to whatever list the current view
                // returns, so later changes to that list reach onFieldChange.
                updateRegistration(0, viewItems);
            // When the view or its items are null, the count stays 0, so both size tests are false
            // and rlLine and root end up GONE.
            if (viewItems != null) {
                // read view.items.size()
                viewItemsGetSizeInt0 = viewItems.size();
            }
            // read (view.items.size()) > (8)
            viewItemsSizeIntegerGreaterThan8 = (viewItemsGetSizeInt0) > (8);
            // read (view.items.size()) > (0)
            viewItemsSizeIntegerGreaterThan0 = (viewItemsGetSizeInt0) > (0);
        if((dirtyFlags & 0x7L) != 0) {
            if(viewItemsSizeIntegerGreaterThan8) {
                    // Records the branch taken by the more-than-8 test only in the local flag
                    // copy. mDirtyFlags is left unchanged.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewItemsSizeIntegerGreaterThan0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read rlLine.visibility = view.items.size() > 8 ? View.VISIBLE : View.GONE
                rlLineVisibility = ((viewItemsSizeIntegerGreaterThan8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read root.visibility = view.items.size() > 0 ? View.VISIBLE : View.GONE
                rootVisibility = ((viewItemsSizeIntegerGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the raw item count to MeBinder.setMeSpanCount for this RecyclerView before the
            // adapter is set.
            MeBinder.setMeSpanCount(this.recyclerView, viewItemsGetSizeInt0);
            // Passes the view's item binding, list and adapter to the collection-adapter library.
            // Each of them is null when the view is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewItemBinding, viewItems, viewAdapter, null, null, null);
            this.rlLine.setVisibility(rlLineVisibility);
            this.root.setVisibility(rootVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

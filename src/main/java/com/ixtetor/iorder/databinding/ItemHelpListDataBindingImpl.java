/*
 * Shows the item string in a text view and forwards clicks on the container to the view model. The
 * setters record bit 0x1 for the item and 0x2 for the view model, invalidateAll records 0x4, and
 * executeBindings turns those bits into view updates on the next rebind. Clicks go through an
 * OnClickListener that calls back into _internalCallbackOnClick, which reads both fields at click
 * time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.generated.callback.OnClickListener;

public class ItemHelpListDataBindingImpl extends ItemHelpListDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the two views come from slots 0 and 1, which mapBindings fills without an
        // id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener containerClickListener;

    public ItemHelpListDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the container root and 1 for the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHelpListDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back as sourceId on each click; the callback here does not branch
        // on it.
        containerClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It also covers the item text, because the text check
                // masks 0x5.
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
        // Id 23 routes to setItem and id 54 to setViewModel; any other id returns false.
        if (23 == variableId) {
            setItem((String) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than overwrites, so a pending 0x4 or 0x2 is kept until executeBindings
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 23 changed before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2 alone, because the click handler reads
            // mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full pass (bit 0x4), normally once after construction.
            this.container.setOnClickListener(containerClickListener);
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is 0x1, so the text is refreshed
        // while the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // item
        java.lang.String item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is ignored. When a view model exists, a null item is still
        // passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

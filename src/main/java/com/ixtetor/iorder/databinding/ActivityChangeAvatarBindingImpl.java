/*
 * Binds a layout's list and submit button to a ChangeAvatarViewModel. The view model's items and
 * itemBinding feed a RecyclerView adapter, and a click on the submit text calls the view model's
 * submit. Changes reach the views through mDirtyFlags, a bit set guarded by synchronizing on this
 * binding. invalidateAll, setViewModel and the observed items list each set a bit and request a
 * rebind, and executeBindings swaps the bits out and applies only the parts they cover. The items
 * list is registered again on each pass, so later edits to it mark the binding dirty.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangeAvatarBindingImpl extends ActivityChangeAvatarBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from these ids; slots 0 to 2 are the root, the submit text and the
        // list, whose tags the constructor clears.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.go_back, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.camera, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.photo, 6);
    }

    // Callback:1
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass. Bits: 0x1 is the items list changed, 0x2 is the view model replaced, 0x4 is full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    public ActivityChangeAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at index 0 through the last id-mapped view at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the items list, registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone makes executeBindings refresh the
                // adapter and reattach the click listener.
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
        // 54: id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread items and itemBinding from the new model, or pass
            // nulls to the adapter if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the registered items list reports a change. Only field id 0 sets bit 0x1 and
     * returns true; other ids return false, so the caller requests no rebind.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes that arrive while views are
            // updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.String> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // The mask 0x7 covers all three bits. For example, after setViewModel on a fresh binding
        // the flags are 0x6, so the list and adapter are refreshed, and because 0x4 is set the
        // click listener is attached too.
        if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.items
                    viewModelItems = ViewModel.items;
                    // read ViewModel.itemBinding
                    viewModelItemBinding = ViewModel.itemBinding;
                }
                // Watches the current list, possibly null, as local field 0, replacing any list
                // watched before, so edits to a dropped list stop marking this binding dirty.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation reattaches the listener; it does not depend on the view
            // model.
            this.tvSubmit.setOnClickListener(this.submitClickListener);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel ViewModel = mViewModel;

        // With no view model set, the click is ignored. sourceId is not consulted because this
        // binding has a single callback.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {
            ViewModel.submit();
        }
    }
}

/*
 * Binds one breed-record row by copying five text fields of a RecordBreedList item into the row's
 * text views and sending clicks on three views to the view model. Setters store a variable, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views they select. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full
 * refresh, which is the only case that attaches the click listeners. The view model is read only
 * at click time in _internalCallbackOnClick, so no binding pass depends on it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemRecordBreedListBindingImpl extends ItemRecordBreedListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 8 to 12 of the 13-slot
        // bindings array, while slots 0 to 7 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_view, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.tv4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;
    @Nullable
    private final android.view.View.OnClickListener mCallback658;

    public ItemRecordBreedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 13 views by slot, which the private
        // constructor then casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRecordBreedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base constructor is the number of observed local fields; this layout
        // observes none, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBreedCode.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvBreedUser.setTag(null);
        this.tvCode.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback657 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback656 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback658 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // This runs after the listeners exist, so the first pass, flagged 0x4, can attach them; it
        // also replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which loses nothing because
                // 0x4 alone matches every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 54 are the only variable ids this layout accepts. Any other id returns false so
        // the caller can tell the value was not applied, and a value of the wrong type fails at
        // the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is not registered for observation, so changes inside the same object reach
            // the views only when setItem is called again or the binding is invalidated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, so a view-model change alone updates no
            // view, though hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered local fields no change can arrive here, so the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter on another thread either
        // lands before the copy and is handled now, or lands after the clear and leads to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inameCode = null;
        com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList item = mItem;
        java.lang.String itemFarmOrgName = null;
        java.lang.String iboarTrack = null;
        java.lang.String itemTransactionDate = null;
        java.lang.String itemSwineTrack = null;
        java.lang.String itemHusbandryName = null;

        // Mask 0x5 matches an item change or a full refresh. For example, after setItem alone the
        // flags are 0x1: 0x1 & 0x5 updates the texts, while 0x1 & 0x4 is 0, so the listeners are
        // left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the four field texts become null, and the code text becomes the
                // sow_ear_number string followed by the word null, because Java string
                // concatenation turns a null into that word.
                if (item != null) {
                    // read item.farmOrgName
                    itemFarmOrgName = item.getFarmOrgName();
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                    // read item.transactionDate
                    itemTransactionDate = item.getTransactionDate();
                    // read item.boarTrack
                    iboarTrack = item.getBoarTrack();
                    // read item.husbandryName
                    itemHusbandryName = item.getHusbandryName();
                }


                // read sow_ear_number + item.swineTrack
                inameCode = tvCode.getResources().getString(R.string.sow_ear_number) + itemSwineTrack;
        }
        // Listeners depend on no variable, so they are set only on a full refresh, normally the
        // first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback656);
            this.mboundView6.setOnClickListener(mCallback657);
            this.tvEdit.setOnClickListener(mCallback658);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedCode, iboarTrack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedLocation, itemFarmOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedTime, itemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedUser, itemHusbandryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, inameCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel viewModel = mViewModel;



        // The item passed on is whatever is bound at click time and may be null; a null view model
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.gotoPage(item);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteItem(item);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.updateMSwine(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

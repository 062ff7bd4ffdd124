/*
 * Binds one abortion record row: an AbortionBean drives the row background, status hint, texts and
 * number, and two click listeners pass delete and edit taps to an AbortionViewModel. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The item's num LiveData is watched as local field 0, so a new value marks only bit 0x1 and
 * refreshes just the number text.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel;

/**
 * Implementing the Listener lets the two OnClickListener instances made in the constructor send
 * clicks back to _internalCallbackOnClick with their source id.
 */
public class ItemRecordAbortionBindingImpl extends ItemRecordAbortionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves views only from the root, the bound
     * views and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound value get fixed slots 8 and 9 in the array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDeath, 8);
        sViewsWithIds.put(R.id.tvDeathImg, 9);
    }
    // bits: 0x1 item.num, 0x2 item, 0x8 viewModel, 0x10 everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvStatusHint;
    @NonNull
    private final android.widget.TextView tvNum;
    @NonNull
    private final android.widget.TextView tvAbort;
    @NonNull
    private final android.widget.TextView tvDelete;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemRecordAbortionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at 0, the bound views at 1 to 7 and the id-only views
        // at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRecordAbortionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single watched LiveData, item.num, which is
        // registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvStatusHint = (android.widget.TextView) bindings[2];
        this.tvStatusHint.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[3];
        this.tvNum.setTag(null);
        this.tvAbort = (android.widget.TextView) bindings[5];
        this.tvAbort.setTag(null);
        this.tvDelete = (android.widget.TextView) bindings[6];
        this.tvDelete.setTag(null);
        this.tvDeathType.setTag(null);
        this.tvEdit.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings writes every view and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because every mask tested in executeBindings contains
                // bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings counts as pending, including one
            // set by a num change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 54 are the same ids that setItem and setViewModel pass to notifyPropertyChanged;
        // any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every item field and register the item's num
            // LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is only stored: no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so no view changes here; the click handlers
            // read mViewModel at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the num LiveData registered in executeBindings; returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // bind marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbortionBean item = mItem;
        boolean itemType = false;
        String itemSwineTrack = null;
        Drawable layoutRootBackground = null;
        int tvStatusHintVisibility = 0;
        String tvEditText = null;
        String itemNumValue = null;

        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                    // read item.type
                    itemType = item.getType();
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    // Type true adds 0x5540 and false adds 0x2AA0, which holds 0x20 and 0x200, so
                    // abort and unusualType are read only when the type is false.
                    dirtyFlags |= itemType ? 0x5540L : 0x2AA0L;
                }

                // With a null item, itemType stays false, so the row gets the white background, a
                // hidden hint, the modify text and a null id.
                layoutRootBackground = AppCompatResources.getDrawable(layoutRoot.getContext(),
                        itemType ? R.drawable.shape_ff7428_border_17 : R.drawable.shape_white_radius_bg);
                tvStatusHintVisibility = itemType ? View.VISIBLE : View.GONE;
                tvEditText = itemType ? tvEdit.getResources().getString(R.string.enter_information)
                        : tvEdit.getResources().getString(R.string.modify_6_2);
            }

            // This read also runs when only bit 0x1 is set, so a num change reuses the current
            // item and leaves the type-driven views alone.
            LiveData<String> itemNum = null;
            if (item != null) {
                // read item.num
                itemNum = item.getNum();
            }
            // Registers the current num LiveData as field 0 in place of any earlier one; a null
            // item or num leaves nothing registered.
            updateLiveDataRegistration(0, itemNum);

            if (itemNum != null) {
                // read item.num.getValue()
                itemNumValue = itemNum.getValue();
            }
        }

        String itemAbort = null;
        // Example: a false type adds 0x2AA0, bit 0x20 is set and abort is read; a true type adds
        // 0x5540, the bit stays clear and itemAbort stays null.
        if ((dirtyFlags & 0x20L) != 0 && item != null) {
            // read item.abort
            itemAbort = item.getAbort();
        }
        String itemUnusualType = null;
        if ((dirtyFlags & 0x200L) != 0 && item != null) {
            // read item.unusualType
            itemUnusualType = item.getUnusualType();
        }

        String tvAbortText = null;
        String tvDeathTypeText = null;
        if ((dirtyFlags & 0x12L) != 0) {
            tvAbortText = itemType ? tvAbort.getResources().getString(R.string.to_be_recorded) : itemAbort;
            tvDeathTypeText = itemType ? tvDeathType.getResources().getString(R.string.to_be_recorded) : itemUnusualType;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.layoutRoot, layoutRootBackground);
            this.tvStatusHint.setVisibility(tvStatusHintVisibility);
            TextViewBindingAdapter.setText(this.tvAbort, tvAbortText);
            TextViewBindingAdapter.setText(this.tvDeathType, tvDeathTypeText);
            TextViewBindingAdapter.setText(this.tvEdit, tvEditText);
            TextViewBindingAdapter.setText(this.tvId, itemSwineTrack);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Any of the 0x13 bits refreshes the number, so a num change alone updates only this
            // text.
            TextViewBindingAdapter.setText(this.tvNum, itemNumValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only on a full invalidate because they stay the same for
            // the life of this binding.
            this.tvDelete.setOnClickListener(mCallback1);
            this.tvEdit.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // sourceId 1 is tvDelete and 2 is tvEdit, matching the ids given to OnClickListener in
        // the constructor.
        switch (sourceId) {
            case 1: {
                // viewModel.delete(item)
                AbortionBean item = mItem;
                AbortionViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the tap is dropped; a null item is passed on as it is.
                if (viewModelJavaLangObjectNull) {
                    viewModel.delete(item);
                }
                break;
            }
            case 2: {
                // viewModel.edit(item)
                AbortionBean item = mItem;
                AbortionViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.edit(item);
                }
                break;
            }
        }
    }
}

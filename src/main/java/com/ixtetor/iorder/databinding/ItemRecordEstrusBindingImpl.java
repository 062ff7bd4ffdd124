/*
 * Binds the item_record_estrus layout: it shows an item's num, itemText and swineTrack in three
 * TextViews and turns taps on the delete and edit views into calls on the view model. Setters and
 * the watched num LiveData raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and refreshes only the views whose bits are
 * set. Position is stored but takes no part in the displayed text, and the view model is read only
 * when a click arrives.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemRecordEstrusBindingImpl extends ItemRecordEstrusBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvDeath has an id but no bound expression, so it is listed here to be placed in slot 6
        // of the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDeath, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.TextView numView;
    @NonNull
    private final android.widget.TextView deleteView;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener deleteClick;
    @Nullable
    private final android.view.View.OnClickListener editClick;

    /**
     * Bits: 0x1 item.num LiveData changed, 0x2 item replaced, 0x8 view model replaced, 0x10 full
     * rebind. Starting at -1 marks everything dirty until the constructor's invalidateAll narrows
     * it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemRecordEstrusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordEstrusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from mapBindings: 0 root, 1 tvId, 2 num view, 3 tvDeathType, 4 delete view, 5
        // tvEdit, 6 tvDeath; the 1 is the single observed field, item.num.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.numView = (android.widget.TextView) bindings[2];
        this.numView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[4];
        this.deleteView.setTag(null);
        this.tvDeathType.setTag(null);
        this.tvEdit.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        // listeners
        deleteClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        editClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks tested in executeBindings, so a full invalidation
                // refreshes every text and also reattaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // 23 and 54 match the ids setItem and setViewModel pass to notifyPropertyChanged; any
        // other id leaves state untouched and returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.EstrusListBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.EstrusListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit and no rebind, since no view reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is tested by no mask in executeBindings, so a new view model changes no view; it
            // matters only when a click is handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Called for local field 0, the LiveData registered in executeBindings; fieldId 0 raises 0x1
     * so the next pass refreshes just the num text.
     */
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
            // Copying and zeroing under the lock means a change that lands during this pass raises
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.EstrusListBean item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemNum = null;
        java.lang.String tvDeathTypeData = null;
        java.lang.String tvIdData = null;
        java.lang.String itemNumGet = null;

        // 0x13 covers 0x1, 0x2 and 0x10. Example: after setItem the flags are 0x2, so num,
        // itemText and swineTrack are all read and set while the listeners stay as they are. After
        // only a num change (0x1), the 0x12 block is skipped and just the num view is updated.
        if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                // Re-registers local field 0 on the current item's num, so the previous item's
                // LiveData stops driving this view; with a null item nothing is observed.
                updateLiveDataRegistration(0, itemNum);


                if (itemNum != null) {
                    // read item.num.getValue()
                    itemNumGet = itemNum.getValue();
                }
            if ((dirtyFlags & 0x12L) != 0) {

                    if (item != null) {
                        // read item.itemText
                        tvDeathTypeData = item.getItemText();
                        // read item.swineTrack
                        tvIdData = item.getSwineTrack();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, itemNumGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.deleteView.setOnClickListener(deleteClick);
            this.tvEdit.setOnClickListener(editClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathType, tvDeathTypeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, tvIdData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.library.base.data.EstrusListBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.homeListDelete(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.library.base.data.EstrusListBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.homeListEdit(item);
                }
                break;
            }
        }
    }
}

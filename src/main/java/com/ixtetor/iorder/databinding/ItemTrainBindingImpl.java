/*
 * Concrete binding for the item_train row: it maps the inflated layout into nine slots, copies
 * item.num, itemText, swineTrack and location into text views, and routes taps on the edit and
 * delete views to the view model. Setters and LiveData changes set bits in mDirtyFlags and request
 * a rebind; executeBindings later reads and clears those bits under the object lock and updates
 * only the views whose source bits are set. Setting position only stores the value and marks
 * nothing dirty.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTrainBindingImpl extends ItemTrainBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for views that have an id but no binding expression: tvLocation goes to slot 7
     * and tvDeath to slot 8, and mapBindings fills the remaining slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.tvDeath, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Kept private because only this class writes to it: tvNum receives item.num and tvDelete gets
     * the delete listener.
     */
    @NonNull
    private final android.widget.TextView tvNum;
    @NonNull
    private final android.widget.TextView tvDelete;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;

    public ItemTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, and the six public text views plus tvNum and tvDelete at 1 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the item.num LiveData; the view
        // arguments follow slot order tvDeath 8, tvDeathType 4, tvEdit 6, tvId 1, tvLocation 7,
        // tvLocationType 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[2];
        this.tvNum.setTag(null);
        this.tvDelete = (android.widget.TextView) bindings[5];
        this.tvDelete.setTag(null);
        this.tvDeathType.setTag(null);
        this.tvEdit.setTag(null);
        this.tvId.setTag(null);
        this.tvLocationType.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        editClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        deleteClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; it must come after the listeners are assigned, because that
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because it is part of every mask
                // in executeBindings (0x13, 0x12 and 0x10).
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean Item) {
        // Bit 0x2 makes the next pass reload the three plain text fields and re-register the num
        // LiveData; notifyPropertyChanged informs observers of this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value, with no dirty bit and no rebind, and no view reads it in this
        // class.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel ViewModel) {
        // Sets bit 0x8, but no mask in executeBindings includes it; the click handler reads
        // mViewModel when a tap happens instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed local value changes; slot 0 is item.num, and
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
        // Field id 0 means the value itself changed; bit 0x1 makes the next pass re-read num and
        // rewrite tvNum only, and returning true tells the base class to schedule that pass.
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
        // Copy and clear the flags under the lock, so a setter running at the same time sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textMSwineTrack = null;
        com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean item = mItem;
        java.lang.String itemNumGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemNum = null;
        java.lang.String textMLocation = null;
        java.lang.String itemItemText = null;

        // 0x13 combines item.num (0x1), item (0x2) and the initial pass (0x10). Example: a num
        // change leaves only 0x1, so this block runs, the inner 0x12 block is skipped, and only
        // tvNum is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                // Re-registers slot 0 even with null, so when the item is replaced or cleared the
                // binding stops observing the previous item's num.
                updateLiveDataRegistration(0, itemNum);


                if ((dirtyFlags & 0x12L) != 0) {
                    if (item != null) {
                        // read item.itemText
                        itemItemText = item.getItemText();
                        // read item.swineTrack
                        textMSwineTrack = item.getSwineTrack();
                        // read item.location
                        textMLocation = item.getLocation();
                    }
                }


                // A null item or null num leaves itemNumGetValue null, and setText then shows
                // empty text.
                if (itemNum != null) {
                    // read item.num.getValue()
                    itemNumGetValue = itemNum.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNumGetValue);
        }
        // Listeners are attached only on the initial pass; they read mItem and mViewModel at tap
        // time, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDelete.setOnClickListener(deleteClickListener);
            this.tvEdit.setOnClickListener(editClickListener);
        }
        // tvDeathType shows itemText, tvId swineTrack and tvLocationType location; tvDeath and
        // tvLocation receive no text in this class.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathType, itemItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, textMSwineTrack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationType, textMLocation);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.homeListDelete(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.homeListEdit(item);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item.num, 0x2 item, 0x8 viewModel, 0x10 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

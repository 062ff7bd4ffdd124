/*
 * Binds one deliver record row: it reads the row's RecordDataBean and RecordDeliverViewModel,
 * pushes the count text, type labels, text colours, reduce icons, reduce clickability and divider
 * visibility into the views, and routes edits and taps back. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and updates just the view groups whose masks match. Typing in either count field
 * writes into item.numString through an InverseBindingListener, and the button callbacks read
 * mItem and mViewModel at tap time, not at bind time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean;

/**
 * Binds one RecordDataBean row to two count editors (editNum, editNum1), each with its own plus
 * and reduce button. Clicks go through OnClickListener ids 1 to 4 into _internalCallbackOnClick.
 */
public class RecyclerDeliverNewLayoutItemBindingImpl extends RecyclerDeliverNewLayoutItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two ConstraintLayout ids that carry no binding tag to slots 10 and 11 of the
     * bindings array, which the private constructor casts and passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con1, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener editNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editNum and copies the current text into item.numString;
        // when mItem or its numString LiveData is null the edit is dropped. Setting the LiveData
        // reaches onFieldChange as slot 0, marks flag 0x1, and the value is pushed back into both
        // editors on the next rebind.
        @Override
        public void onChange() {
            // Inverse of mItem.numString
            //         is mItem.getNumString().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editNum);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            RecordDataBean mItem = RecyclerDeliverNewLayoutItemBindingImpl.this.mItem;
            // mItem.numString != null
            boolean mItemNumStringJavaLangObjectNull = false;
            // mItem
            RecordDataBean mItem1 = mItem;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                mItemNumStringJavaLangObjectNull = (mItem1.getNumString()) != (null);
                if (mItemNumStringJavaLangObjectNull) {




                    mItem1.getNumString().setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the editNum listener but reading editNum1, so both editors feed the one
     * numString value and whichever edit happened last is the one stored.
     */
    private InverseBindingListener editNum1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.numString
            //         is mItem.getNumString().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editNum1);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            RecordDataBean mItem = RecyclerDeliverNewLayoutItemBindingImpl.this.mItem;
            // mItem.numString != null
            boolean mItemNumStringJavaLangObjectNull = false;
            // mItem
            RecordDataBean mItem1 = mItem;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                mItemNumStringJavaLangObjectNull = (mItem1.getNumString()) != (null);
                if (mItemNumStringJavaLangObjectNull) {




                    mItem1.getNumString().setValue(callbackArg_0);
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Built once in the constructor; each forwards its own source id to _internalCallbackOnClick:
     * 45 is 1, 46 is 2, 47 is 3, 48 is 4.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks root and fills a 12-slot array, with tagged views at indices 0 to 9 and
     * the id-mapped ConstraintLayouts at 10 and 11.
     */
    public RecyclerDeliverNewLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecyclerDeliverNewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is item.numString and slot 1 is
        // item.num, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the binding tags the layout used to locate these views, now that each is held in
        // a field.
        this.btnPlus.setTag(null);
        this.btnPlus1.setTag(null);
        this.btnReduce.setTag(null);
        this.btnReduce1.setTag(null);
        this.deliverType.setTag(null);
        this.deliverType1.setTag(null);
        this.dividerLine.setTag(null);
        this.editNum.setTag(null);
        this.editNum1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings pass attaches listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 is part of every mask tested in
                // executeBindings, so this bit alone makes every view block run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 23 (item) and id 54 (viewModel) are accepted; any other id, for example 15,
        // changes nothing and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x4 is part of every item-derived mask (0x14, 0x15, 0x16, 0x1c), so a new row
            // refreshes the texts, colours, icons and divider together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is only in mask 0x1c, so a new view model recomputes the divider visibility
            // and nothing else; the click handlers read mViewModel directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for numString and 1 for
        // num; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNumString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNumString(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNumString, int fieldId) {
        // fieldId 0 is a whole-value change on the LiveData; marking 0x1 reruns only the 0x15
        // work, which is the text of the two editors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemNum, int fieldId) {
        // Marking 0x2 reruns the 0x16 work: editor colours, reduce icons and reduce clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter or LiveData change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemNumGetValue = 0;
        java.lang.Integer itemNumGetValue = null;
        java.lang.String type = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemNum = null;
        int viewModelShowLineItemInt = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnReduce1ContextIntInt = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnReduceContextIntInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNumString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemNumStringGetValue = null;
        int editNumTextColor = 0;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        int editNum1TextColor = 0;
        boolean itemNumIsZero = false;
        boolean itemNumAboveZero = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is full refresh, item and numString combined.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.numString
                        itemNumString = item.getNumString();
                    }
                    // Called even when itemNumString is null, so the LiveData observed for a
                    // previous row is released and the new one, if any, is observed in slot 0.
                    updateLiveDataRegistration(0, itemNumString);


                    if (itemNumString != null) {
                        // read item.numString.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxItemNumStringGetValue = itemNumString.getValue();
                    }
            }
            // 0x16 is full refresh, item and num combined.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateLiveDataRegistration(1, itemNum);


                    // safeUnbox turns a null Integer into 0, so a missing num reads as zero: gray
                    // text, plain reduce icon, reduce not clickable. With a value of 3,
                    // itemNumIsZero is false and itemNumAboveZero is true, giving black text and
                    // the black icon; with -1 both are false, giving black text but the plain icon
                    // and no reduce click.
                    if (itemNum != null) {
                        // read item.num.getValue()
                        itemNumGetValue = itemNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.num.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemNumGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.num.getValue()) == 0
                    itemNumIsZero = (androidxDatabindingViewDataBindingSafeUnboxItemNumGetValue) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.num.getValue()) > 0
                    itemNumAboveZero = (androidxDatabindingViewDataBindingSafeUnboxItemNumGetValue) > (0);


                if((dirtyFlags & 0x16L) != 0) {
                    if(itemNumIsZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(itemNumAboveZero) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // gray text while the count is zero, black otherwise
                    editNumTextColor = getColorFromResource(this.editNum, itemNumIsZero ? R.color.gray_33000 : R.color.black_000000);
                    editNum1TextColor = getColorFromResource(this.editNum1, itemNumIsZero ? R.color.gray_33000 : R.color.black_000000);

                    // active reduce icon only while the count is above zero
                    androidxAppcompatContentResResourcesGetDrawableBtnReduce1ContextIntInt = AppCompatResources.getDrawable(this.btnReduce1.getContext(), itemNumAboveZero ? R.drawable.deliver_reduce_black : R.drawable.deliver_reduce);
                    androidxAppcompatContentResResourcesGetDrawableBtnReduceContextIntInt = AppCompatResources.getDrawable(this.btnReduce.getContext(), itemNumAboveZero ? R.drawable.deliver_reduce_black : R.drawable.deliver_reduce);
            }
            // 0x14 is full refresh and item; type is read with a plain getter, so it only updates
            // when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.type
                        type = item.getType();
                    }
            }

            // 0x1c is full refresh, item and viewModel; showLine returns a visibility value handed
            // straight to setVisibility, and it stays 0, View.VISIBLE, when viewModel is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine(item)
                        viewModelShowLineItemInt = viewModel.showLine(item);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnReduce1, androidxAppcompatContentResResourcesGetDrawableBtnReduce1ContextIntInt);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnReduce, androidxAppcompatContentResResourcesGetDrawableBtnReduceContextIntInt);
            // setOnClick also sets clickable to itemNumAboveZero, so reduce taps are off while the
            // count is zero or below.
            ViewBindingAdapter.setOnClick(this.btnReduce, mCallback45, itemNumAboveZero);
            ViewBindingAdapter.setOnClick(this.btnReduce1, mCallback47, itemNumAboveZero);
            this.editNum1.setTextColor(editNum1TextColor);
            this.editNum.setTextColor(editNumTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and text watchers are attached only on a full refresh, since they never
            // depend on the data; only the inverse listener is passed, so each text change is
            // forwarded to it.
            this.btnPlus1.setOnClickListener(mCallback48);
            this.btnPlus.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNum1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both type labels show the same value; a null type shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverType, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverType1, type);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the showLine result computed under the same mask.
            this.dividerLine.setVisibility(viewModelShowLineItemInt);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both editors show the single numString value; a null value shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum, androidxDatabindingViewDataBindingSafeUnboxItemNumStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum1, androidxDatabindingViewDataBindingSafeUnboxItemNumStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 come from btnReduce and btnReduce1 and call reduceNum; ids 2 and 4 come from
        // btnPlus and btnPlus1 and call plusNum. Only the view model is null-checked, so item may
        // reach it as null, and with no view model a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reduceNum(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.plusNum(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reduceNum(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.plusNum(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.numString
        flag 1 (0x2L): item.num
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5, 11 (0x20L, 0x800L): androidx.databinding.ViewDataBinding.safeUnbox(item.num.getValue()) != 0
        flags 6, 12 (0x40L, 0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(item.num.getValue()) == 0
        flags 7, 9 (0x80L, 0x200L): androidx.databinding.ViewDataBinding.safeUnbox(item.num.getValue()) <= 0
        flags 8, 10 (0x100L, 0x400L): androidx.databinding.ViewDataBinding.safeUnbox(item.num.getValue()) > 0
    flag mapping end*/
}

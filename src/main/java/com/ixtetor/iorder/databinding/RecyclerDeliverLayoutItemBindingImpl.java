/*
 * Binds one delivery-list row to an item bean and a view model. The row has a reduce button, a
 * plus button, a type label, a divider line and an editable count field. Setters and LiveData
 * change callbacks set bits in a shared dirty mask and request a rebind. executeBindings takes and
 * clears that mask under lock, reads only the values whose bits are set, and then pushes them to
 * the views. Both button clicks go through one callback method, keyed by source id, to the view
 * model's reduceNum or plusNum. Text typed into the count field is written back into the item's
 * numString LiveData.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class RecyclerDeliverLayoutItemBindingImpl extends RecyclerDeliverLayoutItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for the reduce button; its source id 1 makes _internalCallbackOnClick call
     * reduceNum.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Listener for the plus button; its source id 2 makes _internalCallbackOnClick call plusNum.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public RecyclerDeliverLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout and indexes 1 to 5 are the five views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerDeliverLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds item.numString and slot 1
        // holds item.num, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags no longer carry
        // binding markers.
        this.btnPlus.setTag(null);
        this.btnReduce.setTag(null);
        this.deliverType.setTag(null);
        this.dividerLine.setTag(null);
        this.editNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind lookup on that view finds it.
        setRootTag(root);


        mCallback170 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; the field initializer's all-ones mask is
        // overwritten here before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is inside every group mask tested later (0x1f,
                // 0x15, 0x16, 0x14, 0x1c), so the next pass runs every branch, including the
                // one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or LiveData change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 maps to the item and 54 to the view model; any other id returns false, so
        // the caller can tell that this layout has no such variable.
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
            // Bit 0x4 is in the masks 0x15, 0x16, 0x14 and 0x1c, so a new item refreshes the count
            // text, the styling that depends on num, the type label and the divider.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1c, so a new view model only recomputes the divider's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 for numString, 1
        // for num. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNumString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNumString(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNumString, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the row dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x15 only, so only the count field's text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x16 only, which covers the reduce button's clickability
                    // and drawable and the count text color.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use. A change
            // arriving during this pass sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNumStringGetValue = null;
        java.lang.String typeGetType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0b = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemNumEqualsInt0 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> itemNum = null;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemNumString = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0bEditNumAndroidGraysAndroidBlacksColorAppCompatResourcesGetDrawableBtnReduceContextR_drawableDeliverReduceblackAppCompatResourcesGetDrawableBtnReduceContextR_drawableDeliverReduce = null;
        int editNumTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemNum = 0;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        int viewModelShowLineItem = 0;

        // 0x1f is the union of all five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.numString
                    itemNumString = item.getNumString();
                }
                // Points slot 0 at the current item's LiveData, or clears it when there is none,
                // so an item that is no longer shown stops triggering rebinds.
                updateLiveDataRegistration(0, itemNumString);


                if (itemNumString != null) {
                    // read item.numString.getValue()
                    itemNumStringGetValue = itemNumString.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                updateLiveDataRegistration(1, itemNum);


                // safeUnbox turns a null Integer into 0, so a missing item, a missing LiveData or
                // an unset value all count as a count of zero.
                androidxDatabindingViewDataBindingSafeUnboxItemNum = androidx.databinding.ViewDataBinding.safeUnbox(itemNum != null ? itemNum.getValue() : null);


                // Example: num 0 gives equals true and greater false, so the text is gray and
                // reduce is disabled. num 3 gives false and true. num -1 gives both false, so the
                // text is black but reduce is still disabled.
                androidxDatabindingViewDataBindingSafeUnboxItemNumEqualsInt0 = (androidxDatabindingViewDataBindingSafeUnboxItemNum) == (0);
                androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0b = (androidxDatabindingViewDataBindingSafeUnboxItemNum) > (0);
            // Bits 0x20 to 0x100 only record locally which branch was chosen; they are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemNumEqualsInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0b) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.num) == 0 ? @color/gray_33000 : @color/black_000000
                editNumTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(editNum,
                        androidxDatabindingViewDataBindingSafeUnboxItemNumEqualsInt0 ? R.color.gray_33000 : R.color.black_000000);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.num) > 0 ? @drawable/deliver_reduce_black : @drawable/deliver_reduce
                androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0bEditNumAndroidGraysAndroidBlacksColorAppCompatResourcesGetDrawableBtnReduceContextR_drawableDeliverReduceblackAppCompatResourcesGetDrawableBtnReduceContextR_drawableDeliverReduce
                        = androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0b
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnReduce.getContext(), R.drawable.deliver_reduce_black)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnReduce.getContext(), R.drawable.deliver_reduce);
            }
            // The type is read through a plain getter and is not observed, so it refreshes only
            // when the item is set again or on a full pass.
            if ((dirtyFlags & 0x14L) != 0) {



                if (item != null) {
                    // read item.getType()
                    typeGetType = item.getType();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                // The result of showLine is passed unchanged to setVisibility, so it has to be one
                // of the View visibility constants. item may be null here.
                if (viewModel != null) {
                    // read viewModel.showLine(item)
                    viewModelShowLineItem = viewModel.showLine(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // The third argument makes the reduce button clickable only while num is greater than
            // 0.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnReduce, mCallback170, androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0b);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnReduce, androidxDatabindingViewDataBindingSafeUnboxItemNumCompareTo0bEditNumAndroidGraysAndroidBlacksColorAppCompatResourcesGetDrawableBtnReduceContextR_drawableDeliverReduceblackAppCompatResourcesGetDrawableBtnReduceContextR_drawableDeliverReduce);
            this.editNum.setTextColor(editNumTextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverType, typeGetType);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass, because the plus listener and the text-change listener
            // never change after they are first set.
            this.btnPlus.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.dividerLine.setVisibility(viewModelShowLineItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown, so the write-back
            // from editNumandroidTextAttrChanged does not loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum, itemNumStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        // View model and item are copied to locals so a setter running during the click cannot
        // swap them between the null check and the call. If the view model is null the click is
        // ignored; item is passed on even if null.
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reduceNum(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.plusNum(item);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.numString: writes the edited text back into item.numString
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNum);
            // localize variables for thread safety
            com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
            androidx.lifecycle.MutableLiveData<java.lang.String> numString = null;
            // item
            if (item != null) {
                numString = item.getNumString();
                if (numString != null) {
                    numString.setValue(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.numString
        flag 1 (0x2L): item.num
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.num) == 0 ? @color/gray_33000 : @color/black_000000
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(item.num) == 0 ? @color/gray_33000 : @color/black_000000
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(item.num) > 0 ? @drawable/deliver_reduce_black : @drawable/deliver_reduce
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(item.num) > 0 ? @drawable/deliver_reduce_black : @drawable/deliver_reduce
    flag mapping end*/
}

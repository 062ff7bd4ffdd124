/*
 * Shows an ask record's content, creation time and a symptom line, and turns a click on the root
 * layout into a call to the bound ValueCallback2 with the current item. setItem and setItemClick
 * each set their own dirty bit (0x1 and 0x2), notify observers and request a rebind; invalidateAll
 * sets 0x4. executeBindings refreshes the texts when 0x1 or 0x4 is set, and attaches the click
 * listener only when 0x4 is set. The click handler reads mItem and mItemClick at click time, so
 * changing either takes effect without reattaching the listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemWholeSearchChildAskBindingImpl extends ItemWholeSearchChildAskBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout either has a bound expression or is the root, so no extra id
        // slots are needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemWholeSearchChildAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root layout, 1 is tvSymptom, 2 is tvDate, 3 is the content text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // Created once with source id 1. The listener takes this object and routes clicks back to
        // _internalCallbackOnClick.
        mCallback5 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes the first pass both set the texts and attach the click listener.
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
        // 23 and 25 are the ids that setItem and setItemClick report through
        // notifyPropertyChanged; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 matches no branch in executeBindings, so this rebind changes no view; the
            // click handler picks up the new callback directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
        java.lang.String tvSymptomAndroidStringSymptomAgainItemExceptionContent = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean item = mItem;
        java.lang.String itemExceptionContent = null;
        java.lang.String androidStringSymptomAgain = null;

        // Builds the symptom line as the symptom_again string followed by exceptionContent. For
        // example, a prefix P and "fever" give "Pfever". If the item or exceptionContent is null,
        // Java string concatenation appends the text "null".
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, content and date stay null, so those two text views are
                // cleared.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.createTime;
                    // read item.exceptionContent
                    itemExceptionContent = item.getExceptionContent();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read @string/symptom_again
                androidStringSymptomAgain = tvSymptom.getResources().getString(R.string.symptom_again);


                // read (@string/symptom_again) + (item.exceptionContent)
                tvSymptomAndroidStringSymptomAgainItemExceptionContent = (androidStringSymptomAgain) + (itemExceptionContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on full invalidation: the listener object never changes, so attaching it once
            // is enough.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, tvSymptomAndroidStringSymptomAgainItemExceptionContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest values set are used, not those bound
        // at the last rebind.
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        // With no callback the click is ignored; a null item is still passed through when a
        // callback exists.
        if (itemClickJavaLangObjectNull) {




            itemClick.onValue((item));
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one problem row: it shows a ProblemBean.DataBean's create time and content, plus a symptom
 * line built from a string resource and the exception content. A tap on the root ConstraintLayout
 * passes the current item to a ValueCallback2. The setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings consumes those bits under the lock to decide which texts to rewrite and
 * whether to attach the listener. The click handler reads the callback and the item at tap time.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemDoctorHomeProblemBindingImpl extends ItemDoctorHomeProblemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four slots of the bindings array come from mapBindings itself.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback811;
    /**
     * Bits: 0x1 item, 0x2 itemClick, 0x4 listener setup; invalidateAll in the constructor replaces
     * the starting -1.
     */
    private long mDirtyFlags = -1L;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemDoctorHomeProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, match the indices read by the private constructor: the root
        // at 0, tvSymptom at 1, desc at 2 and createTime at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDoctorHomeProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.createTime.setTag(null);
        this.desc.setTag(null);
        // layout_3 is bindings[0], the root itself, so the whole row is the tap target.
        this.layout_3.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback811 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending bits, but 0x4 & 0x5 is nonzero, so the next pass
                // rewrites the texts and attaches the listener.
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
        // Id 23 sets the item and id 25 sets the click callback; other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is outside both masks below, so a new callback changes no view and is picked
            // up only at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step lets a concurrent setter mark work
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String itemExceptionContent = null;
        java.lang.String itemCreateTime = null;
        com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean item = mItem;
        java.lang.String itemContent = null;
        java.lang.String tvSymptomJavaLangObjectResourcesGetStringR0StringSymptomAgainItemExceptionContent = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the three texts
        // are rebuilt; after setItemClick alone they are 0x2, which fails the mask.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.exceptionContent
                    itemExceptionContent = item.getExceptionContent();
                    // read item.createTime
                    itemCreateTime = item.createTime;
                    // read item.content
                    itemContent = item.getContent();
                }


                // read tvSymptom.getResources().getString(R.string.symptom_again) + item.exceptionContent
                tvSymptomJavaLangObjectResourcesGetStringR0StringSymptomAgainItemExceptionContent = tvSymptom.getResources().getString(R.string.symptom_again) + itemExceptionContent;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, tvSymptomJavaLangObjectResourcesGetStringR0StringSymptomAgainItemExceptionContent);
        }
        // This branch runs only when 0x4 is set, which happens on invalidateAll, so the listener
        // is attached once instead of on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layout_3.setOnClickListener(mCallback811);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;



        // A tap with no callback set is ignored; when a callback is set it receives the current
        // item, which may be null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            itemClick.onValue(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}

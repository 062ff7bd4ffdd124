/*
 * Implements the child list item binding: it shows the item's BREEDERNAME in a TextView and
 * forwards clicks on the LinearLayout root to the view model. The setters record bits in
 * mDirtyFlags (0x1 item, 0x2 viewModel, 0x4 full refresh) and request a rebind. executeBindings
 * takes and clears those bits under the lock and touches only the views whose inputs changed. The
 * click listener is created once in the constructor and attached on a full refresh. When clicked,
 * it reads mViewModel and mItem as they are at that moment, not values captured at bind time.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.cfarm.library_base.bean.BatchListBean;
import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel;

/**
 * Implementing Listener lets a single OnClickListener object route clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class WorkBatchListChildItemBindingImpl extends WorkBatchListChildItemBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Created with source id 1; _internalCallbackOnClick ignores the id because this is the
     * class's only callback.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WorkBatchListChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkBatchListChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener already exists when the first pass
        // attaches it.
        mCallback39 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x4 masks, so the first pass sets the text and the
                // listener.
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
        // Any id other than BR.item or BR.viewModel returns false; a value of the wrong type for
        // either id fails its cast.
        if (BR.item == variableId) {
            setItem((BatchListBean.DataBean.ItemsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BatchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BatchListBean.DataBean.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BatchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so changing only the view model rebinds
            // nothing; the click path simply reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        String itemBREEDERNAME = null;
        BatchListBean.DataBean.ItemsBean item = mItem;

        // 0x5 is set when the item changed or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.BREEDERNAME
                    itemBREEDERNAME = item.getBREEDERNAME();
                }
        }
        // The listener is set only on a full refresh, never when the item or the view model alone
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, itemBREEDERNAME stays null and the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView1, itemBREEDERNAME);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        BatchListViewModel viewModel = mViewModel;
        BatchListBean.DataBean.ItemsBean item = mItem;
        boolean viewModelJavaLangObjectNull = false;

        // Only the view model is checked for null, so itemClick can receive a null item if none
        // has been set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.itemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

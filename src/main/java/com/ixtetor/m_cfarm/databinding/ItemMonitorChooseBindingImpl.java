/*
 * Binds one monitor list entry into a clickable row: the entry's field name goes into tvContent,
 * and a click passes the entry to the InHurdleViewModel. Setters record dirty bits and request a
 * rebind, and executeBindings applies only the views those bits reach. No observable fields are
 * tracked, so later changes inside the entry are not shown until setItem or invalidateAll runs
 * again. The click listener is one ClickCallback that calls back into _internalCallbackOnClick.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class ItemMonitorChooseBindingImpl extends ItemMonitorChooseBinding implements com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSubContent has an id but no bound expression. It is listed here so mapBindings places
        // it in slot 2 and the constructor can pass it on.
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }

    /**
     * Bit 0x1 means item set, 0x2 means view model set, and 0x4 means invalidate all.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    public ItemMonitorChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMonitorChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llItem.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Built with this binding as its handler and source id 1. It is created once and reused
        // for every bind.
        mCallback21 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.IotMonitorListBean.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.IotMonitorListBean.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this rebind changes no view. The click
            // handler reads mViewModel directly at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.library_base.bean.IotMonitorListBean.DataDTO item = mItem;
        java.lang.String itemFiedName = null;

        // 0x5 is 0x1 or 0x4, so the text is refreshed on setItem or a full invalidate. A null item
        // leaves itemFiedName null and clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read Item != null
                    boolean ItemJavaLangObjectNull = false;
                    // read Item
                    item = mItem;


                    ItemJavaLangObjectNull = (item) != (null);
                    if (ItemJavaLangObjectNull) {


                        // read Item.fiedName
                        itemFiedName = item.getFiedName();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidate attaches the listener. It is set once on the first pass
            // because the callback object never changes.
            this.llItem.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemFiedName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.pridenex.cfarm.library_base.bean.IotMonitorListBean.DataDTO item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel viewModel = mViewModel;



        // With no view model the click is dropped. Otherwise the current mItem is passed, even if
        // it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSelectedMonitor(item);
        }
    }
}

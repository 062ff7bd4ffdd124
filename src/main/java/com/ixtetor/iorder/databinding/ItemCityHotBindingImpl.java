/*
 * Binds a hot city cell. The district's name goes into the text view, and a tap on the container
 * hands the current district to the click callback. Setters store the value, set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock and touches only the
 * views their bits cover. Bit 0x4 means a full rebind, which the constructor triggers so the first
 * pass sets both the text and the listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCityHotBindingImpl extends ItemCityHotBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 item, 0x2 click callback, 0x4 full rebind. The initial -1 makes hasPendingBindings
     * true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemCityHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the container at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.cityListGridItemNameTv.setTag(null);
        this.cl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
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
        // Id 23 goes to setItem and 25 to setItemClick. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.bean.HotCityInfoResponse.DataBean.HotDistrictBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.HotCityInfoResponse.DataBean.HotDistrictBean Item) {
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
            // executeBindings never tests this bit, because the callback is read only when the
            // cell is tapped.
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
            // Read and clear in one locked step. A setter racing this pass then sets its bit on
            // the cleared value and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.home.bean.HotCityInfoResponse.DataBean.HotDistrictBean item = mItem;
        java.lang.String itemName = null;

        // 0x5 covers an item change or a full rebind. A null item, or one whose getName returns
        // null, leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityListGridItemNameTv, itemName);
        }
        // The listener is set only on a full rebind, and it reads the current item and callback on
        // each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cl.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.home.bean.HotCityInfoResponse.DataBean.HotDistrictBean mItemComIxtetorIorderModuleHomeBeanHotCityInfoResponseDataBeanHotDistrictBean = mItem;
        // itemClick != null
        boolean mItemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 mItemClickComIxtetorIorderModuleHomeBeanHotCityInfoResponseDataBeanHotDistrictBean = mItemClick;


        // A null callback makes the tap do nothing; the item is passed on even if it is null.
        mItemClickJavaLangObjectNull = (mItemClickComIxtetorIorderModuleHomeBeanHotCityInfoResponseDataBeanHotDistrictBean) != (null);
        if (mItemClickJavaLangObjectNull) {


            mItemClickComIxtetorIorderModuleHomeBeanHotCityInfoResponseDataBeanHotDistrictBean.onValue(mItemComIxtetorIorderModuleHomeBeanHotCityInfoResponseDataBeanHotDistrictBean);
        }
    }
}

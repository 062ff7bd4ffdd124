/*
 * Binds one product row by recording changes as dirty flags and applying them later. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * reads the bits to decide what to push into the views. An item change or a full invalidation
 * copies the name, product code, unit, stock-type text and a stock-type icon into the views; the
 * click and long-click listeners on the root are attached only on full invalidation. Those
 * listeners route through ClickCallback and LongClickCallback back into this object, which
 * forwards the current item to the view model or the checker at the moment of the gesture.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.generated.callback.ClickCallback;
import com.ixtetor.m_cfarm.generated.callback.LongClickCallback;

public class ProductListItemBindingImpl extends ProductListItemBinding implements LongClickCallback.LongClickHandler, ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, which the private constructor reads by position:
        // 0 root, 1 icon, 2 tvName, 3 tvAddress, 4 unitCode, 5 mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over out of order, with slot 3 becoming tvAddress and slot 2 tvName;
        // the 0 means no observable fields are tracked, matching onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried in the inflated layout now that its slot in bindings
        // has been resolved.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.unitCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixtetor.m_cfarm.generated.callback.LongClickCallback(this, 2);
        mCallback22 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        // Leaves the flags at 0x8 so the first executeBindings fills the text and attaches the
        // listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough, because 0x8 alone passes both the 0x9
                // and the 0x8 tests in executeBindings, so every binding reruns.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than item, longClick or viewModel, so callers can tell
        // the variable is not part of this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((com.pridenex.cfarm.module.work.widget.Checker) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.product.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x8 it is the only bit
            // executeBindings tests for the text and icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.pridenex.cfarm.module.work.widget.Checker LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // Bit 0x2 triggers no view update: the long-click handler reads mLongClick when the
            // gesture happens, so a new checker takes effect without redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.product.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 likewise changes no view, because the click handler reads mViewModel at
            // click time.
            mDirtyFlags |= 0x4L;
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
            // Flags are copied and zeroed under the lock, so a setter that runs while bindings
            // execute sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNameItemNameLoc = null;
        java.lang.String tvAddressItemProductCode = null;
        com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean item = mItem;
        java.lang.String itemStockType = null;
        boolean isStockType10 = false;
        android.text.Spanned unitCodeItemUnit = null;
        android.graphics.drawable.Drawable iconViewBindingAdapterGetDrawable = null;
        android.text.Spanned mboundView5ItemStockTypeText = null;

        // The 0x9 mask covers an item change (0x1) or a full invalidation (0x8); a null item
        // leaves every text value null.
        if ((dirtyFlags & 0x9L) != 0) {



                // The stock type is compared to "10" with String.equals. For example, "10" picks
                // work_ic_sl for the icon, while "20", null or a null item picks work_ic_yp,
                // loaded through the icon's own context.
                if (item != null) {
                    // read item.stockType
                    itemStockType = item.stockType;
                    // read tvAddress = item.productCode
                    tvAddressItemProductCode = item.productCode;
                    // read unitCode = item.unit()
                    unitCodeItemUnit = item.unit();
                    // read tvName = item.nameLoc
                    tvNameItemNameLoc = item.nameLoc;
                    // read mboundView5 = item.stockTypeText()
                    mboundView5ItemStockTypeText = item.stockTypeText();
                }
                // read item.stockType.equals("10")
                isStockType10 = (itemStockType != null) ? itemStockType.equals("10") : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(isStockType10) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(com.ixtetor.m_cfarm.databinding.ProductListItemBindingImpl.this.icon.getContext(), isStockType10 ? com.ixtetor.m_cfarm.R.drawable.work_ic_sl : com.ixtetor.m_cfarm.R.drawable.work_ic_yp)
                iconViewBindingAdapterGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), isStockType10 ? com.ixtetor.m_cfarm.R.drawable.work_ic_sl : com.ixtetor.m_cfarm.R.drawable.work_ic_yp);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The stock-type drawable is set as the icon's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, iconViewBindingAdapterGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ItemStockTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameItemNameLoc);
            // unitCode and mboundView5 receive Spanned values from item.unit() and
            // item.stockTypeText(), so any styling spans in them are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitCode, unitCodeItemUnit);
        }
        // The listener objects are fixed in the constructor, so they need attaching only on full
        // invalidation, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
            this.mboundView0.setOnLongClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean item = mItem;
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // longClick
        com.pridenex.cfarm.module.work.widget.Checker longClick = mLongClick;



        // With no checker the long press returns false and is not consumed; otherwise the
        // checker's test on the current item, which may be null, decides.
        longClickJavaLangObjectNull = (longClick) != (null);
        if (longClickJavaLangObjectNull) {





            boolean result = longClick.test((item));
            return result;
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m_cfarm.mine.product.ProductListViewModel viewModel = mViewModel;



        // A click with no view model does nothing; otherwise the clicked view and the item held at
        // click time, possibly null, go to onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, (item));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one AddOnSkuList item in a ConstraintLayout row, with its price in a MoneyView and its
 * company name, title, default attribute and packing size in four TextViews, and sends clicks to a
 * MakeOrderViewModel. Each setter stores its input, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits and writes only
 * the views that depend on a set bit. The two click listeners are attached only when the
 * full-invalidation bit is set. _internalCallbackOnClick then sends a row click to itemOnClick and
 * a cart-icon click to addChat.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

@SuppressWarnings("unchecked")
public class ItemMakeOrderBindingImpl extends ItemMakeOrderBinding  implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imHead is found by id, at index 7. It goes to the superclass but no data is bound
        // to it here.
        sViewsWithIds.put(R.id.imHead, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.github.cchao.MoneyView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;

    public ItemMakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 8 entries: indices 0 to 6 are filled from tagged views, and index 7 is
        // filled from the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false. The casts fix which bindings index feeds which superclass field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // as fields.
        this.ImShoppingCat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.github.cchao.MoneyView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvName.setTag(null);
        this.tvTip1.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback589 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback590 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags already starts as all ones, and this narrows it to the 0x4 bit, which still
        // passes every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x4 alone already drives a
                // full pass: 0x4 & 0x5 = 0x4, so both the texts and the listeners are written.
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
        // 23 and 54 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken, and a value of the wrong
        // type fails in the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the view model writes no view, because 0x2 & 0x5 = 0. It only changes which
            // object the next click reaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            // The bits are copied and reset under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuPrice = null;
        com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList item = mItem;
        java.lang.String itemPackingSize = null;
        java.lang.String itemAttrDefault = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemSkuTitle = null;

        // The 0x5 mask means the item changed or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the text views are cleared and the
                // MoneyView gets null.
                if (item != null) {
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.packing_size
                    itemPackingSize = item.getPacking_size();
                    // read item.attrDefault
                    itemAttrDefault = item.getAttrDefault();
                    // read item.company_name
                    itemCompanyName = item.getCompany_name();
                    // read item.sku_title
                    itemSkuTitle = item.getSku_title();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ImShoppingCat.setOnClickListener(mCallback590);
            this.mboundView0.setOnClickListener(mCallback589);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.iorder.util.BaseDataBindingAdapter.setMoneyViewText(this.mboundView6, itemSkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSkuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip1, itemAttrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemPackingSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mItem and mViewModel are read at click time, so a click uses the latest values
                // even before a rebind. A null view model ignores the click, and a null item is
                // passed on as it is.
                com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList item = mItem;
                com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.itemOnClick(item);
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList item = mItem;
                com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addChat(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

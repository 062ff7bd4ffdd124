/*
 * Fills in the customer row binding, tracking four dirty bits in mDirtyFlags: item 0x1, longClick
 * 0x2, viewModel 0x4 and full refresh 0x8. Each setter sets its bit and requests a rebind.
 * executeBindings copies and clears the bits, writes the item's text into three TextViews and, on
 * a full refresh only, attaches one click listener and one long-click listener to the root. Those
 * listeners call back into _internalCallbackOnClick and _internalCallbackOnLongClick, which read
 * mItem, mViewModel and mLongClick at event time, so swapping the view model or the checker needs
 * no rebind.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.cfarm.library_base.bean.CustomerListBean;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class CustomerListItemBindingImpl extends CustomerListItemBinding implements com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler, com.ixtetor.m_cfarm.generated.callback.LongClickCallback.LongClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon is found by its id and placed in slot 4; slots 0 to 3 hold the root, tvName,
        // tvAddress and the address TextView, as the constructor casts them.
        sViewsWithIds.put(R.id.icon, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback18;

    public CustomerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to report and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        // The ids 1 and 2 come back to the handlers as sourceViewId; neither handler looks at
        // them.
        mCallback18 = new com.ixtetor.m_cfarm.generated.callback.LongClickCallback(this, 2);
        // Sets bit 0x8, which falls in both masks of executeBindings, so the first pass installs
        // the listeners and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.CustomerListBean.DataBean.ListBean) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((com.pridenex.cfarm.module.work.widget.Checker) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.customer.CustomerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.CustomerListBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9, so a new item rewrites the three texts but leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.customer.CustomerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in neither mask of executeBindings; the view model is only read by the
            // click handler, so this rebind writes nothing for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.pridenex.cfarm.module.work.widget.Checker LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // Bit 0x2 likewise leads only to a pass that writes nothing; the long-click handler
            // reads mLongClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerListBean.DataBean.ListBean item = mItem;
        // item.address3 + item.address1
        String itemAddress3ItemAddress1 = null;
        String itemAddress1 = null;
        String itemAddress3 = null;
        String itemTelephoneNo = null;
        String itemNameLoc = null;

        // Mask 0x9 means item or full refresh. Example: after setItem alone dirtyFlags is 0x1, and
        // 0x1 & 0x9 = 0x1, so the item fields are read; after setViewModel alone it is 0x4 and
        // this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemAddress1 = item.address1;
                itemTelephoneNo = item.telephoneNo;
                itemAddress3 = item.address3;
                itemNameLoc = item.nameLoc;
            }
            // Plain concatenation with no separator: address3 "B2" and address1 "Main St" give
            // "B2Main St". With a null item both parts are null, and Java renders the result as
            // "nullnull".
            itemAddress3ItemAddress1 = itemAddress3 + itemAddress1;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callbacks are final fields, so they are attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback17);
            this.mboundView0.setOnLongClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemAddress3ItemAddress1);
            TextViewBindingAdapter.setText(this.tvAddress, itemTelephoneNo);
            TextViewBindingAdapter.setText(this.tvName, itemNameLoc);
        }
    }

    /**
     * Returns whether the long click is consumed: false when no Checker is set, otherwise
     * longClick.test(item), where item may be null.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceViewId, android.view.View callbackArg_0) {
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // longClick
        com.pridenex.cfarm.module.work.widget.Checker longClick = mLongClick;
        // item
        com.pridenex.cfarm.library_base.bean.CustomerListBean.DataBean.ListBean item = mItem;
        // longClick.test(item)
        boolean viewModelOnItemClickBooleanViewListBeanArgViewModelBoolean = false;



        longClickJavaLangObjectNull = (longClick) != (null);
        if (longClickJavaLangObjectNull) {




            viewModelOnItemClickBooleanViewListBeanArgViewModelBoolean = longClick.test(item);
        }
        return viewModelOnItemClickBooleanViewListBeanArgViewModelBoolean;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceViewId, android.view.View callbackArg_0) {
        // item
        com.pridenex.cfarm.library_base.bean.CustomerListBean.DataBean.ListBean item = mItem;
        // viewModel
        com.ixtetor.m_cfarm.mine.customer.CustomerListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Runs only when a view model is set, and receives the root view that was clicked
            // along with the current item, which may be null.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): longClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

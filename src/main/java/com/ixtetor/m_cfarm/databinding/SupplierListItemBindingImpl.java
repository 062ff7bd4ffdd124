/*
 * Binds one supplier row by recording changes as dirty flags and applying them later. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * consumes the bits. An item change or a full invalidation writes the name, the telephone number
 * (into tvAddress) and a joined address line into the views, while only a full invalidation
 * attaches the click and long-click listeners to the root. Gestures come back through
 * ClickCallback and LongClickCallback, which call into this object to pass the current item to the
 * view model or the checker.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.generated.callback.ClickCallback;
import com.ixtetor.m_cfarm.generated.callback.LongClickCallback;

public class SupplierListItemBindingImpl extends SupplierListItemBinding implements ClickCallback.ClickHandler, LongClickCallback.LongClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon is located by its id rather than by a binding tag, and mapBindings places it in
        // slot 4 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback28;

    public SupplierListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are read by position: 0 root, 1 tvName, 2 tvAddress, 3 mboundView3, 4 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SupplierListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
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
        mCallback27 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        mCallback28 = new com.ixtetor.m_cfarm.generated.callback.LongClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both the 0x9 and the 0x8 tests in executeBindings, so it
                // reruns every binding.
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
        // Unknown ids return false and leave all state unchanged; a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.VendorListBean.DataBean.ListBean) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((com.pridenex.cfarm.module.work.widget.Checker) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.VendorListBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Together with 0x8, this bit is the only one that causes text updates in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.pridenex.cfarm.module.work.widget.Checker LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // Bit 0x2 drives no view update, because the long-click handler reads mLongClick when
            // the gesture happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 likewise drives no view update, because the click handler reads mViewModel
            // at click time.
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
            // Taking and zeroing the flags under the lock means a setter running during binding
            // leaves a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNameItemNameLoc = null;
        java.lang.String tvAddressItemTelNo = null;
        java.lang.String itemAddress1 = null;
        java.lang.String itemAddress2 = null;
        java.lang.String mboundView3ItemAddress2ItemAddress1 = null;
        com.pridenex.cfarm.library_base.bean.VendorListBean.DataBean.ListBean item = mItem;

        if ((dirtyFlags & 0x9L) != 0) {



                // address2 comes first and address1 is appended with no separator, so for example
                // "North Block" and "12 Main Rd" give "North Block12 Main Rd"; the name goes to
                // tvName and telNo to tvAddress.
                if (item != null) {
                    // read item.address1
                    itemAddress1 = item.address1;
                    // read item.address2
                    itemAddress2 = item.address2;
                    // read tvAddress = item.telNo
                    tvAddressItemTelNo = item.telNo;
                    // read tvName = item.nameLoc
                    tvNameItemNameLoc = item.nameLoc;
                }


                // read (item.address2) + (item.address1)
                mboundView3ItemAddress2ItemAddress1 = (itemAddress2) + (itemAddress1);
        }
        // The icon view is never updated here; only the three text views depend on the item.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ItemAddress2ItemAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressItemTelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameItemNameLoc);
        }
        // The listener objects never change after construction, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
            this.mboundView0.setOnLongClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.cfarm.library_base.bean.VendorListBean.DataBean.ListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel viewModel = mViewModel;



        // Without a view model a click is ignored; otherwise the view and the item read at click
        // time, which may be null, are forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, (item));
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.cfarm.library_base.bean.VendorListBean.DataBean.ListBean item = mItem;
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // longClick
        com.pridenex.cfarm.module.work.widget.Checker longClick = mLongClick;



        // Returns false, leaving the long press unconsumed, when no checker is set; otherwise it
        // returns the checker's test result on the current item.
        longClickJavaLangObjectNull = (longClick) != (null);
        if (longClickJavaLangObjectNull) {





            boolean result = longClick.test((item));
            return result;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

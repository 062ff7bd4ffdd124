/*
 * Fills an account-history row from its item and forwards row taps and long presses. Each setter
 * stores a value, sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits and updates only the views tied to them. Bit 0x1 is the item, 0x2 the
 * long-click Checker, 0x4 the view model and 0x8 a full refresh set by invalidateAll. The
 * listeners read the view model and Checker only when an event fires, so changing either never
 * redraws the row.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkAccountHistoryItemBindingImpl extends WorkAccountHistoryItemBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener, com.pridenex.cfarm.module.work.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression take slots 6 to 8 of the nine-slot bindings
        // array; slots 0 to 5 hold the root and the five text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_guide, 6)
;        sViewsWithIds.put(R.id.iv_arrow, 7)
;        sViewsWithIds.put(R.id.txt_delete, 8)
;    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback6;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public WorkAccountHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WorkAccountHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.room.setTag(null);
        this.text.setTag(null);
        this.text1.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.pridenex.cfarm.module.work.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, which loses nothing because 0x8
                // alone selects every update executeBindings can make.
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
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((com.pridenex.cfarm.module.work.widget.Checker) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask in executeBindings, so a new item refreshes all five
            // texts without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setLongClick(@Nullable com.pridenex.cfarm.module.work.widget.Checker LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so the rebind it requests changes no
            // view; the new Checker is simply read on the next long press.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x2, 0x4 triggers no view update; the view model is only consulted when the row
            // is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so no id can match and every change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running during this pass sets its bit
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFarmOrgs = null;
        java.lang.String itemIncomeAmt = null;
        java.lang.String itemAccountTypes = null;
        java.lang.String itemPaymentAmt = null;
        java.lang.String itemDocumentDate = null;
        com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean item = mItem;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so the item is
        // read; a null item leaves all five strings null and the texts are cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.farmOrgs
                    itemFarmOrgs = item.getFarmOrgs();
                    // read item.incomeAmt
                    itemIncomeAmt = item.getIncomeAmt();
                    // read item.accountTypes
                    itemAccountTypes = item.getAccountTypes();
                    // read item.paymentAmt
                    itemPaymentAmt = item.getPaymentAmt();
                    // read item.documentDate
                    itemDocumentDate = item.getDocumentDate();
                }
        }
        // Only the full refresh attaches listeners; they depend on no variable, so one attachment
        // lasts for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
            this.mboundView0.setOnLongClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.room, itemAccountTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemPaymentAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, itemIncomeAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemDocumentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemFarmOrgs);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean item = mItem;
        // viewModel
        com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel viewModel = mViewModel;



        // With no view model set, a tap is dropped; the item is passed as it is, even when null.
        if (viewModel != null) {




            viewModel.onClick(item);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        boolean result = false;
        // localize variables for thread safety
        // item
        com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean item = mItem;
        // longClick
        com.pridenex.cfarm.module.work.widget.Checker longClick = mLongClick;



        result = false;




        // A missing Checker yields false, so the long press is reported as not consumed; otherwise
        // the Checker's test on the current item decides.
        if (longClick != null) {




            result = longClick.test(item);
        }
        return result;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): longClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

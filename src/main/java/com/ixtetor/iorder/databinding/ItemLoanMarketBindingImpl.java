/*
 * Fills a loan market row from a LoanMarketListDataList. The icon is loaded into image, and the
 * name, the grouped quota and the rate with a percent sign go to text views. The view model
 * supplies the rate label from the item, and a click on the inner layout mboundView1 is forwarded
 * to viewModel.onClick(item). Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits under the lock and rewrites only what
 * depends on them, so the rate label follows both variables while the other texts follow only the
 * item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so the click listener on mboundView1 calls back into
 * _internalCallbackOnClick.
 */
public class ItemLoanMarketBindingImpl extends ItemLoanMarketBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry ids but no expressions, so they are placed in slots 7 to 9 by
        // id.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_quota, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_quota_tip, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_rate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback851;

    public ItemLoanMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the clickable inner layout, 2 to 6 the image and the bound
        // texts, and 7 to 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLoanMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on each bound view so the markers the layout used to locate them do not
        // stay on the views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBankName.setTag(null);
        this.tvQuota.setTag(null);
        this.tvRate.setTag(null);
        this.tvRateTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback851 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 alone forces a full first pass: the item texts, the click listener and the rate
        // label.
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
        // Only ids 23 and 54 are accepted. Any other id returns false and changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only causes the rate label to be recomputed, as that is the one expression
            // that reads the view model.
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
            // Snapshot and clear under the lock, so a setter racing this pass marks a new bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList item = mItem;
        com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        java.lang.String itemQuotaMax = null;
        java.lang.String itemRateJavaLangStringPercent = null;
        java.lang.String viewModelRateNameItem = null;
        java.lang.String itemIcon = null;
        java.lang.String itemRate = null;

        // Mask 0x7 covers item, view model and all bindings, which are the inputs of the rate
        // label.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 is item or all bindings. A rate of "3.85" becomes "3.85%", and no check is
            // made for a percent sign already present.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.quota_max
                        itemQuotaMax = item.getQuota_max();
                        // read item.rate
                        itemRate = item.getRate();
                        // read item.name
                        itemName = item.getName();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }


                    // read PriceFormatter.formatGroupedInt(item.quota_max)
                    itemQuotaMax = com.ixtetor.iorder.util.PriceFormatter.formatGroupedInt(itemQuotaMax);
                    // read (item.rate) + ("%")
                    itemRateJavaLangStringPercent = (itemRate) + ("%");
            }
            // rateName gets the item even when it is null. With a null view model, the label text
            // is set to null and cleared.
            if (viewModel != null) {
                // read viewModel.rateName(item)
                viewModelRateNameItem = viewModel.rateName(item);
            }
        }
        // The icon, name, quota and rate are written only on item or full passes, so a view model
        // change leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.image, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuota, itemQuotaMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, itemRateJavaLangStringPercent);
        }
        // The listener is attached on full passes only, not on a plain variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback851);
        }
        // Written on any pass, since the label depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateTip, viewModelRateNameItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel viewModel = mViewModel;



        // Without a view model the click does nothing. The item passed on may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
      flag mapping end*/
}

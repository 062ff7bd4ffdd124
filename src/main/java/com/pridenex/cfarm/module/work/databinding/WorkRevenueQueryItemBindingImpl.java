/*
 * Fills a revenue-query row from a DetailBean and sends taps on the row to the view model. Each
 * setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock and refreshes only what changed: the item bit rewrites
 * the date, amount, amount colour, farm org, title and subtitle, while the initial bit from
 * invalidateAll attaches the click listener. The click path reads the current view model and item
 * at tap time, so a later setItem changes what is passed on without touching the listener.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkRevenueQueryItemBindingImpl extends WorkRevenueQueryItemBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public WorkRevenueQueryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array of views, and the private constructor unpacks that
        // array by index; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkRevenueQueryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots 5, 4, 1 and 2
        // become tvAmount, tvFarmOrg, tvItemTitle and tvSubTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag reset to null, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFarmOrg.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is created, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own passes both the 0x4 test and the 0x5
                // test in executeBindings, so this one bit redoes the listener and every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewModel, even though
            // executeBindings writes nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id this layout doesn't declare. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the item changed. requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is read only when a tap happens, so no branch in executeBindings
            // checks 0x2 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
        // Item
        com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean item = mItem;
        // viewModel.onItemClick(Item)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null view model a tap does nothing. A null item is still passed through to
        // onItemClick.
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick(callbackArg_0, item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean item
        com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean item = mItem;
        // read com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean.paymentTitle
        java.lang.String itemPaymentTitle = null;
        // read com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean.amt
        java.lang.String itemAmt = null;
        // read com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean.farmOrg
        java.lang.String itemFarmOrg = null;
        // read com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean.amtColor
        java.lang.Boolean itemAmtColor = null;
        // read com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean.paymentName
        java.lang.String itemPaymentName = null;
        // read com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean.documentDate
        java.lang.String itemDocumentDate = null;
        // read ColorFromResource(tvAmount, item.getAmtColor() ? R.color.blue_1890ff : R.color.work_red_f7462e)
        int itemAmtTvAmountAndroidColorBlue1890ffTvAmountAndroidColorWorkRedF7462e = 0;
        // read item.getAmtColor() ? R.color.blue_1890ff : R.color.work_red_f7462e
        boolean itemAmtColorBooleanTrueItemAmtColorBooleanFalse = false;

        // 0x5 means the item bit or the initial bit. For example, 0x1 after setItem passes, but
        // 0x2 after setViewModel fails and the texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every text stays null and the colour flag stays false, so the
                // views are cleared and the amount shows in red.
                if (item != null) {
                    // read item.getPaymentTitle()
                    itemPaymentTitle = item.getPaymentTitle();
                    // read item.getAmt()
                    itemAmt = item.getAmt();
                    // read item.farmOrg
                    itemFarmOrg = item.farmOrg;
                    // read item.getAmtColor()
                    itemAmtColor = item.getAmtColor();
                    // read item.paymentName
                    itemPaymentName = item.paymentName;
                    // read item.documentDate
                    itemDocumentDate = item.documentDate;
                }


                // read item.getAmtColor() ? R.color.blue_1890ff : R.color.work_red_f7462e
                itemAmtColorBooleanTrueItemAmtColorBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemAmtColor);
            // safeUnbox turns a null amtColor into false, so a missing colour picks
            // work_red_f7462e and true picks blue_1890ff. The 0x10 and 0x8 bits record the chosen
            // branch only in the local copy, and the colour is resolved against tvAmount's
            // context.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAmtColorBooleanTrueItemAmtColorBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ColorFromResource(tvAmount, item.getAmtColor() ? R.color.blue_1890ff : R.color.work_red_f7462e)
                itemAmtTvAmountAndroidColorBlue1890ffTvAmountAndroidColorWorkRedF7462e = itemAmtColorBooleanTrueItemAmtColorBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(tvAmount, R.color.blue_1890ff) : androidx.databinding.ViewDataBinding.getColorFromResource(tvAmount, R.color.work_red_f7462e);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on the initial pass. It reads mViewModel and mItem when
            // tapped, so it never needs to be set again.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView3 has no public field and shows the document date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDocumentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmt);
            // Applies the colour computed above, so the amount text and its colour always change
            // together.
            this.tvAmount.setTextColor(itemAmtTvAmountAndroidColorBlue1890ffTvAmountAndroidColorWorkRedF7462e);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmOrg, itemFarmOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemPaymentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemPaymentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.getAmtColor() ? R.color.blue_1890ff : R.color.work_red_f7462e
        flag 4 (0x10L): item.getAmtColor() ? R.color.blue_1890ff : R.color.work_red_f7462e
    flag mapping end*/
}

/*
 * Binds the mine screen layout to a MineFragmentViewModel. The constructor collects the layout's
 * 60 views into an array, hands them to the superclass, and then invalidateAll schedules the first
 * pass. Changes arrive through setViewModel, setVariable and onFieldChange, which observe the view
 * model's sellReportData LiveData and its tools list. Each of these sets a bit in the shared
 * mDirtyFlags word under a lock. executeBindings takes and clears that word, then uses masks to
 * refresh only the affected outputs: four year/month text views, the tools RecyclerView adapter
 * and the report layout's click listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * The layout has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 6 are used for the root and
     * the views that carry binding expressions, so these entries run from 7 to 59, which is why
     * mapBindings is asked for 60 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 7);
        sViewsWithIds.put(R.id.llMineInfo, 8);
        sViewsWithIds.put(R.id.iv_mine_head, 9);
        sViewsWithIds.put(R.id.tv_username, 10);
        sViewsWithIds.put(R.id.tv_account, 11);
        sViewsWithIds.put(R.id.tv_cv, 12);
        sViewsWithIds.put(R.id.iv_settings, 13);
        sViewsWithIds.put(R.id.tv_switch_driver, 14);
        sViewsWithIds.put(R.id.llAccount, 15);
        sViewsWithIds.put(R.id.balance_det, 16);
        sViewsWithIds.put(R.id.llBalance, 17);
        sViewsWithIds.put(R.id.tv_balance, 18);
        sViewsWithIds.put(R.id.mine_yue, 19);
        sViewsWithIds.put(R.id.discount_det, 20);
        sViewsWithIds.put(R.id.llDiscount, 21);
        sViewsWithIds.put(R.id.tv_discount, 22);
        sViewsWithIds.put(R.id.zhekou, 23);
        sViewsWithIds.put(R.id.gift_det, 24);
        sViewsWithIds.put(R.id.llGift, 25);
        sViewsWithIds.put(R.id.tv_gift, 26);
        sViewsWithIds.put(R.id.gift_yue, 27);
        sViewsWithIds.put(R.id.myApplyForm, 28);
        sViewsWithIds.put(R.id.tvCheckApplyForm, 29);
        sViewsWithIds.put(R.id.llOrder, 30);
        sViewsWithIds.put(R.id.wait_pay, 31);
        sViewsWithIds.put(R.id.iv_await_payment, 32);
        sViewsWithIds.put(R.id.waitPayCount, 33);
        sViewsWithIds.put(R.id.wait_goods, 34);
        sViewsWithIds.put(R.id.iv_await_stock_up, 35);
        sViewsWithIds.put(R.id.waitCount, 36);
        sViewsWithIds.put(R.id.get_takes, 37);
        sViewsWithIds.put(R.id.iv_already_pick_up_goods, 38);
        sViewsWithIds.put(R.id.completeCount, 39);
        sViewsWithIds.put(R.id.cancel_order, 40);
        sViewsWithIds.put(R.id.iv_already_cancel, 41);
        sViewsWithIds.put(R.id.cancelCount, 42);
        sViewsWithIds.put(R.id.tv_my_order_ll, 43);
        sViewsWithIds.put(R.id.ivOrder, 44);
        sViewsWithIds.put(R.id.rlShare, 45);
        sViewsWithIds.put(R.id.tvShare, 46);
        sViewsWithIds.put(R.id.tv1, 47);
        sViewsWithIds.put(R.id.tv2, 48);
        sViewsWithIds.put(R.id.tv3, 49);
        sViewsWithIds.put(R.id.layoutName, 50);
        sViewsWithIds.put(R.id.mountLayout, 51);
        sViewsWithIds.put(R.id.yearLayout, 52);
        sViewsWithIds.put(R.id.tools, 53);
        sViewsWithIds.put(R.id.rlCustomer, 54);
        sViewsWithIds.put(R.id.ivCustomer, 55);
        sViewsWithIds.put(R.id.rlFeedBack, 56);
        sViewsWithIds.put(R.id.ivFeedBack, 57);
        sViewsWithIds.put(R.id.rlPhone, 58);
        sViewsWithIds.put(R.id.ivPhone, 59);
    }
    /**
     * The root view comes from slot 0 and is kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 60-slot array, placing each view by its
        // sViewsWithIds entry or its tag position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the sellReport LiveData and
        // slot 1 for the tools list, matching the two cases in onFieldChange. Each array element
        // is cast to the view type the superclass field expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the expression-bearing views are cleared after mapping, so the
        // views no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.monthUnit.setTag(null);
        this.recyclerView.setTag(null);
        this.reportLayout.setTag(null);
        this.weight.setTag(null);
        this.year.setTag(null);
        this.yearUnit.setTag(null);
        // Ties this binding to the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs. 0x8 is the catch-all flag that every
                // mask in executeBindings (0xd, 0xe, 0xc) includes, so this one bit forces all
                // three update groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the generated BR id of "viewModel"
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel) variable);
        }
        else  {
            // Unknown ids are rejected with false, so the caller can tell the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel ViewModel) {
        // The field is assigned before the flag is set, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in all three masks, so a new view model refreshes the texts, the adapter
            // and the click listener together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSellReport((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.SellReportResponse.Data>) object, fieldId);
            case 1 :
                return onChangeViewModelToolsItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.MineToolsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSellReport(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.SellReportResponse.Data> ViewModelSellReport, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind;
        // returning false leaves it alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 appears only in mask 0xd, so a new report value updates the four text
                    // views without touching the adapter or the listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolsItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.MineToolsBean> ViewModelToolsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 appears only in mask 0xe, so list changes rebind just the
                    // RecyclerView adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass therefore set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSellReportStatementYear = null;
        android.view.View.OnClickListener viewModelReportClick = null;
        com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.SellReportResponse.Data> viewModelSellReport = null;
        com.ixtetor.iorder.network.response.SellReportResponse.Data viewModelSellReportValue = null;
        java.lang.String valueTextSellReportStatementYear = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.MineToolsBean> viewModelToolsItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.mine.bean.MineToolsBean> viewModelToolsItemBinding = null;
        com.ixtetor.iorder.module.mine.adapter.MineToolsAdapter viewModelToolsAdapter = null;
        java.lang.String unitTextSellReportStatementYear = null;
        java.lang.String viewModelSellReportStatementMonth = null;
        java.lang.String valueTextSellReportStatementMonth = null;
        java.lang.String unitTextSellReportStatementMonth = null;

        // 0xf covers all four flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd is 4, so the report is
            // re-read. After only a LiveData change the flags are 0x1, which passes 0xd but fails
            // both 0xe and 0xc.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sellReport
                    viewModelSellReport = viewModel.sellReportData;
                }
                // Slot 0 is re-registered on the current LiveData in each pass, so swapping view
                // models moves the observer. With a null view model, null is passed here.
                updateLiveDataRegistration(0, viewModelSellReport);


                if (viewModelSellReport != null) {
                    // read viewModel.sellReport.getValue()
                    viewModelSellReportValue = viewModelSellReport.getValue();
                }
                // If there is no model, no LiveData or no value yet, the year and month strings
                // stay null, and null is what formatWeight and weightUnit receive.
                if (viewModelSellReportValue != null) {
                    // read viewModel.sellReport.getValue().statement_year
                    viewModelSellReportStatementYear = viewModelSellReportValue.getStatement_year();
                    // read viewModel.sellReport.getValue().statement_month
                    viewModelSellReportStatementMonth = viewModelSellReportValue.getStatement_month();
                }


                    // read ViewModel.formatValue(viewModel.sellReport.getValue().statement_year)
                    valueTextSellReportStatementYear = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatWeight(viewModelSellReportStatementYear);
                    // read ViewModel.formatUnit(viewModel.sellReport.getValue().statement_year)
                    unitTextSellReportStatementYear = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.weightUnit(viewModelSellReportStatementYear);
                    // read ViewModel.formatValue(viewModel.sellReport.getValue().statement_month)
                    valueTextSellReportStatementMonth = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatWeight(viewModelSellReportStatementMonth);
                    // read ViewModel.formatUnit(viewModel.sellReport.getValue().statement_month)
                    unitTextSellReportStatementMonth = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.weightUnit(viewModelSellReportStatementMonth);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolsItems
                    viewModelToolsItems = viewModel.tools;
                    // read viewModel.toolsItemBinding
                    viewModelToolsItemBinding = viewModel.toolItemBinding;
                    // read viewModel.toolsAdapter
                    viewModelToolsAdapter = viewModel.toolsAdapter;
                }
                // Registers slot 1 on the current tools list so that its changes reach
                // onFieldChange.
                updateRegistration(1, viewModelToolsItems);
            }
            // 0xc has neither the LiveData bit nor the list bit, so the listener is re-read only
            // when the view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.reportClick
                    viewModelReportClick = viewModel.sellReportClickListener;
                }
            }
        }
        // The same masks gate the writes, so views are touched only in passes where their values
        // were recomputed; otherwise the locals above would still be null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthUnit, unitTextSellReportStatementMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, valueTextSellReportStatementMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, valueTextSellReportStatementYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearUnit, unitTextSellReportStatementYear);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding, list and adapter are passed together. The three trailing nulls
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelToolsItemBinding, viewModelToolsItems, viewModelToolsAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes a null listener, which clears any earlier one.
            this.reportLayout.setOnClickListener(viewModelReportClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sellReport
        flag 1 (0x2L): viewModel.toolsItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

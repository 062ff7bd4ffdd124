/*
 * Binds a drug intro view model to a RecyclerView. Each pass reads the model's item binding,
 * adapter and observable item list, and hands them to BindingRecyclerViewAdapters.setAdapter. The
 * list is registered in local field slot 0, so a list change reaches onFieldChange, sets the item
 * bit and schedules a new pass. setItemModel sets its own bit and schedules a pass, while the item
 * and both listeners are only stored, because the pass never reads them. All dirty bits live in
 * one mask guarded by synchronized blocks.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MarketItemDetailDrugIntroListBindingImpl extends MarketItemDetailDrugIntroListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketItemDetailDrugIntroListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots come from binding tags: the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarketItemDetailDrugIntroListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x20 replaces the initial all-ones value.
                mDirtyFlags = 0x20L;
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
        // Ids 23, 7, 29 and 33 map to the four setters; other ids return false.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean) variable);
        }
        else if (7 == variableId) {
            setBuyDrugListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else if (29 == variableId) {
            setItemDrugClickListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else if (33 == variableId) {
            setItemModel((com.ixtetor.iorder.module.market.viewmodel.DrugIntroItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean Item) {
        this.mItem = Item;
    }
    @Override
    public void setItemDrugClickListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemDrugClickListener) {
        this.mItemDrugClickListener = ItemDrugClickListener;
    }
    @Override
    public void setBuyDrugListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener BuyDrugListener) {
        this.mBuyDrugListener = BuyDrugListener;
    }
    @Override
    public void setItemModel(@Nullable com.ixtetor.iorder.module.market.viewmodel.DrugIntroItemViewModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model, so all three of its getters must be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean> ItemModelItems
, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            // Setting bit 0x1 and returning true tells the base class to schedule a rebind. Other
            // field ids return false and change nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean> itemModelItems = null;
        com.ixtetor.iorder.module.market.viewmodel.DrugIntroItemViewModel itemModel = mItemModel;

        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean> itemModelOnItemBind = null;
        com.ixtetor.iorder.module.market.adapter.MarketDetailDrugIntroItemAdapter itemModelAdapter = null;

        // 0x31 joins the item list bit 0x1, the view model bit 0x10 and the full-rebind bit 0x20.
        // For example, adding an item to the list sets 0x1, and 0x1 & 0x31 = 0x1, so the getters
        // are read again and the adapter call repeats.
        if ((dirtyFlags & 0x31L) != 0) {


            if (itemModel != null) {
                    // read itemModel.onItemBind
                    itemModelOnItemBind = itemModel.getOnItemBind();
                    // read itemModel.adapter
                    itemModelAdapter = itemModel.getAdapter();
                    // read itemModel.items
                    itemModelItems = itemModel.getItems();
            }
            // Moves the slot 0 listener from any previous list to this one. With a null model the
            // list is null, and slot 0 is left with no list to observe.
            updateRegistration(0, itemModelItems);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With a null model, the item binding, items and adapter passed here are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemModelOnItemBind), itemModelItems, itemModelAdapter, null, null, null);
        }
    }
    // dirty flags: 0x1L itemModel.items, 0x10L itemModel, 0x20L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

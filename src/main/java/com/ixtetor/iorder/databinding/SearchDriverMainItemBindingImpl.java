/*
 * Binds a search result row. A root click calls the view model's hideView with the row's item. The
 * name text shows the item's company_name. The nested RecyclerViewPro lists the item's order_list
 * through the supplied item binding and is shown or hidden from item.isShow, and the arrow is
 * animated from item.animate. Setters and observable changes each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose mask matches.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class SearchDriverMainItemBindingImpl extends SearchDriverMainItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The single click wrapper, with source id 1. It routes root clicks into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro productRecycler;
    /**
     * Bit map: 0x1 isShow changed, 0x2 animate changed, 0x4 item set, 0x8 oneItemBinding set, 0x10
     * viewModel set, 0x20 full refresh. It starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // With both tables null, every bound view is found through its binding tag in the layout
        // rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchDriverMainItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the layout: 0 is the root, 1 the name text, 2
        // the arrow and 3 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchDriverMainItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for item.isShow and 1 for item.animate.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags once the views are located, leaving the tags free for other use.
        this.ivArrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productRecycler = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3];
        this.productRecycler.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so later lookups of the root's binding find this
        // instance.
        setRootTag(root);
        // listeners
        itemClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every view update, because 0x20 is part of every
        // mask there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 on its own already selects every update.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by an observable change, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The numbers are binding variable ids, and each matches the id its setter passes to
        // notifyPropertyChanged. Unknown ids return false without storing anything.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean) variable);
        } else if (39 == variableId) {
            setOneItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean>) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isShow and 1 for animate.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeItemAnimate((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow, int fieldId) {
        // ObservableField reports a new value with fieldId 0. Returning true makes the base class
        // schedule a rebind for the 0x1 bit; other ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAnimate(androidx.databinding.ObservableField<java.lang.Float> ItemAnimate, int fieldId) {
        // Same rule as isShow, but it sets bit 0x2, which only the arrow's mask 0x26 selects.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags out under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean> oneItemBinding = mOneItemBinding;
        java.util.List<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean> itemOrderList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsShow = false;
        int viewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Float> itemAnimate = null;
        java.lang.String itemCompanyName = null;

        // 0x2f combines the full-refresh, oneItemBinding, item and both observable bits. The item
        // is read only when one of them is set.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Mask 0x2c covers full refresh, item and oneItemBinding, so the order list is re-read
            // when either the data or its layout mapping changes.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (item != null) {
                    // read item.order_list
                    itemOrderList = item.order_list;
                }
            }
                // Mask 0x25 covers full refresh, item and isShow. safeUnbox turns a null item,
                // field or value into false, so for example a row with a null item keeps its
                // recycler GONE.
                if ((dirtyFlags & 0x25L) != 0) {


                    if (item != null) {
                        // read item.isShow
                        itemIsShow = item.isShow;
                    }
                    // Moves the slot-0 listener to the current isShow field. A null field removes
                    // it, so a replaced item's field no longer triggers rebinds.
                    updateRegistration(0, itemIsShow);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsShow = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShow != null ? itemIsShow.get() : null);
                if((dirtyFlags & 0x25L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemIsShow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShow.get()) ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Mask 0x26 covers full refresh, item and animate.
            if ((dirtyFlags & 0x26L) != 0) {


                    if (item != null) {
                        // read item.animate
                        itemAnimate = item.animate;
                    }
                    // Same listener swap for slot 1. The arrow adapter below receives the
                    // observable field itself, not its value.
                    updateRegistration(1, itemAnimate);


                    if (itemAnimate != null) {
                        // read item.animate.get()
                        itemAnimate.get();
                    }
            }
            // The name depends on the item alone, so mask 0x24 matches only on a full refresh or
            // setItem.
            if ((dirtyFlags & 0x24L) != 0) {



                    if (item != null) {
                        // read item.company_name
                        itemCompanyName = item.company_name;
                    }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Called with a null field when the item is null.
            com.ixtetor.iorder.util.BaseDataBindingAdapter.setAnimate(this.ivArrow, itemAnimate);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Rebinds the recycler with the current item binding and order list. A null item
            // passes a null list.
            BindingRecyclerViewAdapters.setAdapter(this.productRecycler, oneItemBinding, itemOrderList, null, null, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Example: setting isShow to TRUE sets bit 0x1, so only mask 0x25 matches. The
            // recycler becomes VISIBLE while the name and list stay as they were.
            this.productRecycler.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCompanyName);
        }
    }

    /**
     * Only source id 1 exists here, so sourceId is not checked. The fields are copied to locals
     * first, so a setter running at the same time cannot swap them between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean item = mItem;



            // A click before any view model is set does nothing. The item is passed on even when
            // it is null.
            if (viewModel != null) {
                // read viewModel.hideView(item)
                viewModel.hideView(item);
            }
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean Item) {
        // Bit 0x4 is in every item-dependent mask, so a new item refreshes the name, list,
        // visibility and arrow, and re-registers both observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setOneItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean> OneItemBinding) {
        // Bit 0x8 appears only in mask 0x2c, so just the recycler adapter is rebuilt.
        this.mOneItemBinding = OneItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel ViewModel) {
        // Bit 0x10 is in no executeBindings mask. The view model matters only when the click
        // handler reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
}

/*
 * Binds a product-details screen to a ProductDetailsViewModel. The view model's cart count, item
 * list, cooperate flag and state-layout value are copied into the views, and a retry event and a
 * share click are sent back to the view model. The view model and each source it observes own one
 * bit of mDirtyFlags. Change handlers and setters OR in their bit and request a rebind.
 * executeBindings later takes the bits and updates only the views whose masks match. invalidateAll
 * sets bit 0x20, which every mask includes, and it is the only path that attaches the two
 * callbacks.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class MarketActivityProductDetailsBindingImpl extends MarketActivityProductDetailsBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the 19-entry bindings array. Slots 7 to 18 hold views that
        // have an id but no expression. Slots 0 to 6 hold the root and the expression-bound views,
        // which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.addCart, 9);
        sViewsWithIds.put(R.id.buy, 10);
        sViewsWithIds.put(R.id.tv_prescribe_purchase_medicine, 11);
        sViewsWithIds.put(R.id.serviceLayout, 12);
        sViewsWithIds.put(R.id.cartLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.white_back, 15);
        sViewsWithIds.put(R.id.black_back, 16);
        sViewsWithIds.put(R.id.title_view, 17);
        sViewsWithIds.put(R.id.shareWhite, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final StateLayoutSwitcher stateLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupCooperate;
    /**
     * Retry callback with source id 1. It forwards into _internalCallbackOnRetry.
     */
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback1;
    /**
     * Click callback with source id 2. It is set on shareBlack and forwards into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MarketActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array, which the private constructor then
        // casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MarketActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 of onFieldChange.
        // The slot indexes cast here must stay in step with sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the tag of each expression-bound view once it has been mapped.
        this.cartCount.setTag(null);
        this.infoList.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayout = (StateLayoutSwitcher) bindings[1];
        this.stateLayout.setTag(null);
        this.groupCooperate = (androidx.constraintlayout.widget.Group) bindings[4];
        this.groupCooperate.setTag(null);
        this.shareBlack.setTag(null);
        this.tvInquery.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Both callbacks are built before invalidateAll, because the first binding pass attaches
        // them.
        mCallback1 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first pass refreshes
        // every view and attaches the callbacks.
        invalidateAll();
    }

    /**
     * Marks everything stale with bit 0x20, which every mask in executeBindings contains, and then
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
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
        // Only variable id 54, the view model, is accepted. Any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with a ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model mask. Swapping the view model therefore rereads
            // all four sources and moves each observer to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 is the cart count, 1
        // the items, 2 the cooperate flag and 3 the state layout. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibleForCooperate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCartCount, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other property id of the source is
        // ignored, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean> ViewModelItems, int fieldId) {
        // Same pattern as the cart-count handler, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForCooperate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisibleForCooperate, int fieldId) {
        // Same pattern, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Same pattern, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change that arrives during this pass
        // sets fresh bits and triggers a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartCount = null;
        java.lang.String viewModelCartCountValueOf = null;
        com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCartCountInteger = null;
        int viewModelCartCountIntegerUnboxed = 0;
        boolean viewModelCartCountInteger_0 = false;
        int viewModelCartCountIntegerViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.market.adapter.ProductDetailAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisibleForCooperate = null;
        java.lang.Boolean viewModelVisibleForCooperateBoolean = null;
        boolean viewModelVisibleForCooperateBoolean_0 = false;
        int viewModelVisibleForCooperateBooleanViewGONEViewVISIBLE = 0;
        int viewModelVisibleForCooperateBooleanViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;

        // 0x3f covers every bit in use, and nothing is read when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs for bit 0x8 (state changed), 0x10 (view model replaced) or 0x20 (full refresh).
            // A null view model or a null baseLiveData leaves the state value null.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }

                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // Moves the observer in slot 3 to the LiveData that is current now, so its later
                // changes arrive through onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelBaseLiveDataStateLayout);

                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            // Runs for bit 0x1, 0x10 or 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cartCount
                    viewModelCartCount = viewModel.getCartCount();
                }
                updateLiveDataRegistration(0, viewModelCartCount);

                if (viewModelCartCount != null) {
                    // read viewModel.cartCount.getValue()
                    viewModelCartCountInteger = viewModelCartCount.getValue();
                }

                // safeUnbox turns a missing count into 0. So a null view model or an unset value
                // gives the text "0" and INVISIBLE, while a count of 3 gives "3" and VISIBLE.
                viewModelCartCountIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartCountInteger);
                // read String.valueOf(safeUnbox(viewModel.cartCount.getValue()))
                viewModelCartCountValueOf = java.lang.String.valueOf(viewModelCartCountIntegerUnboxed);
                // read safeUnbox(viewModel.cartCount.getValue()) > 0
                viewModelCartCountInteger_0 = viewModelCartCountIntegerUnboxed > 0;
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelCartCountInteger_0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // INVISIBLE, not GONE, keeps the badge's space in the layout when the count is 0
                // or below.
                viewModelCartCountIntegerViewVISIBLEViewINVISIBLE = ((viewModelCartCountInteger_0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The items, item binding and adapter are read together and stay null without a view
            // model. Only the list is observed, in slot 1. A new item binding or adapter is
            // therefore picked up only through bit 0x10 or 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(1, viewModelItems);
            }
            // Runs for bit 0x4, 0x10 or 0x20. A null field or a null value unboxes to false.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForCooperate
                    viewModelVisibleForCooperate = viewModel.getVisibleForCooperate();
                }
                updateRegistration(2, viewModelVisibleForCooperate);

                if (viewModelVisibleForCooperate != null) {
                    // read viewModel.visibleForCooperate.get()
                    viewModelVisibleForCooperateBoolean = viewModelVisibleForCooperate.get();
                }

                // read safeUnbox(viewModel.visibleForCooperate.get())
                viewModelVisibleForCooperateBoolean_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForCooperateBoolean);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelVisibleForCooperateBoolean_0) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }
            // read safeUnbox(viewModel.visibleForCooperate.get()) ? View.GONE : View.VISIBLE
            viewModelVisibleForCooperateBooleanViewGONEViewVISIBLE = ((viewModelVisibleForCooperateBoolean_0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read safeUnbox(viewModel.visibleForCooperate.get()) ? View.VISIBLE : View.GONE
            viewModelVisibleForCooperateBooleanViewGONEViewVISIBLEViewVISIBLEViewGONE = ((viewModelVisibleForCooperateBoolean_0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each write below runs only when its own mask matches, so views whose inputs did not
        // change are left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCount, viewModelCartCountValueOf);
            this.cartCount.setVisibility(viewModelCartCountIntegerViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sets the list, item binding and adapter of infoList in one call from the values read
            // above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, null, null, null);
        }
        // Runs for bit 0x20 only. The callbacks are not attached again when the view model
        // changes, because each one reads mViewModel at event time.
        if ((dirtyFlags & 0x20L) != 0) {

            StateLayoutSwitcher.B(this.stateLayout, mCallback1);
            this.shareBlack.setOnClickListener(mCallback2);
        }
        // The state value is null when any link in viewModel, baseLiveData or stateLayout is
        // missing.
        if ((dirtyFlags & 0x38L) != 0) {

            StateLayoutSwitcher.I(this.stateLayout, viewModelBaseLiveDataStateLayoutValue);
        }
        // Opposite visibilities. A true flag hides groupCooperate and shows tvInquery. A false or
        // null flag shows the group and hides tvInquery.
        if ((dirtyFlags & 0x34L) != 0) {

            this.groupCooperate.setVisibility(viewModelVisibleForCooperateBooleanViewGONEViewVISIBLE);
            this.tvInquery.setVisibility(viewModelVisibleForCooperateBooleanViewGONEViewVISIBLEViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not checked, because this binding builds only one retry callback. Nothing
     * happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goMarket();
        }
    }
    /**
     * Passes the clicked share view to the view model. Nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.share(callbackArg_0);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x20 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one search-result row. Each setter stores its variable, sets a dirty bit and requests a
 * rebind, and executeBindings later reads the collected bits to decide which views to refresh. The
 * bits are 0x1 for a change in the view model's isShowCooperation observable, 0x2 for the item,
 * 0x4 for the click callback, 0x8 for the view model and 0x10 for a full refresh. Visibilities
 * come from the item's needPrescription and from item.shouldShowCooperation fed with the
 * observable's value, while text, image and labels come straight from the item. Two listeners,
 * created once, call _internalCallbackOnClick, which reads the current variables at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemWholeSearchChildFeedBindingImpl extends ItemWholeSearchChildFeedBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only the shopping cart container is found by
     * id (slot 7); the other bound views are located through tags, which the constructor clears
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_shopping_cart_fodder, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A text view with no public field; its visibility is always the opposite of tvPrice's.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Attached to buy; reaches the click dispatcher with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Attached to the root layout; reaches the click dispatcher with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings fills an array of 8 slots, indices 0 to 7, which the private constructor casts
     * to the expected view types.
     */
    public ItemWholeSearchChildFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single local observable slot, index 0, which is used for the view
        // model's isShowCooperation field.
        super(bindingComponent, root, 1
            , (com.donkingliang.labels.LabelsView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.attributes.setTag(null);
        this.buy.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll so that the first executeBindings has
        // them ready to attach.
        mCallback16 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10, which makes all three refresh blocks in
     * executeBindings run. The constructor's call overwrites the field's all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's monitor, so setters, observable
        // callbacks and executeBindings all see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including the full-refresh bit, is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 23 goes to setItem, 25 to setItemClick and 54 to setViewModel. Any
     * other id changes nothing and returns false. A value of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.MallBean.ListBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside the 0x1b mask, so a new view model recomputes the cooperation visibility
     * and re-registers its observable.
     */
    public void setViewModel(@Nullable com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Fires property id 54, the same id that setVariable uses for this variable.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside both the 0x1b and 0x12 masks, so a new item refreshes visibilities as
     * well as title, image, price and labels.
     */
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.MallBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in no mask that executeBindings tests, so changing only the callback redraws
     * nothing; the click handler reads mItemClick when the click happens.
     */
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Local field 0 is the isShowCooperation field
     * registered in executeBindings; any other index is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowCooperation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports field id 0 when its whole value changes. Only then is bit 0x1 set
     * and true returned, so that a rebind is scheduled.
     */
    private boolean onChangeViewModelIsShowCooperation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCooperation, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared in one step, so changes that arrive during this
            // pass set fresh bits and cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.MallBean.ListBean item = mItem;
        int viewModelShoppingCartFodderListValueShouldShowCooperationViewModelIsSh = 0;
        java.lang.String needPrescription = null;
        boolean needPrescriptionIsOne = false;
        java.lang.Boolean itemShouldShowCooperation = null;
        boolean shouldShowCooperationImplShouldShowCooperationViewModelIsSh = false;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE1 = 0;
        java.lang.String bannerItemItemBannerItem = null;
        com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;
        java.lang.Boolean otherShouldShowCooperationViewModelIsShowCooperationGet = null;
        boolean isShowCooperationViewModelIsShowCooperationGet = false;
        java.lang.String skuPriceItemSkuPrice = null;
        java.lang.String skuTitleItemSkuTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCooperation = null;

        // Mask 0x1b covers an observable change, the item, the view model and a full refresh; any
        // of these recomputes the cooperation visibility.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Mask 0x12 covers the item and a full refresh, the only cases in which the item's own
            // fields are read again.
            if ((dirtyFlags & 0x12L) != 0) {

                // A null item leaves all four values null. Example: needPrescription "1" makes buy
                // VISIBLE, while "0", null or a null item make it GONE.
                if (item != null) {
                    // read item.bannerItem
                    bannerItemItemBannerItem = item.bannerItem;
                    // read item.skuTitle
                    skuTitleItemSkuTitle = item.skuTitle;
                    // read item.skuPrice
                    skuPriceItemSkuPrice = item.skuPrice;
                    // read item.needPrescription
                    needPrescription = item.getNeedPrescription();
                }


                // read "1".equals(item.needPrescription)
                needPrescriptionIsOne = (needPrescription) != null ? ("1").equals(needPrescription) : false;
                if((dirtyFlags & 0x12L) != 0) {
                    if(needPrescriptionIsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read "1".equals(item.needPrescription) ? View.VISIBLE : View.GONE
                viewModelShoppingCartFodderListValueShouldShowCooperationViewModelIsSh = ((needPrescriptionIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // This part runs for the whole 0x1b mask, because shouldShowCooperation depends on
                // both the item and the view model's observable.
                if (viewModel != null) {
                    // read viewModel.isShowCooperation
                    viewModelIsShowCooperation = viewModel.isShowCooperation();
                }
                // Registers the observable as local field 0, replacing any earlier one, so its
                // later changes reach onFieldChange. Passing null drops the registration when the
                // view model or its field is null.
                updateRegistration(0, viewModelIsShowCooperation);

                if (viewModelIsShowCooperation != null) {
                    // read viewModel.isShowCooperation.get()
                    otherShouldShowCooperationViewModelIsShowCooperationGet = viewModelIsShowCooperation.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field counts as not showing cooperation.
                isShowCooperationViewModelIsShowCooperationGet = androidx.databinding.ViewDataBinding.safeUnbox(otherShouldShowCooperationViewModelIsShowCooperationGet);

                if (item != null) {
                    // read item.shouldShowCooperation(viewModelIsShowCooperation.get())
                    itemShouldShowCooperation = item.shouldShowCooperation(isShowCooperationViewModelIsShowCooperationGet);
                }
                // Likewise, a null item or a null result from shouldShowCooperation becomes false.
                shouldShowCooperationImplShouldShowCooperationViewModelIsSh = androidx.databinding.ViewDataBinding.safeUnbox(itemShouldShowCooperation);
            if((dirtyFlags & 0x1bL) != 0) {
                if(shouldShowCooperationImplShouldShowCooperationViewModelIsSh) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(shouldShowCooperationImplShouldShowCooperationViewModelIsSh) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.shouldShowCooperation(viewModelIsShowCooperation.get()) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((shouldShowCooperationImplShouldShowCooperationViewModelIsSh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.shouldShowCooperation(viewModelIsShowCooperation.get()) ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE1 = ((shouldShowCooperationImplShouldShowCooperationViewModelIsSh) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh, because the listener objects never
        // change; the handlers read the current variables themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buy.setOnClickListener(mCallback17);
            this.mboundView0.setOnClickListener(mCallback16);
        }
        // Example: if item.shouldShowCooperation returns true, tvPrice is VISIBLE and mboundView5
        // is GONE. False or null gives the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView5.setVisibility(viewVISIBLEViewGONE1);
            this.tvPrice.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Labels, image and price go through the app's binding adapters rather than plain
            // setters; the labels adapter receives the whole item, which may be null.
            com.ixtetor.iorder.module.search.binder.WholeSearchBinder.setSearchMallResultLabels(this.attributes, item);
            this.buy.setVisibility(viewModelShoppingCartFodderListValueShouldShowCooperationViewModelIsSh);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivPhoto, bannerItemItemBannerItem);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.setAmountText(this.tvPrice, skuPriceItemSkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, skuTitleItemSkuTitle);
        }
    }
    /**
     * Handles both listeners. Source id 1, from the root, passes the item to itemClick; source id
     * 2, from buy, passes it to the view model's checkPrescription. Each case skips the call when
     * its receiver is null, but the item itself may still be passed as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        switch(sourceId) {
            case 1: {
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;
                // itemClick.onValue(item)
                com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
                // item
                com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.MallBean.ListBean item = mItem;



                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {




                    itemClick.onValue(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.checkPrescription(item)
                com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.MallBean.ListBean item = mItem;



                // A click on buy before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkPrescription(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

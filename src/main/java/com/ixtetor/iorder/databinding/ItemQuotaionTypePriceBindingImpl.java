/*
 * Binds one price row: it copies fields of a PriceListBean item into the row's text, color and
 * background views, and it picks a highlighted top shape when the view model's checkItem string
 * equals the item's breedEnName. Each setter, and the observed checkItem field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and refreshes only the views those bits affect. A click on the root view comes back through
 * _internalCallbackOnClick and reaches the view model together with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuotaionTypePriceBindingImpl extends ItemQuotaionTypePriceBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two layout ids that carry no binding expression, clPrice and llPrice, to slots 9
     * and 10 of the bindings array, so mapBindings finds those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPrice, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llPrice, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * There is only one click listener; it is created in the constructor and attached to the root
     * only on a pass that carries the full-refresh bit 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback748;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into an array of 11 view slots before the private constructor
     * reads them, using sViewsWithIds for the two id-only views.
     */
    public ItemQuotaionTypePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemQuotaionTypePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot, later used for
        // viewModel.checkItem. The views go to the base constructor in its parameter order, so any
        // change to the slot indexes must match the layout's numbering.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChain.setTag(null);
        this.tvDiffPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback748 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so any binding pass it triggers sees both the views
        // and the listener.
        invalidateAll();
    }

    /**
     * Dirty bits here are 0x1 for a checkItem content change, 0x2 for item, 0x4 for viewModel and
     * 0x8 for a full refresh. Assigning 0x8 replaces the all-ones start value, and every block in
     * executeBindings accepts 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending work, even the checkItem bit 0x1 alone.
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
        if (23 == variableId) {
            // A value of the wrong type for id 23 or 54 throws ClassCastException at this cast.
            setItem((com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean Item) {
        // The item is stored before bit 0x2 is raised, so the rebind reads the new value. A null
        // item is accepted, and the next pass then gives the views null text and color 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel ViewModel) {
        // Bit 0x4 only passes the 0xf test, so a new view model re-registers checkItem and
        // refreshes the highlight but leaves the text views untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckItem, int fieldId) {
        // Only field id 0 raises bit 0x1; other property ids reported by that ObservableField are
        // ignored.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemNewDiffColor = null;
        java.lang.String itemBreedEnName = null;
        java.lang.String itemUnit = null;
        java.lang.String itemBreedName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckItem = null;
        com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean item = mItem;
        java.lang.String itemNewDiffPrice = null;
        android.text.Spanned itemOverYear = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemNewDiffColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemNewDiffPriceColor = 0;
        java.lang.String viewModelCheckItemGet = null;
        boolean viewModelCheckItemGetEqualsItemBreedEnName = false;
        java.lang.String itemPrice = null;
        com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckItemItemViewViewDrawableAndroidColorRedAndroidColorGrayGetDrawableItemTvDiffPriceGetContextViewFlag = null;
        java.lang.Integer itemNewDiffPriceColor = null;
        android.text.Spanned itemOverMonth = null;
        android.graphics.drawable.Drawable itemNewDiffIcon = null;

        // 0xf covers every input bit, so this block runs for any change at all.
        long dirtyFlagsAndOne = dirtyFlags & 0xfL;
        if (dirtyFlagsAndOne != 0) {

            // 0xa is item (0x2) plus full refresh (0x8); only then are the item's display values
            // read.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null item every value below stays null.
                if (item != null) {
                    // read item.newDiffColor
                    itemNewDiffColor = item.getNewDiffColor();
                    // read item.unit
                    itemUnit = item.unit;
                    // read item.BreedName
                    itemBreedName = item.breedName;
                    // read item.newDiffPrice
                    itemNewDiffPrice = item.getNewDiffPrice();
                    // read item.overYear()
                    itemOverYear = item.overYear();
                    // read item.newDiffIcon
                    itemNewDiffIcon = item.getNewDiffIcon();
                    // read item.overMonth()
                    itemOverMonth = item.overMonth();
                    // read item.newDiffPriceColor
                    itemNewDiffPriceColor = item.getNewDiffPriceColor();
                    // read item.Price
                    itemPrice = item.getPrice();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.newDiffColor)
                androidxDatabindingViewDataBindingSafeUnboxItemNewDiffColor = androidx.databinding.ViewDataBinding.safeUnbox(itemNewDiffColor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.newDiffPriceColor)
                androidxDatabindingViewDataBindingSafeUnboxItemNewDiffPriceColor = androidx.databinding.ViewDataBinding.safeUnbox(itemNewDiffPriceColor);
            }

                // breedEnName is read for any dirty bit, because the highlight depends on the item
                // and the view model together.
                if (item != null) {
                    // read item.BreedEnName
                    itemBreedEnName = item.breedEnName;
                }
                if(viewModel != null) {
                    // read viewModel.checkItem
                    viewModelCheckItem = viewModel.getCheckItem();
                }
                // Points observable slot 0 at the current checkItem on every pass; a null
                // viewModel passes null here, which stops listening to the old field.
                updateRegistration(0, viewModelCheckItem);


                if (viewModelCheckItem != null) {
                    // read viewModel.checkItem.get()
                    viewModelCheckItemGet = viewModelCheckItem.get();
                }


                // A null checkItem value leaves the flag false, so the row gets the normal shape.
                // equals also gives false when breedEnName is null but the value is not. Example:
                // checkItem holding X and an item with breedEnName X gives true and the select
                // shape.
                if (viewModelCheckItemGet != null) {
                    // read viewModel.checkItem.get().equals(item.BreedEnName)
                    viewModelCheckItemGetEqualsItemBreedEnName = viewModelCheckItemGet.equals(itemBreedEnName);
                }
                if(dirtyFlagsAndOne != 0) {
                    if(viewModelCheckItemGetEqualsItemBreedEnName) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // selected item gets the highlighted top shape
                viewModelCheckItemItemViewViewDrawableAndroidColorRedAndroidColorGrayGetDrawableItemTvDiffPriceGetContextViewFlag = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.view.getContext(), ((viewModelCheckItemGetEqualsItemBreedEnName) ? (com.ixtetor.iorder.R.drawable.price_top_shape_select) : (com.ixtetor.iorder.R.drawable.price_top_shape_normal)));
        }
        // The click listener is attached only on a full refresh, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback748);
        }
        // Example: setItem alone raises 0x2, which passes this 0xa test and the 0xf test below but
        // fails the 0x8 test above.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, itemNewDiffIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOverYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChain, itemOverMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiffPrice, itemNewDiffPrice);
            // safeUnbox turns a null color into 0, which Android treats as fully transparent.
            this.tvDiffPrice.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemNewDiffColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            this.tvPrice.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemNewDiffPriceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemBreedName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The drawable is recomputed on every pass, so a checkItem change alone (bit 0x1)
            // still swaps the shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, viewModelCheckItemItemViewViewDrawableAndroidColorRedAndroidColorGrayGetDrawableItemTvDiffPriceGetContextViewFlag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // mItem and mViewModel are read at click time, so the most recently set values are used.
        // Without a view model the click does nothing; a null item is still passed on.
        if (viewModelJavaLangObjectNull) {


            viewModel.itemTypeClick(item);
        }
    }
}

/*
 * Binds a Baidu SuggestionInfo and a RouteResultViewModel to a row layout. The item's key goes to
 * tvSimpleName. tvDetailName gets the item's address, or city plus district when the address is
 * empty. Setters record dirty bits under the object lock and request a rebind: 0x1 for the item,
 * 0x2 for the view model, 0x4 for a full invalidation. executeBindings takes and clears those bits
 * and updates only the views they touch. A click on the root layout goes through mCallback410 to
 * _internalCallbackOnClick, which hands the current item to the view model's onItemLocationClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemRoutePoiAddressBindingImpl extends ItemRoutePoiAddressBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDistance has no binding expression; it only gets slot 3 so that mapBindings puts it
        // into the bindings array for the parent's field.
        sViewsWithIds.put(R.id.tvDistance, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;

    public ItemRoutePoiAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root, 1 tvSimpleName, 2 tvDetailName
        // and 3 tvDistance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoutePoiAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observed fields: neither variable is watched for inner property changes, which
        // is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvSimpleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback410 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings both fills the texts (mask 0x5) and
        // attaches the click listener.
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
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id setItem reports and 54 the id setViewModel reports; any other id returns
        // false so the caller can see the variable is not part of this layout.
        if (23 == variableId) {
            setItem((com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass recomputes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new view model changes no
            // view; the click handler reads mViewModel when the click happens.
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
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        java.lang.String tvSimpleNameItemKey = null;
        java.lang.String itemCityItemDistrict = null;
        java.lang.String itemDistrict = null;
        java.lang.String tvDetailNameItemCityItemCityItemDistrict = null;
        boolean itemAddress = false;
        java.lang.String itemAddress1 = null;

        // 0x5 is item (0x1) or full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.key
                    tvSimpleNameItemKey = item.getKey();
                    // read item.address
                    itemAddress1 = item.getAddress();
                }


                // A null address leaves itemAddress false, so tvDetailName later gets null rather
                // than the city and district.
                if (itemAddress1 != null) {
                    // read item.address.equals("")
                    itemAddress = itemAddress1.equals("");
                }
            // The empty-address case adds 0x10, which the next block tests to read city and
            // district.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if (item != null) {
                    // read item.city
                    itemCityItemDistrict = item.getCity();
                    // read item.district
                    itemDistrict = item.getDistrict();
                }


                // read (item.city) + (item.district)
                itemCityItemDistrict = (itemCityItemDistrict) + (itemDistrict);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // an empty address falls back to city and district
            if(itemAddress) {
                tvDetailNameItemCityItemCityItemDistrict = itemCityItemDistrict;
            }
            else {
                tvDetailNameItemCityItemCityItemDistrict = itemAddress1;
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-invalidation bit attaches the listener, so in practice this happens on
            // the first binding.
            this.mboundView0.setOnClickListener(mCallback410);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts are set together whenever the item or the full bit was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, tvDetailNameItemCityItemCityItemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, tvSimpleNameItemKey);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel viewModel = mViewModel;
        // item
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is ignored; the item is passed on even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemLocationClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one address-suggestion row: the item's key goes into tvSimpleName, its address goes into
 * tvDetailName (city plus district when the address is empty), and a click on the root layout
 * calls the view model's onItemLocationClick with the row's item. setItem and setViewModel store
 * the value, set a dirty bit (0x1 item, 0x2 view model) and request a rebind. executeBindings
 * takes and clears the bits under a lock, then updates only the views whose bits are set. The
 * click listener is attached on a full rebind and reads mItem and mViewModel when the click
 * happens, so it never needs reattaching.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.location.AddressLocationViewModel;

/**
 * Implements the Listener interface so the OnClickListener built with source id 1 in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class BaseItemSugAddressBindingImpl extends BaseItemSugAddressBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvDistance has an id but no binding expression, so it is listed here to get slot 3 of
        // the four-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.tvDistance, 3);
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x4; 0x8 and 0x10 only ever appear on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout boundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public BaseItemSugAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseItemSugAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // code.
        this.boundView0.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvSimpleName.setTag(null);
        setRootTag(root);
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives a full pass because every mask tested in executeBindings (0x4
                // and 0x5) includes it.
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
        // 23 and 54 are the same ids that setItem and setViewModel pass to notifyPropertyChanged;
        // any other id returns false to show this layout has no such variable.
        if (23 == variableId) {
            setItem((SuggestionResult.SuggestionInfo) variable);
        }
        else if (54 == variableId) {
            setViewModel((AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SuggestionResult.SuggestionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // requestRebind only schedules the work, so several setter calls in a row are folded into
        // one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddressLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuggestionResult.SuggestionInfo item = mItem;
        String itemCity = null;
        String itemKey = null;
        String districtItemCityItemAddress = null;
        String address = null;
        String itemDistrict = null;
        boolean itemAddressG = false;

        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                    // read item.address
                    address = item.getAddress();
                }

                // read item.address.equals("")
                itemAddressG = (address) != null ? (address).equals("")
                    : false;
            // The 0x10 or 0x8 bit is set only on the local copy, to steer the city plus district
            // read below; for example an address of "" sets 0x10, while a null address makes
            // itemAddressG false and sets 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddressG) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // an empty address falls back to city + district
        if ((dirtyFlags & 0x10L) != 0) {
                // With a city of "Shanghai" and a district of "Pudong" the text is
                // "ShanghaiPudong", with no separator; by Java string concatenation a null part is
                // written as "null".
                if (item != null) {
                    itemCity = item.getCity();
                    itemDistrict = item.getDistrict();
                }

                // read item.city + item.district
                districtItemCityItemAddress = (itemCity) + (itemDistrict);
        }

        String itemDistrictItemCity = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if(itemAddressG) {
                    itemDistrictItemCity = districtItemCityItemAddress;
            }
            else {
                    // A null item or null address leaves itemDistrictItemCity null, which clears
                    // tvDetailName.
                    itemDistrictItemCity = address;
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind; after that it stays in place.
            this.boundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDetailName, itemDistrictItemCity);
            TextViewBindingAdapter.setText(this.tvSimpleName, itemKey);
        }
    }

    /**
     * Reads the fields at click time; nothing happens when the view model is null, while a null
     * item is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SuggestionResult.SuggestionInfo item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        AddressLocationViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemLocationClick(item);
        }
    }
}

/*
 * Connects a popup layout, with two RecyclerViews and two buttons, to a PigTypePopup holder.
 * Setting the holder, or a whole-list change in either observed list, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes the flags under the lock, re-registers the list
 * observers, and reinstalls only the adapters whose bits are set. Click listeners and the reset
 * background are applied only when bit 3 is set, which the constructor's invalidateAll call
 * ensures for the first pass. Button clicks come back through _internalCallbackOnClick as source
 * ids 1 and 2 and are forwarded to the holder.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing the click Listener lets both OnClickListener objects report back here with their
 * own source id, so one method handles both buttons.
 */
public class PigletTypeListBindingImpl extends PigletTypeListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id ll is listed, and it goes to slot 5 of the bindings array. The
        // constructor reads the other tagged views from slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    // bit 0: holder.breeds, bit 1: holder.categories, bit 2: holder, bit 3: static bindings
    private long mDirtyFlags = -1L;

    public PigletTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array. The meaning of each index follows
        // from the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PigletTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields the base class tracks. They are local ids 0 and
        // 1, the same ids handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // views
        this.bg.setTag(null);
        // mapBindings has already located these views, so their tags are reset to null here.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.ok.setTag(null);
        this.reset.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback206 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Sets bit 3 so the first executeBindings call installs the listeners and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in. Setting only 0x8 is still enough to
                // rebind everything: 0x8 & 0xe = 0x8 and 0x8 & 0xd = 0x8, so both adapters are set
                // again as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a list, the holder or the static part, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 2 is part of both masks, 0xe and 0xd, so a new holder rebinds both lists.
            mDirtyFlags |= 0x4L;
        }
        // 21 is the binding id of the "holder" variable
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the breeds list and id 1 is the categories list. These match the slots
        // passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderBreedItems((androidx.databinding.ObservableArrayList<PigTypeRes.DataBean.PigBreadBean>) object, fieldId);
            case 1 :
                return onChangeHolderItems((androidx.databinding.ObservableArrayList<PigTypeRes.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderBreedItems(androidx.databinding.ObservableArrayList<PigTypeRes.DataBean.PigBreadBean> HolderBreedItems, int fieldId) {
        // 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is in 0xd (binary 1101) but not in 0xe (binary 1110), so only the
                    // breeds RecyclerView, mboundView2, is rebound. Returning true triggers the
                    // rebind. Item-level changes with a nonzero fieldId return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeHolderItems(androidx.databinding.ObservableArrayList<PigTypeRes.DataBean> HolderItems, int fieldId) {
        // 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is in 0xe but not in 0xd, so only the categories RecyclerView,
                    // mboundView1, is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means any change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Holder.breedItems
        me.tatarka.bindingcollectionadapter2.ItemBinding<PigTypeRes.DataBean.PigBreadBean> HolderBreedItems = null;
        // Holder != null
        boolean HolderJavaLangObjectNull = false;
        // Holder.categoryItems
        me.tatarka.bindingcollectionadapter2.ItemBinding<PigTypeRes.DataBean> HolderCategoryItems = null;
        // Holder.breeds
        androidx.databinding.ObservableArrayList<PigTypeRes.DataBean.PigBreadBean> HolderBreeds = null;
        // Holder.categories
        androidx.databinding.ObservableArrayList<PigTypeRes.DataBean> HolderCategories = null;
        // Holder
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup Holder = mHolder;


        // When the holder is null, all four locals stay null, so the adapters below are set with
        // null item bindings and null lists.
        HolderJavaLangObjectNull = (Holder) != (null);
        if (HolderJavaLangObjectNull) {
            HolderBreedItems = Holder.breedItems;
            HolderCategoryItems = Holder.categoryItems;
            HolderBreeds = Holder.breeds;
            HolderCategories = Holder.categories;
        }
        // 0xf covers all four bits, so this guards the re-registration steps below.
        if ((dirtyFlags & 0xfL) != 0) {



                // updateRegistration moves the slot 1 observer onto whatever list the holder holds
                // now. If the holder has swapped its list object, the new list is watched instead
                // of the old one.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read Holder.categories
                        updateRegistration(1, HolderCategories);
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        // read Holder.breeds
                        updateRegistration(0, HolderBreeds);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The categories list and its item binding fill mboundView1.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, HolderCategoryItems, HolderCategories, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The breeds list and its item binding fill mboundView2.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, HolderBreedItems, HolderBreeds, null, null, null, null);
        }
        // Reached only when invalidateAll has set bit 3. The values here do not depend on the
        // holder.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ok.setOnClickListener(mCallback207);
            this.reset.setOnClickListener(mCallback206);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.reset, "#ffffff", java.lang.Integer.valueOf(25), "#cccccc", java.lang.Integer.valueOf(1));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Holder
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup Holder = mHolder;
        // Holder != null
        boolean HolderJavaLangObjectNull = false;



        // When the holder is null, a click on either button does nothing.
        switch(sourceId) {
            case 1: {
                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {

                    Holder.clearSelection();
                }
                break;
            }
            case 2: {
                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {

                    Holder.confirm();
                }
                break;
            }
        }
    }
}

/*
 * Fills one address row from a VipAddressListResp.DataBean and a VipAddressListVM. setItem,
 * setViewModel and changes to the view model's selectId field set bits in mDirtyFlags and request
 * a rebind. executeBindings takes those bits and shows name, address and phone, with null as an
 * empty string. It derives the phone and default-tag visibility from addressDefault and hands
 * selectId and the item to VipInfoBinder for the choose icon. Two click listeners made once send
 * row and edit taps, with the tapped view and the current item, to the view model.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.library.base.binding.TTDrawableBinding;
import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback;
import com.ixtetor.iorder.vip.binder.VipInfoBinder;
import com.ixtetor.iorder.vip.model.VipAddressListResp;
import com.ixtetor.iorder.vip.viewmodel.VipAddressListVM;

/**
 * Implements ClickCallback.ClickListener so both click callbacks route into
 * _internalCallbackOnClick, told apart by source id.
 */
public class VipItemAddressListBindingImpl extends VipItemAddressListBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * view_line carries no binding expression and so no binding tag; this table lets mapBindings
     * find it by id and place it at index 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set at first, but the constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // row click: viewModel.onItemClick(view, item)
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // edit click: viewModel.onEditClick(view, item)
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 7);
    }

    public VipItemAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, used for selectId. Index 1 is the choose icon, 5 the address,
        // 6 edit, 2 name, 3 phone and 7 the line.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // viewLine is not cleared here, because it was found by id rather than by tag.
        this.ivDefaultChoose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new ClickCallback(this, 1);
        mCallback22 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 maps to no property but is part of every mask in executeBindings (0xf, 0xa,
                // 0x8), so it forces a full bind.
                mDirtyFlags = 0x8L;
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
        // item and viewModel are this layout's variables; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.viewmodel.VipAddressListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean Item) {
        // Bit 0x2 lies in masks 0xf and 0xa, so a new item refreshes the texts, the visibilities
        // and the choose icon.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.VipAddressListVM ViewModel) {
        // Bit 0x4 is only in mask 0xf: a new view model re-reads selectId and redraws the choose
        // icon but leaves the texts alone; clicks pick up the new view model when fired.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only selectId is observed. Example: when the view model sets selectId to another id, each
     * row bound to that view model gets 0x1 and re-runs only bindAddressListSelect, leaving its
     * texts as they were.
     */
    private boolean onChangeViewModelSelectId(ObservableField<java.lang.String> ViewModelSelectId, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock keeps any change that arrives during the
        // bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemAddressDefaultEqualsOne = false;
        boolean itemAddressDefaultEqualsZero = false;
        int tvPhoneVisibility = 0;
        int defaultTagVisibility = 0;
        java.lang.String itemAddress = null;
        java.lang.String itemTelphone = null;
        java.lang.String itemAddressDefault = null;
        VipAddressListVM viewModel = mViewModel;
        java.lang.String stringEmpty = null;
        java.lang.String viewModelSelectIdGet = null;
        boolean itemAddressNull = false;
        boolean itemNameNull = false;
        boolean itemTelphoneNull = false;
        java.lang.String stringEmpty1 = null;
        java.lang.String stringEmpty2 = null;
        java.lang.String itemName = null;
        ObservableField<java.lang.String> viewModelSelectId = null;
        VipAddressListResp.DataBean item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xa is item (0x2) or full bind (0x8).
                if ((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.address
                            itemAddress = item.address;
                            // read item.name
                            itemName = item.name;
                            // read item.addressDefault
                            itemAddressDefault = item.addressDefault;
                            // read item.telphone
                            itemTelphone = item.telphone;
                        }


                    // These null checks feed the empty-string fallbacks applied further down.
                    itemAddressNull = (itemAddress) == null;
                    itemNameNull = (itemName) == null;
                    itemAddressDefaultEqualsOne = "1".equals(itemAddressDefault);
                    itemTelphoneNull = (itemTelphone) == null;
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemAddressNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemNameNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemAddressDefaultEqualsOne) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemTelphoneNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // Cases for addressDefault: "1" shows both the phone and the default tag; "0"
                    // hides both. Null or any other value, such as "2", hides the phone and shows
                    // the tag, since both equals tests are then false.
                    if (itemAddressDefault != null) {
                        itemAddressDefaultEqualsZero = itemAddressDefault.equals("0");
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemAddressDefaultEqualsZero) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                // read "1".equals(item.addressDefault) ? View.VISIBLE : View.GONE
                tvPhoneVisibility = ((itemAddressDefaultEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "0".equals(item.addressDefault) ? View.GONE : View.VISIBLE
                defaultTagVisibility = ((itemAddressDefaultEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                }

                // Runs for any set bit, selectId alone included; with no view model, selectId
                // stays null, the slot-0 observer is dropped and a null selection is passed on.
                if (viewModel != null) {
                    // read viewModel.selectId
                    viewModelSelectId = viewModel.getSelectId();
                }
                // An ObservableField registration needs no LifecycleOwner, unlike LiveData.
                updateRegistration(0, viewModelSelectId);


                if (viewModelSelectId != null) {
                    // read viewModel.selectId.get()
                    viewModelSelectIdGet = viewModelSelectId.get();
                }
        }
        // Example: an item whose name is null shows "" in tvName, and with a null item all three
        // texts become "".
        if ((dirtyFlags & 0xaL) != 0) {
            // read item.name == null ? "" : item.name
            stringEmpty1 = (itemNameNull) ? ("") : (itemName);
            // read item.address == null ? "" : item.address
            stringEmpty = (itemAddressNull) ? ("") : (itemAddress);
            // read item.telphone == null ? "" : item.telphone
            stringEmpty2 = (itemTelphoneNull) ? ("") : (itemTelphone);
        }
        // Gets the selected id and the item, either of which may be null, on any change bit.
        if ((dirtyFlags & 0xfL) != 0) {
            VipInfoBinder.bindAddressListSelect(this.ivDefaultChoose, viewModelSelectIdGet, item);
        }
        // Full bind only: the click listeners and the fixed background arguments for the default
        // tag, mboundView4, are set once, since none of them depends on the item or the view
        // model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback21);
            TTDrawableBinding.setBgRectangleDrawable(this.mboundView4, "#33ff7028", Integer.valueOf(9), null, null);
            this.tvEdit.setOnClickListener(mCallback22);
        }
        // Item-driven updates; mboundView4 is the default tag whose visibility was derived from
        // addressDefault.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(defaultTagVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, stringEmpty);
            TextViewBindingAdapter.setText(this.tvName, stringEmpty1);
            this.tvPhone.setVisibility(tvPhoneVisibility);
            TextViewBindingAdapter.setText(this.tvPhone, stringEmpty2);
        }
    }
    /**
     * mItem and mViewModel are read at click time, so after setItem the next tap sends the new
     * item without reinstalling listeners; a null item is passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                VipAddressListResp.DataBean item = mItem;
                // viewModel
                VipAddressListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                VipAddressListResp.DataBean item = mItem;
                // viewModel
                VipAddressListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectId
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): item.telphone == null ? "" : item.telphone
        flag 5 (0x20L): item.telphone == null ? "" : item.telphone
        flag 6 (0x40L): item.address == null ? "" : item.address
        flag 7 (0x80L): item.address == null ? "" : item.address
        flag 8 (0x100L): "0".equals(item.addressDefault)
        flag 9 (0x200L): "0".equals(item.addressDefault)
        flag 10 (0x400L): "1".equals(item.addressDefault)
        flag 11 (0x800L): "1".equals(item.addressDefault)
        flag 12 (0x1000L): item.name == null ? "" : item.name
        flag 13 (0x2000L): item.name == null ? "" : item.name
    flag mapping end*/
}

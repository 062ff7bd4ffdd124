/*
 * Fills an order row from a PigOrderList.DataBean and routes its two user actions to a
 * PigOrderViewModel. The item and viewModel setters set dirty bits and request a rebind.
 * executeBindings swaps the bits out under the lock, reads every displayed value from item in one
 * pass when item or the initial flag is set, then writes text, image and visibility to the views.
 * Listeners and the fixed background on tvType are applied only on the initial pass. Both
 * callbacks read mItem and mViewModel when invoked, so swapping the view model needs no rebind.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.binder.AssayBinder;

import bindingadapter.ImageBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemTradeOrderBindingImpl extends ItemTradeOrderBinding implements com.ixtetor.iorder.generated.callback.Function0.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here have ids but no binding expression; mapBindings puts them at the given
        // indexes 10, 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_icon, 10);
        sViewsWithIds.put(R.id.tv_type_flag, 11);
        sViewsWithIds.put(R.id.tv_num_flag, 12);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private final Function0 mCallback772;
    @Nullable
    private final android.view.View.OnClickListener mCallback771;

    public ItemTradeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, which covers indexes 0 to 12 used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTradeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must line up with the superclass parameter order, e.g. bindings[1] becomes
        // tvFactory and bindings[2] tvStatusType.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on views that bindings write to; imIcon, tvTypeFlag and tvNumFlag
        // are not touched.
        this.imHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFactory.setTag(null);
        this.tvFormat.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusType.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback772 = new com.ixtetor.iorder.generated.callback.Function0(this, 2);
        mCallback771 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4; item work is tested with mask 0x5, so the initial pass still
            // fills every item-derived view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 23 is routed to setItem and 54 to setViewModel; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No view update tests bit 0x2, because the view model is only used inside the
            // callbacks.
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
        synchronized (this) {
            // Copy-and-clear under the lock, so a setter running during this pass schedules a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean item = mItem;
        // These defaults stay null or 0 when item is null, so the views are reset and an earlier
        // row's values are not left showing.
        java.lang.String itemCompanyType = null;
        java.lang.String itemVisibleForUploadSpecAmount = null;
        java.lang.Integer itemVisibleForUpload = null;
        java.lang.String itemSpec = null;
        android.text.SpannableString itemStatusPriceText = null;
        int itemType = 0;
        java.lang.String itemStatusType = null;
        java.lang.String itemCompany_name = null;
        java.lang.String itemList_photo = null;
        java.lang.String itemTitleName = null;
        int ItemTypeInt0BoolItemVisible = 0;
        int itemVisibleForUploadViewVISIBLE = 0;
        boolean itemTypeInt0 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With item null none of the getters run and every value keeps its default.
                if (item != null) {
                    // read item.titleName()
                    itemTitleName = item.titleName();
                    // read item.companyType
                    itemCompanyType = item.getCompanyType();
                    // read item.visibleForUpload()
                    itemVisibleForUpload = item.visibleForUpload();
                    // read item.specAmount()
                    itemVisibleForUploadSpecAmount = item.specAmount();
                    // read item.spec()
                    itemSpec = item.spec();
                    // read item.statusPriceText
                    itemStatusPriceText = item.getStatusPriceText();
                    // read item.type
                    itemType = item.getType();
                    // read item.statusType()
                    itemStatusType = item.statusType();
                    // read item.company_name
                    itemCompany_name = item.getCompany_name();
                    // read item.list_photo
                    itemList_photo = item.getList_photo();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.visibleForUpload())
                itemVisibleForUploadViewVISIBLE = ViewDataBinding.safeUnbox(itemVisibleForUpload);
                // read (item.getType()) == (0)
                itemTypeInt0 = (itemType) == (0);
                // Bit 0x10 is set for type 0 and 0x8 otherwise, matching the flag mapping below;
                // they are set only in the local copy.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemTypeInt0) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read (item.getType()) == (0) ? View.GONE : View.VISIBLE
                ItemTypeInt0BoolItemVisible = ((itemTypeInt0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Passes item's list_photo (null when there is no item) to
                // ImageBindingAdapter.loadImage along with 0.
                ImageBindingAdapter.loadImage(this.imHead, itemList_photo, 0);
                // The Integer from visibleForUpload is used directly as a visibility value;
                // safeUnbox turns null into 0, which equals View.VISIBLE, so with no item this
                // view is shown.
                this.mboundView9.setVisibility(itemVisibleForUploadViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemVisibleForUploadSpecAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, itemCompany_name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormat, itemSpec);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitleName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusType, itemStatusType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemCompanyType);
                // Type 0 gives View.GONE and any other type View.VISIBLE; with a null item the
                // type stays 0, so tvType is hidden.
                this.tvType.setVisibility(ItemTypeInt0BoolItemVisible);
        }
        // Runs only on the initial pass; the listeners read their data at event time, so they need
        // not be reattached when item changes.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setOnClickListener(mCallback771);
                // Links mboundView9 to mCallback772, whose invocation ends in
                // _internalCallbackInvoke.
                AssayBinder.onSingleClick(this.mboundView9, mCallback772);
                // The background string and the value 9 are constants, so this is applied once and
                // never repeated on item changes.
                com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvType, "#f2f2f2", java.lang.Integer.valueOf(9), null, null);
        }
    }

    /**
     * Handles the Function0 callback from mboundView9 by sending the current item to
     * viewModel.gotoUpdate, skipping it when no view model is set; returns null where a Unit is
     * expected.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId  ) {
        // item
        com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoUpdate(item);
        }
        return null;
    }

    /**
     * Handles clicks on the root row by passing the clicked view and the current item, which may
     * be null, to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Skipped entirely when no view model has been set.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.getType() != 0
        flag 4 (0x10L): item.getType() == 0
    flag mapping end*/
}

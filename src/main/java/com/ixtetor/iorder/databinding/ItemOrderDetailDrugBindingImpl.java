/*
 * Renders one drug line of an order detail: product image, title, shop and actual prices with
 * their quantities, labels, an entry-type badge and a tip line. A tap anywhere on the row goes to
 * the view model. setItem and setViewModel OR bits into mDirtyFlags and schedule a rebind;
 * executeBindings takes the bits, recomputes values from the item and the view model, and writes
 * only the groups of views whose masks match. Item-derived texts, image and labels refresh only
 * when item bit 0x1 or first-pass bit 0x4 is set, while the view-model visibilities and tip text
 * refresh on any change.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class ItemOrderDetailDrugBindingImpl extends ItemOrderDetailDrugBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to the root ConstraintLayout once, on the first pass; its source id 1 is not
     * checked when it fires.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemOrderDetailDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of views gathered into the bindings array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.github.cchao.MoneyView) bindings[3]
            , (com.github.cchao.MoneyView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.attributes.setTag(null);
        this.entryType.setTag(null);
        this.imHead.setTag(null);
        // The parent type has no field for the root view, so it is kept here to receive the row's
        // click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyView1.setTag(null);
        this.moneyView2.setTag(null);
        this.moneyViewNum1.setTag(null);
        this.moneyViewNum2.setTag(null);
        this.tvName.setTag(null);
        this.tvTip1.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Must come after the mCallback assignment, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the first-pass bit 0x4; masks 0x5 and 0x7 both include it, so the next
                // pass fills every view and sets the click listener.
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
        // Ids other than 23 and 54 return false; each id matches the notifyPropertyChanged call in
        // its setter.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside both mask 0x5 and mask 0x7, so a new item refreshes every view
            // except the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x7: a new view model updates the underline
            // visibilities and the tip text, while the item texts, image and labels keep their
            // earlier values.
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
            // Copying and then clearing under the lock lets a setter that runs during the pass
            // leave its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku item = mItem;
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        int entryTypeVisibility = 0;
        int moneyView1Visibility = 0;
        java.lang.String viewModelSetAttributes = null;
        java.lang.String actualNumberText = null;
        java.lang.String itemShopPrice = null;
        int tvTip1Visibility = 0;
        int viewModelUnderlinePrice = 0;
        java.lang.String orderSkuSnapshotBannerItem = null;
        java.lang.String numberText = null;
        java.lang.String itemActualPrice = null;
        java.lang.String orderSkuSnapshotSkuTitle = null;
        int viewModelUnderlineNumber = 0;
        com.ixtetor.iorder.module.ordernew.bean.OrderSkuSnapshot orderSkuSnapshot = null;

        // Mask 0x7 matches any change; the inner 0x5 checks limit item-only work to item changes
        // and the first pass.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemActualNumber = null;
                java.lang.String itemEntryType = null;
                java.lang.String itemNumber = null;
                boolean itemEntryTypeEquals10 = false;

                // With a null item every read stays null, so string concatenation turns the
                // quantity texts below into "xnull"; a number of "2" gives "x2".
                if (item != null) {
                    // read item.actual_number
                    itemActualNumber = item.getActual_number();
                    // read item.actual_price
                    itemActualPrice = item.getActual_price();
                    // read item.shop_price
                    itemShopPrice = item.getShop_price();
                    // read item.entry_type
                    itemEntryType = item.getEntry_type();
                    // read item.number
                    itemNumber = item.getNumber();
                }

                // read ("x") + (item.actual_number)
                actualNumberText = ("x") + (itemActualNumber);
                // read ("x") + (item.number)
                numberText = ("x") + (itemNumber);
                // A null entry_type counts as not equal to "10". "10" shows the entryType badge
                // and makes moneyView1 INVISIBLE, so it still takes up space; any other value
                // hides the badge with GONE and shows moneyView1.
                if (itemEntryType != null) {
                    // read item.entry_type.equals("10")
                    itemEntryTypeEquals10 = itemEntryType.equals("10");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemEntryTypeEquals10) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read item.entry_type.equals("10") ? View.VISIBLE : View.GONE
                entryTypeVisibility = ((itemEntryTypeEquals10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.entry_type.equals("10") ? View.INVISIBLE : View.VISIBLE
                moneyView1Visibility = ((itemEntryTypeEquals10) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Read under the wider mask because the view model's setAttributes call needs the
            // snapshot even when only the view model changed.
            if (item != null) {
                // read item.order_sku_snapshot
                orderSkuSnapshot = item.getOrder_sku_snapshot();
            }
            // Both returned ints are used directly as visibility values; when viewModel is null
            // they stay 0, which is View.VISIBLE.
            if (viewModel != null) {
                // read viewModel.underlineNumber(item)
                viewModelUnderlineNumber = viewModel.underlineNumber(item);
                // read viewModel.underlinePrice(item)
                viewModelUnderlinePrice = viewModel.underlinePrice(item);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String orderSkuSnapshotModuleId = null;
                boolean orderSkuSnapshotModuleIdEquals3 = false;

                // With no snapshot, the title and image URL stay null and module_id counts as not
                // "3", so tvTip1 is hidden with GONE.
                if (orderSkuSnapshot != null) {
                    // read orderSkuSnapshot.sku_title
                    orderSkuSnapshotSkuTitle = orderSkuSnapshot.getSku_title();
                    // read orderSkuSnapshot.banner_item
                    orderSkuSnapshotBannerItem = orderSkuSnapshot.getBanner_item();
                    // read orderSkuSnapshot.module_id
                    orderSkuSnapshotModuleId = orderSkuSnapshot.getModule_id();
                }
                if (orderSkuSnapshotModuleId != null) {
                    // read orderSkuSnapshot.module_id.equals("3")
                    orderSkuSnapshotModuleIdEquals3 = orderSkuSnapshotModuleId.equals("3");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(orderSkuSnapshotModuleIdEquals3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read orderSkuSnapshot.module_id.equals("3") ? View.VISIBLE : View.GONE
                tvTip1Visibility = ((orderSkuSnapshotModuleIdEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no view model, the tip text stays null.
            if (viewModel != null) {
                // read viewModel.setAttributes(orderSkuSnapshot, 0)
                viewModelSetAttributes = viewModel.setAttributes(orderSkuSnapshot, 0);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Views driven by the item, written only on item changes and on the first pass.
            com.ixtetor.iorder.module.ordernew.OrderBinder.setOrderDetailLabels(this.attributes, item);
            this.entryType.setVisibility(entryTypeVisibility);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.imHead, orderSkuSnapshotBannerItem);
            com.ixtetor.iorder.util.BaseDataBindingAdapter.setMoneyViewText(this.moneyView1, itemShopPrice);
            this.moneyView1.setVisibility(moneyView1Visibility);
            com.ixtetor.iorder.util.BaseDataBindingAdapter.setMoneyViewText(this.moneyView2, itemActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyViewNum1, numberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyViewNum2, actualNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderSkuSnapshotSkuTitle);
            this.tvTip1.setVisibility(tvTip1Visibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only once: in this class only invalidateAll raises bit 0x4.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // moneyView2 and view1 share the underlinePrice visibility, and moneyViewNum2 and
            // view2 share underlineNumber, so each pair shows or hides together; tvTip1 gets its
            // text here but its visibility from the item block above.
            this.moneyView2.setVisibility(viewModelUnderlinePrice);
            this.moneyViewNum2.setVisibility(viewModelUnderlineNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip1, viewModelSetAttributes);
            this.view1.setVisibility(viewModelUnderlinePrice);
            this.view2.setVisibility(viewModelUnderlineNumber);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.order_sku_snapshot
        com.ixtetor.iorder.module.ordernew.bean.OrderSkuSnapshot itemOrderSkuSnapshot = null;
        // item.order_sku_snapshot != null
        boolean itemOrderSkuSnapshotJavaLangObjectNull = false;



        // A row click is ignored unless the view model, the item and the item's order_sku_snapshot
        // are all non-null, each checked before the next is read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOrderSkuSnapshot = item.getOrder_sku_snapshot();

                itemOrderSkuSnapshotJavaLangObjectNull = (itemOrderSkuSnapshot) != (null);
                if (itemOrderSkuSnapshotJavaLangObjectNull) {

                    // Sends the snapshot's module_id and the item's shop_sku_id; either one may
                    // still be null at this point.
                    viewModel.onItemClick(itemOrderSkuSnapshot.getModule_id(), item.getShop_sku_id());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.entry_type.equals("10") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.entry_type.equals("10") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): orderSkuSnapshot.module_id.equals("3") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): orderSkuSnapshot.module_id.equals("3") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.entry_type.equals("10") ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): item.entry_type.equals("10") ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

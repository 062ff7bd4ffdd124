/*
 * Fills one drug-order row from its bound values and routes its taps. Each setter stores its
 * value, ORs a bit into mDirtyFlags (0x1 listener, 0x2 data, 0x4 drug flag, 0x8 position, 0x10
 * full pass) and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them. The four click callbacks are attached once on a full pass
 * and forward to _internalCallbackOnClick, which reads the current listener, data and position at
 * tap time. Locking on this guards mDirtyFlags between the setters and the binding pass.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemEditDrugOrderBindingImpl extends ItemEditDrugOrderBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no bound expression to their slots, 8 to 12, in the binding
     * array; the other slots are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewProductitem, 8);
        sViewsWithIds.put(R.id.tv_item_edit_drug_goods_price, 9);
        sViewsWithIds.put(R.id.tv_item_edit_drug_discount_price, 10);
        sViewsWithIds.put(R.id.attributes, 11);
        sViewsWithIds.put(R.id.tvStockShortage, 12);
    }
    /**
     * Root ConstraintLayout in slot 0; it receives the item click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback with source id 1, attached to the root; 678, 679 and 680 use ids 2, 3 and 4 for the
     * add icon, the quantity text and the delete icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    @Nullable
    private final android.view.View.OnClickListener mCallback678;
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    @Nullable
    private final android.view.View.OnClickListener mCallback680;

    public ItemEditDrugOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 13 views, one for each slot read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEditDrugOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ivItemEditDrugGoodsNumAdd.setTag(null);
        this.ivItemEditDrugGoodsNumDelete.setTag(null);
        this.ivItemEditDrugGoodsPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemEditDrugGoodsContent.setTag(null);
        this.tvItemEditDrugGoodsNums.setTag(null);
        this.tvItemEditDrugMinSale.setTag(null);
        this.tvStockCount.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        mCallback677 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback678 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback679 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback680 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass attaches the click listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone drives every block in executeBindings,
                // because each mask tested there (0x12, 0x16, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has left a bit that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller that sets variables generically can tell this
        // layout lacks them; for the boolean and int ids, a null variable fails on unboxing with a
        // NullPointerException.
        boolean variableSet = true;
        if (34 == variableId) {
            setListener((com.ixtetor.iorder.module.market.binder.PriceOpsClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.ShopSkuListBean) variable);
        }
        else if (48 == variableId) {
            setSkuTypeOfDrug((boolean) variable);
        }
        else if (44 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixtetor.iorder.module.market.binder.PriceOpsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener changes update no view: no block in executeBindings tests 0x1, and the
            // click callbacks read mListener when tapped; setPosition with 0x8 behaves the same
            // way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.ShopSkuListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in both 0x12 and 0x16, so a new bean refreshes all texts, the image
            // and the minimum-sale visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSkuTypeOfDrug(boolean SkuTypeOfDrug) {
        this.mSkuTypeOfDrug = SkuTypeOfDrug;
        synchronized(this) {
            // Bit 0x4 is only in the 0x16 mask, so a new flag re-evaluates the minimum-sale
            // visibility and leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock; a setter called while this pass runs sets
        // fresh bits and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.ShopSkuListBean data = mData;
        // whether the sku is a drug
        boolean skuTypeOfDrug = mSkuTypeOfDrug;

        java.lang.String dataNumber = null;
        java.lang.String dataMin_sale_number = null;
        java.lang.String dataGetMin_sale_numberTvItemEditDrugMinSaleResourcesGetStringR_string_min_sale = null;
        boolean dataGetNumber1024 = false;
        java.lang.String tvStockCountAndroidStringRemaining_inventoryDataGetStock = null;
        boolean dataGetSku_title512 = false;
        java.lang.String dataNumberDataGetSku_title = null;
        java.lang.String dataBanner_item = null;
        java.lang.String dataGetStock = null;
        java.lang.String tvStockCountAndroidStringRemaining_inventoryDataGetStockDataStock_unit = null;
        java.lang.String dataGetNumber = null;
        java.lang.String dataSku_title = null;
        java.lang.String dataStock_unit = null;

        // Runs when data changed or on a full pass; with a null bean every read below stays null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    // read data.banner_item
                    dataBanner_item = data.getBanner_item();
                    // read data.stock
                    dataGetStock = data.getStock();
                    // read data.min_sale_number
                    dataMin_sale_number = data.getMin_sale_number();
                    // read data.stock_unit
                    dataStock_unit = data.getStock_unit();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.sku_title
                    dataSku_title = data.getSku_title();
                }

                // String concatenation turns a null stock into the text "null" after the label.
                tvStockCountAndroidStringRemaining_inventoryDataGetStock = tvStockCount.getResources().getString(R.string.remaining_inventory) + dataGetStock;
                // The minimum sale number comes first, then the resource suffix; for example, "5"
                // gives "5" followed by the suffix, and null gives "null" followed by it.
                dataGetMin_sale_numberTvItemEditDrugMinSaleResourcesGetStringR_string_min_sale = dataMin_sale_number + tvItemEditDrugMinSale.getResources().getString(R.string.min_sale);
                // read (data.number)==(null)
                dataGetNumber1024 = (dataNumber)==(null);
                // read (data.sku_title)==(null)
                dataGetSku_title512 = (dataSku_title)==(null);
            if((dirtyFlags & 0x12L) != 0) {
                if(dataGetNumber1024) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataGetSku_title512) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // The stock text is the label, the stock and the unit with no separator; for example,
            // stock "12" and unit "box" give the label followed by "12box".
            tvStockCountAndroidStringRemaining_inventoryDataGetStockDataStock_unit = tvStockCountAndroidStringRemaining_inventoryDataGetStock + dataStock_unit;
        }
        // Sets local bit 0x1000 only when the drug flag is true; that bit gates the integer parse
        // below, so the parse is skipped for non-drug rows.
        if ((dirtyFlags & 0x16L) != 0) {
                if((dirtyFlags & 0x16L) != 0) {
                    if(skuTypeOfDrug) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read (data.number)==(null) ? "" : data.number
                dataGetNumber = dataGetNumber1024 ? "" : dataNumber;
                // read (data.sku_title)==(null) ? "" : data.sku_title
                dataNumberDataGetSku_title = dataGetSku_title512 ? "" : dataSku_title;
        }
        boolean dataSkuTypeOfDrug1024 = false;
        // When skuTypeOfDrug is true, a min_sale_number that is not an integer string (null gives
        // "null") is treated as not above 1, so the minimum is hidden.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read Integer.parseInt("" + data.min_sale_number) > 1
            try {
                // For example, "3" parses to 3, and 3 > 1 gives true; "1" gives false, so a
                // minimum of one is not shown.
                dataSkuTypeOfDrug1024 = java.lang.Integer.parseInt("" + (data != null ? data.getMin_sale_number() : dataMin_sale_number)) > 1;
            } catch (java.lang.NumberFormatException e) {
                dataSkuTypeOfDrug1024 = false;
            }
        }
        int skuTypeOfDrugDataSkuTypeOfDrug1024VISIBLEINVISIBLE = 0;
        if ((dirtyFlags & 0x16L) != 0) {
            // read skuTypeOfDrug ? dataSkuTypeOfDrug1024 : false
            boolean skuTypeOfDrugDataSkuTypeOfDrug1024 = skuTypeOfDrug ? dataSkuTypeOfDrug1024 : false;
                if((dirtyFlags & 0x16L) != 0) {
                    if(skuTypeOfDrugDataSkuTypeOfDrug1024) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            skuTypeOfDrugDataSkuTypeOfDrug1024VISIBLEINVISIBLE = ((skuTypeOfDrugDataSkuTypeOfDrug1024) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Listeners are attached only on a full pass; they stay on the views afterwards and look
        // up mListener, mData and mPosition on each tap.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivItemEditDrugGoodsNumAdd.setOnClickListener(mCallback678);
            this.ivItemEditDrugGoodsNumDelete.setOnClickListener(mCallback680);
            this.mboundView0.setOnClickListener(mCallback677);
            this.tvItemEditDrugGoodsNums.setOnClickListener(mCallback679);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Image loading goes to the static EditDrugOrderViewBinder.bindImageUrl with the
            // banner_item value, which may be null.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivItemEditDrugGoodsPic, dataBanner_item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEditDrugGoodsContent, dataNumberDataGetSku_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEditDrugGoodsNums, dataGetNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEditDrugMinSale, dataGetMin_sale_numberTvItemEditDrugMinSaleResourcesGetStringR_string_min_sale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockCount, tvStockCountAndroidStringRemaining_inventoryDataGetStockDataStock_unit);
        }
        // Visibility is reapplied whenever data or the drug flag changes, keeping it consistent
        // with the minimum-sale text set above.
        if ((dirtyFlags & 0x16L) != 0) {
                this.tvItemEditDrugMinSale.setVisibility(skuTypeOfDrugDataSkuTypeOfDrug1024VISIBLEINVISIBLE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 root, 2 add icon, 3
        // quantity text, 4 delete icon.
        switch(sourceId) {
            case 1: {
                // item click with the bound data
                com.ixtetor.iorder.module.market.binder.PriceOpsClickListener listener = mListener;
                com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.ShopSkuListBean data = mData;
                // A tap before any listener is set does nothing.
                if (listener != null) {
                    // The item tap passes the bean itself, which may be null; the other three taps
                    // pass only mPosition.
                    listener.onItemClick(data);
                }
                break;
            }
            case 2: {
                // Position is read at tap time, so it reflects the last setPosition even if no
                // rebind has run yet.
                int listenerDataposition = mPosition;
                com.ixtetor.iorder.module.market.binder.PriceOpsClickListener listener = mListener;
                if (listener != null) {
                    listener.onAddClick(listenerDataposition);
                }
                break;
            }
            case 3: {
                int listenerDataposition = mPosition;
                com.ixtetor.iorder.module.market.binder.PriceOpsClickListener listener = mListener;
                if (listener != null) {
                    listener.onCurrentNumClick(listenerDataposition);
                }
                break;
            }
            case 4: {
                int listenerDataposition = mPosition;
                com.ixtetor.iorder.module.market.binder.PriceOpsClickListener listener = mListener;
                if (listener != null) {
                    listener.onDeleteClick(listenerDataposition);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

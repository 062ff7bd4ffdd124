/*
 * Binds an EnterChickenHead item to a LinearLayout that holds six TextLayout rows. It keeps each
 * row's text, its picker adapter and the first row's visibility in step with the item's observable
 * fields and LiveData values. Setters and field listeners only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the rows whose
 * bits are set. Local field ids 0 to 6 each map to one bit, setting the item sets 0x80, and
 * invalidateAll sets 0x100; every row mask contains both 0x80 and 0x100, so either one refreshes
 * all rows.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.widget.TextLayout;

public class WorkItemEnterChickenHeadBindingImpl extends WorkItemEnterChickenHeadBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings fills all seven slots from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row 1 shows pjh and is the only row whose visibility is bound (to pjhShow); rows 2, 3 and 4
     * show date, gys.nameLoc and cph.license with picker adapters; rows 5 and 6 show totalAmount
     * and totalPrice.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView3;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView4;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView5;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView6;

    public WorkItemEnterChickenHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here is the number of view slots, indices 0 to 6 of the bindings array that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorkItemEnterChickenHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 counts observed local fields, ids 0 to 6, which must match the ids passed to
        // updateRegistration and switched on in onFieldChange; it equals the view count only by
        // coincidence.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer holds that
        // lookup value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root view with this binding so the static bind and lookup calls on that view
        // return this instance instead of creating a new one.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first executeBindings pass
        // can refresh all six rows safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x100; since every
                // row mask contains 0x100, nothing is lost.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the 0x100 left by the
            // constructor before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; returning false for any other id tells the caller
        // the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.EnterChickenHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.EnterChickenHead Item) {
        // The field is written before the flag and the rebind request, so the next executeBindings
        // reads the new item; passing null is allowed and clears every row.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in every row mask, so a new item re-reads and re-registers all seven
            // fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id must match the id used for the same value in executeBindings; an id not
        // listed returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPjhShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemGys((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeItemPjh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCph((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean>) object, fieldId);
            case 4 :
                return onChangeItemTotalPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTotalAmount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPjhShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemPjhShow, int fieldId) {
        // Every field listener accepts only the _all id, so a change reported under any
        // other property id is ignored and leaves its row stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGys(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean> ItemGys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPjh(androidx.databinding.ObservableField<java.lang.String> ItemPjh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCph(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean> ItemCph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and triggers a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once; if it is null, every local below stays null or false, so the rows
        // get null text and row 1 becomes GONE.
        com.pridenex.cfarm.library_base.bean.EnterChickenHead item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemPjhShow = null;
        int itemPjhShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemPjh = null;
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        java.lang.String itemDateGet = null;
        com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean itemGysGet = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean> itemGys = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean> itemCph = null;
        java.lang.String itemPjhGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemTotalAmount = null;
        com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean itemCphGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemTotalPrice = null;
        java.lang.String itemCphGetLicense = null;
        java.lang.String itemTotalPriceGetValue = null;
        java.lang.String itemTotalAmountGetValue = null;
        java.lang.String itemGysGetNameLoc = null;

        // 0x1ff covers bits 0 to 8, so the value-reading block runs for any field, item or
        // full-refresh change.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is pjhShow, item or full refresh; a change to only pjh (0x4) skips this block
            // and leaves row 1's visibility as it was.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read Item.pjhShow
                        itemPjhShow = item.getPjhShow();
                    }
                    // Re-registering on every pass moves the listener from the previous item's
                    // field to the current one, and a null field drops the listener for id 0.
                    updateRegistration(0, itemPjhShow);


                // read Item.pjhShow.get()
                boolean itemPjhShowGet = false;
                if (itemPjhShow != null) {
                    // safeUnbox turns a null Boolean into false, so an unset pjhShow hides the row
                    // rather than throwing.
                    itemPjhShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPjhShow.get());
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(itemPjhShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read Item.pjhShow.get() ? View.VISIBLE : View.GONE
                    itemPjhShowViewVISIBLEViewGONE = ((itemPjhShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read Item.gys
                        itemGys = item.getGys();
                    }
                    updateRegistration(1, itemGys);


                    if (itemGys != null) {
                        // read Item.gys.get()
                        itemGysGet = itemGys.get();
                    }


                    // nameLoc is read only when the field holds a vendor; an empty field leaves
                    // row 3's text null.
                    if (itemGysGet != null) {
                        // read Item.gys.get().nameLoc
                        itemGysGetNameLoc = itemGysGet.nameLoc;
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read Item.pjh
                        itemPjh = item.getPjh();
                    }
                    updateRegistration(2, itemPjh);


                    if (itemPjh != null) {
                        // read Item.pjh.get()
                        itemPjhGet = itemPjh.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read Item.cph
                        itemCph = item.getCph();
                    }
                    updateRegistration(3, itemCph);


                    if (itemCph != null) {
                        // read Item.cph.get()
                        itemCphGet = itemCph.get();
                    }


                    // An empty cph field or a null item leaves license null, which row 4 then
                    // shows as its value.
                    if (itemCphGet != null) {
                        // read Item.cph.get().license
                        itemCphGetLicense = itemCphGet.license;
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read Item.totalPrice
                        itemTotalPrice = item.getTotalPrice();
                    }
                    // LiveData uses its own registration path, which observes through the
                    // binding's lifecycle owner rather than an ObservableField callback.
                    updateLiveDataRegistration(4, itemTotalPrice);


                    if (itemTotalPrice != null) {
                        // read Item.totalPrice.getValue()
                        itemTotalPriceGetValue = itemTotalPrice.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read Item.date
                        itemDate = item.getDate();
                    }
                    updateRegistration(5, itemDate);


                    if (itemDate != null) {
                        // read Item.date.get()
                        itemDateGet = itemDate.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read Item.totalAmount
                        itemTotalAmount = item.getTotalAmount();
                    }
                    updateLiveDataRegistration(6, itemTotalAmount);


                    if (itemTotalAmount != null) {
                        // read Item.totalAmount.getValue()
                        itemTotalAmountGetValue = itemTotalAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Worked case: a change in pjh alone reaches onFieldChange with id 2, sets 0x4, and
            // this pass sees dirtyFlags 0x4; only the 0x184 checks match, so row 1's text is the
            // only thing updated.
            TextLayout.bindValue(this.mboundView1, itemPjhGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView1.setVisibility(itemPjhShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextLayout.bindValue(this.mboundView2, itemDateGet);
            // The adapter receives the ObservableField itself as read in this pass, which is null
            // when item or date is null, together with the constant 2.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindTimeOptions(this.mboundView2, itemDate, 2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextLayout.bindValue(this.mboundView3, itemGysGetNameLoc);
            // The vendor adapter is passed the gys field with the constant 0, and runs only when
            // gys, item or a full refresh is dirty.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindVendorOptions(this.mboundView3, itemGys, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Unlike rows 2 and 3, this row attaches its picker before setting the text value.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindLicenseOptions(this.mboundView4, itemCph);
            TextLayout.bindValue(this.mboundView4, itemCphGetLicense);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextLayout.bindValue(this.mboundView5, itemTotalAmountGetValue);
        }
        // totalPrice (bit 0x10) feeds row 6 and totalAmount (bit 0x40) feeds row 5, so the bit
        // order does not follow the row order.
        if ((dirtyFlags & 0x190L) != 0) {

            TextLayout.bindValue(this.mboundView6, itemTotalPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.pjhShow
        flag 1 (0x2L): Item.gys
        flag 2 (0x4L): Item.pjh
        flag 3 (0x8L): Item.cph
        flag 4 (0x10L): Item.totalPrice
        flag 5 (0x20L): Item.date
        flag 6 (0x40L): Item.totalAmount
        flag 7 (0x80L): Item
        flag 8 (0x100L): null
        flag 9 (0x200L): Item.pjhShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): Item.pjhShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

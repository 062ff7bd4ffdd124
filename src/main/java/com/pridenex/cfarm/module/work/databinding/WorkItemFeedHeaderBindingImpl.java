/*
 * Keeps a feed header row in sync with a FeedItemHeader and a FeedViewModel. Four item properties
 * are watched: gys, cph and date as ObservableFields, and pjh as a MutableLiveData. Their changes,
 * like the two setters, only set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits, reads just the properties whose bits are set, and writes the matching
 * TextLayout text; the picker adapters also receive the gys, cph and date fields themselves. The
 * pjh view is hidden when the view model has no oldItem.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;

public class WorkItemFeedHeaderBindingImpl extends WorkItemFeedHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.gys
        flag 1 (0x2L): item.pjh
        flag 2 (0x4L): item.cph
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.oldItem == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.oldItem == null ? View.GONE : View.VISIBLE
    flag mapping end*/

    public WorkItemFeedHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are located in the layout; no included layouts or id-only views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorkItemFeedHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 gys, 1 pjh, 2 cph, 3 date. The arguments follow the
        // superclass order cph, date, gys, pjh, so cph is bindings[4], date bindings[2], gys
        // bindings[3] and pjh bindings[1].
        super(bindingComponent, root, 4
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.cph.setTag(null);
        this.date.setTag(null);
        this.gys.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pjh.setTag(null);
        setRootTag(root);
        // invalidate target paths if needed
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full invalidation refreshes
                // all four texts and pjh's visibility.
                mDirtyFlags = 0x40L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, so a new view model affects just pjh's
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in each per-property mask (0x51, 0x52, 0x54, 0x58), so a new item
            // re-reads and re-registers every property.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateRegistration and updateLiveDataRegistration;
        // returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGys((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeItemPjh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCph((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean>) object, fieldId);
            case 3 :
                return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGys(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean> ItemGys, int fieldId) {
        // Only BR._all sets a bit, since that is the id reported when a whole field or LiveData
        // value changes; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPjh(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPjh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCph(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean> ItemCph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets a change that arrives mid-pass set new bits and schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean> itemGys = null;
        com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean itemGysGet = null;
        java.lang.String itemGysNameLoc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPjh = null;
        java.lang.String ItemPjhGetValue = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean> itemCph = null;
        com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean itemCphGet = null;
        java.lang.String itemCphLicense = null;
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemHeader item = mItem;
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel viewModel = mViewModel;
        com.pridenex.cfarm.library_base.bean.EnterChickenBean.DataBean viewModelOldItem = null;
        boolean viewModelOldItemEnterChickenBeanDataBeanNull = false;
        int viewModelOldItemEnterChickenBeanDataBeanNull0x100ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        java.lang.String itemDateGet = null;

        // Example: a new date in the item's field sets 0x8. Then 0x8 & 0x51, 0x8 & 0x52 and 0x8 &
        // 0x54 are all 0, while 0x8 & 0x58 is 0x8, so only the date is read and re-bound.
        if ((dirtyFlags & 0x51L) != 0) {

                if (item != null) {
                    // read item.gys
                    itemGys = item.getGys();
                }
                // Registering even a null field drops the observer on a previous item's field; the
                // ObservableFields use updateRegistration, while pjh, a LiveData, uses
                // updateLiveDataRegistration.
                updateRegistration(0, itemGys);


                if (itemGys != null) {
                    // read item.gys.get()
                    itemGysGet = itemGys.get();
                }


                // A null item, field or value leaves itemGysNameLoc null, and that null is still
                // passed to bindValue.
                if (itemGysGet != null) {
                    // read item.gys.get().nameLoc
                    itemGysNameLoc = itemGysGet.nameLoc;
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (item != null) {
                    // read item.pjh
                    itemPjh = item.getPjh();
                }
                updateLiveDataRegistration(1, itemPjh);


                if (itemPjh != null) {
                    // read item.pjh.getValue()
                    ItemPjhGetValue = itemPjh.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (item != null) {
                    // read item.cph
                    itemCph = item.getCph();
                }
                updateRegistration(2, itemCph);


                if (itemCph != null) {
                    // read item.cph.get()
                    itemCphGet = itemCph.get();
                }


                if (itemCphGet != null) {
                    // read item.cph.get().license
                    itemCphLicense = itemCphGet.license;
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
                updateRegistration(3, itemDate);


                if (itemDate != null) {
                    // read item.date.get()
                    itemDateGet = itemDate.get();
                }
        }
        // oldItem itself is not observed, so a change between null and non-null only shows after
        // setViewModel or a full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldItem
                    viewModelOldItem = viewModel.getOldItem();
                }


                // read viewModel.oldItem == null
                viewModelOldItemEnterChickenBeanDataBeanNull = (viewModelOldItem) == (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelOldItemEnterChickenBeanDataBeanNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.oldItem == null ? View.GONE : View.VISIBLE
                viewModelOldItemEnterChickenBeanDataBeanNull0x100ViewVISIBLEViewGONE = ((viewModelOldItemEnterChickenBeanDataBeanNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each adapter call sits under the same mask that read its inputs, and the picker adapters
        // receive the ObservableField itself rather than its current value.
        if ((dirtyFlags & 0x54L) != 0) {

            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindLicenseOptions(this.cph, itemCph);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.cph, itemCphLicense);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, itemDateGet);
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindTimeOptions(this.date, itemDate, 1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.gys, itemGysNameLoc);
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindVendorOptions(this.gys, itemGys, 0);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.pjh, ItemPjhGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // GONE when viewModel or its oldItem is null, VISIBLE otherwise.
            this.pjh.setVisibility(viewModelOldItemEnterChickenBeanDataBeanNull0x100ViewVISIBLEViewGONE);
        }
    }
}

/*
 * Binds one sales-detail row: a root LinearLayout holding ten TextLayout rows. Eight rows show
 * fields of a SalesDetailsBean.DataBean item, and two show fields of the DataBean returned by
 * SalesDetailsViewModel.getDataBean(). The setters and invalidateAll record which inputs changed
 * as bits in mDirtyFlags (0x1 item, 0x2 viewModel, 0x4 full refresh) and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the rows whose inputs
 * changed. Each null value is shown as an empty string.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;

public class WorkSalesDetailItemBindingImpl extends WorkSalesDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows by index: 1 document number, 2 document date, 3 farm org (view model), 4 customer name,
     * 5 license number, 6 key condition type (view model), 7 sale weight, 8 sale quantity, 9 unit,
     * 10 net amount.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView10;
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
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView7;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView8;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView9;

    public WorkSalesDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array for indices 0 to 10, which match mboundView0
        // through mboundView10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WorkSalesDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so the binding watches no observable fields and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each captured view's tag once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll is the last step so that the first bind styles every row and fills all
        // text, even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in, which drops any earlier 0x1 or 0x2
                // bits. Nothing is lost, because 0x4 matches both the 0x5 (item) and 0x6
                // (viewModel) masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false. A value of the wrong type for a known id fails the cast
            // with a ClassCastException.
            if (BR.item == variableId) {
                setItem((com.pridenex.cfarm.library_base.bean.SalesDetailsBean.DataBean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.SalesDetailsBean.DataBean Item) {
        // Example: after construction the flags are 0x4, and setItem makes them 0x5. One pass then
        // runs the styling, item and view-model blocks. A later setItem alone sets 0x1, which runs
        // only the item block.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // It always returns false, since no observable fields were registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any setter called during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.library_base.bean.SalesDetailsBean.DataBean item = mItem;
        com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel viewModel = mViewModel;
        java.lang.String itemUnitToString = null;
        java.lang.String itemLicenseno = null;
        java.lang.String itemCustomername = null;
        java.lang.String itemSaleqtyToString = null;
        java.lang.String itemDocumentdate = null;
        java.lang.String itemSalewghToString = null;
        java.lang.String itemNetamtToString = null;
        java.lang.String itemDocumentno = null;
        boolean itemUnitToStringNull = false;
        boolean itemLicensenoNull = false;
        boolean itemCustomernameNull = false;
        boolean itemSaleqtyToStringNull = false;
        boolean itemDocumentdateNull = false;
        boolean itemSalewghToStringNull = false;
        boolean itemNetamtToStringNull = false;
        boolean itemDocumentnoNull = false;
        java.lang.String viewModelDataBeanFarmorg = null;
        java.lang.String viewModelDataBeanKeyconditionType = null;
        boolean viewModelDataBeanKeyconditionTypeNull = false;
        boolean viewModelDataBeanFarmorgNull = false;

        // A null item leaves every local at null, so each item row is shown as "" rather than
        // throwing.
        if ((dirtyFlags & 0x5L) != 0) {
                // unit, saleqty and salewgh are read into Object locals and turned into text
                // through toString only when they are non-null.
                java.lang.Object itemUnit = null;
                java.lang.Object itemSaleqty = null;
                java.lang.Object itemSalewgh = null;
                java.lang.String itemNetamt = null;

                if (item != null) {
                    itemUnit = item.unit;
                    itemLicenseno = item.licenseno;
                    itemCustomername = item.customername;
                    itemSaleqty = item.saleqty;
                    // The document date comes from getDocumentdate(), unlike the other values,
                    // which are read straight from fields.
                    itemDocumentdate = item.getDocumentdate();
                    itemSalewgh = item.salewgh;
                    itemNetamt = item.netamt;
                    itemDocumentno = item.documentno;
                }
                if (itemUnit != null) {
                    itemUnitToString = itemUnit.toString();
                }
                itemLicensenoNull = (itemLicenseno) == (null);
                itemCustomernameNull = (itemCustomername) == (null);
                itemDocumentdateNull = (itemDocumentdate) == (null);
                itemDocumentnoNull = (itemDocumentno) == (null);
            // These higher bits are OR-ed into the local copy only and are not stored back into
            // mDirtyFlags. The checks below test only the 0x4, 0x5 and 0x6 masks.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLicensenoNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCustomernameNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDocumentdateNull) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDocumentnoNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
                if (itemSaleqty != null) {
                    itemSaleqtyToString = itemSaleqty.toString();
                }
                if (itemSalewgh != null) {
                    itemSalewghToString = itemSalewgh.toString();
                }
                if (itemNetamt != null) {
                    itemNetamtToString = itemNetamt.toString();
                }
                itemUnitToStringNull = (itemUnitToString) == (null);
                itemSaleqtyToStringNull = (itemSaleqtyToString) == (null);
                itemSalewghToStringNull = (itemSalewghToString) == (null);
                itemNetamtToStringNull = (itemNetamtToString) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemUnitToStringNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSaleqtyToStringNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSalewghToStringNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNetamtToStringNull) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // This runs for a viewModel change or a full refresh. A null view model or a null
        // getDataBean() result leaves both values null, so they are shown as "".
        if ((dirtyFlags & 0x6L) != 0) {
                com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean viewModelDataBean = null;

                if (viewModel != null) {
                    viewModelDataBean = viewModel.getDataBean();
                }
                if (viewModelDataBean != null) {
                    // The key condition type comes from the keyconditionType() method, while
                    // farmorg is read as a field.
                    viewModelDataBeanKeyconditionType = viewModelDataBean.keyconditionType();
                    viewModelDataBeanFarmorg = viewModelDataBean.farmorg;
                }
                viewModelDataBeanKeyconditionTypeNull = (viewModelDataBeanKeyconditionType) == (null);
                viewModelDataBeanFarmorgNull = (viewModelDataBeanFarmorg) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDataBeanKeyconditionTypeNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDataBeanFarmorgNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Styling runs only on the 0x4 bit, so only after invalidateAll. It gives every row size
        // 17 titles and values, and fixed title and value colors that setItem and setViewModel do
        // not reapply.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView1, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView1, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView1, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView1, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView10, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView10, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView10, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView10, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView2, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView2, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView2, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView2, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView3, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView3, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView3, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView3, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView4, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView4, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView4, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView4, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView5, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView5, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView5, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView5, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView6, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView6, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView6, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView6, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView7, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView7, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView7, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView7, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView8, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView8, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView8, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView8, "#333333");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleSize(this.mboundView9, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueSize(this.mboundView9, 17);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView9, "#8F191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView9, "#333333");
        }
        // Rows 3 and 6 are left out here because they depend on the view model, not the item.
        if ((dirtyFlags & 0x5L) != 0) {
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, itemDocumentnoNull ? "" : itemDocumentno);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView10, itemNetamtToStringNull ? "" : itemNetamtToString);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView2, itemDocumentdateNull ? "" : itemDocumentdate);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView4, itemCustomernameNull ? "" : itemCustomername);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView5, itemLicensenoNull ? "" : itemLicenseno);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView7, itemSalewghToStringNull ? "" : itemSalewghToString);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView8, itemSaleqtyToStringNull ? "" : itemSaleqtyToString);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView9, itemUnitToStringNull ? "" : itemUnitToString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null value becomes "", so an earlier text is overwritten rather than kept.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView3, viewModelDataBeanFarmorgNull ? "" : viewModelDataBeanFarmorg);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView6, viewModelDataBeanKeyconditionTypeNull ? "" : viewModelDataBeanKeyconditionType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

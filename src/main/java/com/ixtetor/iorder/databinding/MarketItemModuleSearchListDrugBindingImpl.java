/*
 * Binds one search-result drug row from a HeaderBean: title, company name and the first attribute
 * go into text views, and the formula view is hidden when that first attribute has no text.
 * setItem records the change as a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits under the object lock and, when the item changed or everything was
 * invalidated, recomputes and writes the texts. Null strings become "" before they reach the
 * views, and views held only by id, such as price, icon and cartView, are never written here.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class MarketItemModuleSearchListDrugBindingImpl extends MarketItemModuleSearchListDrugBinding  {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds gives slots 4
     * to 11 to views found by id, while slots 0 to 3 are the root and the three text views whose
     * tags are cleared in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.label_attributes, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.tv_discount_tips, 7);
        sViewsWithIds.put(R.id.tv_price_discount, 8);
        sViewsWithIds.put(R.id.group_discount, 9);
        sViewsWithIds.put(R.id.cartView, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }

    public MarketItemModuleSearchListDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one past the highest slot 11, and the private
        // constructor casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MarketItemModuleSearchListDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (com.ixtetor.iorder.library.base.widget.PriceView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Clears the tags of the bound text views, and setRootTag ties the root view to this
        // binding. invalidateAll then schedules the first full bind.
        this.company.setTag(null);
        this.formula.setTag(null);
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, because invalidate-all alone passes the
                // 0x3 mask that guards every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 23 is accepted and routed to setItem. A value that isn't a HeaderBean makes the cast
     * throw ClassCastException, and any other id returns false without touching the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.bean.HeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.bean.HeaderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed so the next pass rewrites title, company and
            // formula. notifyPropertyChanged(23) informs property listeners, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }



    /**
     * Always returns false because this binding tracks no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock keeps a setItem call made during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemAttributesGetItem0 = null;
        java.lang.String itemCompany_name = null;
        java.lang.String itemSku_title = null;
        boolean itemAttributesGetItem0IsEmpty = false;
        int itemAttributesGetItem0IsEmptyViewGONEViewVISIBLE = 0;
        boolean itemSku_titleNull = false;
        java.util.List<java.lang.String> itemAttributes = null;
        boolean itemAttributesGetItem0Null = false;
        com.ixtetor.iorder.module.market.bean.HeaderBean item = mItem;
        java.lang.String javaLangStringSku_title = null;
        java.lang.String javaLangStringCompany_name = null;
        java.lang.String stringItemAttributesGetItem0 = null;
        boolean itemCompany_nameNull = false;

        // Mask 0x3 means the item changed or everything was invalidated. With a null item every
        // read below stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.attributes
                    itemAttributes = item.getAttributes();
                    // read item.company_name
                    itemCompany_name = item.getCompany_name();
                    // read item.sku_title
                    itemSku_title = item.getSku_title();
                }


                // getFromList returns null for an empty list. A missing first attribute therefore
                // goes through the same null and empty checks as a null list.
                if (itemAttributes != null) {
                    // read item.attributes.get(0)
                    ItemAttributesGetItem0 = androidx.databinding.ViewDataBinding.getFromList(itemAttributes, (0));
                }


                // read item.company_name == null
                itemCompany_nameNull = (itemCompany_name) == (null);
                // read item.sku_title == null
                itemSku_titleNull = (itemSku_title) == (null);
            // The branch bits added here and in the next three checks change only the local copy,
            // so they never carry over into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCompany_nameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSku_titleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.attributes.get(0))
                itemAttributesGetItem0IsEmpty = TextUtils.isEmpty(ItemAttributesGetItem0);
                // read item.attributes.get(0) == null
                itemAttributesGetItem0Null = (ItemAttributesGetItem0) == (null);
            // Example: attributes ["A", "B"] give "A", which is not empty, so formula is VISIBLE
            // and shows "A". An empty list gives null, so formula is GONE and its text is "".
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAttributesGetItem0IsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAttributesGetItem0Null) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(item.attributes.get(0)) ? View.GONE : View.VISIBLE
                itemAttributesGetItem0IsEmptyViewGONEViewVISIBLE = itemAttributesGetItem0IsEmpty ? View.GONE : View.VISIBLE;
        }
        // Each null string is replaced with "" before binding; a null company_name, for example,
        // leaves the company view with empty text.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read item.attributes.get(0) == null ? "" : item.attributes.get(0)
                    stringItemAttributesGetItem0 = itemAttributesGetItem0Null ? "" : ItemAttributesGetItem0;
                    // read item.company_name == null ? "" : item.company_name
                    javaLangStringCompany_name = itemCompany_nameNull ? "" : itemCompany_name;
                    // read item.sku_title == null ? "" : item.sku_title
                    javaLangStringSku_title = itemSku_titleNull ? "" : itemSku_title;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, javaLangStringCompany_name);
            // GONE removes formula from the layout rather than only hiding it. The visibility and
            // text are both written on every pass that passes the 0x3 mask.
            this.formula.setVisibility(itemAttributesGetItem0IsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formula, stringItemAttributesGetItem0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringSku_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
        0x4L: item.sku_title != null
        0x8L: item.sku_title == null
        0x10L: item.company_name != null
        0x20L: item.company_name == null
        0x40L: item.attributes.get(0) is not empty
        0x80L: item.attributes.get(0) is empty
        0x100L: item.attributes.get(0) != null
        0x200L: item.attributes.get(0) == null
    flag mapping end*/
}

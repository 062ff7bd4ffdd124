/*
 * Binds one deposit bank row to its views: the icon gets the bank logo, one text shows the bank
 * name and company account joined by a colon, and the name text shows the company name. setItem
 * stores the row and sets bit 0x1, while invalidateAll sets 0x2 for a full refresh. Both then
 * request a rebind, which leads to executeBindings; that method reads the dirty bits and pushes
 * values into the views. mDirtyFlags is read and written only under synchronized(this), so a flag
 * set during a binding pass is not lost.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemDepositBankBindingImpl extends ItemDepositBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line has an id but no expression, so it is listed here to get slot 4 of the five-slot
        // array that mapBindings fills. The constructor reads slots 0 to 3 as the bound views.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDepositBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDepositBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2 alone, so the first pass binds all three
        // views from the current item, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 23 is the id this binding maps to item; any other id is ignored and returns false, so
        // the caller can tell the variable does not belong here.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse.DataBean.RowsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse.DataBean.RowsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a setItem that arrives during
        // this pass sets fresh bits for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCompanyAccountJavaLangString = null;
        java.lang.String bankNameCompanyAccount = null;
        java.lang.String javaLangStringBankLogoJavaLangString = null;
        java.lang.String javaLangStringBankNameJavaLangString = null;
        com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse.DataBean.RowsBean Item = mItem;
        java.lang.String javaLangStringCompanyNameJavaLangString = null;

        // 0x3 covers both an item change and a full refresh. With a null item all four strings
        // stay null, and Java concatenation then gives "null:null" for the combined text; with
        // bank_name "ABC" and company_account "001" it gives "ABC:001".
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.bank_logo
                    javaLangStringBankLogoJavaLangString = Item.getBank_logo();
                    // read Item.bank_name
                    javaLangStringBankNameJavaLangString = Item.getBank_name();
                    // read Item.company_account
                    javaLangStringCompanyAccountJavaLangString = Item.getCompany_account();
                    // read Item.company_name
                    javaLangStringCompanyNameJavaLangString = Item.getCompany_name();
                }


                // read Item.bank_name + ":"
                bankNameCompanyAccount = (javaLangStringBankNameJavaLangString) + (":");


                // read Item.bank_name + ":" + Item.company_account
                bankNameCompanyAccount = (bankNameCompanyAccount) + (javaLangStringCompanyAccountJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string is handed over as read, null included.
            bindingadapter.ImageBindingAdapter.loadImage(this.icon, javaLangStringBankLogoJavaLangString, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankNameCompanyAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringCompanyNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

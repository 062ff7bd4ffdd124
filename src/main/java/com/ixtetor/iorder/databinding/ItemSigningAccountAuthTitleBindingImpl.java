/*
 * Shows one of two strings in tv1 depending on position. Position 1 gives
 * select_existing_account_authorization; any other value, including null, gives
 * add_new_account_authorization. setPosition sets bit 0x2 and requests a rebind. executeBindings
 * then recomputes the text when bit 0x2 or the full-rebind bit 0x8 is set, while item and view
 * model are only stored.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemSigningAccountAuthTitleBindingImpl extends ItemSigningAccountAuthTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view used here carries a binding tag, so mapBindings needs no id table; the root
        // and tv1 fill the two slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSigningAccountAuthTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSigningAccountAuthTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing here is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Bit 0x8 makes the first pass set the text even if setPosition is never called; with a
        // null position that text is add_new_account_authorization.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            if (23 == variableId) {
                setItem((com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean) variable);
            }
            else if (44 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean Item) {
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only this setter triggers a rebind; notifyPropertyChanged(44) also tells property
        // listeners on this binding that position changed.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a position set during the pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String tvAndroidStringSelectExistingAccountAuthorizationTvAndroidStringAddNewAccountAuthorization = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosition1 = false;

        // 0xa means a full rebind (0x8) or a position change (0x2).
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 1
                androidxDatabindingViewDataBindingSafeUnboxPosition1 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (1);
            // Bits 0x10 and 0x20 go only to the local copy and are not read afterwards.
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosition1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 1 ? @string/select_existing_account_authorization : @string/add_new_account_authorization
                tvAndroidStringSelectExistingAccountAuthorizationTvAndroidStringAddNewAccountAuthorization = ((androidxDatabindingViewDataBindingSafeUnboxPosition1) ? (tv1.getResources().getString(R.string.select_existing_account_authorization)) : (tv1.getResources().getString(R.string.add_new_account_authorization)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: position 1 shows the select-existing string; 0, 2 or null (safeUnbox gives
            // 0) shows the add-new string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tvAndroidStringSelectExistingAccountAuthorizationTvAndroidStringAddNewAccountAuthorization);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

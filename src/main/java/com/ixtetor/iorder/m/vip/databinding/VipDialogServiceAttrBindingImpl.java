/*
 * Implements the service-attribute dialog binding by tracking changes in a bit mask and applying
 * them in executeBindings. Bit 0x1 marks a change in the dialog's item list, 0x2 a new dialog
 * object, and 0x4 a full invalidation. setDialogAttr and list notifications set bits and request a
 * rebind. executeBindings takes a snapshot of the bits, clears them, re-reads the item binding and
 * list, and hands both to the RecyclerView adapter. The list is observed through registration slot
 * 0, so replacing the dialog moves the listener to the new list.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.m.vip.BR;

public class VipDialogServiceAttrBindingImpl extends VipDialogServiceAttrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids to their slots in the bindings array: 2 is the title, 3 the
        // dismiss icon and 4 the next text. Slot 0 (the root) and slot 1 (the list) have no entry
        // here and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_dismiss, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VipDialogServiceAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one entry for each slot from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VipDialogServiceAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which is used for the item list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the views are filled even if setDialogAttr is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already passes both 0x7 checks,
                // so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dialogAttr is accepted. Any other id returns false and leaves the state untouched.
        if (BR.dialogAttr == variableId) {
            setDialogAttr((com.ixtetor.iorder.vip.widght.ServiceAttrDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogAttr(@Nullable com.ixtetor.iorder.vip.widght.ServiceAttrDialog DialogAttr) {
        this.mDialogAttr = DialogAttr;
        synchronized(this) {
            // Example: a mask of 0x0 becomes 0x2. The next executeBindings passes the 0x7 checks
            // and reloads the list, but skips the 0x4 background step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialogAttr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogAttrItems((com.zenvolio.basic.armor.ObservableArrayListPro) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogAttrItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean> DialogAttrItems, int fieldId) {
        // Only whole-object notifications mark the list dirty. Other field ids are ignored and
        // return false, so no rebind follows.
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
        synchronized(this) {
            // Reading and clearing the mask under the lock means a change that arrives while
            // bindings run sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.widght.ServiceAttrDialog dialogAttr = mDialogAttr;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean> dialogAttrItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean> dialogAttrItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialogAttr != null) {
                    // read dialogAttr.itemBinding
                    dialogAttrItemBinding = dialogAttr.getItemBinding();
                    // read dialogAttr.items
                    dialogAttrItems = dialogAttr.getItems();
                }
                // With a null dialog the list is null, which drops the listener from any previous
                // list.
                updateRegistration(0, dialogAttrItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These arguments are constants, so the background is set only on a full invalidation,
            // such as the first pass.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.mboundView0, "#ffffff", java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(12), null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so a new dialog or a changed list both refresh the adapter
            // with the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, dialogAttrItemBinding, dialogAttrItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

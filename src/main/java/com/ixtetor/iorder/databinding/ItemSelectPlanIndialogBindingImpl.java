/*
 * Keeps an immunity-plan row in step with its item, its dialog and the dialog's observable
 * checkedItem. Setters and the checkedItem listener each set a dirty bit and request a rebind;
 * executeBindings then takes and clears the bits under the object lock and recomputes only what
 * they affect. The row's background depends on whether checkedItem's current string equals the
 * item's immunityPlanDetailId. tvContent shows planDetailName, and a click on the root
 * LinearLayout hands the item to the dialog's onItemClick. Bits: 0x1 checkedItem, 0x2 item, 0x4
 * dialog, 0x8 full refresh.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemSelectPlanIndialogBindingImpl extends ItemSelectPlanIndialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvSubContent is found by its id and stored at index 2. It is never tag-cleared, and this
        // class never writes to it.
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener callback;
    // dirty flag bits, see flag mapping below
    private long mDirtyFlags = -1L;

    public ItemSelectPlanIndialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPlanIndialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for dialog.checkedItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x8 still refreshes everything, since every update below is gated
                // on a mask that includes 0x8.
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
            setItem((com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.immune.ImmunePlanDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmunePlanDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, and updateRegistration makes it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // An ObservableField reports a new value with field id 0. Only that case marks bit 0x1 and
        // returns true so that a rebind follows.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;
        java.lang.String itemImmunityPlanDetailId = null;
        com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail Item = mItem;
        java.lang.String dialogCheckedItemGet = null;
        com.ixtetor.iorder.module.breedmanagement.immune.ImmunePlanDialog Dialog = mDialog;
        java.lang.String itemPlanDetailName = null;
        android.graphics.drawable.Drawable checkedItemBackground = null;
        boolean dialogCheckedItemGetEqualsItemImmunityPlanDetailId = false;

        // 0xf means any change to checkedItem, item or dialog, or a full refresh, recomputes the
        // selection state.
        if ((dirtyFlags & 0xfL) != 0) {

            // planDetailName is needed only for tvContent, so it is read only when the item
            // changed or on a full refresh.
            if((dirtyFlags & 0xaL) != 0) {
                if (Item != null) {
                    // read item.planDetailName
                    itemPlanDetailName = Item.getPlanDetailName();
                }
            }
                if (Item != null) {
                    // read item.immunityPlanDetailId
                    itemImmunityPlanDetailId = Item.getImmunityPlanDetailId();
                }

                if (Dialog != null) {
                    // read dialog.checkedItem
                    dialogCheckedItem = Dialog.getCheckedItem();
                }

            // Re-registers slot 0 on the field the dialog returns now, so replacing the dialog
            // moves the listener to the new field, and a null field leaves nothing observed.
            updateRegistration(0, dialogCheckedItem);


                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGet = dialogCheckedItem.get();
                }


                // If checkedItem holds null the row counts as unselected; equals against a null id
                // is also false.
                if (dialogCheckedItemGet != null) {
                    // read dialog.checkedItem.get().equals(item.immunityPlanDetailId)
                    dialogCheckedItemGetEqualsItemImmunityPlanDetailId = dialogCheckedItemGet.equals(itemImmunityPlanDetailId);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogCheckedItemGetEqualsItemImmunityPlanDetailId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: checkedItem "12" with immunityPlanDetailId "12" picks
                // bg_ffffffff_ff108ee9_4dp, while "12" against "7" or against a null id picks
                // bg_ffffff_ffdcdcdc_4dp.
                checkedItemBackground = dialogCheckedItemGetEqualsItemImmunityPlanDetailId ? androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView0.getContext(), R.drawable.bg_ffffffff_ff108ee9_4dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView0.getContext(), R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Applied under the same 0xf mask, so calling checkedItem.set() on the dialog (flags
            // 0x1) repaints the background of each row bound to that dialog while leaving
            // tvContent untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView0, checkedItemBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener never changes, so it is attached only on a full refresh.
            this.boundView0.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemPlanDetailName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail Item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.iorder.module.breedmanagement.immune.ImmunePlanDialog dialog = mDialog;



        // Fields are copied to locals before use. A null dialog drops the click, while a null item
        // is still passed to onItemClick.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.onItemClick(Item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): dialog.checkedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.checkedItem.get().equals(item.immunityPlanDetailId) is false -> @drawable/bg_ffffff_ffdcdcdc_4dp
        flag 5 (0x20L): dialog.checkedItem.get().equals(item.immunityPlanDetailId) is true -> @drawable/bg_ffffffff_ff108ee9_4dp
    flag mapping end*/
}

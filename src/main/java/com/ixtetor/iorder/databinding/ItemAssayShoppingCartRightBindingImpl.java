/*
 * Binds one right-hand cart row: an assay project with its image, name and count, plus add and
 * subtract buttons. Each setter stores item, position or listener, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits; on an item change or a full
 * invalidate it refreshes the image, the name, the count text and the visibility of clGoodsNum.
 * Plus and minus clicks arrive in _internalCallbackOnClick by source id, which passes the position
 * and item held at click time to the listener.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Passed as this to both click wrappers, which carry source ids 1 and 2.
 */
public class ItemAssayShoppingCartRightBindingImpl extends ItemAssayShoppingCartRightBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;

    public ItemAssayShoppingCartRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped from root. Index 0 is the ConstraintLayout root, and indexes 1 to
        // 6 go to the base class as iv, tvContent, plus, clGoodsNum, num and minus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssayShoppingCartRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every mapped view, and setRootTag then ties this binding to root.
        this.clGoodsNum.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minus.setTag(null);
        this.num.setTag(null);
        this.plus.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback473 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback474 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own satisfies both masks in executeBindings, so all four view
                // updates run and both click listeners are set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the position and listener bits that no view
            // step reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters. An unknown id returns
        // false, and a value of the wrong class throws ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.module.doctor.adapter.OpsRightClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1, together with 0x8, makes up the 0x9 mask that guards every view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position and listener only need storing, because the click cases read these
            // fields when a button is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.module.doctor.adapter.OpsRightClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change inside a field object schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called mid-bind leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList item = mItem;
        java.lang.String itemProjectName = null;
        java.lang.String numJavaLangStringValueOfNum = null;
        java.lang.String itemImageUrl = null;
        boolean itemProjectNameNull;
        int numNum = 0;
        java.lang.String tvContentJavaLangStringEmpty = null;
        boolean numNumGreaterThan0;
        int tvContentVISIBLEVISIBLEInvisibleInvisible = 0;

        // Every derived value comes from item. When item is null, the name stays null, the count
        // stays 0 and the image url stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.project_name
                    itemProjectName = item.getProject_name();
                }


                // read (item.project_name) == (null)
                itemProjectNameNull = (itemProjectName) == (null);
            // Records in the local copy which branch the null check took: 0x20 for a null name,
            // 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemProjectNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (item != null) {
                    // read item.num
                    numNum = item.getNum();
                }


                // read String.valueOf(item.num)
                numJavaLangStringValueOfNum = java.lang.String.valueOf(numNum);


                // read item.num > 0
                numNumGreaterThan0 = (numNum) > (0);
            // Local bit 0x80 is set for a count above zero, 0x40 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(numNumGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (item != null) {
                    // read item.image_url
                    itemImageUrl = item.getImage_url();
                }


                // read item.num > 0 ? View.VISIBLE : View.INVISIBLE
                tvContentVISIBLEVISIBLEInvisibleInvisible = ((numNumGreaterThan0) ? (View.VISIBLE) : (View.INVISIBLE));


                // read (item.project_name) == (null) ? "" : item.project_name
                tvContentJavaLangStringEmpty = ((itemProjectNameNull) ? ("") : (itemProjectName));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.clGoodsNum.setVisibility(tvContentVISIBLEVISIBLEInvisibleInvisible);
            // When item is missing, a null url is passed straight to bindImageUrl.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.iv, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numJavaLangStringValueOfNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentJavaLangStringEmpty);
        }
        // Listeners are attached only on a full invalidate. The callbacks are final, so item
        // changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.minus.setOnClickListener(mCallback474);
            this.plus.setOnClickListener(mCallback473);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList item = mItem;
                // The position may be null if it was never set, and it is passed on as is.
                java.lang.Integer position = mPosition;
                com.ixtetor.iorder.module.doctor.adapter.OpsRightClickListener listener = mListener;



                // With no listener set, the tap is ignored.
                if (listener != null) {

                    // listener.onAddClick(position, item)
                    listener.onAddClick(position, item);
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList item = mItem;
                java.lang.Integer position = mPosition;
                com.ixtetor.iorder.module.doctor.adapter.OpsRightClickListener listener = mListener;



                if (listener != null) {

                    // listener.onSubtractClick(position, item)
                    listener.onSubtractClick(position, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): (item.project_name) == (null) ? "" : item.project_name
        flag 5 (0x20L): (item.project_name) == (null) ? "" : item.project_name
        flag 6 (0x40L): item.num > 0 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): item.num > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

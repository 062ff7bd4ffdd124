/*
 * Renders one feed type entry: its name, its picture, a check mark shown only while the item's
 * isChecked value is true, and a click on the inner layout that passes the item to the click
 * callback. Setters store a value, set its dirty bit under the instance lock and request a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * The isChecked LiveData is re-registered on each relevant pass, so its later changes return
 * through onFieldChange as bit 0x1 and refresh the check mark alone.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedTypeItemBindingImpl extends FeedTypeItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback655;

    public FeedTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the card root at 0, the inner layout at 1, the check image at 2, the name text
        // at 3 and the picture image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the item's isChecked LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It lies in both the 0x13 and 0x12 masks, so
                // every view is refreshed, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
            // 23 and 25 are the ids setItem and setItemClick announce, and 54 routes to
            // setViewModel. Any other id returns false.
            if (23 == variableId) {
                setItem((com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean) variable);
            }
            else if (25 == variableId) {
                setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
            }
            else if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x4, so no view changes here; the new
            // callback is read when the next click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and no view reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; no other id is
                // observed.
                return onChangeItemIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsChecked, int fieldId) {
        // Sets only bit 0x1, which is in the 0x13 mask but not 0x12. A check change therefore
        // updates the check mark without reloading the name or picture.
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
        java.lang.String itemFeedTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsChecked = null;
        java.lang.Boolean itemIsCheckedGetValue = null;
        java.lang.String itemPicture = null;
        com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean item = mItem;
        int ivSelectAndroidIntMboundView0101Int8 = 0;
        boolean itemIsCheckedGetValueTrue = false;

        // Mask 0x13 covers isChecked (0x1), item (0x2) and full invalidation (0x10). For example,
        // after setItem the flags are 0x2. Since 0x2 & 0x13 is nonzero, visibility is recomputed,
        // and since 0x2 & 0x12 is nonzero, text and picture reload too.
        if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.isChecked;
                }
                // Runs on each pass through this branch, so a new item swaps the observed
                // LiveData. Passing null, when the item or its isChecked is null, drops the old
                // observation.
                updateLiveDataRegistration(0, itemIsChecked);


                // A missing item, missing LiveData or null value all leave the Boolean null, and
                // safeUnbox turns that into false, so the check mark becomes GONE.
                if (itemIsChecked != null) {
                    // read item.isChecked.getValue()
                    itemIsCheckedGetValue = itemIsChecked.getValue();
                }


                // read safeUnbox(item.isChecked.getValue())
                itemIsCheckedGetValueTrue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheckedGetValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(itemIsCheckedGetValueTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(item.isChecked.getValue()) ? View.VISIBLE : View.GONE
                ivSelectAndroidIntMboundView0101Int8 = ((itemIsCheckedGetValueTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12 skips pure isChecked changes. With a null item, the name and picture stay null
        // and are applied as null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.feedTypeName
                    itemFeedTypeName = item.getFeed_type_name();
                    // read item.picture
                    itemPicture = item.getPicture();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.ivSelect.setVisibility(ivSelectAndroidIntMboundView0101Int8);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only under the invalidate bit. The reused callback reads the current item
            // and itemClick when a click happens.
            this.mboundView1.setOnClickListener(mCallback655);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFeedTypeName);
            bindingadapter.ImageBindingAdapter.loadImage(this.mboundView4, itemPicture, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are copied to locals before the null check. With no itemClick a click does
        // nothing, but a null item is still passed on when itemClick is set.
        com.ixtetor.iorder.module.home.bean.ProductTypeRes.DataBean item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // localize variables for thread safety
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {





            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isChecked
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(item.isChecked.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(item.isChecked.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

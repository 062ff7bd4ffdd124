/*
 * Binds one doctor search result to a list row: an avatar loaded from a URL, the real name, the
 * position and a field-of-expertise line, plus a click on the whole row. setItem raises bit 0x1
 * and setItemClick bit 0x2; invalidateAll, run by the constructor, sets the full-refresh bit 0x4.
 * executeBindings clears the bits under a lock, rewrites the texts and avatar when 0x1 or 0x4 is
 * set, and attaches the row listener only for 0x4. A click passes the current item to the stored
 * ValueCallback2.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemWholeSearchChildDoctorBindingImpl extends ItemWholeSearchChildDoctorBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With sViewsWithIds null, every view is located by its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView positionView;
    @NonNull
    private final android.widget.TextView fieldView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemWholeSearchChildDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root, 1 the avatar, 2 the name, 3 the position
        // and 4 the field line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the base class's ivPhoto and tvName; slots 3 and 4 stay private
        // here.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionView = (android.widget.TextView) bindings[3];
        this.positionView.setTag(null);
        this.fieldView = (android.widget.TextView) bindings[4];
        this.fieldView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This is placed after clickCallback is created, because the scheduled full pass attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept, and it lies inside both masks used in executeBindings, so the
                // first pass writes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // 0x2 alone also counts as pending, although it produces no view write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to setItem and id 25 to setItemClick; other ids return false. A wrongly
        // typed value fails at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean Item) {
        // The field is updated before its bit is raised, so the pass that sees 0x1 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No view is drawn from the callback, because the click handler reads mItemClick at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps bits raised during the pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFieldViewGetResourcesGetStringGoodAtField = null;
        java.lang.String itemField = null;
        java.lang.String itemAvatar = null;
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean item = mItem;
        java.lang.String itemRealname = null;
        java.lang.String itemPosition = null;

        // This block runs on a new item or a full refresh. A null item leaves avatar, name,
        // position and field null, while the label is still read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.field
                    itemField = item.field;
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.realname
                    itemRealname = item.realname;
                    // read item.position
                    itemPosition = item.position;
                }


                // read fieldView.getResources().getString(R.string.good_at_field)
                javaLangStringFieldViewGetResourcesGetStringGoodAtField = fieldView.getResources().getString(R.string.good_at_field);


                // read (fieldView.getResources().getString(R.string.good_at_field)) + (itemField)
                javaLangStringFieldViewGetResourcesGetStringGoodAtField = (javaLangStringFieldViewGetResourcesGetStringGoodAtField) + (itemField);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar URL is passed to EditDrugOrderViewBinder.bindImageUrl; its handling of
            // null is decided there.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivPhoto, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, itemPosition);
            // The field line is the good_at_field label with the field appended by concatenation.
            // A label L and a null field give L followed by the letters null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldView, javaLangStringFieldViewGetResourcesGetStringGoodAtField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRealname);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The row listener depends on nothing in the item, so only a full refresh attaches it.
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // item
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // The callback and item were copied into locals above, so the check and the call see the
        // same callback.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            // The item, which may be null, goes to the callback as Object. sourceId is not
            // consulted because the only click callback uses id 1.
            itemClick.onValue((java.lang.Object) item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}

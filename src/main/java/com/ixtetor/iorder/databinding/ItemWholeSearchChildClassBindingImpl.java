/*
 * Binds one course search result to a list row: a thumbnail loaded from a URL, a title, a
 * view-count line and a type icon shown only for one image type, plus a click on the whole row.
 * Setters store the item or callback, raise bits 0x1 or 0x2 and request a rebind. The
 * constructor's invalidateAll sets the full-refresh bit 0x4. executeBindings snapshots and clears
 * the bits, derives the text and icon visibility from the item, and attaches the row listener only
 * on a full refresh. Clicks pass the current item to the stored ValueCallback2.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemWholeSearchChildClassBindingImpl extends ItemWholeSearchChildClassBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // sViewsWithIds is null, so all five views are located through binding tags and none by
        // id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView typeIconView;
    @NonNull
    private final android.widget.TextView viewCountView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemWholeSearchChildClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 the photo, 2 the type icon, 3 the title and 4
        // the view count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 and 3 become the base class's ivPhoto and tvTitle; the other three stay
        // private here.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeIconView = (android.widget.ImageView) bindings[2];
        this.typeIconView.setTag(null);
        this.viewCountView = (android.widget.TextView) bindings[4];
        this.viewCountView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This runs after clickCallback is assigned, because the full refresh it schedules
        // attaches that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces every other bit. 0x4 is inside both the 0x5 content mask
                // and the 0x4 listener mask, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A raised 0x2 alone still reports pending work, although the next pass writes nothing
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 maps to setItem and id 25 to setItemClick; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean Item) {
        // Storing the item before raising 0x1 means the pass triggered by that bit reads the new
        // value.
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
            // No view depends on the callback, because the click handler reads mItemClick when the
            // click happens, so this bit never leads to a write.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no tracked observable fields (count 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so setters running during the pass queue
        // their bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewCountViewGetResourcesGetStringPeopleLearningAgain = null;
        int itemShowImgTypeInt1 = 0;
        java.lang.Integer itemShowImgType = null;
        java.lang.String itemTitle = null;
        java.lang.Integer itemViewNum = null;
        java.lang.String itemShowImg = null;
        java.lang.Integer itemShowImgTypeInt1ViewGONEViewVISIBLE = null;
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean item = mItem;
        boolean itemShowImgTypeInt1Boolean0 = false;

        // This block runs for bit 0x1 or 0x4. A null item leaves title, thumbnail URL, view count
        // and image type all null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.showImgType
                    itemShowImgType = item.showImgType;
                    // read item.title
                    itemTitle = item.title;
                    // read item.viewNum
                    itemViewNum = item.viewNum;
                    // read item.showImg
                    itemShowImg = item.showImg;
                }


                // read viewCountView.getResources().getString(R.string.people_learning_again)
                javaLangStringViewCountViewGetResourcesGetStringPeopleLearningAgain = viewCountView.getResources().getString(R.string.people_learning_again);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemShowImgType)
                itemShowImgTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemShowImgType);


                // read (itemViewNum) + (viewCountView.getResources().getString(R.string.people_learning_again))
                javaLangStringViewCountViewGetResourcesGetStringPeopleLearningAgain = (itemViewNum) + (javaLangStringViewCountViewGetResourcesGetStringPeopleLearningAgain);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemShowImgType)) == (1)
                itemShowImgTypeInt1Boolean0 = (itemShowImgTypeInt1) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShowImgTypeInt1Boolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(itemShowImgType)) == (1)) ? View.VISIBLE : View.GONE
                itemShowImgTypeInt1ViewGONEViewVISIBLE = ((itemShowImgTypeInt1Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The thumbnail URL goes through EditDrugOrderViewBinder.bindImageUrl; how a null URL
            // is handled is up to that method.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivPhoto, itemShowImg);
            // The icon is VISIBLE only when showImgType unboxes to exactly 1. safeUnbox turns a
            // null type into 0, so a null item or type, like any value such as 2, gives GONE,
            // which leaves no space.
            this.typeIconView.setVisibility(itemShowImgTypeInt1ViewGONEViewVISIBLE);
            // The text is viewNum followed by the people_learning_again label, because Integer
            // plus String concatenates. A count of 12 gives 12 then the label, and a null count
            // gives the letters null then the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountView, javaLangStringViewCountViewGetResourcesGetStringPeopleLearningAgain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The root listener depends on nothing in the item, so it is attached only on a full
            // refresh.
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
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // The locals copied above keep the null check and the call on the same callback if a
        // setter runs meanwhile.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            // The current item, possibly null, is handed to the callback as Object. With no
            // callback set, a click does nothing.
            itemClick.onValue((java.lang.Object) item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
        flag 3 (0x8L): showImgType != 1
        flag 4 (0x10L): showImgType == 1
    flag mapping end*/
}

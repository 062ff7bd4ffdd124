/*
 * Binds one newest-video card: a cover image, a title and a view-count text, with a tap on the row
 * opening the video's detail. Both setters record a dirty bit (0x1 item, 0x2 viewModel) under the
 * instance lock and request a rebind. executeBindings applies the item-derived values when 0x1 or
 * the full-rebind bit 0x4 is set. Only a full rebind attaches the single click listener to the
 * root layout. The click path reads the item and view model current at tap time, never values
 * cached during binding.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class ItemNewestNewVideoBindingImpl extends ItemNewestNewVideoBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cardView is the one view with an id but no expression, so it takes slot 4 of the five
        // bindings slots.
        sViewsWithIds.put(R.id.cardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text view in slot 2. The base class has no field for it, so the reference is kept
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only click listener (source id 1). It is created in the constructor and attached to the
     * root on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public ItemNewestNewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewestNewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the cover image and slot 3 the count text. Slot 0 (the root) and slot 2
        // (the title) are assigned below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their layout tags reset to null once found. setRootTag then ties the
        // root to this binding.
        this.ivVideoCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself triggers both blocks in executeBindings, since their masks are 0x5
                // and 0x4.
                mDirtyFlags = 0x4L;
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
        // Id 23 selects item and id 54 selects viewModel. Any other id returns false, and a
        // mistyped value throws ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedclass.model.VideoListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedclass.model.VideoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No executeBindings mask contains 0x2, so changing the view model redraws nothing. It
            // only decides what a later tap calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, this never reports a change.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.breedclass.model.VideoListBean item = mItem;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && item != null
        boolean viewModelJavaLangObjectNullAndItemJavaLangObjectNull = false;
        // item.detail_url
        java.lang.String itemDetailUrl = null;
        // item.id
        int itemId = 0;


        // sourceId is ignored since only one listener exists. The detail call needs both a
        // non-null view model and a non-null item; otherwise the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelJavaLangObjectNullAndItemJavaLangObjectNull = (viewModelJavaLangObjectNull) && (item != null);
        if (viewModelJavaLangObjectNullAndItemJavaLangObjectNull) {



            // read item.detail_url
            itemDetailUrl = item.getDetail_url();
            // read item.id
            itemId = item.getId();


            viewModel.gotoVideoDetail(itemDetailUrl, itemId);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock keeps a setter called mid-pass
            // from being lost: it queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.ixtetor.iorder.module.breedclass.model.VideoListBean item = mItem;
        // item.show_img
        java.lang.String itemShowImg = null;
        // item.view_num
        int itemViewNum = 0;
        // item.view_num + tvNumber.resources.getString(R.string.people_learning_again)
        java.lang.String itemViewNumTvNumberResourcesGetStringRPeopleLearningAgain = null;
        // item.title
        java.lang.String itemTitle = null;

        // Mask 0x5 means an item change or a full rebind. For view_num 42 the count reads "42"
        // followed by the people_learning_again string. A null item leaves the count at 0, so the
        // text starts with "0", and the image URL and title stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.show_img
                        itemShowImg = item.getShow_img();
                        // read item.view_num
                        itemViewNum = item.getView_num();
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // read item.view_num + tvNumber.resources.getString(R.string.people_learning_again)
                    itemViewNumTvNumberResourcesGetStringRPeopleLearningAgain = itemViewNum + tvNumber.getResources().getString(R.string.people_learning_again);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The image, title and count are all reassigned on each item change, even if only one
            // of them differs.
            ImageBindingAdapter.loadImage(this.ivVideoCover, itemShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemViewNumTvNumberResourcesGetStringRPeopleLearningAgain);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The whole row becomes tappable through the root layout's listener. It is set only on
            // a full rebind, because the item is read at tap time.
            this.mboundView0.setOnClickListener(mCallback162);
        }
    }
    // dirty flag: 0x1 item, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

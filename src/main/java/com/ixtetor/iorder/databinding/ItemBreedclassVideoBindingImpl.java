/*
 * Implements the video-entry binding: the root ConstraintLayout takes the click listener, the
 * cover ImageView gets show_img through ImageBindingAdapter.loadImage, one TextView shows the
 * title, and tvNumber shows view_num followed by a string resource. Setters mark bit 0x1 for the
 * item or 0x2 for the view model, and invalidateAll sets 0x4. executeBindings snapshots and clears
 * the mask under the lock, reads the item's fields when 0x1 or 0x4 is set, and writes them to the
 * views. On click, _internalCallbackOnClick hands both the clicked view and the current item to
 * onItemClick once a view model exists.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemBreedclassVideoBindingImpl extends ItemBreedclassVideoBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView is the only view found by id and lands in slot 4; the other four slots come
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.cardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemBreedclassVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the cover image, 2 the title text, 3 tvNumber, 4 cardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBreedclassVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Marker tags are cleared on every tag-located view; cardView is left alone because it was
        // found by id.
        this.ivVideoCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass binds the listener, the
        // image and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so plain assignment covers any bits
                // set earlier.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to setItem and 54 to setViewModel; other ids return false, and a value of
        // the wrong type fails the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedclass.model.VideoListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedclass.model.VideoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals that variable 23 changed and queues a rebind; the views update on the next
        // executeBindings pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is not tested alone in executeBindings, so a new view model changes no view and
        // is only read when a click arrives.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so this reports no change for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset under the lock, so a setter racing with binding sets its bit
            // again and schedules another pass instead of losing the update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowImg = null;
        java.lang.String tvNumberAndroidStringPeopleLearningAgainItemViewNumAndroidStringPeopleLearningAgain = null;
        java.lang.String itemTitle = null;
        int itemViewNum = 0;
        com.ixtetor.iorder.module.breedclass.model.VideoListBean item = mItem;

        // itemViewNum stays 0 when item is null, so the count text is still built. With view_num
        // 12 the text is "12" followed by the people_learning_again string; a null item gives "0"
        // followed by it, read from tvNumber's own resources.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.show_img
                itemShowImg = item.getShow_img();
                // read item.title
                itemTitle = item.getTitle();
                // read item.view_num
                itemViewNum = item.getView_num();
            }
            // item.view_num followed by the people_learning_again string
            tvNumberAndroidStringPeopleLearningAgainItemViewNumAndroidStringPeopleLearningAgain = (itemViewNum) + (tvNumber.getResources().getString(R.string.people_learning_again));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after setItem alone the mask is 0x1; 0x1 & 0x4 is 0, so the listener
            // attached earlier stays, while 0x1 & 0x5 refreshes the image and texts below.
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Cover, title and count are all written from one read of mItem; a null item sends
            // null image and title values.
            bindingadapter.ImageBindingAdapter.loadImage(this.ivVideoCover, itemShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberAndroidStringPeopleLearningAgainItemViewNumAndroidStringPeopleLearningAgain);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.breedclass.model.VideoListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel viewModel = mViewModel;



        // Clicks before setViewModel are dropped; the item may be null and is passed as is,
        // together with the clicked view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

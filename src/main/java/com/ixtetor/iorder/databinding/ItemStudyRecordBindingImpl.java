/*
 * Binds one study record row: executeBindings copies a ListBean item's cover image, title and
 * watch progress into the row's views, and a click on the row root asks the view model to open
 * that record's video detail. setItem and setViewModel store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock
 * and updates only the views those bits cover. The view model is read only inside the click
 * callback, so changing it updates no view.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class ItemStudyRecordBindingImpl extends ItemStudyRecordBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings fills every slot from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the rl_video id to slot 5 of the six-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_video, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback733;

    public ItemStudyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStudyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the cover image and slot 5 the rl_video layout. A local field count of 0 means
        // no observable object is watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Removes the layout tag that mapBindings used to locate each bound view.
        this.ivVideoCover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback733 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback733 is created, because the first executeBindings attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x4 alone still causes a full bind, because
                // executeBindings tests the item views with mask 0x5, which includes 0x4.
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
        // 23 and 54 are the ids that setItem and setViewModel pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.StudyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.StudyRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        java.lang.String videoItemViewAllString = null;
        java.lang.String itemGetView_time = null;
        java.lang.String itemGetShow_img = null;
        java.lang.String itemGetTitle = null;
        boolean videoItemViewAllInt1 = false;
        int itemGetView_all = 0;
        com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse.DataBean.ListBean item = mItem;

        // 0x5 covers the item flag and the full-invalidate flag. With a null item the defaults
        // stay: view_all 0 counts as not fully watched, and the title and image become null.
        if ((dirtyFlags & 0x5L) != 0) {



            if (item != null) {
                // read item.view_all
                itemGetView_all = item.getView_all();
                // read item.show_img
                itemGetShow_img = item.getShow_img();
                // read item.title
                itemGetTitle = item.getTitle();
            }


            // read item.view_all == 1
            videoItemViewAllInt1 = (itemGetView_all) == (1);
            // Adds derived flags for the chosen branch, and only 0x8 is tested below. Example:
            // view_all 0 adds 0x28, which contains 0x8, so view_time is read. view_all 1 adds
            // 0x50, so view_time is skipped.
            if((dirtyFlags & 0x5L) != 0) {
                if(videoItemViewAllInt1) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


            // read item.view_all == 1 ? @string/already_watched : @string/last_watched_to
            videoItemViewAllString = ((videoItemViewAllInt1) ? (mboundView3.getResources().getString(R.string.already_watched)) : (mboundView3.getResources().getString(R.string.last_watched_to)));
        }
        if ((dirtyFlags & 0x8L) != 0) {



                if (item != null) {
                    // read item.view_time
                    itemGetView_time = item.getView_time();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapter.loadImage(this.ivVideoCover, itemGetShow_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoItemViewAllString);
            // Shows "100%" when fully watched, else view_time, which stays null when the item is
            // null or 0x8 was not set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((videoItemViewAllInt1) ? ("100%") : (itemGetView_time)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, since the callback reads mItem
            // and mViewModel at click time rather than at bind time.
            this.mboundView0.setOnClickListener(mCallback733);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse.DataBean.ListBean item = mItem;
        // Fields are copied to locals so the null checks and the call see the same objects even if
        // a setter runs meanwhile.
        com.ixtetor.iorder.module.breedclass.viewmodel.StudyRecordViewModel viewModel = mViewModel;
        // viewModel != null && item != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click does nothing until both item and view model are set.
        if (viewModelJavaLangObjectNull && item != null) {


            viewModel.gotoVideoDetail(item.getDetail_url(), item.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.view_time
    flag mapping end*/
}

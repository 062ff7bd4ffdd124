/*
 * Binds one message list row. Each pass copies the entry's title, content and display time into
 * three text views, and hides an image when the entry's MyReadStatus LiveData holds a value above
 * zero. The row's click is routed to MessageListViewModel.onItemClick. Setters and the LiveData
 * observer only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose masks they hit, while the viewModel itself
 * is read only when a click happens.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemCommonMessageBindingImpl extends ItemCommonMessageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rlTitle is located by id, into slot 5; the views that carry expressions are found
        // by their binding tags and fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;

    public ItemCommonMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 tvName, 2 the image, 3 tvStatus, 4 tvTime, 5
        // rlTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommonMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the item's MyReadStatus LiveData so that
        // changes to its value reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is captured its binding tag is cleared, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x8, so the first pass sets the listener, the
        // image visibility and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 already lies inside masks 0xb and 0xa, so
                // any earlier bits would add nothing to the pass.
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
        // 23 is the item variable id and 54 the viewModel id; any other id returns false so the
        // caller knows this binding lacks that variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb and 0xa, so a new item refreshes the texts and image
            // visibility and moves the LiveData observer, but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so no view changes here; the new viewModel
            // is simply used by the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered through updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Field id 0 means the LiveData value changed; bit 0x1 is in 0xb but not 0xa, so the next
        // pass recomputes only the image visibility.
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
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        java.lang.String itemContentReplaceAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemMyReadStatus = null;
        int lookVisibleInt = 0;
        java.lang.String itemCreateTimeShow = null;
        java.lang.Integer itemMyReadStatusGetValue1 = null;
        java.lang.String itemContentReplaceAllTitleItemCreateTimeShow = null;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0xbL) != 0) {


            if (item != null) {
                // read item.MyReadStatus
                itemMyReadStatus = item.MyReadStatus;
            }
            // Moves the observer to the current item's LiveData; with a null item it passes null,
            // dropping the observer on the previous item's LiveData.
            updateLiveDataRegistration(0, itemMyReadStatus);


            // With no item or no LiveData the value stays null, which safeUnbox reads as 0, so the
            // image is shown; a status of 2 gives GONE, while 0 or -1 gives VISIBLE.
            if (itemMyReadStatus != null) {
                // read item.MyReadStatus.getValue()
                itemMyReadStatusGetValue1 = itemMyReadStatus.getValue();
            }


            // read safeUnbox(item.MyReadStatus.getValue()) > 0
            boolean itemMyReadStatusGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(itemMyReadStatusGetValue1) > 0;
            if((dirtyFlags & 0xbL) != 0) {
                if(itemMyReadStatusGetValueBoolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(item.MyReadStatus.getValue()) > 0 ? View.GONE : View.VISIBLE
            lookVisibleInt = ((androidx.databinding.ViewDataBinding.safeUnbox(itemMyReadStatusGetValue1) > 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa covers the item bit and the full-refresh bit, so the text reads are skipped
        // when only MyReadStatus changed.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves all three strings null, and those nulls are passed on to
                // setText.
                if (item != null) {
                    // read item.title
                    itemContentReplaceAllTitleItemCreateTimeShow = item.title;
                    // read item.content
                    itemContent = item.content;
                    // read item.createTimeShow
                    itemCreateTimeShow = item.createTimeShow;
                }
                // replaceAll treats its first argument as a regex of one space, so only plain
                // spaces go: "Hi  there" becomes "Hithere" while tabs and line breaks remain.
                if (itemContent != null) {
                    // read item.content.replaceAll(" ", "")
                    itemContentReplaceAll = itemContent.replaceAll(" ", "");
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh; the callback reads mItem and mViewModel when fired, so
            // the listener never needs replacing.
            this.mboundView0.setOnClickListener(mCallback397);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(lookVisibleInt);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tvName receives item.title, tvStatus the space-stripped content, and tvTime
            // createTimeShow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemContentReplaceAllTitleItemCreateTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemContentReplaceAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeShow);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null viewModel makes the click do nothing; the item is passed as it stands, even when
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.MyReadStatus
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(item.MyReadStatus.getValue()) > 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(item.MyReadStatus.getValue()) > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

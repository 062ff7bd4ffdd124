/*
 * Binds a NewMessageBean row onto a LinearLayout item: the background, title, content, time and an
 * order-number line made from a string resource plus driverLogistics. An ImageView is hidden once
 * the row's MyReadStatus LiveData holds a value above 0. MyReadStatus is the one input that is
 * observed. updateLiveDataRegistration makes its changes arrive in onFieldChange, which sets bit
 * 0x1, so only the visibility is worked out again. Setters and executeBindings share mDirtyFlags
 * under the object lock: setters OR in bits, and binding copies and clears them. Row clicks go
 * through _internalCallbackOnClick to the current ValueCallback2 with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

@SuppressWarnings("unchecked")
public class ItemMarketLogisticsBindingImpl extends ItemMarketLogisticsBinding  implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlTitle is found by id at index 6, which is the last slot of the 7-entry bindings array.
        sViewsWithIds.put(R.id.rlTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback747;

    public ItemMarketLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMarketLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the slot later registered for
        // item.MyReadStatus.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback747 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. The 0xb mask is 0x8 | 0x2 | 0x1, so one full
                // pass rewrites every view and the listener.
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
        // 25 is the id for itemClick. Its bit, 0x4, lies outside the masks 0xb, 0xa and 0x8 that
        // executeBindings tests, so setting it rewrites no view, and the new callback is simply
        // read on the next click.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 falls inside both the 0xa text mask and the 0xb status mask,
            // because a new item can bring a different MyReadStatus LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field that is registered, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Only fieldId 0 marks the status dirty and returns true, which asks the base class for a
        // rebind. Any other id is ignored.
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
        java.lang.String itemContent = null;
        java.lang.Integer itemBgColor = null;
        java.lang.String itemTime = null;
        java.lang.Integer itemMyReadStatusJavaLangObjectNull = null;
        java.lang.String itemTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemMyReadStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusJavaLangObjectNullInt0 = 0;
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemBgColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusJavaLangObjectNullInt0Int1Boolean1 = false;
        java.lang.String itemDriverLogistics = null;

        // When only MyReadStatus changed (0x1), the value passes 0xb but fails 0xa. In that case
        // the status is re-read while the texts and background are left alone.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item every string stays null, and safeUnbox turns the null
                    // bgColor into 0.
                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                        // read item.title
                        itemTitle = item.title;
                        // read item.bgColor
                        itemBgColor = item.getBgColor();
                        // read item.content
                        itemContent = item.content;
                        // read item.driverLogistics
                        itemDriverLogistics = item.getDriverLogistics();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.bgColor)
                    androidxDatabindingViewDataBindingSafeUnboxItemBgColor = androidx.databinding.ViewDataBinding.safeUnbox(itemBgColor);
            }

                // A null item leaves itemMyReadStatus null, so the value below is null and unboxes
                // to 0.
                if (item != null) {
                    // read item.MyReadStatus
                    itemMyReadStatus = item.MyReadStatus;
                }
                // Registering slot 0 again with the current LiveData moves the observer to this
                // item's MyReadStatus. A null value leaves nothing observed. LiveData only
                // delivers changes while a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, itemMyReadStatus);


                // read item.MyReadStatus.getValue()
                itemMyReadStatusJavaLangObjectNull = (itemMyReadStatus != null) ? itemMyReadStatus.getValue() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMyReadStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemMyReadStatusJavaLangObjectNull);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMyReadStatus.getValue()) > 0
                androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusJavaLangObjectNullInt0Int1Boolean1 = (androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusJavaLangObjectNullInt0) > (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusJavaLangObjectNullInt0Int1Boolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The 0xa mask means the item changed or a full pass is pending.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.setBackgroundRes(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemBgColor);
            // The resource text and driverLogistics are joined with plain string concatenation, so
            // a null driverLogistics shows as the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, this.tvContent.getResources().getString(R.string.order_number_10_2)+itemDriverLogistics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback747);
        }
        // For example, a status of 3 makes the test true and hides the image. A null or 0 status
        // unboxes to 0, makes the test false and shows the image.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusJavaLangObjectNullInt0Int1Boolean1 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;
        // itemClick
        ValueCallback2 itemClick = mItemClick;

        // One listener serves this layout, so sourceId is not checked. A null callback ignores the
        // click, and a null item is passed on as it is.
        if ((itemClick) != (null)) {
            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.MyReadStatus
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.MyReadStatus.getValue() > 0 is false
        flag 5 (0x20L): item.MyReadStatus.getValue() > 0 is true
    flag mapping end*/
}

/*
 * Binds one message row: it fills title, date, content and order details from a
 * MessageListResponse.DataBean.ListBean, shows or hides views by the item's flag, its remark order
 * id and its read status, and forwards row clicks to the view model. The item's MyReadStatus
 * LiveData is observed through local field 0. A change to it reaches onFieldChange, sets bit 0x1
 * and rebinds only the read marker. Setters and invalidateAll mark bits in mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock, then computes and applies values
 * only for the bits that are set.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class ItemPigMessageBindingImpl extends ItemPigMessageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container is the only view with an id but no bound expression, and it takes the last
    // slot, 8.
    sViewsWithIds.put(R.id.view, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * These bound views have no public field. Each name gives its slot in the bindings array; for
   * example, mboundView7 is slot 7.
   */
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback369;

  public ItemPigMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: 0 to 7 for tagged bound views and 8 for the id-only container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemPigMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single slot used to observe item.MyReadStatus.
    super(bindingComponent, root, 1
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
    // Clears the tags that mapBindings used to find each bound view.
    this.ivImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvDate.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view, so a later lookup on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback369 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    // Requested after mCallback369 exists, because the full rebind is what attaches it to the
    // root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit with 0x8 alone. 0x8 is in both the 0xa and 0xb masks, so a full
        // invalidation recomputes every view and reattaches the click listener.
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
      // Id 23 selects item and id 54 selects viewModel. Any other id returns false.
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

  public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x2 is in both masks 0xa and 0xb, so a new item refreshes the texts, the
        // visibilities and the read-status subscription.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 appears in no mask, because the view model is read only when the row is clicked.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  /**
   * Only field id 0, a change to the LiveData's value, counts. It sets bit 0x1, and returning true
   * tells the base class a rebind is needed.
   */
  private boolean onChangeItemMyReadStatus(MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the MyReadStatus registration made in executeBindings, and it is the only
    // slot. Anything else reports false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemMyReadStatus((MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Snapshots and clears the bits under the lock, so a change made during this pass sets
        // fresh bits and is not lost.
        mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Integer> itemMyReadStatus = null;
    java.lang.String itemContent = null;
    java.lang.String remarkDataOrderId = null;
    java.lang.Integer itemMyReadStatusGetValue = null;
    boolean itemFlagInt16 = false;
    int itemFlag = 0;
    java.lang.String mboundView7AndroidStringOrder_number_9_2RemarkDataOrderId = null;
    com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean.RemarkData RemarkAndTagHash2Entry_remarkData = null;
    com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
    boolean itemFlagInt11 = false;
    java.lang.String itemTitle = null;
    java.lang.String itemCreateTimeShow = null;
    boolean remarkDataEmpty = false;
    java.lang.String remarkDataShowImg = null;
    java.lang.String remarkDataOrderTitle = null;
    boolean itemMyReadStatusGetValueIntGT0 = false;
    boolean itemFlagInt11ItemFlagInt16 = false;
    int remarkDataEmptyViewGONEViewVISIBLE = 0;
    int itemMyReadStatusGetValueIntGT0ViewGONEViewVISIBLE = 0;
    int itemFlagInt11ItemFlagInt16ViewVISIBLEViewGONE = 0;

    // Mask 0xb covers the read status, the item or a full invalidation. The inner 0xa block skips
    // the item field reads when only MyReadStatus changed.
    if ((dirtyFlags & 0xbL) != 0) {


        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.createTimeShow
                    itemCreateTimeShow = item.createTimeShow;
                    // read item.flag
                    itemFlag = item.flag;
                    // read item.content
                    itemContent = item.content;
                    // read item.remarkData
                    RemarkAndTagHash2Entry_remarkData = item.remarkData;
                }


            // read item.flag == 11
            itemFlagInt11 = (itemFlag) == (11);
            // Bits 0x10 to 0x800 are set only in this local copy, to record which side of each
            // condition was taken. Only 0x400 (flag is not 11) is read again later, to decide
            // whether flag == 16 needs checking.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemFlagInt11) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // If remarkData is null, showImg, orderId and orderTitle stay null. orderId then
            // counts as empty, and mboundView7 and tvName become GONE.
            if(RemarkAndTagHash2Entry_remarkData != null) {
                // read item.remarkData.showImg
                remarkDataShowImg = RemarkAndTagHash2Entry_remarkData.showImg;
                // read item.remarkData.orderId
                remarkDataOrderId = RemarkAndTagHash2Entry_remarkData.orderId;
                // read item.remarkData.orderTitle
                remarkDataOrderTitle = RemarkAndTagHash2Entry_remarkData.orderTitle;
            }


            // read @string/order_number_9_2 + item.remarkData.orderId
            mboundView7AndroidStringOrder_number_9_2RemarkDataOrderId = mboundView7.getResources().getString(R.string.order_number_9_2) + remarkDataOrderId;

            // read TextUtils.isEmpty(item.remarkData.orderId)
            remarkDataEmpty = TextUtils.isEmpty(remarkDataOrderId);
            if((dirtyFlags & 0xaL) != 0) {
                if(remarkDataEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read TextUtils.isEmpty(item.remarkData.orderId) ? View.GONE : View.VISIBLE
            remarkDataEmptyViewGONEViewVISIBLE = remarkDataEmpty ? View.GONE : View.VISIBLE;
        }

            if (item != null) {
                // read item.MyReadStatus
                itemMyReadStatus = item.MyReadStatus;
            }

        // Moves the observation to this item's MyReadStatus, or to none when item is null. Later
        // value changes then call onFieldChange with local field 0.
        updateLiveDataRegistration(0, itemMyReadStatus);

            if (itemMyReadStatus != null) {
                // read item.MyReadStatus.getValue()
                itemMyReadStatusGetValue = itemMyReadStatus.getValue();
            }


        // read item.MyReadStatus.getValue().intValue() > 0
        itemMyReadStatusGetValueIntGT0 = ((itemMyReadStatusGetValue != null) ? itemMyReadStatusGetValue.intValue() : 0) > 0;
        // A null value counts as 0: a value of null or 0 leaves mboundView2 VISIBLE, while a value
        // of 3 hides it.
        if((dirtyFlags & 0xbL) != 0) {
            if(itemMyReadStatusGetValueIntGT0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // read item.MyReadStatus.getValue().intValue() > 0 ? View.GONE : View.VISIBLE
        itemMyReadStatusGetValueIntGT0ViewGONEViewVISIBLE = itemMyReadStatusGetValueIntGT0 ? View.GONE : View.VISIBLE;
    }

    // read item.flag == 16, only needed when item.flag != 11
    itemFlagInt16 = (dirtyFlags & 0x400L) != 0 && (itemFlag) == (16);

    // Worked values for mboundView4: flag 11 short-circuits to VISIBLE; flag 16 sets 0x400, passes
    // the == 16 check and is VISIBLE; flag 5 gives GONE.
    if ((dirtyFlags & 0xaL) != 0) {

        // read item.flag == 11 || item.flag == 16
        itemFlagInt11ItemFlagInt16 = itemFlagInt11 ? true : itemFlagInt16;
        if((dirtyFlags & 0xaL) != 0) {
            if(itemFlagInt11ItemFlagInt16) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read item.flag == 11 || item.flag == 16 ? View.VISIBLE : View.GONE
        itemFlagInt11ItemFlagInt16ViewVISIBLEViewGONE = itemFlagInt11ItemFlagInt16 ? View.VISIBLE : View.GONE;
    }

                if ((dirtyFlags & 0xaL) != 0) {

                        // mboundView7 shows the order_number_9_2 string followed by the order id.
                        // tvName shows the order title, and both share the visibility derived from
                        // an empty order id.
                        ImageBindingAdapter.loadImage(this.ivImg, remarkDataShowImg, 0);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
                        this.mboundView4.setVisibility(itemFlagInt11ItemFlagInt16ViewVISIBLEViewGONE);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringOrder_number_9_2RemarkDataOrderId);
                        this.mboundView7.setVisibility(remarkDataEmptyViewGONEViewVISIBLE);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreateTimeShow);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, remarkDataOrderTitle);
                        this.tvName.setVisibility(remarkDataEmptyViewGONEViewVISIBLE);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
                }
                // The listener is attached only on a full invalidation. Item changes need no
                // reattachment, because the callback reads mItem when clicked.
                if ((dirtyFlags & 0x8L) != 0) {

                        this.mboundView0.setOnClickListener(mCallback369);
                }
                // Mask 0xb includes 0x1, so a MyReadStatus change updates this visibility without
                // touching any text view.
                if ((dirtyFlags & 0xbL) != 0) {

                        this.mboundView2.setVisibility(itemMyReadStatusGetValueIntGT0ViewGONEViewVISIBLE);
                }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
    // viewModel
    com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Works on local copies of mItem and mViewModel. sourceId is not checked, since mCallback369
    // is the only callback. If no view model is set, the click is ignored; the item passed on may
    // be null.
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
      flag 4 (0x10L): item.flag == 11 || item.flag == 16 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): item.flag == 11 || item.flag == 16 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): item.MyReadStatus.getValue().intValue() > 0 ? View.GONE : View.VISIBLE
      flag 7 (0x80L): item.MyReadStatus.getValue().intValue() > 0 ? View.GONE : View.VISIBLE
      flag 8 (0x100L): TextUtils.isEmpty(item.remarkData.orderId) ? View.GONE : View.VISIBLE
      flag 9 (0x200L): TextUtils.isEmpty(item.remarkData.orderId) ? View.GONE : View.VISIBLE
      flag 10 (0x400L): item.flag == 11
      flag 11 (0x800L): item.flag == 11
    flag mapping end*/
}

/*
 * Binds one clue-selling row: it copies fields of a ClueListResponse.DataBean into the row's text
 * views, avatar and background, and routes two click targets to the view model. setItem,
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the instance lock and updates only the views whose
 * bits are set. The click listeners are created once in the constructor, attached on a full
 * rebind, and read the current item and view model each time they fire.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class ItemPigClueSellingBindingImpl extends ItemPigClueSellingBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  /**
   * The row has no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound expression go into slots 11 to 15 of the bindings array,
    // after the slots used by bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_city, 11);
    sViewsWithIds.put(R.id.tv_sell_amount, 12);
    sViewsWithIds.put(R.id.tv_weight, 13);
    sViewsWithIds.put(R.id.tv_sell_time, 14);
    sViewsWithIds.put(R.id.tv_sell_mobile, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * These bound views have no public field. Each name gives its slot in the bindings array; for
   * example, mboundView10 is slot 10.
   */
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ConstraintLayout mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback82;
  /**
   * mCallback82 carries source id 1 and mCallback83 carries source id 2. Both dispatch to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback83;

  public ItemPigClueSellingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array: slots 0 to 10 for tagged bound views and 11 to 15 for
    // the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemPigClueSellingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing here is observed, so onFieldChange never has a field
    // to report. The array indices pick each public view's slot; for example, city is slot 5 and
    // tvCity is slot 11.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tags that mapBindings used to find each bound view.
    this.city.setTag(null);
    this.imHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.sellAmount.setTag(null);
    this.sellTime.setTag(null);
    this.tvMobile.setTag(null);
    this.tvName.setTag(null);
    this.weight.setTag(null);
    // Stores this binding on the root view, so a later lookup on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback82 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    // The second argument is the source id passed back to _internalCallbackOnClick: 1 for the row
    // click and 2 for the phone click.
    mCallback83 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
    // Runs after both listeners exist, because the rebind it requests is the one that attaches
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit with 0x4 alone. 0x4 is also in the 0x5 mask, so a full invalidation
        // rebinds all item views and reattaches both listeners.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 23 selects item and id 54 selects viewModel. Any other id returns false, telling the
      // caller this layout has no such variable.
      if (23 == variableId) {
        setItem((com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean) variable);
      }
      else if (54 == variableId) {
        setViewModel((com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1 marks the item-driven views for the next executeBindings.
        mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners on this binding about the change, while the view
    // update is deferred to the next pass through requestRebind.
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // No binding block tests bit 0x2. The view model is read only when a click fires, so
        // changing it needs no view update.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshots and clears the bits under the lock. A setter that runs during this pass
        // therefore sets fresh bits and gets its own rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemSell_amount = null;
    java.lang.String tvMobileJavaLangStringItemTel_mobile = null;
    Drawable itemPigTypePicAndroidGraphicsDrawableDrawable = null;
    com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean item = mItem;
    java.lang.String tvNameJavaLangStringItemUsername = null;
    java.lang.String tvCityJavaLangStringItemDistrict_name = null;
    java.lang.String itemAvatar = null;
    java.lang.String sellAmountJavaLangStringItemSell_amountSellAmountGetResourcesGetStringR6_2 = null;
    java.lang.String weightJavaLangStringItemWeight_maxWeightGetResourcesGetStringRKilogram_per_head = null;
    java.lang.String itemSell_tel_mobile = null;
    java.lang.String itemSell_time = null;
    java.lang.String itemWeight_max = null;

    // Mask 0x5 covers a new item or a full invalidation. When item is null, every field read below
    // stays null and the views are bound with those values.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
            // read item.sell_amount
            itemSell_amount = item.getSell_amount();
            // read item.tel_mobile
            tvMobileJavaLangStringItemTel_mobile = item.getTel_mobile();
            // read item.getPigTypePic()
            itemPigTypePicAndroidGraphicsDrawableDrawable = item.getPigTypePic();
            // read item.username
            tvNameJavaLangStringItemUsername = item.getUsername();
            // read item.district_name
            tvCityJavaLangStringItemDistrict_name = item.getDistrict_name();
            // read item.avatar
            itemAvatar = item.getAvatar();
            // read item.sell_tel_mobile
            itemSell_tel_mobile = item.getSell_tel_mobile();
            // read item.sell_time
            itemSell_time = item.getSell_time();
            // read item.weight_max
            itemWeight_max = item.getWeight_max();
        }


        // read item.sell_amount + @string/head_6_2
        sellAmountJavaLangStringItemSell_amountSellAmountGetResourcesGetStringR6_2 = itemSell_amount + sellAmount.getResources().getString(R.string.head_6_2);
        // read item.weight_max + @string/kilogram_per_head
        weightJavaLangStringItemWeight_maxWeightGetResourcesGetStringRKilogram_per_head = itemWeight_max + weight.getResources().getString(R.string.kilogram_per_head);
    }

    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, tvCityJavaLangStringItemDistrict_name);
        // The avatar goes through ImageBindingAdapter.loadImage with 0 as its third argument.
        // mboundView2 shows getPigTypePic() as a background drawable, not as an image source.
        ImageBindingAdapter.loadImage(this.imHead, itemAvatar, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSell_tel_mobile);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemPigTypePicAndroidGraphicsDrawableDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellAmount, sellAmountJavaLangStringItemSell_amountSellAmountGetResourcesGetStringR6_2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellTime, itemSell_time);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, tvMobileJavaLangStringItemTel_mobile);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangStringItemUsername);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, weightJavaLangStringItemWeight_maxWeightGetResourcesGetStringRKilogram_per_head);
    }
    // Only bit 0x4, set by invalidateAll, attaches the listeners. Setting the item alone leaves
    // the existing listeners in place, since they read mItem when clicked.
    if ((dirtyFlags & 0x4L) != 0) {

        // A click on the root goes to onItemClick, and a click on mboundView9 goes to callPhone.
        this.mboundView0.setOnClickListener(mCallback82);
        this.mboundView9.setOnClickListener(mCallback83);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mItem and mViewModel first, so the null check and the call see the same
    // view model. If no view model is set, the click is ignored; the item passed on may be null.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onItemClick(callbackArg_0, item);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // callPhone receives the clicked view, mboundView9, together with the current item.
          viewModel.callPhone(callbackArg_0, item);
        }
        break;
      }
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

/*
 * Fills a piglet listing row from a PigletListBean.DataBean and sends row clicks to
 * PigletListViewModel.openDetail. Neither variable is observed: only setItem, setViewModel and
 * invalidateAll set bits in mDirtyFlags. When the item bit or the invalidation bit is set,
 * executeBindings rereads every item field and rewrites all eight bound views. Bit meanings: 0x1
 * is the item, 0x2 is the view model, and 0x4 is full invalidation.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.generated.callback.OnClickListener;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel;
import com.ixtetor.iorder.util.PriceFormatter;

import bindingadapter.ImageBindingAdapter;

public class ItemPigletListBindingImpl extends ItemPigletListBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @Nullable
  private final View.OnClickListener mCallback274;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  static {
    // Four views that have ids but no bound expression take indexes 9 to 12, after the nine tagged
    // views at 0 to 8; together they make the 13 slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_pig_title, 9);
    sViewsWithIds.put(R.id.tv_weight, 10);
    sViewsWithIds.put(R.id.priceUnit, 11);
    sViewsWithIds.put(R.id.tv_price_title, 12);
  }

  public ItemPigletListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemPigletListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false. The array indexes map onto the base constructor's order: for example,
    // bindings[0] is the clickable container and bindings[5] is the amount text.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        );
    // Only the nine tagged views are reset here; the id-only views at 9 to 12 are left untouched.
    this.amount.setTag(null);
    this.itemProductsContainer.setTag(null);
    this.ivImg.setTag(null);
    this.title.setTag(null);
    this.tvAddressTitle.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvPigCount.setTag(null);
    this.tvPigName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Created once with source id 1; its clicks arrive in _internalCallbackOnClick.
    mCallback274 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x4, which falls inside both masks, so the first pass fills
      // every text and attaches the listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (23 == variableId) {
      setItem((com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PigletListBean.DataBean Item) {
    // The item is not observed, so later changes to the bean's own fields do not show until
    // setItem is called again or the binding is invalidated.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PigletListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 appears in no mask in executeBindings, so a new view model alone changes no view.
      // The click handler reads mViewModel at click time, so it still uses the latest one.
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
      // Clearing under the lock keeps any bit set during this pass for the next rebind.
      mDirtyFlags = 0;
    }
    PigletListBean.DataBean item = mItem;
    java.lang.String itemEndTime = null;
    java.lang.String itemMyAmount = null;
    java.lang.String itemCompanyName = null;
    java.lang.String itemWeight = null;
    java.lang.String itemPigName = null;
    java.lang.String itemListPhoto = null;
    java.lang.String itemBreedName = null;
    java.lang.String itemPrice = null;
    java.lang.String itemPigAddress = null;
    java.lang.String endTimeText = null;
    java.lang.String weightText = null;
    java.lang.String priceText = null;
    java.lang.String addressText = null;
    java.lang.String itemPigNamePlusItemBreedName = null;

    // 0x5 covers the item bit and the invalidation bit. With a null item every string stays null,
    // and the concatenations below print it as the text null, so the name line becomes "null
    // null".
    if ((dirtyFlags & 0x5L) != 0) {

      if (item != null) {
        // read item.endTime
        itemEndTime = item.endTime;
        // read item.myAmount
        itemMyAmount = item.getMyAmount();
        // read item.companyName
        itemCompanyName = item.companyName;
        // read item.weight
        itemWeight = item.weight;
        // read item.pigName
        itemPigName = item.pigName;
        // read item.listPhoto
        itemListPhoto = item.listPhoto;
        // read item.breedName
        itemBreedName = item.breedName;
        // read item.price
        itemPrice = item.price;
        // read item.pigAddress
        itemPigAddress = item.pigAddress;
      }

      // read tvEndTime.getResources().getString(R.string.deadline_time_10_2)
      endTimeText = (tvEndTime.getResources().getString(R.string.deadline_time_10_2)) + (itemEndTime);
      // read tvPigCount.getResources().getString(R.string.kilogram_per_head)
      weightText = (itemWeight) + (tvPigCount.getResources().getString(R.string.kilogram_per_head));
      // read (itemPigName) + (" ")
      java.lang.String itemPigNamePlusSpace = (itemPigName) + (" ");
      priceText = PriceFormatter.formatNumericString(itemPrice);
      // read tvAddressTitle.getResources().getString(R.string.pig_farm_address_10_2)
      addressText = (tvAddressTitle.getResources().getString(R.string.pig_farm_address_10_2)) + (itemPigAddress);
      // The space joins the two names: a pigName of "A" and a breedName of "B" give "A B".
      itemPigNamePlusItemBreedName = (itemPigNamePlusSpace) + (itemBreedName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.amount, itemMyAmount);
      // The image adapter receives listPhoto as read, which is null when there is no item.
      ImageBindingAdapter.loadImage(this.ivImg, itemListPhoto, 0);
      TextViewBindingAdapter.setText(this.title, itemCompanyName);
      TextViewBindingAdapter.setText(this.tvAddressTitle, addressText);
      TextViewBindingAdapter.setText(this.tvEndTime, endTimeText);
      TextViewBindingAdapter.setText(this.tvPigCount, weightText);
      TextViewBindingAdapter.setText(this.tvPigName, itemPigNamePlusItemBreedName);
      TextViewBindingAdapter.setText(this.tvPrice, priceText);
    }
    // The listener needs no variable, so it is attached only on full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

      this.itemProductsContainer.setOnClickListener(mCallback274);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // item
    PigletListBean.DataBean item = mItem;
    // viewModel
    com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click with no view model set is ignored; openDetail receives the item as bound at click
    // time, which may be null.
    if (viewModelJavaLangObjectNull) {


      viewModel.openDetail(item);
    }
  }
}

/*
 * Concrete binding for activity_make_order that shows the cart count, the free-shipping state and
 * the original amount from three LiveData values of a MakeOrderViewModel. Changes arrive two ways:
 * setViewModel marks bit 0x8, and each observed LiveData marks its own bit through onFieldChange;
 * invalidateAll sets 0x10. executeBindings then takes and clears the flags and re-reads only the
 * LiveData whose own bit, 0x8 or 0x10 is set. It refreshes the observer registrations, derives
 * texts and visibilities, and writes them to the views. Every flag update happens under the
 * object's lock, so concurrent callers do not lose bits.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityMakeOrderBindingImpl extends ActivityMakeOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots 6 to 17 of the eighteen-element bindings array. Slots 0 to 5 are the root,
    // cartCount, moneyView, View3, tvNeedPay and View4, which the constructor reads by position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixtetor.iorder.R.id.conTitleBar, 6);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.imBack, 7);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.ConSearch, 8);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.ImSearch, 9);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.tvHind, 10);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.ImShoppingCat, 11);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.tablayout, 12);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.view1, 13);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.viewPager, 14);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.conBottom, 15);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.View1, 16);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.tvToPay, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityMakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.github.cchao.MoneyView) bindings[2]
        , (com.androidkun.xtablayout.XTabLayout) bindings[12]
        , (android.widget.EditText) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        , (android.view.View) bindings[13]
        , (androidx.viewpager.widget.ViewPager) bindings[14]
        );
    // Tags on the position-mapped views are cleared once those views have been found.
    this.View3.setTag(null);
    this.View4.setTag(null);
    this.cartCount.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.moneyView.setTag(null);
    this.tvNeedPay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 is part of every mask executeBindings tests, so assigning it alone reruns all
      // three sections. It also replaces the all-ones value set by the field initializer.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any change until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 54 is the same id this binding passes to notifyPropertyChanged for the view model, so only
    // that id is accepted. Any other id returns false and leaves the state unchanged.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is part of all three section masks, so a new model makes the next pass re-read
      // every LiveData and re-register the observers against it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is the cart count, 1 the
    // original amount and 2 postFreeExpense. Returning true tells the base class that a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMCartProductsNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelOriginalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPostFreeExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMCartProductsNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMCartProductsNum, int fieldId) {
    // Only fieldId 0 marks bit 0x1; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOriginalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginalAmount, int fieldId) {
    // Same pattern with bit 0x2, which the original-amount section reads.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPostFreeExpense(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostFreeExpense, int fieldId) {
    // Same pattern with bit 0x4, which the postFreeExpense section reads.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets a new bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelOriginalAmountGetValue = null;
    java.lang.String viewModelPostFreeExpenseGetValue = null;
    com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel viewModel = mViewModel;
    int viewModelPostFreeExpenseEquals0ViewGONEViewVISIBLE = 0;
    java.lang.String viewModelMCartProductsNumGetValueInt0String = null;
    java.lang.String viewModelPostFreeExpenseEquals0View3AndroidStringFreeShippingConditionMetViewModelPostFreeExpenseEquals0View3AndroidStringBuyMore = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelMCartProductsNum = null;
    int viewModelMCartProductsNumGetValueInt0 = 0;
    androidx.lifecycle.LiveData<java.lang.String> viewModelPostFreeExpense2 = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelOriginalAmount2 = null;
    java.lang.Integer viewModelMCartProductsNumGetValue = null;
    boolean viewModelPostFreeExpenseEquals0 = false;
    int viewModelMCartProductsNumGetValueInt0ViewVISIBLEViewINVISIBLE = 0;

    // 0x1f is the union of all five bits, so nothing is read from the model unless one of them is
    // set.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 combines invalidate (0x10), new model (0x8) and cart-count change (0x1).
      if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
              // read viewModel.mCartProductsNum
              viewModelMCartProductsNum = viewModel.getMCartProductsNum();
            }
            // Registration runs even when the model or its LiveData is null, so slot 0 follows
            // whatever the current model returns, including null.
            updateLiveDataRegistration(0, viewModelMCartProductsNum);


            if (viewModelMCartProductsNum != null) {
              // read viewModel.mCartProductsNum.getValue()
              viewModelMCartProductsNumGetValue = viewModelMCartProductsNum.getValue();
            }
            // safeUnbox turns a null Integer into 0, so a missing count shows "0" with the badge
            // INVISIBLE, while a count of 3 shows "3" and is VISIBLE.
            viewModelMCartProductsNumGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCartProductsNumGetValue);
            viewModelMCartProductsNumGetValueInt0String = java.lang.String.valueOf(viewModelMCartProductsNumGetValueInt0);

            if (((dirtyFlags & 0x19L) != 0)) {
                if ((viewModelMCartProductsNumGetValueInt0) > (0)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // the cart badge is only visible while the count is positive
            viewModelMCartProductsNumGetValueInt0ViewVISIBLEViewINVISIBLE = ((viewModelMCartProductsNumGetValueInt0) > (0))  ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
      }
      // 0x1a covers invalidate, new model and the original-amount bit 0x2.
      if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
              // read viewModel.original_amount
              viewModelOriginalAmount2 = viewModel.getOriginal_amount();
            }
            updateLiveDataRegistration(1, viewModelOriginalAmount2);


            if (viewModelOriginalAmount2 != null) {
              // read viewModel.original_amount.getValue()
              viewModelOriginalAmountGetValue = viewModelOriginalAmount2.getValue();
            }
      }
      // 0x1c covers invalidate, new model and the postFreeExpense bit 0x4.
      if ((dirtyFlags & 0x1cL) != 0) {


            if (viewModel != null) {
              // read viewModel.postFreeExpense
              viewModelPostFreeExpense2 = viewModel.getPostFreeExpense();
            }
            updateLiveDataRegistration(2, viewModelPostFreeExpense2);


            if (viewModelPostFreeExpense2 != null) {
              // read viewModel.postFreeExpense.getValue()
              viewModelPostFreeExpenseGetValue = viewModelPostFreeExpense2.getValue();
            }


            // A null value leaves the flag false, so it is handled like any value other than "0".
            if (viewModelPostFreeExpenseGetValue != null) {
              // read viewModel.postFreeExpense.getValue().equals("0")
              viewModelPostFreeExpenseEquals0 = viewModelPostFreeExpenseGetValue.equals("0");
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelPostFreeExpenseEquals0) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }
            // read viewModel.postFreeExpense.getValue().equals("0") ? android.view.View.GONE : android.view.View.VISIBLE
            viewModelPostFreeExpenseEquals0ViewGONEViewVISIBLE = ((viewModelPostFreeExpenseEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.postFreeExpense.getValue().equals("0") ? @string/free_shipping_condition_met : @string/buy_more
            viewModelPostFreeExpenseEquals0View3AndroidStringFreeShippingConditionMetViewModelPostFreeExpenseEquals0View3AndroidStringBuyMore = ((viewModelPostFreeExpenseEquals0) ? (View3.getResources().getString(R.string.free_shipping_condition_met)) : (View3.getResources().getString(R.string.buy_more)));
      }
    }
    // With "0", View3 shows free_shipping_condition_met and View4 and tvNeedPay are GONE. With
    // "12.5", View3 shows buy_more, View4 and tvNeedPay are VISIBLE, and tvNeedPay shows "12.5".
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.View3, viewModelPostFreeExpenseEquals0View3AndroidStringFreeShippingConditionMetViewModelPostFreeExpenseEquals0View3AndroidStringBuyMore);
        this.View4.setVisibility(viewModelPostFreeExpenseEquals0ViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedPay, viewModelPostFreeExpenseGetValue);
        this.tvNeedPay.setVisibility(viewModelPostFreeExpenseEquals0ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCount, viewModelMCartProductsNumGetValueInt0String);
        this.cartCount.setVisibility(viewModelMCartProductsNumGetValueInt0ViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Runs on the original-amount bits. The string is null when the model or its LiveData is
        // null or has no value yet.
        com.ixtetor.iorder.util.BaseDataBindingAdapter.setMoneyViewText(this.moneyView, viewModelOriginalAmountGetValue);
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x10 before
   * any binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

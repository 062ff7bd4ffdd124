/*
 * Fills one contract row with the company name, contract type note, contract number and a
 * start~end time range, showing an empty string when the name, note or number is null. Setting the
 * item or the click callback sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears that mask, builds the strings, then writes the four text views. A click on the
 * view in slot 5 goes through mCallback370 to _internalCallbackOnClick, which hands the current
 * item to the item-click callback. The view model is only stored; no view reads it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemMyContractBindingImpl extends ItemMyContractBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = new android.util.SparseIntArray();
      // The three label views have ids but no binding expressions, so they are placed in slots 6,
      // 7 and 8 by id.
      sViewsWithIds.put(R.id.tv_1_0, 6);
      sViewsWithIds.put(R.id.tv_2_0, 7);
      sViewsWithIds.put(R.id.tv_3_0, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Click wrapper with source id 1; it calls back into _internalCallbackOnClick on this object.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback370;

  // dirty flag: 0x1 item, 0x2 itemClick, 0x8 full rebind
  private long mDirtyFlags = -1L;

  public ItemMyContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 9 slots: 0 to 5 are tagged views and 6 to 8 come from sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemMyContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Views go to the superclass in field order: tv0 is slot 1, tv10 slot 6, tv11 slot 2, tv20
      // slot 7, tv21 slot 3, tv30 slot 8, tv31 slot 4.
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[1]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[8]
          , (android.widget.TextView) bindings[4]
          );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView5 = (android.widget.TextView) bindings[5];
      this.mboundView5.setTag(null);
      // Tags are cleared only on tagged views; tv10, tv20 and tv30 were found by id and have no
      // binding tag.
      this.tv0.setTag(null);
      this.tv11.setTag(null);
      this.tv21.setTag(null);
      this.tv31.setTag(null);
      setRootTag(root);
      // listeners
      mCallback370 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
      // Starts with the full-rebind bit 0x8, so the first pass writes all text and attaches the
      // listener.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Assigns instead of OR-ing, because 0x8 is covered by both tests in
              // executeBindings, 0x9 and 0x8.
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
      // Variable ids: 23 is item, 25 is itemClick and 54 is viewModel; any other id returns false.
      if (23 == variableId) {
          setItem((com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean) variable);
      }
      else if (25 == variableId) {
          setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
      }
      else if (54 == variableId) {
          setViewModel((com.ixtetor.iorder.module.signing.vm.MyContractVM) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean Item) {
      this.mItem = Item;
      synchronized(this) {
          // Bit 0x1 is inside the 0x9 test, so a new item rewrites all four text views.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(23);
      super.requestRebind();
  }
  @Override
  public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
      this.mItemClick = ItemClick;
      synchronized(this) {
          // executeBindings never tests bit 0x2; the callback is read only at click time, so a new
          // one rewrites no views.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(25);
      super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.MyContractVM ViewModel) {
      // Only stores the field: it sets no dirty bit, sends no notification and requests no rebind.
      this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Reads and clears the mask under the lock, so bits set by a setter during binding wait
          // for the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // field com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean item
      com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean item = mItem;
      java.lang.String itemEndTime = null;
      java.lang.String itemContractTypeNote = null;
      java.lang.String itemStartTime = null;
      java.lang.String itemCompanyName = null;
      java.lang.String itemContractNo = null;
      java.lang.String itemStartTimeJavaLangStringAddJavaLangStringTilde = null;
      boolean itemContractTypeNoteJavaLangObjectNull = false;
      boolean itemCompanyNameJavaLangObjectNull = false;
      boolean itemContractNoJavaLangObjectNull = false;
      java.lang.String itemStartTimeJavaLangStringAddJavaLangStringTildeItemEndTime = null;
      java.lang.String itemContractTypeNoteItemStartTimeJavaLangStringAddJavaLangStringTilde = null;
      java.lang.String itemCompanyNameItemContractTypeNoteJavaLangObjectNull = null;
      java.lang.String itemContractNoItemCompanyNameJavaLangObjectNull = null;

      // 0x9 is the item bit 0x1 plus the full-rebind bit 0x8.
      if ((dirtyFlags & 0x9L) != 0) {

              // With a null item all five reads stay null. Java string concatenation then makes
              // the range "null~null", while the three null-checked strings become "".
              if (item != null) {
                  // read item.endTime
                  itemEndTime = item.endTime;
                  // read item.contractTypeNote
                  itemContractTypeNote = item.contractTypeNote;
                  // read item.startTime
                  itemStartTime = item.startTime;
                  // read item.companyName
                  itemCompanyName = item.companyName;
                  // read item.contractNo
                  itemContractNo = item.contractNo;
              }


              // read itemStartTime + "~"
              itemStartTimeJavaLangStringAddJavaLangStringTilde = itemStartTime + "~";
              // read itemContractTypeNote == null
              itemContractTypeNoteJavaLangObjectNull = (itemContractTypeNote) == (null);
              // read itemCompanyName == null
              itemCompanyNameJavaLangObjectNull = (itemCompanyName) == (null);
              // read itemContractNo == null
              itemContractNoJavaLangObjectNull = (itemContractNo) == (null);
          // These branch bits change only the local dirtyFlags copy, never mDirtyFlags; the
          // strings below are chosen directly from the null-test booleans.
          if((dirtyFlags & 0x9L) != 0) {
              if(itemContractTypeNoteJavaLangObjectNull) {
                      dirtyFlags |= 0x80L;
              }
              else {
                      dirtyFlags |= 0x40L;
              }
          }
          if((dirtyFlags & 0x9L) != 0) {
              if(itemCompanyNameJavaLangObjectNull) {
                      dirtyFlags |= 0x200L;
              }
              else {
                      dirtyFlags |= 0x100L;
              }
          }
          if((dirtyFlags & 0x9L) != 0) {
              if(itemContractNoJavaLangObjectNull) {
                      dirtyFlags |= 0x20L;
              }
              else {
                      dirtyFlags |= 0x10L;
              }
          }
              // read itemStartTimeJavaLangStringAddJavaLangStringTilde + itemEndTime
              itemStartTimeJavaLangStringAddJavaLangStringTildeItemEndTime = itemStartTimeJavaLangStringAddJavaLangStringTilde + itemEndTime;

              // Despite its name, this variable holds contractTypeNote, or "" when it is null; it
              // goes to tv11.
              itemContractTypeNoteItemStartTimeJavaLangStringAddJavaLangStringTilde = ((itemContractTypeNoteJavaLangObjectNull) ? "" : (itemContractTypeNote));
              // Holds companyName, or "" when it is null; it goes to tv0.
              itemCompanyNameItemContractTypeNoteJavaLangObjectNull = ((itemCompanyNameJavaLangObjectNull) ? "" : (itemCompanyName));
              // Holds contractNo, or "" when it is null; it goes to tv21.
              itemContractNoItemCompanyNameJavaLangObjectNull = ((itemContractNoJavaLangObjectNull) ? "" : (itemContractNo));
      }
      // The listener depends on no variable, so it is attached only on a full rebind.
      if ((dirtyFlags & 0x8L) != 0) {
          this.mboundView5.setOnClickListener(mCallback370);
      }
      if ((dirtyFlags & 0x9L) != 0) {
          // tv0 shows the company, tv11 the type note, tv21 the contract number and tv31 the time
          // range.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, itemCompanyNameItemContractTypeNoteJavaLangObjectNull);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, itemContractTypeNoteItemStartTimeJavaLangStringAddJavaLangStringTilde);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, itemContractNoItemCompanyNameJavaLangObjectNull);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, itemStartTimeJavaLangStringAddJavaLangStringTildeItemEndTime);
      }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // item
      com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean item = mItem;
      // itemClick
      com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;

      // A click with no callback set is dropped; if a callback is set, it receives the current
      // item, which may be null.
      if (itemClick != null) {
          itemClick.onValue(item);
      }
  }
}

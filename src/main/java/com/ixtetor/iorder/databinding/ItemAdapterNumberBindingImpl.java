/*
 * Turns a NumberItem and a MultipleLayoutAdapter into the state of a numeric input row (label,
 * hint, enabled state, input type, max length, required marker, border lines, visibility and unit
 * text), and writes edits in the input back into item.text. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, recomputes
 * just the expressions whose inputs changed and pushes them to the views. Four LiveData sources
 * (viewModel.keyBordShow, item.text, item.isFocused, item.data.type) are watched through slots 0
 * to 3, which onFieldChange maps back to dirty bits.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.module.loan.data.item.NumberItem;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ItemAdapterNumberBindingImpl extends ItemAdapterNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Both tables are null, so mapBindings gets no included layouts and no id-only views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * mboundView6 and mboundView7 are the two border lines; each is shown only for its own
   * bottomborder value, "1" or "2".
   */
  @NonNull
  private final android.view.View mboundView6;
  @NonNull
  private final android.view.View mboundView7;
  // Inverse Binding Event Handlers

  private InverseBindingListener etContentAttrChanged = new InverseBindingListener() {
    // Runs after each text change in etContent. If item or item.text is null, the typed text is
    // dropped. Otherwise setValue stores it, which fires slot 1 and sets bit 0x2 for the next
    // pass.
    @Override
    public void onChange() {
      // writes the edited text back into item.text
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
      // localize variables for thread safety
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item
      com.ixtetor.iorder.module.loan.data.item.NumberItem item = mItem;
      // item != null
      itemJavaLangObjectNull = (item) != (null);
      // item.text != null
      boolean itemTextJavaLangObjectNull = false;
      // item.text
      androidx.lifecycle.MutableLiveData<java.lang.String> itemText = null;
      if (itemJavaLangObjectNull) {

        itemText = item.getText();

        itemTextJavaLangObjectNull = (itemText) != (null);
        if (itemTextJavaLangObjectNull) {

          itemText.setValue(callbackArg_0);
        }
      }
    }
  };

  /**
   * Bits: 0x1 keyBordShow, 0x2 item.text, 0x4 item.isFocused, 0x8 item.data.type, 0x10 item, 0x20
   * viewModel, 0x40 full rebind. The starting -1 has every bit set until the constructor's
   * invalidateAll replaces it. Bits from 0x80 up are set only on the local copy in
   * executeBindings, to record which way a condition went.
   */
  private long mDirtyFlags = -1L;

  public ItemAdapterNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 8 views into an array indexed 0 to 7, which the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemAdapterNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of LiveData slots, matching cases 0 to 3 of onFieldChange; array entries 2
    // to 5 become the public views.
    super(bindingComponent, root, 4
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Each view's tag is cleared once the view has been collected, and setRootTag then ties the
    // root view to this binding.
    this.etContent.setTag(null);
    this.ivRequire.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.tvInfoType.setTag(null);
    this.tvUnit.setTag(null);
    setRootTag(root);
    // Queues a first full pass, so the views are filled even before item or viewModel is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x40 lies inside every mask that executeBindings tests, so on
        // its own it recomputes every expression and also reattaches the text watcher.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one set after a pass was queued.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 23 carries the NumberItem and id 54 the MultipleLayoutAdapter. Any other id is ignored
    // and reported as false, and a value of the wrong type throws ClassCastException at the cast.
    if (23 == variableId) {
      setItem((com.ixtetor.iorder.module.loan.data.item.NumberItem) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Sets only bit 0x20, which lies in mask 0x77 alone. The next pass therefore recomputes
        // just the keyboard and unit expressions, not the label, hint or border state.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.item.NumberItem Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x10 lies in every item mask (0x50, 0x52, 0x58, 0x77), so a new item rereads all its
        // fields and re-registers its LiveData slots.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 keyBordShow, 1 item.text, 2
    // item.isFocused, 3 item.data.type. A true result means a dirty bit was set.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelKeyBordShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemIsFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeItemDataType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the bit; any other id returns false and causes no view update. The three
   * handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
   */
  private boolean onChangeViewModelKeyBordShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeyBordShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsFocused, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemDataType(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDataType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a change that arrives during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NumberItem item = mItem;
    MultipleLayoutAdapter viewModel = mViewModel;
    Item itemData = null;
    java.lang.String itemDataMaxlength = null;
    int itemDataBottomborderEquals2Visibility = 0;
    int itemDataRequiredVisibility = 0;
    boolean itemDataMaxlengthNotNull = false;
    boolean itemDataIshiddenNot = false;
    int itemDataBottomborderEquals1Visibility = 0;
    java.lang.String itemDataTypeValue = null;
    LiveData<java.lang.String> itemText = null;
    java.lang.String itemTextValue = null;
    java.lang.String itemDataLabel = null;
    boolean itemDataReadonlyNot = false;
    java.lang.String itemDataPlaceholder = null;
    boolean viewModelKeyBordShowValue = false;
    boolean itemDataMaxNull = false;
    boolean itemIsFocusedValue = false;
    boolean itemDataMaxlengthNotNullAndMaxNull = false;
    boolean keyBordShowAndItemIsFocused = false;
    boolean itemTextValueEmpty = false;
    boolean unitHidden = false;
    int itemDataMaxlengthIntegerParseInt = 0;
    java.lang.String itemDataUnit = null;

    // 0x5a is item (0x10), full rebind (0x40), item.data.type (0x8) and item.text (0x2); item.data
    // and item.text are read only when one of these changed.
    if ((dirtyFlags & 0x5aL) != 0) {

        if ((dirtyFlags & 0x58L) != 0) {

                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }

            // Plain fields of item.data are read only for a new item or a full rebind (0x50); a
            // change inside item.data shows only after setItem or invalidateAll. With a null item
            // or data, required and readonly stay false, so the input is enabled, the marker is
            // GONE and both border lines are GONE.
            if ((dirtyFlags & 0x50L) != 0) {
                    java.lang.String itemDataBottomborder = null;
                    boolean itemDataRequired = false;
                    boolean itemDataIshidden = false;
                    boolean itemDataReadonly = false;
                    boolean itemDataBottomborderEquals1 = false;
                    boolean itemDataBottomborderEquals2 = false;

                    if (itemData != null) {
                        itemDataBottomborder = itemData.getBottomborder();
                        itemDataRequired = itemData.getRequired();
                        itemDataLabel = itemData.getLabel();
                        itemDataMaxlength = itemData.getMaxlength();
                        itemDataIshidden = itemData.getIshidden();
                        itemDataReadonly = itemData.getReadonly();
                        itemDataPlaceholder = itemData.getPlaceholder();
                    }
                    if ((dirtyFlags & 0x50L) != 0) {
                        if (itemDataRequired) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // A null bottomborder leaves both tests false, and any value other than "1" or
                    // "2" also hides both lines.
                    if (itemDataBottomborder != null) {
                        // read item.data.bottomborder.equals("1")
                        itemDataBottomborderEquals1 = itemDataBottomborder.equals("1");
                        // read item.data.bottomborder.equals("2")
                        itemDataBottomborderEquals2 = itemDataBottomborder.equals("2");
                    }
                    if ((dirtyFlags & 0x50L) != 0) {
                        if (itemDataBottomborderEquals1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x50L) != 0) {
                        if (itemDataBottomborderEquals2) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    itemDataRequiredVisibility = itemDataRequired ? View.VISIBLE : View.GONE;
                    itemDataMaxlengthNotNull = itemDataMaxlength != null;
                    itemDataIshiddenNot = !itemDataIshidden;
                    itemDataReadonlyNot = !itemDataReadonly;
                    if ((dirtyFlags & 0x50L) != 0) {
                        if (itemDataMaxlengthNotNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    itemDataBottomborderEquals1Visibility = itemDataBottomborderEquals1 ? View.VISIBLE : View.GONE;
                    itemDataBottomborderEquals2Visibility = itemDataBottomborderEquals2 ? View.VISIBLE : View.GONE;
            }

                // read item.data.type
                LiveData<java.lang.String> itemDataType = itemData != null ? itemData.getType() : null;
                // Registering slot 3 on every item pass moves the observer to the current item's
                // type LiveData, so later changes to it arrive as bit 0x8; a null source leaves
                // the slot with nothing to observe.
                updateLiveDataRegistration(3, itemDataType);

                // read item.data.type.value
                itemDataTypeValue = itemDataType != null ? itemDataType.getValue() : null;
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // read item.text
                itemText = item != null ? item.getText() : null;
                // Slot 1 follows the current item's text in the same way, so edits to it arrive as
                // bit 0x2.
                updateLiveDataRegistration(1, itemText);

                // read item.text.value
                itemTextValue = itemText != null ? itemText.getValue() : null;
        }
    }
    // 0x77 covers everything the unit text depends on: keyBordShow, item.text, item.isFocused,
    // item, viewModel and full rebind. A null viewModel, LiveData or value unboxes to false.
    if ((dirtyFlags & 0x77L) != 0) {

            // read viewModel.keyBordShow
            LiveData<java.lang.Boolean> viewModelKeyBordShow = viewModel != null ? viewModel.getKeyBordShow() : null;
            updateLiveDataRegistration(0, viewModelKeyBordShow);

            // read viewModel.keyBordShow.value
            viewModelKeyBordShowValue = ViewDataBinding.safeUnbox(viewModelKeyBordShow != null ? viewModelKeyBordShow.getValue() : null);
            if ((dirtyFlags & 0x77L) != 0) {
                if (viewModelKeyBordShowValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
    }
    // 0x400 means a maxlength exists and 0x1000 means the keyboard is shown; the extra reads below
    // run only in those cases.
    if ((dirtyFlags & 0x1400L) != 0) {

        if ((dirtyFlags & 0x400L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
                // read item.data.max == null
                java.lang.String itemDataMax = itemData != null ? itemData.getMax() : null;
                itemDataMaxNull = itemDataMax == null;
        }
        // item.isFocused is read and registered only while the keyboard is shown, because with it
        // hidden the focus value cannot change the result.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.isFocused
                LiveData<java.lang.Boolean> itemIsFocused = item != null ? item.isFocused() : null;
                updateLiveDataRegistration(2, itemIsFocused);

                // read item.isFocused.value
                itemIsFocusedValue = ViewDataBinding.safeUnbox(itemIsFocused != null ? itemIsFocused.getValue() : null);
        }
    }
    if ((dirtyFlags & 0x50L) != 0) {
            // the parsed maxlength is only used when a maxlength is given and no max
            itemDataMaxlengthNotNullAndMaxNull = itemDataMaxlengthNotNull ? itemDataMaxNull : false;
            if ((dirtyFlags & 0x50L) != 0) {
                if (itemDataMaxlengthNotNullAndMaxNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
    }
    if ((dirtyFlags & 0x77L) != 0) {
            // True only when the keyboard is shown and this item is focused. For example,
            // keyBordShow true and isFocused false gives false, so the empty-text check below
            // decides the unit.
            keyBordShowAndItemIsFocused = viewModelKeyBordShowValue ? itemIsFocusedValue : false;
            if ((dirtyFlags & 0x77L) != 0) {
                if (keyBordShowAndItemIsFocused) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
    }
    // 0x80000 is the not-typing-here case, the only one in which the text length matters for the
    // unit; null text counts as length 0, that is, empty.
    if ((dirtyFlags & 0x80000L) != 0) {
            if (item != null) {
                // read item.text
                itemText = item.getText();
            }
            updateLiveDataRegistration(1, itemText);
            if (itemText != null) {
                // read item.text.value
                itemTextValue = itemText.getValue();
            }
            // read item.text.value.length() == 0
            itemTextValueEmpty = (itemTextValue != null ? itemTextValue.length() : 0) == 0;
    }

    // 0x10000 is set only when maxlength is non-null and max is null. A maxlength of "8" becomes
    // 8, while a non-numeric string makes parseInt throw NumberFormatException.
    if ((dirtyFlags & 0x10000L) != 0) {
            // read Integer.parseInt(item.data.maxlength)
            itemDataMaxlengthIntegerParseInt = java.lang.Integer.parseInt(itemDataMaxlength);
    }
    // Without that pair the limit falls back to 30, for example when max is given or maxlength is
    // null. Outside a 0x50 pass the value is 0, but setMaxLength is not called then.
    if ((dirtyFlags & 0x50L) != 0) {
            if (!itemDataMaxlengthNotNullAndMaxNull) {
                itemDataMaxlengthIntegerParseInt = 30;
            }
    }
    else {
            itemDataMaxlengthIntegerParseInt = 0;
    }
    if ((dirtyFlags & 0x77L) != 0) {
            // the unit is hidden while typing in the focused field or when there is no text
            unitHidden = keyBordShowAndItemIsFocused ? true : itemTextValueEmpty;
            if ((dirtyFlags & 0x77L) != 0) {
                if (unitHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
    }
    // 0x2000 is the visible-unit case; only then is item.data.unit read, and a null item or data
    // gives a null unit.
    if ((dirtyFlags & 0x2000L) != 0) {
            if (item != null) {
                // read item.data
                itemData = item.getData();
            }
            // read item.data.unit
            itemDataUnit = itemData != null ? itemData.getUnit() : null;
    }
    // A hidden unit becomes an empty string. Example: text "12" with the keyboard hidden gives
    // unitHidden false, so tvUnit shows item.data.unit.
    if ((dirtyFlags & 0x77L) != 0) {
            if (unitHidden) {
                itemDataUnit = "";
            }
    }
    else {
            itemDataUnit = null;
    }
    // batch finished
    if ((dirtyFlags & 0x50L) != 0) {

        // The views are updated only after every value has been computed; this group runs only for
        // a new item or a full rebind, the same condition under which its values were read.
        ChoosePicsBindingAdapter.numbeFfocused(this.etContent, item);
        this.etContent.setHint(itemDataPlaceholder);
        // Applies the limit worked out above: the parsed maxlength, 30 as the fallback.
        TextViewBindingAdapter.setMaxLength(this.etContent, itemDataMaxlengthIntegerParseInt);
        // A readonly item disables the input; a null item or data leaves it enabled.
        this.etContent.setEnabled(itemDataReadonlyNot);
        this.ivRequire.setVisibility(itemDataRequiredVisibility);
        // Both containers get true unless item.data is hidden, and also true when item or data is
        // null.
        DataBindingAdapter.androidVisibility(this.mboundView0, itemDataIshiddenNot);
        DataBindingAdapter.androidVisibility(this.mboundView1, itemDataIshiddenNot);
        this.mboundView6.setVisibility(itemDataBottomborderEquals1Visibility);
        this.mboundView7.setVisibility(itemDataBottomborderEquals2Visibility);
        TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        // Runs also when only item.data.type changes (0x8), so the input type follows that
        // LiveData without a new item.
        ViewBindingAdapters.setInputTypeByName(this.etContent, itemDataTypeValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {

        // Runs for a new item or any change to item.text (0x52); a null item or text passes null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemTextValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Attached only on a full rebind (0x40). The listener reads mItem at each change, so one
        // watcher serves whatever item is bound later.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentAttrChanged);
    }
    if ((dirtyFlags & 0x77L) != 0) {

        // tvUnit gets "" while the unit is hidden, and item.data.unit otherwise.
        TextViewBindingAdapter.setText(this.tvUnit, itemDataUnit);
    }
  }
}

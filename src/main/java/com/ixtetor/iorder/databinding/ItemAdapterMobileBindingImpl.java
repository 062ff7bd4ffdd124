/*
 * Binds a MobileItem to one form row. It reads the item's LiveData fields and its data record,
 * then applies the label, hint, input type, max length, required and border markers, title styling
 * and get-code button to the views. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes a snapshot of those bits and recomputes only
 * the groups whose masks they hit. Three inverse listeners copy focus, the main text and the code
 * text from the EditTexts back into the item's MutableLiveData. A click on tvGetCode passes the
 * item to the view model's getVerifyCode.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.item.MobileItem;
import com.ixtetor.iorder.module.loan.data.item.TitleItem;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

/**
 * Implements the click Listener interface so that mCallback217 can route a tap on tvGetCode back
 * to _internalCallbackOnClick.
 */
public class ItemAdapterMobileBindingImpl extends ItemAdapterMobileBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 10 to 13 of the 14-entry array
        // that mapBindings fills; slots 0 to 9 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindLine, 10);
        sViewsWithIds.put(R.id.vcTitle, 11);
        sViewsWithIds.put(R.id.iv_vs_code_require, 12);
        sViewsWithIds.put(R.id.cardGetCode, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView1 is hidden together with the root when the data is marked hidden, mboundView6
     * holds the verification code text, and mboundView8 and mboundView9 are the two bottom-border
     * lines.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback217;

    public ItemAdapterMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 14 views from the inflated tree before delegating, so the private
        // constructor can cast each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAdapterMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots registered in executeBindings, indexed 0 to 4 as in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (CardView) bindings[13]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[12]
            , (View) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[5]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves setTag free for
        // other uses.
        this.etContent.setTag(null);
        this.ivRequire.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvInfoType.setTag(null);
        this.viewRight.setTag(null);
        // Stores this binding on the root so that a later lookup by view can return it.
        setRootTag(root);
        // listeners
        mCallback217 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass finds every view and mCallback217 in place; the 0x80
        // bit it sets makes that pass attach listeners and bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means rebind everything: every mask that executeBindings tests for reading
                // or applying state includes it, e.g. 0xa0 = 0x80 | 0x20.
                mDirtyFlags = 0x80L;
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
        // 23 and 54 are the ids that setItem and setViewModel announce through
        // notifyPropertyChanged; any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (23 == variableId) {
            setItem((MobileItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((MultipleLayoutAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MobileItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 marks the item as changed and is in every item-related mask, so the next pass
            // rereads all five LiveData and the data record.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MultipleLayoutAdapter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in none of the masks executeBindings tests, so a new view model changes no
            // views; it is read only when tvGetCode is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots: 0 focused, 1 vcText, 2
        // vcButtonText, 3 text, 4 data type. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFocused((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeItemVcText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeItemVcButtonText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeItemText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeItemDataType((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFocused(MutableLiveData<Boolean> ItemFocused, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, counts. The four handlers below
        // follow the same rule, each setting its own bit: 0x1, 0x2, 0x4, 0x8 or 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVcText(MutableLiveData<String> ItemVcText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVcButtonText(MutableLiveData<String> ItemVcButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(MutableLiveData<String> ItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataType(MutableLiveData<String> ItemDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MobileItem item = mItem;
        float infoTypeTextSize = 0.0f;
        Boolean itemFocusedValue = null;
        Item itemData = null;
        String itemDataMaxlength = null;
        boolean hasMaxlength = false;
        boolean itemVisible = false;
        int borderOneVisibility = 0;
        String itemDataTypeValue = null;
        String infoTypeTextColor = null;
        String backgroundColor = null;
        String itemDataValue = null;
        boolean textChanged = false;
        int requiredVisibility = 0;
        String itemVcTextValue = null;
        String itemVcButtonTextValue = null;
        boolean canGetCode = false;
        String itemDataPlaceholder = null;
        int getCodeColor = 0;
        boolean editable = false;
        String itemTextValue = null;
        String itemDataLabel = null;
        int borderTwoVisibility = 0;

        // 0xbf covers every bit but 0x40, so a change to the view model alone skips all reads and
        // leaves the locals at their defaults, and the apply steps below skip them too.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<Boolean> itemFocused = null;
                if (item != null) {
                    // read item.focused
                    itemFocused = item.isFocused();
                }
                // Registers on the current LiveData; passing null when there is no item drops any
                // listener left in this slot on a previous item's LiveData.
                updateLiveDataRegistration(0, itemFocused);
                if (itemFocused != null) {
                    itemFocusedValue = itemFocused.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<String> itemVcText = null;
                if (item != null) {
                    // read item.vcText
                    itemVcText = item.getVcText();
                }
                updateLiveDataRegistration(1, itemVcText);
                if (itemVcText != null) {
                    itemVcTextValue = itemVcText.getValue();
                }
            }
            if ((dirtyFlags & 0xb8L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }

                // data.value is needed only for the text comparison further down, so it is read
                // under the text mask 0xa8.
                if ((dirtyFlags & 0xa8L) != 0 && itemData != null) {
                    // read item.data.value
                    itemDataValue = itemData.getValue();
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    String itemDataBottomborder = null;
                    boolean itemDataRequired = false;
                    boolean itemDataIshidden = false;
                    boolean itemDataReadonly = false;
                    if (itemData != null) {
                        itemDataBottomborder = itemData.getBottomborder();
                        itemDataRequired = itemData.getRequired();
                        itemDataLabel = itemData.getLabel();
                        itemDataMaxlength = itemData.getMaxlength();
                        itemDataIshidden = itemData.getIshidden();
                        itemDataReadonly = itemData.getReadonly();
                        itemDataPlaceholder = itemData.getPlaceholder();
                    }
                    // Bits from 0x10000 upward record which branch each condition took, and they
                    // live only in this local copy; mDirtyFlags never receives them.
                    dirtyFlags |= itemDataRequired ? 0x20000000L : 0x10000000L;

                    boolean bottomborderIsOne = false;
                    boolean bottomborderIsTwo = false;
                    // Only "1" or "2" show a divider, mboundView8 or mboundView9 respectively;
                    // null or any other value hides both.
                    if (itemDataBottomborder != null) {
                        bottomborderIsOne = itemDataBottomborder.equals("1");
                        bottomborderIsTwo = itemDataBottomborder.equals("2");
                    }
                    dirtyFlags |= bottomborderIsOne ? 0x20000L : 0x10000L;
                    dirtyFlags |= bottomborderIsTwo ? 0x8000000L : 0x4000000L;

                    requiredVisibility = itemDataRequired ? View.VISIBLE : View.GONE;
                    // A null maxlength falls back to the 30-character limit below; a present one
                    // must parse as an int at the parseInt step.
                    hasMaxlength = itemDataMaxlength != null;
                    itemVisible = !itemDataIshidden;
                    editable = !itemDataReadonly;
                    dirtyFlags |= hasMaxlength ? 0x800000L : 0x400000L;
                    borderOneVisibility = bottomborderIsOne ? View.VISIBLE : View.GONE;
                    borderTwoVisibility = bottomborderIsTwo ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                    LiveData<String> itemDataType = null;
                    if (itemData != null) {
                        // read item.data.type
                        itemDataType = itemData.getType();
                    }
                    updateLiveDataRegistration(4, itemDataType);
                    if (itemDataType != null) {
                        itemDataTypeValue = itemDataType.getValue();
                    }

                    boolean isTitle = false;
                    if (itemDataTypeValue != null) {
                        // The data type "title" styles the row as a heading with the smaller label
                        // dimension and the title colours; any other or null type gets the normal
                        // row look.
                        isTitle = itemDataTypeValue.equals("title");
                    }
                    dirtyFlags |= isTitle ? 0x2200200L : 0x1100100L;

                    infoTypeTextSize = tvInfoType.getResources().getDimension(isTitle ? R.dimen.rules_size_14 : R.dimen.rules_size_16);
                    infoTypeTextColor = isTitle ? "#66000000" : "#666666";
                    backgroundColor = isTitle ? "#F3F3F3" : "#FFFFFF";
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<String> itemVcButtonText = null;
                if (item != null) {
                    // read item.vcButtonText
                    itemVcButtonText = item.getVcButtonText();
                }
                updateLiveDataRegistration(2, itemVcButtonText);
                if (itemVcButtonText != null) {
                    itemVcButtonTextValue = itemVcButtonText.getValue();
                }

                if (itemVcButtonTextValue != null) {
                    // The button is active only while its text equals the
                    // get_verification_code_6_3 string; any other or null text disables it and
                    // switches its background to gray_DADADA.
                    canGetCode = itemVcButtonTextValue.equals(tvGetCode.getResources().getString(R.string.get_verification_code_6_3));
                }
                dirtyFlags |= canGetCode ? 0x8800L : 0x4400L;
                getCodeColor = getColorFromResource(tvGetCode, canGetCode ? R.color.color_E7CF96 : R.color.gray_DADADA);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<String> itemText = null;
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                updateLiveDataRegistration(3, itemText);
                if (itemText != null) {
                    itemTextValue = itemText.getValue();
                }

                boolean textEqualsValue = false;
                if (itemTextValue != null) {
                    // Null text counts as changed. For example, text "abc" against data.value
                    // "abc" gives textEqualsValue true and textChanged false.
                    textEqualsValue = itemTextValue.equals(itemDataValue);
                }
                textChanged = !textEqualsValue;
                dirtyFlags |= textEqualsValue ? 0x40000L : 0x80000L;
            }
        }

        // The ternary applies after the &&, so this is true only when the text matched data.value
        // (bit 0x40000), that value is non-null, and it is empty.
        boolean verifyNeeded = (dirtyFlags & 0x40000L) != 0 && itemDataValue != null ? itemDataValue.isEmpty() : false;
        // Parsed only when maxlength was present (bit 0x800000); a value that is not a decimal int
        // makes parseInt throw NumberFormatException here.
        int itemDataMaxlengthInt = (dirtyFlags & 0x800000L) != 0 ? Integer.parseInt(itemDataMaxlength) : 0;
        // Combined, verification is needed unless the text equals a non-empty data.value. With
        // data.value "abc", text "abc" gives false, while "abd" or "" gives true. When 0xa8 is not
        // dirty the result is false.
        if ((dirtyFlags & 0xa8L) != 0) {
            if (textChanged) {
                verifyNeeded = true;
            }
            dirtyFlags |= verifyNeeded ? 0x2000L : 0x1000L;
        } else {
            verifyNeeded = false;
        }

        // without a maxlength the input is limited to 30 characters
        int maxLength = 0;
        // Computed under the same 0xa0 mask that applies it below, so the default of 0 is never
        // passed to setMaxLength.
        if ((dirtyFlags & 0xa0L) != 0) {
            maxLength = hasMaxlength ? itemDataMaxlengthInt : 30;
        }

        boolean vcodeIsMobile = false;
        // vcode is read only when verification is needed (bit 0x2000), since otherwise the result
        // is discarded just below.
        if ((dirtyFlags & 0x2000L) != 0) {
            String itemDataVcode = null;
            if (itemData != null) {
                itemDataVcode = itemData.getVcode();
            }
            if (itemDataVcode != null) {
                vcodeIsMobile = itemDataVcode.equals("mobileVcode");
            }
        }
        boolean textDirty = (dirtyFlags & 0xa8L) != 0;
        // viewRight therefore shows only for a changed or empty value whose data.vcode is
        // "mobileVcode", and only on passes where the text or item is dirty.
        if (!textDirty || !verifyNeeded) {
            vcodeIsMobile = false;
        }

        if ((dirtyFlags & 0xa1L) != 0) {
            // Pushes item.focused into the EditText through the custom adapter; focus changes come
            // back through etContentfocusedAttrChanged.
            ChoosePicsBindingAdapter.focused(this.etContent, itemFocusedValue);
        }
        // Listeners and text watchers are attached only on a full rebind (0x80), that is after
        // construction or invalidateAll, and not on every item change.
        if ((dirtyFlags & 0x80L) != 0) {
            ChoosePicsBindingAdapter.setOnFocusedChangedListener(this.etContent, etContentfocusedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Input type follows the data type name; a change of data.type alone also reapplies
            // the row background, label colour and label size here.
            ViewBindingAdapters.setInputTypeByName(this.etContent, itemDataTypeValue);
            DataBindingAdapter.androidBackground(this.mboundView0, backgroundColor);
            DataBindingAdapter.setTextColor(this.tvInfoType, infoTypeTextColor);
            TextViewBindingAdapter.setTextSize(this.tvInfoType, infoTypeTextSize);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.etContent.setEnabled(editable);
            this.etContent.setHint(itemDataPlaceholder);
            TextViewBindingAdapter.setMaxLength(this.etContent, maxLength);
            this.ivRequire.setVisibility(requiredVisibility);
            // Data marked hidden hides both the root and mboundView1.
            DataBindingAdapter.androidVisibility(this.mboundView0, itemVisible);
            DataBindingAdapter.androidVisibility(this.mboundView1, itemVisible);
            this.mboundView8.setVisibility(borderOneVisibility);
            this.mboundView9.setVisibility(borderTwoVisibility);
            TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
        if (textDirty) {
            // The text is written only when the text or item changed, together with the viewRight
            // visibility that depends on the verification check.
            TextViewBindingAdapter.setText(this.etContent, itemTextValue);
            DataBindingAdapter.androidVisibility(this.viewRight, vcodeIsMobile);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemVcTextValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The colour was picked above: color_E7CF96 when the code can be requested,
            // gray_DADADA otherwise.
            ViewBindingAdapter.setBackground(this.tvGetCode, Converters.convertColorToDrawable(getCodeColor));
            this.tvGetCode.setEnabled(canGetCode);
            TextViewBindingAdapter.setText(this.tvGetCode, itemVcButtonTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MobileItem item = mItem;
        // item may still be null and is passed unchanged; with no view model the click does
        // nothing.
        MultipleLayoutAdapter viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getVerifyCode(item);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentfocusedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.focused
            boolean focusedValue = ChoosePicsBindingAdapter.getValue(etContent);
            // Writes the EditText's focus state back into item.focused; the LiveData change then
            // sets 0x1 and rebinds focus, which closes the two-way loop.
            MobileItem item = mItem;
            if (item != null) {
                MutableLiveData<Boolean> itemFocused = item.isFocused();
                if (itemFocused != null) {
                    itemFocused.setValue(focusedValue);
                }
            }
        }
    };
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.text
            String textString = TextViewBindingAdapter.getTextString(etContent);
            // Typing updates item.text, which sets bit 0x8 so the next pass recomputes the
            // verification check and viewRight.
            TitleItem item = mItem;
            if (item != null) {
                MutableLiveData<String> itemText = item.getText();
                if (itemText != null) {
                    itemText.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.vcText
            String textString = TextViewBindingAdapter.getTextString(mboundView6);
            // Code typed into mboundView6 goes to item.vcText; with no item or no LiveData the
            // input is not stored.
            MobileItem item = mItem;
            if (item != null) {
                MutableLiveData<String> itemVcText = item.getVcText();
                if (itemVcText != null) {
                    itemVcText.setValue(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a form field layout to an Item, a MutableLiveData<String> holding the entered text, and a
 * LoanItemViewModel. Setters and observed LiveData changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, recomputes only the values whose
 * inputs changed, and writes them into the views. Typed text and the EditText's focus state flow
 * back through two inverse listeners into itemEdit and item.isFocused(), and two click callbacks
 * route taps to the view model. Listeners are installed only on a pass that follows invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.viewmodel.LoanItemViewModel;
import com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter;
import com.ixtetor.iorder.util.DataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * Also serves as the click target of the two callback objects built in the constructor; their ids
 * come back as sourceId in _internalCallbackOnClick.
 */
public class ItemBaseinfoBindingImpl extends ItemBaseinfoBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewRight gets binding index 13, the bindings[13] slot handed to the superclass; no
        // expression in executeBindings touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRight, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Built with id 2 and attached to tvGetCode, so its taps reach the view model's code request.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Built with id 1 and attached to the root container mboundView0, so its taps reach
     * onItemClick with the current item.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentfocusedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the focus listener installed through ChoosePicsBindingAdapter fires, and
        // copies the view's focus value into item.isFocused(). It does nothing when the item or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of ChoosePicsBindingAdapter.getValue(etContent)
            boolean choosePicsBindingAdapterEtContentGetValue = ChoosePicsBindingAdapter.getValue(etContent);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.ixtetor.iorder.module.loan.data.response.Item item = mItem;
            // item.isFocused()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsFocused = null;
            // item.isFocused() != null
            boolean itemIsFocusedJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemIsFocused = item.isFocused();
                itemIsFocusedJavaLangObjectNull = (itemIsFocused) != (null);
                if (itemIsFocusedJavaLangObjectNull) {
                    // That LiveData is observed under local id 3, and under id 1 once registered,
                    // so this write sets 0x8 and possibly 0x2 and leads to another pass.
                    itemIsFocused.setValue(((java.lang.Boolean) (choosePicsBindingAdapterEtContentGetValue)));
                }
            }
        }
    };
    /**
     * Text counterpart of the focus listener: each edit of etContent is copied into itemEdit.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(etContent)
            java.lang.String textViewBindingAdapterGetTextStringEtContent = null;
            // itemEdit != null
            boolean itemEditJavaLangObjectNull = false;
            // itemEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> itemEdit = mItemEdit;



            textViewBindingAdapterGetTextStringEtContent = TextViewBindingAdapter.getTextString(etContent);
            // itemEdit != null
            itemEditJavaLangObjectNull = (itemEdit) != (null);
            if (itemEditJavaLangObjectNull) {




                // itemEdit is observed under local id 2, so this write sets 0x4 and the next pass
                // puts the same text back into etContent and tvContent.
                itemEdit.setValue(textViewBindingAdapterGetTextStringEtContent);
            }
        }
    };
    // End of declared Inverse Binding Event Handlers

    // Property field definition
    private long mDirtyFlags = -1L;
    
    // Constructor
    private ItemBaseinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, local ids 0 to 5 in onFieldChange. The
        // bindings indices come from the layout mapping, e.g. 4 is etContent, 2 is tvInfoType and
        // 13 is viewRight.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        this.cardGetCode.setTag(null);
        this.etContent.setTag(null);
        this.ivRequire.setTag(null);
        this.ivRightArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.tvContent.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvInfoType.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets only 0x100, so the first executeBindings computes every value and installs the
        // listeners.
        invalidateAll();
    }
    public ItemBaseinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the view count, matching binding indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every top-level mask in executeBindings includes 0x100, so this single bit
                // forces every group to be recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14, 18 and 36 are the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable is not in this layout.
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.response.Item) variable);
        }
        else if (18 == variableId) {
            setItemEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.LoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item itself is not observed. Its inner LiveData fields are registered during
     * executeBindings, so replacing the item sets 0x40 and the next pass moves those registrations
     * to the new item.
     */
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.response.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged reports the change to anything watching this binding;
        // requestRebind then schedules the pass that reads the new item.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setItemEdit(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> ItemEdit) {
        // Registers under local id 2 before storing, which moves observation to the new LiveData,
        // so its later setValue calls set 0x4.
        updateLiveDataRegistration(2, ItemEdit);
        this.mItemEdit = ItemEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * The view model is only read, not observed. Its keyboard LiveData is registered in
     * executeBindings under local id 4.
     */
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.LoanItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Local ids map to dirty bits: 0 item.type to 0x1, 1 item.isFocused() on the keyboard path to
     * 0x2, 2 itemEdit to 0x4, 3 item.isFocused() on the focus path to 0x8, 4
     * viewModel.getKeyBordShow() to 0x10, and 5 item.codeStr to 0x20. The setter bits are 0x40
     * item, 0x80 viewModel and 0x100 all. Returning true tells the base class a rebind is needed,
     * and false leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyBordShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemType(androidx.lifecycle.MutableLiveData<java.lang.String> ItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is registered only in passes where the keyboard-shown mark 0x100000 is set, so
     * this handler fires only after such a pass.
     */
    private boolean onChangeItemIsFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyBordShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeyBordShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        Item item = mItem;
        // Fields are copied once, so the whole pass works from one consistent set of inputs.
        MutableLiveData<java.lang.String> itemEdit = mItemEdit;
        LoanItemViewModel viewModel = mViewModel;

        // local variables
        java.lang.String itemLabel = null;
        java.lang.String itemMaxlength = null;
        java.lang.String itemPlaceholder = null;
        boolean itemMaxlengthJavaLangObjectNull = false;
        int itemRequiredVisibleGone = 0;
        int itemBottomborderEquals1VisibleGone = 0;
        int itemBottomborderEquals2VisibleGone = 0;
        java.lang.String itemTypeGetValue = null;
        boolean itemReadonly = false;
        boolean itemTypeEqualsSelect = false;
        boolean itemTypeEqualsTitle = false;
        int itemTypeEqualsHiddenGoneVisible = 0;
        int itemTypeEqualsSelectVisibleGone = 0;
        int itemTypeEqualsCodeVisibleGone = 0;
        java.lang.String itemTypeEqualsTitleTextColor = null;
        float itemTypeEqualsTitleTextSize = 0f;
        java.lang.String itemTypeEqualsTitleBackground = null;
        int itemReadonlyInvisibleGone = 0;
        java.lang.Boolean itemFocusedGetValue = null;
        java.lang.String itemCodeStrGetValue = null;
        boolean itemCodeStrEqualsGetCode = false;
        int itemCodeStrEqualsGetCodeColor = 0;
        java.lang.String itemEditGetValue = null;
        boolean viewModelKeyBordShowGetValue = false;
        boolean itemIsFocusedGetValue = false;
        boolean itemMaxJavaLangObjectNull = false;
        boolean itemTypeEqualsSelectOrItemReadonly = false;
        boolean viewModelKeyBordShowAndItemIsFocused = false;
        boolean itemMaxlengthAndNoItemMax = false;
        boolean itemTypeEqualsTitleOrSelectOrReadonly = false;
        int etContentVisibility = 0;
        int tvContentVisibility = 0;
        boolean itemEditEmpty = false;
        boolean unitEmpty = false;
        int etContentMaxLength = 0;

        // 0x169 covers the item, its type, its focus, its codeStr and the full-rebind bit; all
        // item-derived values are computed inside this block.
        if ((dirtyFlags & 0x169L) != 0) {


            // Plain item fields, recomputed only when the item is replaced (0x40) or on a full
            // rebind.
            if ((dirtyFlags & 0x140L) != 0) {
                boolean itemRequired = false;
                java.lang.String itemBottomborder = null;

                if (item != null) {
                    // read item.required
                    itemRequired = item.getRequired();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.maxlength
                    itemMaxlength = item.getMaxlength();
                    // read item.placeholder
                    itemPlaceholder = item.getPlaceholder();
                    // read item.bottomborder
                    itemBottomborder = item.getBottomborder();
                }
            // Bits from 0x200 upward record which side of each condition was taken. Some are
            // tested later to decide whether a dependent value must be read: for example,
            // 0x10000000 means maxlength is present and allows the item.max read further down.
            if((dirtyFlags & 0x140L) != 0) {
                if(itemRequired) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read item.required ? View.VISIBLE : View.GONE
                itemRequiredVisibleGone = ((itemRequired) ? (View.VISIBLE) : (View.GONE));
                // read item.maxlength != null
                itemMaxlengthJavaLangObjectNull = (itemMaxlength) != (null);
            if((dirtyFlags & 0x140L) != 0) {
                if(itemMaxlengthJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                boolean itemBottomborderEquals1 = false;
                boolean itemBottomborderEquals2 = false;
                // A null bottomborder leaves both flags false, so mboundView11 and mboundView12
                // both end up gone. The value "1" shows only mboundView11, and "2" shows only
                // mboundView12.
                if (itemBottomborder != null) {
                    // read item.bottomborder.equals("1")
                    itemBottomborderEquals1 = itemBottomborder.equals("1");
                    // read item.bottomborder.equals("2")
                    itemBottomborderEquals2 = itemBottomborder.equals("2");
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(itemBottomborderEquals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(itemBottomborderEquals2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read item.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                itemBottomborderEquals1VisibleGone = ((itemBottomborderEquals1) ? (View.VISIBLE) : (View.GONE));
                // read item.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                itemBottomborderEquals2VisibleGone = ((itemBottomborderEquals2) ? (View.VISIBLE) : (View.GONE));
            }
            // Type-dependent values, recomputed when item.type changes (0x1), when the item
            // changes, or on a full rebind.
            if ((dirtyFlags & 0x141L) != 0) {
                MutableLiveData<java.lang.String> itemType = null;

                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                    // read item.readonly
                    itemReadonly = item.getReadonly();
                }
                // Registered every time this group runs, so a replaced item's type LiveData takes
                // over local id 0 and its changes set 0x1.
                updateLiveDataRegistration(0, itemType);
            if((dirtyFlags & 0x140L) != 0) {
                if(itemReadonly) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // A null LiveData or a null value leaves every type comparison false. For a
                // non-readonly item this shows the editable etContent and keeps mboundView1
                // visible.
                if (itemType != null) {
                    // read item.type.getValue()
                    itemTypeGetValue = itemType.getValue();
                }
            if((dirtyFlags & 0x141L) != 0) {
                if(itemReadonly) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // Example: type "code" makes only itemTypeEqualsCode true, which shows
                // cardGetCode. Type "hidden" hides mboundView1 while the other views still receive
                // their values. Type "title" switches tvInfoType to the title colour and the 14
                // size dimension, and the root to the "#F3F3F3" background.
                boolean itemTypeEqualsHidden = false;
                boolean itemTypeEqualsCode = false;
                if (itemTypeGetValue != null) {
                    // read item.type.getValue().equals("hidden")
                    itemTypeEqualsHidden = itemTypeGetValue.equals("hidden");
                    // read item.type.getValue().equals("select")
                    itemTypeEqualsSelect = itemTypeGetValue.equals("select");
                    // read item.type.getValue().equals("code")
                    itemTypeEqualsCode = itemTypeGetValue.equals("code");
                    // read item.type.getValue().equals("title")
                    itemTypeEqualsTitle = itemTypeGetValue.equals("title");
                }
            if((dirtyFlags & 0x141L) != 0) {
                if(itemTypeEqualsHidden) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x141L) != 0) {
                if(itemTypeEqualsSelect) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x141L) != 0) {
                if(itemTypeEqualsCode) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x141L) != 0) {
                if(itemTypeEqualsTitle) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read item.type.getValue().equals("hidden") ? View.GONE : View.VISIBLE
                itemTypeEqualsHiddenGoneVisible = ((itemTypeEqualsHidden) ? (View.GONE) : (View.VISIBLE));
                // read item.type.getValue().equals("select") ? View.VISIBLE : View.GONE
                itemTypeEqualsSelectVisibleGone = ((itemTypeEqualsSelect) ? (View.VISIBLE) : (View.GONE));
                // read item.type.getValue().equals("code") ? View.VISIBLE : View.GONE
                itemTypeEqualsCodeVisibleGone = ((itemTypeEqualsCode) ? (View.VISIBLE) : (View.GONE));
                // read item.type.getValue().equals("title") ? "#66000000" : "#666666"
                itemTypeEqualsTitleTextColor = ((itemTypeEqualsTitle) ? ("#66000000") : ("#666666"));
                // read item.type.getValue().equals("title") ? @dimen/rules_size_14 : @dimen/rules_size_16
                itemTypeEqualsTitleTextSize = ((itemTypeEqualsTitle) ? (this.tvInfoType.getResources().getDimension(R.dimen.rules_size_14)) : (this.tvInfoType.getResources().getDimension(R.dimen.rules_size_16)));
                // read item.type.getValue().equals("title") ? "#F3F3F3" : "#FFFFFF"
                itemTypeEqualsTitleBackground = ((itemTypeEqualsTitle) ? ("#F3F3F3") : ("#FFFFFF"));
                // readonly is a plain item field, so mboundView10 needs updating only on 0x140,
                // not on a type change. INVISIBLE keeps the view's space, whereas GONE removes it.
                if ((dirtyFlags & 0x140L) != 0) {
                    // read item.readonly ? View.INVISIBLE : View.GONE
                    itemReadonlyInvisibleGone = ((itemReadonly) ? (View.INVISIBLE) : (View.GONE));
                }
            }
            // A second observation of item.isFocused(), under local id 3, drives only the focus
            // push into etContent. The value stays boxed, so null reaches
            // ChoosePicsBindingAdapter.focused unchanged.
            if ((dirtyFlags & 0x148L) != 0) {
                MutableLiveData<java.lang.Boolean> itemFocused = null;

                if (item != null) {
                    // read item.isFocused()
                    itemFocused = item.isFocused();
                }
                updateLiveDataRegistration(3, itemFocused);


                if (itemFocused != null) {
                    // read item.isFocused().getValue()
                    itemFocusedGetValue = itemFocused.getValue();
                }
            }
            // codeStr drives the code button: its text, its enabled state and its background
            // colour.
            if ((dirtyFlags & 0x160L) != 0) {
                MutableLiveData<java.lang.String> itemCodeStr = null;

                if (item != null) {
                    // read item.codeStr
                    itemCodeStr = item.getCodeStr();
                }
                updateLiveDataRegistration(5, itemCodeStr);


                if (itemCodeStr != null) {
                    // read item.codeStr.getValue()
                    itemCodeStrGetValue = itemCodeStr.getValue();
                }
                // Example: when codeStr equals the literal label, tvGetCode gets color_E7CF96 and
                // is enabled. Any other value, including null, gives gray_DADADA and disables it.
                if (itemCodeStrGetValue != null) {
                    // read item.codeStr.getValue().equals("获取验证码")
                    itemCodeStrEqualsGetCode = itemCodeStrGetValue.equals("获取验证码");
                }
            if((dirtyFlags & 0x160L) != 0) {
                if(itemCodeStrEqualsGetCode) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }


                // read item.codeStr.getValue().equals("获取验证码") ? @color/color_E7CF96 : @color/gray_DADADA
                itemCodeStrEqualsGetCodeColor = ((itemCodeStrEqualsGetCode) ? (getColorFromResource(this.tvGetCode, R.color.color_E7CF96)) : (getColorFromResource(this.tvGetCode, R.color.gray_DADADA)));
            }
        }
        // The entered text is re-read when itemEdit is replaced or changes (0x104).
        if ((dirtyFlags & 0x104L) != 0) {

            if (itemEdit != null) {
                // read itemEdit.getValue()
                itemEditGetValue = itemEdit.getValue();
            }
        }
        // The unit text depends on the keyboard state, the item, its focus and the entered text,
        // hence the wide 0x1d6 mask. safeUnbox turns a null LiveData or a null value into false.
        if ((dirtyFlags & 0x1d6L) != 0) {
            MutableLiveData<java.lang.Boolean> viewModelKeyBordShow = null;

            if (viewModel != null) {
                // read viewModel.getKeyBordShow()
                viewModelKeyBordShow = viewModel.getKeyBordShow();
            }
            updateLiveDataRegistration(4, viewModelKeyBordShow);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getKeyBordShow().getValue())
            viewModelKeyBordShowGetValue = ViewDataBinding.safeUnbox(viewModelKeyBordShow != null ? viewModelKeyBordShow.getValue() : null);
        // 0x100000 (keyboard shown) gates the item.isFocused() read below. While the keyboard is
        // hidden, focus is neither read nor registered under local id 1.
        if((dirtyFlags & 0x1d6L) != 0) {
            if(viewModelKeyBordShowGetValue) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        }
        // The two reads inside each run only when their own mark is set: focus is read only with
        // the keyboard shown, and item.max only for an item that has a maxlength.
        if ((dirtyFlags & 0x10100000L) != 0) {

            if ((dirtyFlags & 0x100000L) != 0) {
                MutableLiveData<java.lang.Boolean> itemIsFocused = null;

                if (item != null) {
                    // read item.isFocused()
                    itemIsFocused = item.isFocused();
                }
                updateLiveDataRegistration(1, itemIsFocused);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFocused().getValue())
                itemIsFocusedGetValue = ViewDataBinding.safeUnbox(itemIsFocused != null ? itemIsFocused.getValue() : null);
            }
            // read item.max == null
            itemMaxJavaLangObjectNull = (dirtyFlags & 0x10000000L) != 0 && (item != null ? item.getMax() : null) == null;
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // read item.type.getValue().equals("select") || item.readonly
            itemTypeEqualsSelectOrItemReadonly = itemTypeEqualsSelect || itemReadonly;
        if((dirtyFlags & 0x141L) != 0) {
            if(itemTypeEqualsSelectOrItemReadonly) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        }
        // True only when the keyboard is up and this item holds focus. The false mark 0x80000000
        // is what allows the empty-text test below.
        if ((dirtyFlags & 0x1d6L) != 0) {

            // read viewModel.getKeyBordShow().getValue() && item.isFocused().getValue()
            viewModelKeyBordShowAndItemIsFocused = viewModelKeyBordShowGetValue && itemIsFocusedGetValue;
        if((dirtyFlags & 0x1d6L) != 0) {
            if(viewModelKeyBordShowAndItemIsFocused) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        }
        // Example: maxlength "12" with max null gives true and a cap of 12. A non-null max or a
        // missing maxlength gives false, and the cap falls back to 30.
        if ((dirtyFlags & 0x140L) != 0) {

            // read item.maxlength != null && item.max == null
            itemMaxlengthAndNoItemMax = itemMaxlengthJavaLangObjectNull && itemMaxJavaLangObjectNull;
        if((dirtyFlags & 0x140L) != 0) {
            if(itemMaxlengthAndNoItemMax) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // read item.type.getValue().equals("title") || item.type.getValue().equals("select") || item.readonly
            itemTypeEqualsTitleOrSelectOrReadonly = itemTypeEqualsTitle || itemTypeEqualsSelectOrItemReadonly;
        if((dirtyFlags & 0x141L) != 0) {
            if(itemTypeEqualsTitleOrSelectOrReadonly) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x800000000000L;
            }
        }


            // Title, select and readonly items show the read-only tvContent in place of etContent.
            // Both visibilities come from one condition, so exactly one of the two fields is
            // shown.
            etContentVisibility = ((itemTypeEqualsTitleOrSelectOrReadonly) ? (View.GONE) : (View.VISIBLE));
            tvContentVisibility = ((itemTypeEqualsTitleOrSelectOrReadonly) ? (View.VISIBLE) : (View.GONE));
        }
        // read Integer.parseInt(item.maxlength)
        int itemMaxlengthInt = ((dirtyFlags & 0x1000000000L) != 0) ? parseMaxLength(itemMaxlength) : 0;
        // itemEdit is read again here because the earlier read ran only under 0x104; a keyboard or
        // item change alone would otherwise test a null. A null LiveData or a null value counts as
        // empty.
        if ((dirtyFlags & 0x80000000L) != 0) {

            if (itemEdit != null) {
                // read itemEdit.getValue()
                itemEditGetValue = itemEdit.getValue();
            }
            // read itemEdit.getValue().length() == 0
            itemEditEmpty = (itemEditGetValue != null ? itemEditGetValue.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x1d6L) != 0) {

            // the unit is hidden while the focused item is edited or while the input is empty
            unitEmpty = viewModelKeyBordShowAndItemIsFocused || itemEditEmpty;
        // Example: with the keyboard hidden and text "500", unitEmpty is false, so 0x2000000 is
        // set and the item's unit is read below. With the keyboard up on this item, the unit
        // becomes "".
        if((dirtyFlags & 0x1d6L) != 0) {
            if(unitEmpty) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // 30 is the cap used whenever the maxlength rule does not apply, the same value
            // parseMaxLength returns for non-numeric text.
            etContentMaxLength = ((itemMaxlengthAndNoItemMax) ? (itemMaxlengthInt) : (30));
        }
        // item.getUnit() is called only when the unit is to be shown (0x2000000).
        java.lang.String itemUnit = ((dirtyFlags & 0x2000000L) != 0 && item != null) ? item.getUnit() : null;
        if ((dirtyFlags & 0x1d6L) != 0) {
            if (unitEmpty) {
                itemUnit = "";
            }
        }
        else {
            // When the unit group is clean this value goes unused, because tvUnit is written only
            // under 0x1d6.
            itemUnit = null;
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.cardGetCode.setVisibility(itemTypeEqualsCodeVisibleGone);
            // View writes start only after all values are computed. Each group is guarded by the
            // mask its values were computed under, so a view is touched only when one of its
            // inputs changed.
            DataBindingAdapter.setInputType(this.etContent, itemTypeGetValue);
            this.etContent.setVisibility(etContentVisibility);
            this.ivRightArrow.setVisibility(itemTypeEqualsSelectVisibleGone);
            // The title background goes on the root container, so a title item's whole field takes
            // the title colour.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidBackground(this.mboundView0, itemTypeEqualsTitleBackground);
            this.mboundView1.setVisibility(itemTypeEqualsHiddenGoneVisible);
            this.tvContent.setVisibility(tvContentVisibility);
            TextDataBindingAdapter.setTextColor(this.tvInfoType, itemTypeEqualsTitleTextColor);
            TextViewBindingAdapter.setTextSize(this.tvInfoType, itemTypeEqualsTitleTextSize);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            ChoosePicsBindingAdapter.focused(this.etContent, itemFocusedGetValue);
        }
        // Listeners and click callbacks are attached only on a full rebind; later passes leave
        // them in place.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            ChoosePicsBindingAdapter.setOnFocusedChangedListener(this.etContent, etContentfocusedAttrChanged);
            // Only the after-change hook is passed, with the three per-phase callbacks null, and
            // it feeds etContentandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback252);
            this.tvGetCode.setOnClickListener(mCallback253);
        }
        // One placeholder serves as the hint for both etContent and tvContent, since only one of
        // them is visible.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.etContent.setHint(itemPlaceholder);
            TextViewBindingAdapter.setMaxLength(this.etContent, etContentMaxLength);
            this.ivRequire.setVisibility(itemRequiredVisibleGone);
            this.mboundView10.setVisibility(itemReadonlyInvisibleGone);
            this.mboundView11.setVisibility(itemBottomborderEquals1VisibleGone);
            this.mboundView12.setVisibility(itemBottomborderEquals2VisibleGone);
            this.tvContent.setHint(itemPlaceholder);
            TextViewBindingAdapter.setText(this.tvInfoType, itemLabel);
        }
        // Both fields get the same text, so switching between the editable and read-only forms
        // keeps the value.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etContent, itemEditGetValue);
            TextViewBindingAdapter.setText(this.tvContent, itemEditGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.tvGetCode, Converters.convertColorToDrawable(itemCodeStrEqualsGetCodeColor));
            this.tvGetCode.setEnabled(itemCodeStrEqualsGetCode);
            TextViewBindingAdapter.setText(this.tvGetCode, itemCodeStrGetValue);
        }
        if ((dirtyFlags & 0x1d6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
        }
    }
    // A maxlength that is not a number falls back to the default cap of 30.
    private static int parseMaxLength(java.lang.String value) {
        // Reached only with a non-null maxlength and a null max. Example: "20" returns 20, while
        // "abc" or a number beyond int range throws and returns 30.
        try {
            return java.lang.Integer.parseInt(value);
        } catch (java.lang.NumberFormatException e) {
            return 30;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.loan.data.response.Item item = mItem;
        // viewModel
        com.ixtetor.iorder.module.loan.viewmodel.LoanItemViewModel viewModel = mViewModel;



        // sourceId is the id each callback was built with: 1 for the root container and 2 for
        // tvGetCode. A null view model makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The current item is handed over as is, possibly null.
                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // tvGetCode is enabled in executeBindings only while codeStr equals the
                    // literal label.
                    viewModel.getVerifyCode();
                }
                break;
            }
        }
    }
}

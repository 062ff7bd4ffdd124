/*
 * Binds the user head item layout to a MeHeadItemData. Five observable string fields feed the user
 * name, phone, account label, code and avatar views, and an empty code hides both code views.
 * setItem and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-reads and re-registers just the affected fields, then
 * writes the views. Four click listeners report their ids to _internalCallbackOnClick, which
 * forwards each of them to the current item's userCenterClick.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class UserHeadItemBindingImpl extends UserHeadItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline has an id without a binding expression. Slots 0–6 come from tagged
        // views: container 0, avatar 1, user name 2, account label 3, phone 4, code label 5, code
        // value 6.
        sViewsWithIds.put(R.id.hedaLine, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mAvatarClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mCvCodeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mAccountClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mUserNameClickCallback;

    public UserHeadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array size, for slots 0–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserHeadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each ObservableField handled in
        // onFieldChange cases 0–4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.account.setTag(null);
        this.cvCode.setTag(null);
        this.ivMineHead.setTag(null);
        this.llMineInfo.setTag(null);
        this.tvAccount.setTag(null);
        this.tvCvCode.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mAvatarClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mAccountClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCvCodeClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mUserNameClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 alone reruns everything because every mask below includes it, e.g.
                // 0xa1 = 0x80 | 0x20 | 0x01.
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
        // 23 routes to setItem and 54 to setViewModel. Any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 makes every field path re-read from the new item on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeViewModel ViewModel) {
        // Only stores the reference: no flag is set, no rebind is requested, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 user name, 1 phone, 2 code, 3 account
        // label, 4 profile photo.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAccountLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemProfilePhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserName(androidx.databinding.ObservableField<java.lang.String> ItemUserName, int fieldId) {
        // Only fieldId 0, the whole-field change, marks the flag; returning true lets the base
        // class schedule the rebind. The four handlers below follow the same rule with their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPhone(androidx.databinding.ObservableField<java.lang.String> ItemPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCode(androidx.databinding.ObservableField<java.lang.String> ItemCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccountLabel(androidx.databinding.ObservableField<java.lang.String> ItemAccountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProfilePhoto(androidx.databinding.ObservableField<java.lang.String> ItemProfilePhoto, int fieldId) {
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
        // Snapshot-and-clear under the lock keeps a change that lands during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemCode = null;
        int ItemCodeEmptyStringVISIBLEGONE = 0;
        java.lang.String itemAccountLabel = null;
        java.lang.String itemProfilePhoto = null;
        com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemPhoneJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserNameJavaLangObjectNull = null;
        boolean itemCodeEmptyString = false;
        androidx.databinding.ObservableField<java.lang.String> itemProfilePhotoJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> itemAccountLabelJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> itemCodeJavaLangObjectNull = null;

        // 0xbf covers flags 0–5 and 7.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserNameJavaLangObjectNull = item.getUserName();
                    }
                // Points slot 0 at the current userName field, or clears it when item or field is
                // null, so an old item's field no longer triggers rebinds.
                updateRegistration(0, itemUserNameJavaLangObjectNull);


                if (itemUserNameJavaLangObjectNull != null) {
                    // read item.userName.get()
                    itemUserName = itemUserNameJavaLangObjectNull.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.phone
                        itemPhoneJavaLangObjectNull = item.getPhone();
                    }
                updateRegistration(1, itemPhoneJavaLangObjectNull);


                if (itemPhoneJavaLangObjectNull != null) {
                    // read item.phone.get()
                    itemPhone = itemPhoneJavaLangObjectNull.get();
                }
            }
            // 0xa4 means code changed, item replaced or invalidateAll.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.code
                        itemCodeJavaLangObjectNull = item.getCode();
                    }
                updateRegistration(2, itemCodeJavaLangObjectNull);


                if (itemCodeJavaLangObjectNull != null) {
                    // read item.code.get()
                    itemCode = itemCodeJavaLangObjectNull.get();
                }


                    // A null code leaves itemCodeEmptyString false, so both code views stay
                    // VISIBLE with null text. Only a non-null empty string hides them.
                    if (itemCode != null) {
                        // read item.code.get().empty
                        itemCodeEmptyString = itemCode.equals("");
                    }
                // Records the chosen branch in the local copy, as flags 8 and 9 of the map
                // describe.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(itemCodeEmptyString) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.code.get().empty ? View.GONE : View.VISIBLE
                    ItemCodeEmptyStringVISIBLEGONE = ((itemCodeEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.accountLabel
                        itemAccountLabelJavaLangObjectNull = item.getAccountLabel();
                    }
                updateRegistration(3, itemAccountLabelJavaLangObjectNull);


                if (itemAccountLabelJavaLangObjectNull != null) {
                    // read item.accountLabel.get()
                    itemAccountLabel = itemAccountLabelJavaLangObjectNull.get();
                }
            }
            // 0xb0 means profile photo changed, item replaced or invalidateAll.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.profilePhoto
                        itemProfilePhotoJavaLangObjectNull = item.getProfilePhoto();
                    }
                updateRegistration(4, itemProfilePhotoJavaLangObjectNull);


                if (itemProfilePhotoJavaLangObjectNull != null) {
                    // read item.profilePhoto.get()
                    itemProfilePhoto = itemProfilePhotoJavaLangObjectNull.get();
                }
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, itemAccountLabel);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Label and value share one visibility, so they appear or disappear together.
            this.cvCode.setVisibility(ItemCodeEmptyStringVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvCode, itemCode);
            this.tvCvCode.setVisibility(ItemCodeEmptyStringVISIBLEGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The URL is null when item, field or value is null, and loadHeadUrl receives it as
            // is.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivMineHead, itemProfilePhoto);
        }
        // Set only on invalidateAll; the listeners read mItem at click time, so setItem needs no
        // reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivMineHead.setOnClickListener(mAvatarClickCallback);
            this.tvAccount.setOnClickListener(mAccountClickCallback);
            this.tvCvCode.setOnClickListener(mCvCodeClickCallback);
            this.tvUsername.setOnClickListener(mUserNameClickCallback);
        }
        // tvAccount shows the phone, while the account view shows accountLabel.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, itemPhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUserName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source calls userCenterClick on the item current at click time, and a click is
        // ignored while no item is set. Example: tapping the code value sends id 4 and reaches the
        // same method as tapping the avatar.
        switch(sourceId) {
            case 1: {
                com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData vm = mItem;
                if (vm != null) {
                    vm.userCenterClick();
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData vm = mItem;
                if (vm != null) {
                    vm.userCenterClick();
                }
                break;
            }
            case 3: {
                com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData vm = mItem;
                if (vm != null) {
                    vm.userCenterClick();
                }
                break;
            }
            case 4: {
                com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData vm = mItem;
                if (vm != null) {
                    vm.userCenterClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userName
        flag 1 (0x2L): item.phone
        flag 2 (0x4L): item.code
        flag 3 (0x8L): item.accountLabel
        flag 4 (0x10L): item.profilePhoto
        flag 5 (0x20L): item
        flag 7 (0x80L): all bindings (invalidateAll)
        flag 8 (0x100L): item.code not empty, View.VISIBLE
        flag 9 (0x200L): item.code empty, View.GONE
    flag mapping end*/
}

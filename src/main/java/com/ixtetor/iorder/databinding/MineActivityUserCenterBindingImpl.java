/*
 * Connects a UserCenterViewModel to the user-center screen, showing each of the model's eight
 * observable string fields in its own text view. Changes arrive by two paths: setViewModel for a
 * new model and onFieldChange for a field whose value was set. Both only record bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads just the fields whose bits are set, moves the change listeners onto the
 * current field objects, and writes the texts. The constructor locates every view once and forces
 * a full first pass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class MineActivityUserCenterBindingImpl extends MineActivityUserCenterBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key is a view id and each value is the array index the constructor later casts, so
        // the toolbar view lands in bindings[9] and is passed as the toolbar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMineHead, 12);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvLeftTitle, 11);
        sViewsWithIds.put(R.id.rlAvatar, 10);
        sViewsWithIds.put(R.id.iv_nick_next, 16);
        sViewsWithIds.put(R.id.tv_role_name, 19);
        sViewsWithIds.put(R.id.iv_address_next, 23);
        sViewsWithIds.put(R.id.tv_nick_name, 15);
        sViewsWithIds.put(R.id.iv_next, 13);
        sViewsWithIds.put(R.id.tv_address_name, 22);
        sViewsWithIds.put(R.id.iv_role_next, 20);
        sViewsWithIds.put(R.id.nickNameLayout, 14);
        sViewsWithIds.put(R.id.roleLayout, 18);
        sViewsWithIds.put(R.id.phoneLayout, 17);
        sViewsWithIds.put(R.id.addressLayout, 21);
        sViewsWithIds.put(R.id.farmPersonCodeLayout, 29);
        sViewsWithIds.put(R.id.inviteCodeLayout, 25);
        sViewsWithIds.put(R.id.customerCodeLayout, 24);
        sViewsWithIds.put(R.id.affiliatedPersonLayout, 27);
        sViewsWithIds.put(R.id.affiliatedPersonCodeLayout, 28);
        sViewsWithIds.put(R.id.copy, 26);
    }
    /**
     * The root and four expression-bound text views that have no id; they are reachable only
     * through these private fields, not as public fields of the parent class.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView phoneNumberText;
    @NonNull
    private final TextView customerCodeText;
    @NonNull
    private final TextView affiliatedPersonNameText;
    @NonNull
    private final TextView affiliatedPersonCodeText;
    /**
     * Pending-update bits laid out as in the flag mapping below; it starts with every bit set and
     * is replaced by 0x200 in the constructor, and every read or write of it happens while holding
     * this object's lock.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the model's variable id, so a caller can tell whether this layout
        // accepted the variable; any other id leaves the binding untouched.
        boolean variableSet = true;
        // 54 is the generated id of the "viewModel" variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.UserCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.UserCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 marks the model itself as changed; every field block tests a mask that
            // includes 0x100, so the next pass re-reads all eight fields from the new model.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property listeners on this binding that the viewModel variable changed, then
        // schedules executeBindings instead of updating views right away.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // 3 is always the customer-code field; an id outside 0 to 7 returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAffiliatedPersonCode((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelInviteCode((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelPhoneNumber((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelCustomerCode((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelAffiliatedPersonName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelNickName((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelRole((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAffiliatedPersonCode(ObservableField<String> ViewModelAffiliatedPersonCode, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField reports when its value is set;
        // any other id returns false so no rebind is requested, and the seven handlers below
        // follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                // Sets only bit 0, so the next pass refreshes the affiliated person code text and
                // leaves the other seven texts alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInviteCode(ObservableField<String> ViewModelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(ObservableField<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCustomerCode(ObservableField<String> ViewModelCustomerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAffiliatedPersonName(ObservableField<String> ViewModelAffiliatedPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNickName(ObservableField<String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRole(ObservableField<String> ViewModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 9 alone is enough because each field mask includes
            // 0x200, so every block runs, e.g. 0x200 & 0x308 is nonzero and customer code is
            // refreshed.
            mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; views are not touched until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a field change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAffiliatedPersonCodeGet = null;
        // Reads the model once into a local so the whole pass works on the same instance.
        com.ixtetor.iorder.module.mine.viewmodel.UserCenterViewModel viewModel = mViewModel;
        java.lang.String viewModelInviteCodeGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelCustomerCodeGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAffiliatedPersonCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerCode = null;
        java.lang.String viewModelAffiliatedPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAffiliatedPersonName = null;
        java.lang.String viewModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;

        // 0x3ff covers bits 0 to 9; when no bit is set nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block tests its field bit plus 0x300, so it runs when that field changed, when
            // the model changed, or after invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.affiliatedPersonCode
                    viewModelAffiliatedPersonCode = viewModel.getAffiliatedPersonCode();
                }
                // Moves listener slot 0 onto the field object the model holds now; passing null
                // when the model or field is null drops the old listener, so a replaced field
                // object no longer triggers updates here.
                updateRegistration(0, viewModelAffiliatedPersonCode);


                // When the model or the field is null the value stays null, and the matching view
                // below is given null text.
                if (viewModelAffiliatedPersonCode != null) {
                    // read viewModel.affiliatedPersonCode.get()
                    viewModelAffiliatedPersonCodeGet = viewModelAffiliatedPersonCode.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();
                }
                updateRegistration(1, viewModelInviteCode);


                if (viewModelInviteCode != null) {
                    // read viewModel.inviteCode.get()
                    viewModelInviteCodeGet = viewModelInviteCode.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerCode
                    viewModelCustomerCode = viewModel.getCustomerCode();
                }
                updateRegistration(3, viewModelCustomerCode);


                if (viewModelCustomerCode != null) {
                    // read viewModel.customerCode.get()
                    viewModelCustomerCodeGet = viewModelCustomerCode.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(4, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.affiliatedPersonName
                    viewModelAffiliatedPersonName = viewModel.getAffiliatedPersonName();
                }
                updateRegistration(5, viewModelAffiliatedPersonName);


                if (viewModelAffiliatedPersonName != null) {
                    // read viewModel.affiliatedPersonName.get()
                    viewModelAffiliatedPersonNameGet = viewModelAffiliatedPersonName.get();
                }
            }
            // Example: after only nickName is set, dirtyFlags is 0x40; 0x40 & 0x340 is nonzero so
            // this block runs, while 0x40 & 0x301 and the other masks give zero, so only tvName is
            // rewritten.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.getNickName();
                }
                updateRegistration(6, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.role
                    viewModelRole = viewModel.getRole();
                }
                updateRegistration(7, viewModelRole);


                if (viewModelRole != null) {
                    // read viewModel.role.get()
                    viewModelRoleGet = viewModelRole.get();
                }
            }
        }
        // Views are written only after all reads, using the same masks, so a view is set exactly
        // when its field's block ran in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerCodeText, viewModelCustomerCodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.affiliatedPersonNameText, viewModelAffiliatedPersonNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.affiliatedPersonCodeText, viewModelAffiliatedPersonCodeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // tvName shows the model's nickName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // tvRole shows role; the id-only views such as tvNickName and tvRoleName are not
            // written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, viewModelRoleGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.affiliatedPersonCode
        flag 1 (0x2L): viewModel.inviteCode
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.customerCode
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.affiliatedPersonName
        flag 6 (0x40L): viewModel.nickName
        flag 7 (0x80L): viewModel.role
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    public MineActivityUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 30-slot array, indexes 0 to 29,
        // with views found by binding tag or through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private MineActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 8 is the number of observable slots, one per ObservableField registered in
        // executeBindings; the casts that follow must line up with the parent constructor's
        // parameter order.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.widget.TextView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.ImageView) bindings[23]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, now that the view is held
        // in a field.
        this.rootLayout.setTag(null);
        this.phoneNumberText = (android.widget.TextView) bindings[2];
        this.phoneNumberText.setTag(null);
        this.customerCodeText = (android.widget.TextView) bindings[5];
        this.customerCodeText.setTag(null);
        this.affiliatedPersonNameText = (android.widget.TextView) bindings[7];
        this.affiliatedPersonNameText.setTag(null);
        this.affiliatedPersonCodeText = (android.widget.TextView) bindings[8];
        this.affiliatedPersonCodeText.setTag(null);
        this.tvAddress.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvName.setTag(null);
        this.tvRole.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x200 and requests the first pass, which fills
        // all eight texts from whatever model is set by then, or with null text if none is.
        invalidateAll();
    }

}

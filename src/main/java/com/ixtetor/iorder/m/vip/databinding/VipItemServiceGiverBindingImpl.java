/*
 * Binds a StaffListBean row and a ChooseServiceGiverVM to a selectable list item: image, name,
 * employee number, two Spanned counts, an optional comment, a selected state and a root click
 * handler. Four dirty bits drive executeBindings, as listed in the flag mapping: 0x1 selectItems,
 * 0x2 item, 0x4 view model, 0x8 full invalidation. Item data is pushed only for 0x2 or 0x8.
 * Selection is recomputed for any bit because it compares the view model's selected bean with this
 * row's item. A root click forwards the view and the current item to the view model.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter;
import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback;
import com.ixtetor.iorder.vip.binder.VipInfoBinder;
import com.ixtetor.iorder.vip.model.StaffListBean;
import com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM;

public class VipItemServiceGiverBindingImpl extends VipItemServiceGiverBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public VipItemServiceGiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views: index 0 is the root layout, 1 to 5 go to the superclass fields, and 6
        // and 7 are the total-count and comment labels kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipItemServiceGiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved; slot 0 holds the view model's selectItems.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivDefaultChoose.setTag(null);
        this.ivService.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.tvForMe.setTag(null);
        this.tvName.setTag(null);
        this.tvServiceCount.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x8 only; the 0xa and 0xf masks both include 0x8, so a full
                // invalidation still rebinds item data, selection and the click listener.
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
        // Accepts BR.viewModel and BR.item; any other id returns false, and a value of the wrong
        // class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.StaffListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets bit 0x4, which only the 0xf branches test: selectItems is
            // re-read and re-registered, while the item texts are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.vip.model.StaffListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field this binding registers, through updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectItems((androidx.databinding.ObservableField<com.ixtetor.iorder.vip.model.StaffListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectItems(androidx.databinding.ObservableField<com.ixtetor.iorder.vip.model.StaffListBean> ViewModelSelectItems, int fieldId) {
        // Only whole-object notices (BR._all) set bit 0x1 and return true; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so setters called during binding set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comment = null;
        StaffListBean item = mItem;
        ChooseServiceGiverVM viewModel = mViewModel;
        java.lang.String userNum = null;
        java.lang.String img = null;
        java.lang.String staffName = null;
        Spanned forAllCount = null;
        Spanned forMeCount = null;
        boolean commentIsNull = false;
        boolean staffNameIsNull = false;
        int boundView7Visibility = 0;
        java.lang.String serviceCountText = null;
        java.lang.String selectedId = null;
        java.lang.String commentText = null;
        java.lang.String nameText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Item fields are read only for 0x2 or 0x8; when only the selection or the view model
            // changed, these locals stay null, but they are not pushed either, because the same
            // mask guards the text block below.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.comment
                    comment = item.comment;
                    // read item.img
                    img = item.img;
                    // read item.userNum
                    userNum = item.userNum;
                    // read item.forMeCount()
                    forMeCount = item.forMeCount();
                    // read item.staffName
                    staffName = item.staffName;
                    // read item.forAllCount()
                    forAllCount = item.forAllCount();
                }

                // read item.comment.isEmpty()
                boolean commentIsEmpty = TextUtils.isEmpty(comment);
                // read item.comment == null
                commentIsNull = (comment) == (null);
                // read tvServiceCount.getResources().getString(R.string.employee_number) + userNum
                serviceCountText = tvServiceCount.getResources().getString(R.string.employee_number) + userNum;
                // read item.staffName == null
                staffNameIsNull = (staffName) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(commentIsEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(commentIsNull) {
                        dirtyFlags |= 0x200L;
                    }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(staffNameIsNull) {
                        dirtyFlags |= 0x80L;
                    }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read commentIsEmpty ? View.GONE : View.VISIBLE
                boundView7Visibility = ((commentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // This part runs for any dirty bit, so a new view model and a changed selectItems
                // both end with a fresh registration and a fresh selectedId.
                ObservableField<StaffListBean> viewModelSelectItems = null;
                if (viewModel != null) {
                    // read viewModel.selectItems
                    viewModelSelectItems = viewModel.getSelectItems();
                }
                // Points observation slot 0 at whatever field the current view model returns, so
                // changes on a replaced view model's field stop reaching this binding.
                updateRegistration(0, viewModelSelectItems);

                StaffListBean viewModelSelectItemsGet = null;
                if (viewModelSelectItems != null) {
                    // read viewModel.selectItems.get()
                    viewModelSelectItemsGet = viewModelSelectItems.get();
                }
                // selectedId stays null when there is no view model, no field or no selected bean,
                // and the VipInfoBinder calls below then receive null together with the item.
                if (viewModelSelectItemsGet != null) {
                    // read viewModel.selectItems.get().id
                    selectedId = viewModelSelectItemsGet.id;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read item.comment == null ? "" : item.comment
                commentText = commentIsNull ? "" : comment;
                // read item.staffName == null ? "" : item.staffName
                nameText = staffNameIsNull ? "" : staffName;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Both calls depend on selectedId and item, so they run on every bit; for example, a
            // selectItems change alone (0x1) updates the choose icon and the root's state while
            // the 0xa block leaves the row's texts untouched.
            VipInfoBinder.bindStaffListSelectIvStatus(this.ivDefaultChoose, selectedId, item);
            VipInfoBinder.bindStaffListSelectStatus(this.boundView0, selectedId, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BaseImageBindingAdapter.bindRemoteUrl(this.ivService, img);
            TextViewBindingAdapter.setText(this.boundView6, forAllCount);
            // The comment label is GONE when the comment is null or empty, and a null comment
            // becomes an empty string.
            this.boundView7.setVisibility(boundView7Visibility);
            TextViewBindingAdapter.setText(this.boundView7, commentText);
            TextViewBindingAdapter.setText(this.tvForMe, forMeCount);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            // The employee-number text is the R.string.employee_number resource followed by
            // userNum, so a null userNum is appended as the text "null".
            TextViewBindingAdapter.setText(this.tvServiceCount, serviceCountText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation (0x8) sets the listener, which happens at construction;
            // item and view model changes do not reattach it.
            this.boundView0.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.vip.model.StaffListBean item = mItem;
        // Both fields are read into locals once; onItemClick runs only while a view model is set,
        // and item may still be null.
        com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.selectItems
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one consultation row. When the item changes, it writes the doctor's avatar, name, position
 * and description, a symptom line and a start time into the views. It also sets the visibility of
 * the info block and the symptom line from Integer values the item supplies. The row and the
 * avatar get click listeners once, on the first full pass, and those listeners look up the current
 * item and callback only when tapped. Setters record bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and refreshes the views whose masks they hit.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemConslutationBindingImpl extends ItemConslutationBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_mode, tv_state and tv_again carry no expressions, so they are found by id into slots
        // 8 to 10; the other views are found by binding tags in slots 0 to 7.
        sViewsWithIds.put(R.id.tv_mode, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.tv_again, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public ItemConslutationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 layoutItem (the root), 1 clInfo, 2 imHead, 3 tvName, 4 tvOccupation, 5
        // tvSymptom, 6 tvContent, 7 tvTime, 8 tvMode, 9 tvState, 10 tvAgain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemConslutationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, so changes to its fields
        // show only after setItem is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.clInfo.setTag(null);
        this.imHead.setTag(null);
        this.layoutItem.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvOccupation.setTag(null);
        this.tvSymptom.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both mask 0x11 and mask 0x10, so a full refresh rebinds every item
                // view and sets both listeners.
                mDirtyFlags = 0x10L;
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
        // Ids: 23 item, 31 itemPicClick, 25 itemClick, 54 viewModel; an unknown id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean) variable);
        }
        else if (31 == variableId) {
            setItemPicClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean item) {
        this.mItem = item;
        synchronized(this) {
            // 0x1 is in mask 0x11, so a new item rewrites the texts, the avatar and both
            // visibilities, but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemPicClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 itemPicClick) {
        this.mItemPicClick = itemPicClick;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings, so this rebind changes no view; the callback
            // is read when the avatar is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 itemClick) {
        this.mItemClick = itemClick;
        synchronized(this) {
            // 0x4 likewise matches no mask; the row listener reads this callback at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel viewModel) {
        // Only stores the field, with no dirty bit, no property notification and no rebind
        // request; no expression in this binding reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means bits set during this pass schedule
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean item = mItem;

        java.lang.String itemRealname = null;
        java.lang.String itemCreateTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemVisibleForDoctorInfo = 0;
        java.lang.String itemExceptionContent = null;
        java.lang.Integer itemVisibleForSymptom = null;
        java.lang.String itemPosition = null;
        java.lang.Integer itemVisibleForDoctorInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemVisibleForSymptom = 0;
        java.lang.String tvTimeResourcesGetStringStartTime92ItemCreateTime = null;
        java.lang.String itemAvatar = null;
        java.lang.String tvSymptomResourcesGetStringSymptomAgainItemExceptionContent = null;
        java.lang.String itemDescriptionContent = null;

        // Mask 0x11 is the item bit plus the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every read value stays null, and the two Integer visibilities
                // later unbox to 0.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.exceptionContent
                    itemExceptionContent = item.getExceptionContent();
                    // read item.descriptionContent
                    itemDescriptionContent = item.getDescriptionContent();
                    // read item.visibleForDoctorInfo()
                    itemVisibleForDoctorInfo = item.visibleForDoctorInfo();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.visibleForSymptom()
                    itemVisibleForSymptom = item.visibleForSymptom();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.position
                    itemPosition = item.getPosition();
                }


                // read tvSymptom.getResources().getString(@com.ixtetor.iorder:string/symptom_again) + itemExceptionContent
                tvSymptomResourcesGetStringSymptomAgainItemExceptionContent = tvSymptom.getResources().getString(R.string.symptom_again) + itemExceptionContent;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.visibleForDoctorInfo())
                androidxDatabindingViewDataBindingSafeUnboxItemVisibleForDoctorInfo = androidx.databinding.ViewDataBinding.safeUnbox(itemVisibleForDoctorInfo);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.visibleForSymptom())
                androidxDatabindingViewDataBindingSafeUnboxItemVisibleForSymptom = androidx.databinding.ViewDataBinding.safeUnbox(itemVisibleForSymptom);
                // read tvTime.getResources().getString(@com.ixtetor.iorder:string/start_time_9_2) + itemCreateTime
                tvTimeResourcesGetStringStartTime92ItemCreateTime = tvTime.getResources().getString(R.string.start_time_9_2) + itemCreateTime;
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a null result shows
        // clInfo and tvSymptom, while a result of View.GONE (8) hides them. The symptom and time
        // strings are resource text joined to the raw field, so a null field is appended as the
        // text null.
        if ((dirtyFlags & 0x11L) != 0) {

            this.clInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemVisibleForDoctorInfo);
            // Hands the avatar URL, which may be null, to the app's loadHeadUrl binding adapter.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.imHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescriptionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupation, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, tvSymptomResourcesGetStringSymptomAgainItemExceptionContent);
            this.tvSymptom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemVisibleForSymptom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcesGetStringStartTime92ItemCreateTime);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh; the listeners stay attached and read mItem, mItemClick
            // and mItemPicClick when fired.
            this.imHead.setOnClickListener(mCallback216);
            this.layoutItem.setOnClickListener(mCallback215);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // Row tap: passes the current item, which may be null, to itemClick if one is set.
            case 1: {
                // item
                com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean item = mItem;
                // itemClick
                com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    itemClick.onValue(item);
                }
                break;
            }
            // Avatar tap: the same pattern with itemPicClick.
            case 2: {
                // item
                com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean item = mItem;
                // itemPicClick
                com.ixtetor.iorder.helper.ValueCallback2 itemPicClick = mItemPicClick;
                // itemPicClick != null
                boolean itemPicClickJavaLangObjectNull = false;



                itemPicClickJavaLangObjectNull = (itemPicClick) != (null);
                if (itemPicClickJavaLangObjectNull) {


                    itemPicClick.onValue(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemPicClick
        flag 2 (0x4L): itemClick
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds one right-side chat row: the message text of an AiInquiryResponse.DataBean item goes into
 * the TextView mboundView2, and the view model's userAvatar string goes to ivHead through
 * ViewBindingAdapters.loadHeadUrl. setItem, setViewModel and the avatar field's change callback
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and rewrites only the views whose inputs changed. The avatar is an
 * ObservableField, so executeBindings registers it as local field 0, and its later changes come
 * back through onFieldChange.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiInquiryRightBindingImpl extends ItemAiInquiryRightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAiInquiryRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads the three collected views as index 0 the root
        // ConstraintLayout, 1 ivHead and 2 the message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAiInquiryRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which here is only the userAvatar field
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both masks that executeBindings tests (0xa and 0xd), so this
                // one bit makes the next pass write both the message text and the avatar; it also
                // replaces the all-ones start value.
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
        // Ids 23 and 54 match the ids this class passes to notifyPropertyChanged for item and
        // viewModel; a value of the wrong type throws ClassCastException at the cast, and any
        // other id returns false with nothing changed.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 is in mask 0xa but not 0xd, so a new item rewrites only the message text and
            // the avatar is not reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in mask 0xd, so the next pass re-reads userAvatar from the new view model
            // and moves the registration to its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the userAvatar ObservableField registered by updateRegistration(0, ...)
        // in executeBindings; no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
        // Only fieldId 0 marks the avatar dirty; any other field id returns false and changes
        // nothing.
        if (fieldId == 0) {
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
        // Reading and zeroing the flags together under the lock means a setter that runs during
        // this pass sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
        java.lang.String itemMessage = null;
        java.lang.String viewModelUserAvatarGet = null;
        com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM viewModel = mViewModel;

        // 0xa is flag 1 (item) or flag 3 (all); with a null item, itemMessage stays null and a
        // null message is written.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.message
                    itemMessage = item.message;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userAvatar
                    viewModelUserAvatar = viewModel.getUserAvatar();
                }
                // Runs whether or not the field is null, so the watched field is replaced whenever
                // the view model changes.
                updateRegistration(0, viewModelUserAvatar);


                if (viewModelUserAvatar != null) {
                    // read viewModel.userAvatar.get()
                    viewModelUserAvatarGet = viewModelUserAvatar.get();
                }
        }
        // Example: an avatar change sets only 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xa is zero,
        // so the head image reloads and the message text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivHead, viewModelUserAvatarGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userAvatar
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one consultation row: the fields of a ConsultationItem.DataBean go into the row's texts
 * and images, and clicks on the row and the avatar go to two caller-supplied callbacks. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * copies and clears those bits under the lock, and writes only the views whose bits were set. The
 * 0x10 bit from invalidateAll refreshes every item view and is the only pass that attaches the
 * click listeners. Clicks come back through _internalCallbackOnClick, keyed by the source id given
 * to each listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemDoctorMessageBindingImpl extends ItemDoctorMessageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry ids but no bound expressions, so they only get slots 11 to 14 in
        // the bindings array, after the bound views in slots 0 to 10.
        sViewsWithIds.put(R.id.red_dot, 11);
        sViewsWithIds.put(R.id.unReadMsgCount, 12);
        sViewsWithIds.put(R.id.tv_state, 13);
        sViewsWithIds.put(R.id.iv_finished, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Listener for the avatar, created with source id 2, which _internalCallbackOnClick routes to
     * itemPicClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    /**
     * Listener for the whole row layout, created with source id 1, which routes to itemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback602;

    public ItemDoctorMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots because the highest slot index used, 14, plus one gives 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDoctorMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order. The 0 means this
        // layout registers no observable fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.avatar.setTag(null);
        this.domain.setTag(null);
        this.job.setTag(null);
        this.layout.setTag(null);
        // Slot 6 holds an unnamed bound image, so this class keeps it as a field itself instead of
        // the base class holding it.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvMode.setTag(null);
        this.tvScore.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback603 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback602 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with just 0x10. That is enough because
                // executeBindings tests item views with mask 0x11 (0x10 & 0x11 = 0x10, which is
                // non-zero) and listeners with 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit set by a setter or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter. Any other id returns false, and the
        // cast throws if the value has the wrong type.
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
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x11, so the next pass re-reads every field of the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemPicClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemPicClick) {
        this.mItemPicClick = ItemPicClick;
        synchronized(this) {
            // Bit 0x2 is not tested by executeBindings, so this rebind changes no view. The new
            // callback takes effect because the click handler reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 is also untested in executeBindings. The click handler picks up the new
            // mItemClick on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel ViewModel) {
        // Only stores the view model, with no flag and no rebind, because nothing in this binding
        // reads it.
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
            // Copying and clearing the flags inside the lock means a setter that runs during
            // binding sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDistrict_name = null;
        java.lang.String itemAvatar = null;
        java.lang.String textViewAndroidStringService_scope_6_2AnddistrictName = null;
        java.lang.String itemDoctorFlagImg = null;
        java.lang.String itemTitle = null;
        java.lang.String itemField = null;
        java.lang.String textViewAndroidStringExpertise_areaAndField = null;
        java.lang.String itemRealname = null;
        java.lang.String itemScore = null;
        java.lang.String itemType = null;
        java.lang.String itemCreate_time = null;
        com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean item = mItem;
        java.lang.String itemPosition = null;

        if ((dirtyFlags & 0x11L) != 0) {



            // With a null item every value stays null and is still pushed to the views below.
            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.doctorFlagImg
                itemDoctorFlagImg = item.doctorFlagImg;
                // read item.district_name
                itemDistrict_name = item.getDistrict_name();
                // read item.title
                itemTitle = item.getTitle();
                // read item.field
                itemField = item.getField();
                // read item.realname
                itemRealname = item.getRealname();
                // read item.score
                itemScore = item.getScore();
                // read item.type
                itemType = item.getType();
                // read item.create_time
                itemCreate_time = item.getCreate_time();
                // read item.position
                itemPosition = item.getPosition();
            }


            // read @string/service_scope_6_2 + district_name
            textViewAndroidStringService_scope_6_2AnddistrictName = tvDistrictName.getResources().getString(R.string.service_scope_6_2) + itemDistrict_name;
            // read @string/expertise_area + field
            textViewAndroidStringExpertise_areaAndField = domain.getResources().getString(R.string.expertise_area) + itemField;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The image views and the mode label go through static binding adapters from other
            // modules. The plain texts go through TextViewBindingAdapter.setText.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.avatar, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domain, textViewAndroidStringExpertise_areaAndField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, itemPosition);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageSampleUrl(this.mboundView6, itemDoctorFlagImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, textViewAndroidStringService_scope_6_2AnddistrictName);
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bind(this.tvMode, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
        }
        // Listeners are attached only when invalidateAll has run, not on item updates, because the
        // listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.avatar.setOnClickListener(mCallback603);
            this.layout.setOnClickListener(mCallback602);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the row layout and 2 is the avatar, as assigned in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean item = mItem;
                // itemClick
                com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                // The callback was copied into a local first, so a concurrent setter cannot null
                // it between this check and the call. The item passed along may itself be null.
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {
                    itemClick.onValue(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean item = mItem;
                // itemPicClick
                com.ixtetor.iorder.helper.ValueCallback2 itemPicClick = mItemPicClick;
                // itemPicClick != null
                boolean itemPicClickJavaLangObjectNull = false;

                // Same guard as case 1, but for the avatar callback, which receives the current
                // item.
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

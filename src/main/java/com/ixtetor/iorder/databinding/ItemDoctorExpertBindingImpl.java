/*
 * Keeps the expert row in step with its item and view model through a bitmask of pending changes.
 * setItem, setViewModel and invalidateAll raise bits and request a rebind, and executeBindings
 * later snapshots and clears the mask under a lock. When the item bit or the full-rebind bit is
 * set, it reads the avatar, real name, category tag and position from the item, swaps nulls for
 * defaults and writes the results into the views. A click anywhere on the root hands the current
 * item to the view model's detailClick. The constructor ends with invalidateAll, so the first pass
 * binds everything.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel;

public class ItemDoctorExpertBindingImpl extends ItemDoctorExpertBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates all
     * five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 item, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback684;

    /**
     * mapBindings fills an array of five views: index 0 is the ConstraintLayout root, and indexes
     * 1 to 4 are the head image and the label, name and position texts.
     */
    public ItemDoctorExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, so onFieldChange never
        // triggers a rebind.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback684 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value.
                // 0x4 still passes the 0x5 test in executeBindings (0x4 & 0x5 = 0x4), so the item
                // views are written as well as the listener.
                mDirtyFlags = 0x4L;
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
        // Ids 23 and 54 select item and viewModel. A value of the wrong type throws
        // ClassCastException, and any other id returns false without effect.
        if (23 == variableId) {
            setItem((DoctorRecommendBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((DoctorTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DoctorRecommendBean.DataBean Item) {
        // The field is stored before the flag is raised, so the rebind it requests reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DoctorTagViewModel ViewModel) {
        // Only the 0x2 bit is raised. executeBindings tests just 0x5 and 0x4, so a new view model
        // changes no view; the click handler picks it up when it runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during binding
            // raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        boolean itemRealnameJavaLangObjectNull = false;
        java.lang.String itemRealnameString = null;
        java.lang.String stringValueGetStringTvLabelAndroidStringPigExpert6_2 = null;
        boolean itemCategoryTagStrJavaLangObjectNull = false;
        java.lang.String itemPosition = null;
        boolean itemPositionJavaLangObjectNull = false;
        java.lang.String itemRealname = null;
        java.lang.String itemCategoryTagStr = null;
        com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean item = mItem;

        // 0x5 covers the item bit 0x1 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the label falls back to the
                // resource text and the name and position become empty strings.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.category_tag_str
                    itemCategoryTagStr = item.getCategory_tag_str();
                    // read item.position
                    itemPosition = item.getPosition();
                }


                // read item.realname == null
                itemRealnameJavaLangObjectNull = (itemRealname) == (null);
                // read item.category_tag_str == null
                itemCategoryTagStrJavaLangObjectNull = (itemCategoryTagStr) == (null);
                // read item.position == null
                itemPositionJavaLangObjectNull = (itemPosition) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRealnameJavaLangObjectNull) {
                        // Bits 0x8 to 0x100 only record, in the local copy, which side of each
                        // null test was taken; nothing below reads them.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCategoryTagStrJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPositionJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: a null category_tag_str gives the pig_expert_6_2 string from tvLabel's
        // resources, while a null position or realname becomes an empty string; the avatar gets no
        // default.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.category_tag_str == null ? @string/pig_expert_6_2 : item.category_tag_str
                stringValueGetStringTvLabelAndroidStringPigExpert6_2 = ((itemCategoryTagStrJavaLangObjectNull) ? (this.tvLabel.getResources().getString(R.string.pig_expert_6_2)) : (itemCategoryTagStr));
                // read item.position == null ? "" : item.position
                itemPosition = ((itemPositionJavaLangObjectNull) ? ("") : (itemPosition));
                // read item.realname == null ? "" : item.realname
                itemRealnameString = ((itemRealnameJavaLangObjectNull) ? ("") : (itemRealname));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar may be null here and is passed on unchanged to loadHeadUrl.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, stringValueGetStringTvLabelAndroidStringPigExpert6_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRealnameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, itemPosition);
        }
        // mCallback684 never changes, so the listener is installed only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback684);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // This is true when viewModel is not null, despite the variable's name.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {






            // It uses mItem and mViewModel as they are at click time, so item may be null and need
            // not match the last bound values.
            viewModel.detailClick(item);
        }
    }
}

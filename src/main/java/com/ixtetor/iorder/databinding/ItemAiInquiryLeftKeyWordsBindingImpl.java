/*
 * Binds the keyword-style left row: item.avatar goes to ivHead, item.message to tvTitle and
 * item.suggest to an extra text view. A null message or suggest is shown as an empty string.
 * Setting the item marks bit 0x1 and requests a rebind. executeBindings takes and clears the dirty
 * bits under the lock and rewrites all three views when the item bit or the invalidate bit is
 * present. The view model is kept but not used in binding.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAiInquiryLeftKeyWordsBindingImpl extends ItemAiInquiryLeftKeyWordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAiInquiryLeftKeyWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 root layout, 1 avatar, 2 title and 3 the suggestion text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiInquiryLeftKeyWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Invalidating here sets 0x4, so the first bind fills all three views even if no item is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 23 goes to setItem and 54 to setViewModel; any other id returns false.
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
            // Bit 0x1 lies inside the 0x5 mask, so the next executeBindings rereads all three item
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM ViewModel) {
        // No dirty bit or rebind is set, because binding reads nothing from the view model.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        boolean itemSuggestJavaLangObjectNull = false;
        java.lang.String itemMessage = null;
        // Reading mItem once into a local lets the null check and the field reads all see the same
        // item.
        com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        java.lang.String itemSuggest = null;
        boolean itemMessageJavaLangObjectNull = false;
        java.lang.String itemMessageText = null;
        java.lang.String itemSuggestJava3 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null. The checks below then turn suggest
                // and message into empty strings, while the avatar stays null. For example, an
                // item with message "hi" and a null suggest gives tvTitle "hi" and the suggestion
                // view "".
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.suggest
                    itemSuggest = item.suggest;
                    // read item.message
                    itemMessage = item.message;
                }


                // read item.suggest == null
                itemSuggestJavaLangObjectNull = (itemSuggest) == (null);
                // read item.message == null
                itemMessageJavaLangObjectNull = (itemMessage) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSuggestJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.suggest == null ? "" : item.suggest
                itemSuggestJava3 = itemSuggestJavaLangObjectNull ? "" : itemSuggest;
                // read item.message == null ? "" : item.message
                itemMessageText = itemMessageJavaLangObjectNull ? "" : itemMessage;
        }
        // The same 0x5 mask applies here: the item bit 0x1 or the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar is passed through unchanged and may be null.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivHead, itemAvatar);
            // Suggest and message are never null at this point, so a missing value clears any text
            // left from an earlier bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSuggestJava3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMessageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.suggest == null ? "" : item.suggest
        flag 4 (0x10L): item.suggest == null ? "" : item.suggest
        flag 5 (0x20L): item.message == null ? "" : item.message
        flag 6 (0x40L): item.message == null ? "" : item.message
    flag mapping end*/
}

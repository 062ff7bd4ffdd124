/*
 * Binds one service row from the current item. It loads the first image URL into ivService and
 * writes the goods name and title into two labels, showing null as an empty string. The title
 * label is hidden when the title is empty. A full invalidation also attaches the click listener to
 * the root layout. Setters OR bits into mDirtyFlags and request a rebind, and executeBindings
 * takes and clears them under the lock. A click on the root calls the view model's gotoInfo with
 * the current item.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback;
import com.ixtetor.iorder.vip.viewmodel.VipMainVM;

public class VipItemServiceBindingImpl extends VipItemServiceBinding implements
        ClickCallback
        .ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only tv_next, at slot 4, has an id without a binding expression. Slots 0 to 3 hold the
        // root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_next, 4);
    }

    /**
     * The root layout is kept in this field because executeBindings attaches the click listener to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: item, 0x2: viewModel, 0x4: click listener; higher bits record branch choices in executeBindings
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback2;

    public VipItemServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VipItemServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.ivService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // Created before invalidateAll so that the 0x4 pass can attach it to mboundView0.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which the 0x5 mask also covers. The item-driven views are therefore
     * rebound too, even while the item is null.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains unprocessed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than item and viewModel. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.VipMainListRespDataBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipMainVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Calls made before a rebind collapse into one pass that reads the latest mItem.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.vip.model.VipMainListRespDataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is never tested in executeBindings. The view model is used only at click time, so
     * setting it changes no view.
     */
    @Override
    public void setViewModel(@Nullable VipMainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no observable field is tracked, so this never marks bindings
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock lets a setter that runs during this pass
        // schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.model.VipMainListRespDataBean item = mItem;
        java.lang.String ItemGoodsTitle = null;
        boolean ItemGoodsTitleTvDescJavaLangStringIsEmpty = false;
        java.lang.String ItemGoodsName = null;
        java.lang.String ItemGoodsTitleTvDescAndroidStringEmpty = null;
        int ItemGoodsTitleTvDescAndroidViewVISIBLETvDescAndroidViewGONE = 0;
        java.lang.String ItemGoodsNameJavaLangObjectNullTvNameAndroidStringEmpty = null;
        boolean ItemGoodsImgJavaLangObjectNull = false;
        java.util.List<java.lang.String> ItemGoodsImg = null;
        boolean ItemGoodsNameJavaLangObjectNull = false;
        boolean ItemGoodsTitleJavaLangObjectNull = false;

        // Mask 0x5 means the item changed or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Item.goods_title
            ItemGoodsTitle = null;
            // With a null item, the title, name and image list stay null. Below, that gives an
            // empty name, an empty hidden description and a null image URL.
            if (item != null) {
                // read Item.goods_title
                ItemGoodsTitle = item.getGoods_title();
                // read Item.goods_img
                ItemGoodsImg = item.getGoods_img();
                // read Item.goods_name
                ItemGoodsName = item.getGoods_name();
            }

            // read TextUtils.isEmpty(Item.goods_title)
            ItemGoodsTitleTvDescJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(ItemGoodsTitle);
            // read Item.goods_title == null
            ItemGoodsTitleJavaLangObjectNull = (ItemGoodsTitle) == (null);
            // read Item.goods_name == null
            ItemGoodsNameJavaLangObjectNull = (ItemGoodsName) == (null);
            // These branch bits go only into the local copy and never reach mDirtyFlags. No later
            // test in this method reads them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (ItemGoodsTitleTvDescJavaLangStringIsEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (ItemGoodsTitleJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (ItemGoodsNameJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // TextUtils.isEmpty is true for both null and "", so the description is GONE in either
            // case. Any non-empty title, even " ", keeps it VISIBLE.
            if (ItemGoodsTitleTvDescJavaLangStringIsEmpty) {
                ItemGoodsTitleTvDescAndroidViewVISIBLETvDescAndroidViewGONE = android.view.View.GONE;
            } else {
                ItemGoodsTitleTvDescAndroidViewVISIBLETvDescAndroidViewGONE = android.view.View.VISIBLE;
            }
            // read Item.goods_title == null ? "" : Item.goods_title
            ItemGoodsTitleTvDescAndroidStringEmpty = ((ItemGoodsTitleJavaLangObjectNull) ? ("") : (ItemGoodsTitle));
            // read Item.goods_name == null ? "" : Item.goods_name
            ItemGoodsNameJavaLangObjectNullTvNameAndroidStringEmpty = ((ItemGoodsNameJavaLangObjectNull) ? ("") : (ItemGoodsName));
        }
        // ItemGoodsImg was read in the block above under the same 0x5 condition, so it is already
        // set whenever this block runs.
        java.lang.String ItemGoodsImg1 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // read Item.goods_img != null
            ItemGoodsImgJavaLangObjectNull = (ItemGoodsImg) != (null);

            // An empty list is treated like a missing one and leaves the URL null.
            if (ItemGoodsImgJavaLangObjectNull && !ItemGoodsImg.isEmpty()) {
                // read Item.goods_img[0]
                ItemGoodsImg1 = ItemGoodsImg.get(0);
            }
        }
        // Example: title "" and name "Spa" give tvName "Spa" and tvDesc with text "" and
        // visibility GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives the first goods_img entry, so ["a.jpg","b.jpg"] gives "a.jpg". It receives
            // null when the list is null or empty.
            com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter.bindRemoteUrl(this.ivService, ItemGoodsImg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, ItemGoodsTitleTvDescAndroidStringEmpty);
            this.tvDesc.setVisibility(ItemGoodsTitleTvDescAndroidViewVISIBLETvDescAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemGoodsNameJavaLangObjectNullTvNameAndroidStringEmpty);
        }
        // The listener never depends on item or view model, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }

    /**
     * There is only one callback, so sourceId is ignored. Item and view model are read at click
     * time. Without a view model nothing happens, while a null item is passed to gotoInfo as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Item
        com.ixtetor.iorder.vip.model.VipMainListRespDataBean Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VipMainVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.gotoInfo(Item);
        }
    }
}

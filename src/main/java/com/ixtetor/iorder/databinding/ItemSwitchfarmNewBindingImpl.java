/*
 * Binds one farm choice row. The item supplies the name, farm type, chosen position and an IoT
 * switch flag. The view model turns these into the code text, a chosen state, and a tag text and
 * visibility. The chosen state drives the row background, the name and code colors, and the chosen
 * marker's visibility. A tap on the inner container calls the view model's onItemClick with the
 * current item. Setters mark 0x1 (item) or 0x2 (view model), invalidateAll marks 0x4, and
 * executeBindings uses these bits to update only the affected views.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel;

public class ItemSwitchfarmNewBindingImpl extends ItemSwitchfarmNewBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;


    @Nullable
    private final android.view.View.OnClickListener mCallback806;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSwitchfarmNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwitchfarmNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven slots are: root 0, tvFarmTag 1, the clickable inner container 2, ivChooseTag
        // 3, tvChoosed 4, tvFarmName 5 and tvFarmNo 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.ivChooseTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChoosed.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFarmNo.setTag(null);
        this.tvFarmTag.setTag(null);
        setRootTag(root);

        // Source id 1 identifies the row's only click callback, which is routed to
        // _internalCallbackOnClick.
        mCallback806 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the next pass run every update block, including the one that
                // attaches the click listener.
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
        // Id 23 goes to setItem and id 54 to setViewModel. Other ids return false, and a mistyped
        // value throws ClassCastException.
        if (23 == variableId) {
            setItem((DataFarms) variable);
        }
        else if (54 == variableId) {
            setViewModel((SwitchFarmNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DataFarms Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SwitchFarmNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Unlike the item bit, 0x2 reruns only the view-model-derived updates (background,
            // colors, code, tag). The name and IoT marker are left alone because they depend on
            // the item alone.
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
            // The flags are taken and zeroed under the lock, so a setter that runs during this
            // pass schedules a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataFarms item = mItem;
        SwitchFarmNewViewModel viewModel = mViewModel;
        java.lang.String viewModelShowFarmTagTextItemFarmType = null;
        java.lang.String viewModelShowCodeItem = null;
        java.lang.String itemName = null;
        java.lang.String itemFarmType = null;
        int itemChoosedPos = 0;
        boolean itemSwitchOnIot = false;
        boolean viewModelShowChooseCodeItem = false;
        boolean viewModelIsShowFarmTagItemChoosedPos = false;
        Drawable mboundView2Background = null;
        int tvFarmNameTextColor = 0;
        int tvFarmNoTextColor = 0;
        int tvChoosedVisibility = 0;
        int tvFarmTagVisibility = 0;
        int ivChooseTagVisibility = 0;

        // Runs for any bit. With a null view model, the code and tag texts are null and both
        // booleans stay false. The row then falls back to the gray border, a black name, ff333333
        // code text, and a hidden chosen marker and tag.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item the farm type stays null and the chosen position 0, and these
                // defaults are still passed to the view model below.
                if (item != null) {
                    // read item.farm_type
                    itemFarmType = item.getFarm_type();
                    // read item.choosedPos
                    itemChoosedPos = item.getChoosedPos();
                }
                if (viewModel != null) {
                    // read viewModel.showCode(item)
                    viewModelShowCodeItem = viewModel.showCode(item);
                    // read viewModel.showChooseCode(item)
                    viewModelShowChooseCodeItem = viewModel.showChooseCode(item);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowChooseCodeItem) {
                        // The branch bits are added only to the local copy; the later checks test
                        // just the low three bits.
                        dirtyFlags |= 0x1450L;
                }
                else {
                        dirtyFlags |= 0xa28L;
                }
            }
                if (viewModel != null) {
                    // read viewModel.showFarmTagText(item.farm_type)
                    viewModelShowFarmTagTextItemFarmType = viewModel.showFarmTagText(itemFarmType);
                    // read viewModel.isShowFarmTag(item.choosedPos)
                    viewModelIsShowFarmTagItemChoosedPos = viewModel.isShowFarmTag(itemChoosedPos);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsShowFarmTagItemChoosedPos) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.showChooseCode(item) ? @drawable/shape_blue_radius_4 : @drawable/shape_gray_border4
                mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), (viewModelShowChooseCodeItem) ? (R.drawable.shape_blue_radius_4) : (R.drawable.shape_gray_border4));
                // read viewModel.showChooseCode(item) ? @color/blue_295FFF : @color/black
                tvFarmNameTextColor = ((viewModelShowChooseCodeItem) ? (getColorFromResource(tvFarmName, R.color.blue_295FFF)) : (getColorFromResource(tvFarmName, R.color.black)));
                // read viewModel.showChooseCode(item) ? View.VISIBLE : View.GONE
                tvChoosedVisibility = ((viewModelShowChooseCodeItem) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.showChooseCode(item) ? @color/blue_295FFF : @color/ff333333
                tvFarmNoTextColor = getColorFromResource(tvFarmNo, (viewModelShowChooseCodeItem) ? (R.color.blue_295FFF) : (R.color.ff333333));
                // read viewModel.isShowFarmTag(item.choosedPos) ? View.VISIBLE : View.GONE
                tvFarmTagVisibility = ((viewModelIsShowFarmTagItemChoosedPos) ? (View.VISIBLE) : (View.GONE));
            // Nested inside the 0x7 block but limited to item changes or full invalidation.
            // Setting only the view model (flags 0x2) therefore leaves the name and IoT marker
            // unchanged.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.switchOnIot
                    itemSwitchOnIot = item.getSwitchOnIot();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSwitchOnIot) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read item.switchOnIot ? View.VISIBLE : View.GONE
                ivChooseTagVisibility = ((itemSwitchOnIot) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only after invalidateAll.
            this.mboundView2.setOnClickListener(mCallback806);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivChooseTag.setVisibility(ivChooseTagVisibility);
            TextViewBindingAdapter.setText(this.tvFarmName, itemName);
        }
        // For example, after setViewModel alone the flags are 0x2: this block runs, while the 0x5
        // and 0x4 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.tvChoosed.setVisibility(tvChoosedVisibility);
            this.tvFarmName.setTextColor(tvFarmNameTextColor);
            TextViewBindingAdapter.setText(this.tvFarmNo, viewModelShowCodeItem);
            this.tvFarmNo.setTextColor(tvFarmNoTextColor);
            TextViewBindingAdapter.setText(this.tvFarmTag, viewModelShowFarmTagTextItemFarmType);
            this.tvFarmTag.setVisibility(tvFarmTagVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest item is passed, possibly null. With no
        // view model the click is ignored.
        SwitchFarmNewViewModel viewModel = mViewModel;
        DataFarms item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one row of a list: the TextView shows an item's mate group with its week start and end
 * dates, and the ImageView shows a checked or unchecked drawable depending on whether the view
 * model's currentPosition equals this row's position. Setters and the observed currentPosition
 * field only set bits in dirtyFlags (0x1 currentPosition, 0x2 item, 0x4 position, 0x8 view model,
 * 0x10 full invalidation). executeBindings later takes the bits and refreshes only the views that
 * depend on them. A click on the root goes through clickCallback to _internalCallbackOnClick,
 * which passes the current item and position to the view model.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.WeeksData;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

/**
 * Implements OnClickListener.Listener so a root click comes back through _internalCallbackOnClick with
 * source id 1.
 */
public class ItemProduceTargetBottomDialogBindingImpl extends ItemProduceTargetBottomDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;

    // 根布局点击的入口
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    private long dirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, registered for the view model's currentPosition in executeBindings, is
        // handled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCurrentPosition((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCurrentPosition(ObservableField<Integer> ViewModelCurrentPosition, int fieldId) {
        // Field id 0 means the ObservableField's whole value changed; bit 0x1 marks the icon for
        // refresh.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    public ItemProduceTargetBottomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the icon, 2 for the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    // bindings mapBindings 确定了  id 和 View 的对应关系 ，但是也需要对象来接收 ，否则无法使用。
    private ItemProduceTargetBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single registration of currentPosition under id 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);

        this.tvText.setTag(null);
        setRootTag(root);

        // Created before invalidateAll so the first pass, which sees bit 0x10, has a listener to
        // attach to the root.
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in all three masks used by executeBindings (0x12, 0x1d and 0x10), so every
            // view is refreshed once.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(@Nullable WeeksData variable) {
        // Bit 0x2 affects only the text (mask 0x12); id 23 matches setVariable.
        this.mItem = variable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer variable) {
        // Bit 0x4 affects only the icon (mask 0x1d); id 44 matches setVariable.
        this.mPosition = variable;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BreedHomeViewModel variable) {
        // Bit 0x8 affects only the icon, because the view model supplies currentPosition; the
        // click handler reads mViewModel itself at click time.
        this.mViewModel = variable;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id routes to its setter, whose cast throws ClassCastException on a value of the
        // wrong type; unknown ids return false.
        if (23 == variableId) {
            setItem((WeeksData) variable);
        } else if (44 == variableId) {
            setPosition((Integer) variable);
        } else if (54 == variableId) {
            setViewModel((BreedHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps any change that arrives during
            // this pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        //  局部 变量
        WeeksData item = mItem;

        Integer position = mPosition;

        androidx.databinding.ObservableField<Integer> viewModelCurrentPosition = null;
        java.lang.Integer viewModelCurrentPositionGetViewModelBindingValue2 = null;

        java.lang.String stringValueOfItemWeekEndDateItemMateGroupItemWeekStartDate = null;

        BreedHomeViewModel viewModel = mViewModel;

        java.lang.String itemWeekEndDate = null;
        java.lang.String itemMateGroup = null;
        java.lang.String itemWeekStartDate = null;

        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIconViewContextViewModelBindingValue = null;


        //  这里做空判断以及赋值
        if ((dirtyFlags & 0x12L) != 0) {

            // With a null item the three parts stay null and concatenation prints each as "null",
            // giving "null（null---null）"; with mate group G1, start S and end E the text is
            // "G1（S---E）".
            if (item != null) {

                itemWeekEndDate = item.getWeekEndDate();

                itemMateGroup = item.getMateGroup();

                itemWeekStartDate = item.getWeekStartDate();

            }

            // 配种组（开始日期---结束日期）
            stringValueOfItemWeekEndDateItemMateGroupItemWeekStartDate =
                    itemMateGroup + "（" + itemWeekStartDate + "---" +
                            itemWeekEndDate + "）";
        }

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: the icon depends on currentPosition, position and the
        // view model, but not on the item.
        if ((dirtyFlags & 0x1dL) != 0) {

            if (viewModel != null) {
                viewModelCurrentPosition = viewModel.getCurrentPosition();
            }

            // Moves the observation at id 0 onto the current view model's field, or drops it when
            // the view model is null, so later set calls on that field reach onFieldChange.
            updateRegistration(0, viewModelCurrentPosition);

            if (viewModelCurrentPosition != null) {
                viewModelCurrentPositionGetViewModelBindingValue2 = viewModelCurrentPosition.get();
            }

            // viewModel.getCurrentPosition() == position
            boolean viewModelPositionPosition = viewModelCurrentPositionGetViewModelBindingValue2 == null ? position == null : viewModelCurrentPositionGetViewModelBindingValue2.equals(position);

            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModelPositionPosition) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // The comparison above counts two nulls as equal; for example currentPosition 2 with
            // position 2 gives icon_produce_check, and with position 3 gives
            // icon_produce_un_check.
            if (viewModelPositionPosition) {
                androidxAppcompatResourcesGetDrawableIconViewContextViewModelBindingValue = AppCompatResources.getDrawable(this.iconView.getContext()
                        , R.drawable.icon_produce_check);
            } else {
                androidxAppcompatResourcesGetDrawableIconViewContextViewModelBindingValue = AppCompatResources.getDrawable(this.iconView.getContext()
                        , R.drawable.icon_produce_un_check);
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is attached only on full invalidation.
            rootLayout.setOnClickListener(clickCallback);
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView
                    , androidxAppcompatResourcesGetDrawableIconViewContextViewModelBindingValue);
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // Written only when the item changed or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, stringValueOfItemWeekEndDateItemMateGroupItemWeekStartDate);
        }
    }

    // callbacks implementations (dispatch listener events)
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        WeeksData item = mItem;
        // position
        Integer position = mPosition;
        // viewModel
        BreedHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set does nothing; item and position are passed as they are,
        // so either may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.mBottomDialogClick(item, position);
        }
    }
}

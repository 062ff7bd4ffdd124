/*
 * Fills the product row of driver_goods_info: tvProductName shows item.name, and tvInfo shows a
 * string resource followed by the position. setItem and setPosition store their value, set a dirty
 * bit and request a rebind. executeBindings then updates only the text views tied to the bits that
 * are set. No observable fields are registered, so values change only through the setters.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel;

public class DriverGoodsInfoBindingImpl extends DriverGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped; the three views come from indices 0 to 2 of the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvProductName;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DriverGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Three slots are mapped: 0 is the root, 1 is tvInfo and 2 is tvProductName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private DriverGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Zero observed fields are declared, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProductName = (TextView) bindings[2];
        this.tvProductName.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is in both masks, 0x9 and 0xa, so the next pass sets both texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 23 and 44 match what setItem and setPosition pass to notifyPropertyChanged, and 54
        // goes to setViewModel. Any other id returns false.
        if (23 == variableId) {
            setItem((LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean) variable);
        } else if (44 == variableId) {
            setPosition((Integer) variable);
        } else if (54 == variableId) {
            setViewModel((ConfirmLogisticsExpenseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ConfirmLogisticsExpenseViewModel ViewModel) {
        // Only stores the view model: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads it, so bit 0x4 is never set.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during the pass schedule a
            // new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.name
        java.lang.String itemName = null;
        // item
        com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // tvInfo.getResources().getString(R.string.product_information) + position
        java.lang.String tvInfoResourcesGetStringRStringProductInformationPositionJavaLangString = null;


        // 0xa means position (0x2) or full rebind (0x8). String concatenation appends the Integer,
        // so position 3 yields the resource text followed by 3, and a null position appends the
        // text null.
        if ((dirtyFlags & 0xaL) != 0) {

            // read tvInfo.getResources().getString(R.string.product_information) + position
            tvInfoResourcesGetStringRStringProductInformationPositionJavaLangString = tvInfo.getResources().getString(R.string.product_information) + position;
        }

        // 0x9 means item (0x1) or full rebind. A null item leaves itemName null, which clears the
        // text.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.name
                itemName = item.name;
            }
        }
        // Each text is set only when its own bit or 0x8 is set, so calling setPosition alone
        // leaves tvProductName untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, tvInfoResourcesGetStringRStringProductInformationPositionJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one item_wean_user_list row. Its TextView shows item.content, and a tap on the root layout
 * passes the current item to the view model's onItemClick. No observable fields are tracked, so
 * only setItem, setViewModel and invalidateAll schedule rebinds, through bits 0x1, 0x4 and 0x8 of
 * mDirtyFlags. executeBindings takes and clears those bits under the lock. It refreshes the text
 * for mask 0x9 and the listener for mask 0x8.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public class ItemWeanUserListBindingImpl extends ItemWeanUserListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llItem lands in slot 2 by id; slot 0 is the root and slot 1 the TextView found by its
        // tag.
        sViewsWithIds.put(R.id.llItem, 2);
    }

    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback523;
    /**
     * All ones until the constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1;

    public ItemWeanUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemWeanUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared, which is why onFieldChange always answers false.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (LinearLayout) bindings[2]);
        conSelectPig.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback523 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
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
        // Ids 23 and 54 match the notifyPropertyChanged calls in setItem and setViewModel; 25
        // routes to setItemClick.
        if (23 == variableId) {
            setItem((CommonListBean) variable);
        } else if (25 == variableId) {
            setItemClick((ValueCallback2) variable);
        } else if (54 == variableId) {
            setViewModel((WeanNewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CommonListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 lies in the text mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable ValueCallback2 ItemClick) {
        // Stores the callback only; it sets no dirty bit and requests no rebind.
        this.mItemClick = ItemClick;
    }

    @Override
    public void setViewModel(@Nullable WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 matches no mask in executeBindings. A new view model takes effect only
            // through the click handler, which reads mViewModel at tap time.
            mDirtyFlags |= 0x4L;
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
        // The flags are copied and cleared in one locked step, so changes made meanwhile schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonListBean item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.content
                itemContent = item.getContent();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation. The listener reads the current item and view model
            // on every tap, so it never needs replacing.
            this.conSelectPig.setOnClickListener(mCallback523);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item yields null text.
            TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        CommonListBean item = mItem;
        // viewModel
        WeanNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A null view model makes the tap do nothing; a null item is still forwarded to
        // onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(item);
        }
    }
}

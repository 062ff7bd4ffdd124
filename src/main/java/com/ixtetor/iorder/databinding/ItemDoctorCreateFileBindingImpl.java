/*
 * Binds one farm search row: it shows the entry's farm name and forwards clicks on the row to the
 * view model. setItem and setViewModel each mark their own bit (0x1 and 0x2) and request a rebind,
 * while invalidateAll marks 0x4, which the constructor uses for the first pass. executeBindings
 * attaches the click listener only on a full pass and rewrites the name on a full pass or an item
 * change. A view model change updates no view, because the click handler reads the current view
 * model when the click happens.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

/**
 * <p>
 * 包名:com.ixtetor.iorder.databinding
 * 类描述: binding
 */
public class ItemDoctorCreateFileBindingImpl extends ItemDoctorCreateFileBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvName2 has an id but no expression, so mapBindings places it in slot 2 by id.
        sViewsWithIds.put(R.id.tv_name2, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback636;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDoctorCreateFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the tagged tvName1, and tvName2 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCreateFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvName2 is not cleared because it was located by id, not by a binding tag.
        this.tvName1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback636 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above the item bit (0x1) and the view model bit
                // (0x2).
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.FarmSearchBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.FarmSearchBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFarmName = null;
        com.ixtetor.iorder.module.doctor.data.FarmSearchBean.DataBean item = mItem;

        // 0x5 means the item changed or a full rebind is due; after setViewModel alone the mask is
        // 0x2, so the name is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getFarmName()
                    itemFarmName = item.getFarmName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full pass because the listener object never changes; later item or
            // view model changes do not reattach it.
            this.rootLayout.setOnClickListener(mCallback636);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvName1, itemFarmName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.doctor.data.FarmSearchBean.DataBean item = mItem;
        // viewModel.onClick(item)
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing, while a null entry is still passed on
        // to onClick.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(item);
        }
    }
}

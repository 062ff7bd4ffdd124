/*
 * Binds a dialog layout to a ShowProductParameterDialog model and feeds the model's list to a
 * RecyclerView. setModel stores the model, marks it dirty and asks for a rebind. The data binding
 * runtime later calls executeBindings, which reads the model's items list and item binding and
 * passes both to the RecyclerView adapter helper. The items list is watched as local field 0, so a
 * change to the list sets bit 0x1 through onFieldChange and asks for another rebind. mDirtyFlags
 * is the shared state: writers OR bits into it under synchronized(this), and executeBindings takes
 * a copy and clears it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogProductParameterBindingImpl extends DialogProductParameterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that have an id but no binding expression, with their slots in the
        // bindings array: the label at 2 and the close icon at 3. Slot 0 is the root and slot 1 is
        // the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogProductParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 slots. The casts in the private
        // constructor must use these same slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogProductParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one watched-field slot, used by model.items as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are already held, so the tags that marked them for mapBindings are cleared.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Sets every flag so that the first executeBindings pass sets the adapter even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag-2 bit, meaning rebind everything. executeBindings tests the mask
                // 0x7, so any of the three bits makes it set the adapter again.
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
        // 36 is the variable id this layout uses for its model. Any other id is not stored, and
        // false tells the caller that this layout has no such variable.
        if (36 == variableId) {
            setModel((com.ixtetor.iorder.module.market.dialog.ShowProductParameterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtetor.iorder.module.market.dialog.ShowProductParameterDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that variable 36 changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 (model.items) is watched. Any other id returns false and
                // causes no rebind.
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean> ModelItems, int fieldId) {
        // Only fieldId 0 sets the items bit and returns true, which asks for a rebind. Other ids
        // are ignored.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while
            // bindings run sets its bits again and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean> modelItems = null;
        com.ixtetor.iorder.module.market.dialog.ShowProductParameterDialog model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean> modelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both locals stay null, and setAdapter below gets null for the
                // list and the item binding.
                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                    // read model.itemBinding
                    modelItemBinding = model.getItemBinding();
                }
                // Moves the list listener onto the current items list, or drops it when the list
                // is null. Changes to a list the model no longer returns then stop triggering
                // rebinds.
                updateRegistration(0, modelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of bits 0x1, 0x2 or 0x4 was set. The four trailing nulls leave the
            // helper's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, modelItemBinding, modelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}

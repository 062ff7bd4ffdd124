/*
 * Concrete binding for the logistics search address layout. mapBindings fills six slots: the
 * LinearLayout root at slot 0 and the five views listed in sViewsWithIds at slots 1 to 5. The
 * constructor casts slots 1 to 5 in order and passes them to the base class's public fields. The
 * layout has no variables or observed fields, so one dirty bit set at construction and cleared by
 * executeBindings is all the binding state.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixtetor.iorder.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ActivityLogisticsSearchAddressBindingImpl extends ActivityLogisticsSearchAddressBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the cast order in the private constructor: address_list is 1 and
        // becomes addressList, and tvSearch is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.address_list, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.back, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.im_null, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.searchEditText, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvSearch, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLogisticsSearchAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root plus five ids. A listed id absent from the inflated tree leaves its
        // slot, and so its field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityLogisticsSearchAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are both ImageView, so swapping their ids in the table would silently swap
        // the back and imNull fields.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]);
        // The root LinearLayout is kept privately and is not exposed as a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since there is no data to copy into views.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for fragment_breed_new_record, built by one scan of the view tree into a
 * seven-slot array. Slot 0 is the root and slots 1 to 6 come from sViewsWithIds. Two view-model
 * variables are accepted through setVariable, and a synchronized dirty-flag long tracks whether a
 * binding pass is pending. The layout binds no expressions, so executeBindings only clears the
 * flags.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel;

public class FragmentBreedNewRecordBindingImpl extends FragmentBreedNewRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the six views; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 1);
        sViewsWithIds.put(R.id.viewSystemBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvFarmName, 4);
        sViewsWithIds.put(R.id.ivRightBack, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentBreedNewRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus six id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBreedNewRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow sViewsWithIds; for example, slot 3 is R.id.ivBack and fills the
        // ivBack parameter. A cast fails if the view's type in the layout differs.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags stay nonzero, so hasPendingBindings returns true, until
                // executeBindings runs.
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
        // Id 41 routes to the PDA setter and id 54 to the main setter, and any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (41 == variableId) {
            setPdaViewModel((PdaHomeViewModel) variable);
        }
        else if (54 == variableId) {
            setViewModel((BreedMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPdaViewModel(@Nullable PdaHomeViewModel PdaViewModel) {
        // Stores the reference only; no rebind is requested.
        this.mPdaViewModel = PdaViewModel;
    }
    @Override
    public void setViewModel(@Nullable BreedMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

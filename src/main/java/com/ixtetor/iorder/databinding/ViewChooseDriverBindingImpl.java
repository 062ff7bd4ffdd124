/*
 * Concrete driver-choice binding that keeps the two recycler lists and the tip's visibility in
 * step with a ChooseDriverViewModel. setViewModel and the three observable callbacks only set bits
 * in mDirtyFlags, and a rebind follows. executeBindings then takes the bits under a lock and
 * re-reads from the model only what changed. It re-registers for change events and pushes adapters
 * and visibility to the views. The bits are 0x1 tip flag, 0x2 second list, 0x4 first list, 0x8
 * model replaced and 0x10 full invalidation.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewChooseDriverBindingImpl extends ViewChooseDriverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title and the divider are found through this id table. The recyclers and the
        // tip text fill slots 1 to 3 without it.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    private long mDirtyFlags = -1L;

    public ViewChooseDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, recycler1, recyclerTip and recycler2 at 1 to 3, and the title
        // and line at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewChooseDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable registered in executeBindings: slot 0 is the tip
        // flag, slot 1 the second list and slot 2 the first list.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags these views carried for mapping, now that they are held in fields.
        this.recycler1.setTag(null);
        this.recycler2.setTag(null);
        this.recyclerTip.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings, so a full invalidation
                // refreshes every view.
                mDirtyFlags = 0x10L;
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
        // 54 is the generated id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also appears in every mask, so a new model, or null, causes all three sources to
            // be re-read.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true reports a change
        // that calls for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibilityTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsAddress2((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsAddress1((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityTip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisibilityTip, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false without setting a
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsAddress2(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean> ViewModelItemsAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsAddress1(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean> ViewModelItemsAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVisibilityTipInt0 = false;
        ObservableField<Boolean> viewModelVisibilityTip = null;
        Boolean viewModelVisibilityTipBooleanGet = null;
        ObservableArrayList<DriverDistrict.DataBean.ListBean> viewModelItemsAddress2 = null;
        ItemBinding<DriverDistrict.DataBean.ListBean> viewModelItemBindingAddress2 = null;
        ObservableArrayList<DriverDistrict.DataBean.ListBean> viewModelItemsAddress1 = null;
        ChooseDriverViewModel viewModel = mViewModel;
        int viewModelVisibilityTipViewVISIBLEViewINVISIBLE = 0;
        ItemBinding<DriverDistrict.DataBean.ListBean> viewModelItemBindingAddress1 = null;

        // 0x1f is the union of all five bits; if none of them is set, nothing is read from the
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1, so the tip is recomputed on a full invalidation, on a new
            // model, or on a change of the tip flag alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilityTip = viewModel.getVisibilityTip();
                }
                // Ties slot 0 to the current ObservableField and drops the listener on any
                // previous one; passing null leaves no listener.
                updateRegistration(0, viewModelVisibilityTip);

                if (viewModelVisibilityTip != null) {
                    viewModelVisibilityTipBooleanGet = viewModelVisibilityTip.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or an unset flag
                // leaves the tip hidden.
                viewModelVisibilityTipInt0 = ViewDataBinding.safeUnbox(viewModelVisibilityTipBooleanGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelVisibilityTipInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // a hidden tip keeps its space in the layout
                viewModelVisibilityTipViewVISIBLEViewINVISIBLE = viewModelVisibilityTipInt0 ? View.VISIBLE : View.INVISIBLE;
            }
            // 0x1a is 0x10 | 0x8 | 0x2. For example, a change in the first list alone sets only
            // 0x4, which misses this mask, so the second list is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelItemBindingAddress2 = viewModel.getItemBindingAddress2();
                    viewModelItemsAddress2 = viewModel.getItemsAddress2();
                }
                updateRegistration(1, viewModelItemsAddress2);
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the same rule applied to the first list.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelItemBindingAddress1 = viewModel.getItemBindingAddress1();
                    viewModelItemsAddress1 = viewModel.getItemsAddress1();
                }
                updateRegistration(2, viewModelItemsAddress1);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With a null model, the item binding and the items passed here are both null.
            BindingRecyclerViewAdapters.setAdapter(this.recycler1, viewModelItemBindingAddress1, viewModelItemsAddress1, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycler2, viewModelItemBindingAddress2, viewModelItemsAddress2, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Visibility is written only when a tip-related bit was set, so a change to a list
            // alone leaves it untouched.
            this.recyclerTip.setVisibility(viewModelVisibilityTipViewVISIBLEViewINVISIBLE);
        }
    }
}

/*
 * Concrete batch detail binding that pushes a BatchDetailViewModel into the views. Three
 * TextLayout values come from viewModel.item6, and the RecyclerView adapter comes from
 * viewModel.items and itemBinding. Each source owns a bit in mDirtyFlags, as listed in the flag
 * mapping at the end. Setters and change listeners OR in their bit and request a rebind.
 * executeBindings then takes and clears the flags under the object lock and refreshes only the
 * sections whose bits are set. The two observable sources are watched through updateRegistration
 * slots 0 and 1, which route their changes back through onFieldChange.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.batch_list.BatchDetailViewModel;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class WorkActivityBatchDetailBindingImpl extends WorkActivityBatchDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar and tab layout are found by id, in slots 5 and 6. Slots 0 to 4 hold the
        // root, three TextLayouts and the RecyclerView; these carry binding expressions and are
        // found by the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView3;

    public WorkActivityBatchDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorkActivityBatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the registrations for item6 (slot 0) and items (slot 1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough for a full refresh, because every section test in
                // executeBindings (0xf, 0xe, 0xd and 0x8) includes that bit.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((BatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BatchDetailViewModel ViewModel) {
        // The field is written before the flag is set, so the pending executeBindings reads the
        // new model. Bit 0x4 falls in both 0xe and 0xd, so a new model re-reads items, itemBinding
        // and item6 but does not reapply the fixed colours.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for item6 and 1 for items.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem6((ObservableField<com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchInfo5>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem6(ObservableField<com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchInfo5> ViewModelItem6, int fieldId) {
        // Only an _all change counts; other change ids leave the flags
        // untouched and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for item6, but this marks bit 0x2, so only the adapter section runs again.
     */
    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives during binding
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItem6FarmOrg = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> viewModelItemBinding = null;
        ObservableField<com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchInfo5> viewModelItem6 = null;
        com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchInfo5 viewModelItem6Get = null;
        java.lang.String viewModelItem6DateIn = null;
        java.lang.String viewModelItem6BreederName = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        com.pridenex.cfarm.module.work.modules.batch_list.BatchDetailViewModel viewModel = mViewModel;

        // Nothing is read unless some bit is set; 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                    // With a null model, both locals stay null and are passed on as null to the
                    // adapter call below.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Registering in slot 1 replaces any earlier list, and passing null drops the old
                // listener, so a swapped model stops feeding changes from its old list.
                updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item6
                        viewModelItem6 = viewModel.getItem6();
                    }
                updateRegistration(0, viewModelItem6);


                if (viewModelItem6 != null) {
                    // read viewModel.item6.get()
                    viewModelItem6Get = viewModelItem6.get();
                }


                // A null at any link (viewModel, item6 or its value) leaves all three strings
                // null, and the TextLayouts are then bound with null.
                if (viewModelItem6Get != null) {
                    // read viewModel.item6.get().farmOrg
                    viewModelItem6FarmOrg = viewModelItem6Get.farmOrg;
                    // read viewModel.item6.get().dateIn
                    viewModelItem6DateIn = viewModelItem6Get.dateIn;
                    // read viewModel.item6.get().breederName
                    viewModelItem6BreederName = viewModelItem6Get.breederName;
                }
            }
        }
        // Example: when item6 fires a change, onChangeViewModelItem6 sets 0x1. Then 0x1 & 0xd is
        // nonzero and 0x1 & 0xe is zero, so only the three values are rebound and the adapter is
        // left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, viewModelItem6FarmOrg);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView2, viewModelItem6BreederName);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView3, viewModelItem6DateIn);
        }
        // The colour strings are fixed, so they are applied only on a full refresh (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView1, "#8f191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView1, "#191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView2, "#8f191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView2, "#191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView3, "#8f191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView3, "#191F25");
        }
        // Runs for the items, model or full refresh bits; a change inside item6 alone does not
        // reset the adapter.
        if ((dirtyFlags & 0xeL) != 0) {

                    // attach the items to the recycler view
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems,
                        null, null, null,
                        null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item6
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the work main screen's views in step with its WorkMainViewModel. The view model's items
 * and itemBinding feed the RecyclerView adapter, and a click on the bound TextView calls
 * openHistory. Changes are recorded as bits in mDirtyFlags under a lock on this object, and
 * executeBindings later snapshots and clears them and applies only the work they call for. Three
 * paths set bits: a full invalidate (0x4), setting the view model (0x2) and a change reported by
 * the observed items list (0x1).
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem;

public class WorkFragmentWorkMainBindingImpl extends WorkFragmentWorkMainBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 hold the
        // three bound views whose tags the constructor clears, so ids start at 3 and 16 slots are
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.anchor, 5);
        sViewsWithIds.put(R.id.optionType, 6);
        sViewsWithIds.put(R.id.OptionTypeText, 7);
        sViewsWithIds.put(R.id.OptionTypeImage, 8);
        sViewsWithIds.put(R.id.optionRoom, 9);
        sViewsWithIds.put(R.id.OptionRoomText, 10);
        sViewsWithIds.put(R.id.OptionRoomImage, 11);
        sViewsWithIds.put(R.id.timeLayout, 12);
        sViewsWithIds.put(R.id.start, 13);
        sViewsWithIds.put(R.id.end, 14);
        sViewsWithIds.put(R.id.infoList, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Starts with every bit set, so the binding counts as stale until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public WorkFragmentWorkMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 15 in one pass over the root, and the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WorkFragmentWorkMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the items list that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.pridenex.cfarm.module.work.widget.SlideRecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // Requests the first rebind; without it the adapter and the click listener would never be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone is enough: executeBindings treats
                // any bit in 0x7 as a reason to refresh the adapter, and 0x4 also re-attaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised; any other id returns false and changes nothing. The cast
     * throws if an object that is not a WorkMainViewModel is passed under that id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.entrance.WorkMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.entrance.WorkMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the adapter but not the click listener, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // List changes arrive with field id BR._all. Returning true tells the base class that
            // a rebind is needed, while other ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a bit set while bindings run is kept
            // for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.module.work.modules.entrance.WorkMainViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<WorkMainIconItem.DataBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model both values stay null, and the adapter below is handed a null
                // binding and null items.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Points local field 0 at the current list so its changes reach onFieldChange.
                // When the view model or its list is replaced, the registration follows the new
                // object.
                updateRegistration(0, viewModelItems);


            // Example: after the constructor the flags are 0x4, so the listener is attached. After
            // setViewModel alone they are 0x2, 0x2 & 0x4 is 0, and the listener is left as it was.
            if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView1.setOnClickListener(mCallback20);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // Runs on every dirty pass, passing null for the remaining adapter options.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.entrance.WorkMainViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local so the null check and the call use the same object;
        // with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.openHistory();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

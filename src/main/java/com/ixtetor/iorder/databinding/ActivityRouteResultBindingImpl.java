/*
 * Keeps two address edit texts, a back button and two recycler lists in step with a
 * RouteResultViewModel. Changes arrive as bits in mDirtyFlags. They come from setViewModel, from
 * invalidateAll, or from onFieldChange when one of four watched observables fires. requestRebind
 * later runs executeBindings, which takes and clears those bits and refreshes only the views whose
 * masks match. Text typed into either address field flows back through the inverse listeners into
 * the view model's observable fields, and back-button clicks go through mCallback439 to
 * _internalCallbackOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Implements the click-listener bridge so the single callback made in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ActivityRouteResultBindingImpl extends ActivityRouteResultBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view's resource id to its slot in the bindings array. Slots 6 to 13 are
     * filled from this table. Slots 0 to 5 hold the root and the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yb_container, 6);
        sViewsWithIds.put(R.id.icLocation, 7);
        sViewsWithIds.put(R.id.ivRefresh, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.imDot, 10);
        sViewsWithIds.put(R.id.ivSwitch, 11);
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.tvStartNavi, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The list in slot 4 shows viewModel.items. Only the slot-5 list is exposed by the abstract
     * binding, as rvLocation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The one click callback, with source id 1. It is created once and attached to ivBack only on
     * a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEndandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in etEnd and copies the text into viewModel.toAddress; a
            // null view model or a null field drops the edit. Setting the field fires
            // onChangeViewModelToAddress, which marks 0x4, so executeBindings writes the same text
            // back. The text adapter skips an update when the text is unchanged, so this does not
            // loop.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelToAddress = null;
            // viewModel
            com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelToAddress = viewModel.getToAddress();

                if (viewModelToAddress != null) {
                    viewModelToAddress.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etStartandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the etEnd listener for etStart. It writes into viewModel.fromAddress, which
            // marks bit 0x1 for the next pass.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStart);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelFromAddress = null;
            // viewModel
            com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFromAddress = viewModel.getFromAddress();

                if (viewModelFromAddress != null) {
                    viewModelFromAddress.set(callbackArg_0);
                }
            }
        }
    };
    // State storage
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 14-slot array, using sViewsWithIds for the
     * views found only by id.
     */
    public ActivityRouteResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRouteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four watched observables, matching the registration indices 0 to 3 used in
        // executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            );
        // The layout marks these views with tags so mapBindings can find them; once they are
        // mapped, the tags are cleared.
        this.etEnd.setTag(null);
        this.etStart.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvLocation.setTag(null);
        // Stores this binding on the root view so the framework can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback439 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Until it runs, no text, adapter, watcher or click
        // listener is applied to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits starting value with 0x20 alone. Every mask in
                // executeBindings includes 0x20, so every view update runs, and 0x20 is the only
                // bit that attaches the watchers and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. No nested bindings are checked, since this
            // layout has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, and it is routed to setViewModel. Any other id leaves
        // the binding unchanged and returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns every block that reads from the view model. It does not trigger the
            // 0x20-only block, so the watchers and the click listener are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is fromAddress, 1
        // itemsLocation, 2 toAddress and 3 items. Each handler sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsLocation((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.baidu.navisdk.adapter.struct.BNRoutePlanItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAddress, int fieldId) {
        // Only fieldId 0, the framework's whole-object change, sets the bit. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsLocation(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> ViewModelItemsLocation, int fieldId) {
        // List changes of any kind arrive here as fieldId 0 and set 0x2, which reruns the
        // rvLocation adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.baidu.navisdk.adapter.struct.BNRoutePlanItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // updating then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToAddress = null;
        com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> viewModelItemsLocation = null;
        java.lang.String viewModelFromAddressGet = null;
        androidx.databinding.ObservableArrayList<com.baidu.navisdk.adapter.struct.BNRoutePlanItem> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemLocationBinding = null;

        // Example: after setViewModel alone, dirtyFlags is 0x10, which matches 0x38, 0x32, 0x31
        // and 0x34, so all four values are read again. If only toAddress changed, 0x4 matches just
        // 0x34.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Mask 0x38 means the items list changed (0x8), a new view model was set (0x10) or
                // a full refresh was requested (0x20).
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    // Re-registers slot 3 on whatever list was read. A replaced or null view model
                    // thereby stops the old list from triggering rebinds.
                    updateRegistration(3, viewModelItems);
                }
                // Mask 0x32 means the location list changed, a new view model was set or a full
                // refresh was requested.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.itemLocationBinding
                        viewModelItemLocationBinding = viewModel.getItemLocationBinding();
                        // read viewModel.itemsLocation
                        viewModelItemsLocation = viewModel.getItemsLocation();
                    }

                    updateRegistration(1, viewModelItemsLocation);
                }
                // Mask 0x31 covers fromAddress. A null view model or a null field leaves
                // viewModelFromAddressGet null, which clears etStart.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.fromAddress
                        viewModelFromAddress = viewModel.getFromAddress();
                    }

                    updateRegistration(0, viewModelFromAddress);


                    if (viewModelFromAddress != null) {
                        // read viewModel.fromAddress.get()
                        viewModelFromAddressGet = viewModelFromAddress.get();
                    }
                }
                // Mask 0x34 handles toAddress the same way and feeds etEnd.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.toAddress
                        viewModelToAddress = viewModel.getToAddress();
                    }

                    updateRegistration(2, viewModelToAddress);


                    if (viewModelToAddress != null) {
                        // read viewModel.toAddress.get()
                        viewModelToAddressGet = viewModelToAddress.get();
                    }
                }
        }
        // View writes come after all reads, each behind the same mask that decided whether its
        // value was read. A value left null because its block was skipped is therefore never
        // written.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnd, viewModelToAddressGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers call the inverse listeners after text changes, and those listeners read
            // mViewModel at that moment. That is why they are installed once and survive later
            // view model swaps.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStartandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback439);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStart, viewModelFromAddressGet);
        }
        // Gives slot 4 an adapter built from the item binding and the items list. Both are null
        // when the view model is null.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Does the same for rvLocation, using the location item binding and the location list.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLocation, viewModelItemLocationBinding, viewModelItemsLocation, null, null, null, null);
        }
    }
    // Back button: finishes the screen through the view model's live data
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel viewModel = mViewModel;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because mCallback439 is the only callback. A null view
        // model or a null baseLiveData makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            baseLiveData = viewModel.getBaseLiveData();

            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }
}

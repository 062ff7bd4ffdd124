/*
 * Binds the company-picking screen to a DriverPickCompanyVM. The search box is bound both ways to
 * viewModel.key, the list is bound to viewModel.items through viewModel.itemBinding, and the state
 * switcher is bound to the Integer held in baseLiveData's stateLayout. Setters and observed
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes just the views tied to the bits that are set. Back,
 * refresh, load-more, retry and empty-action events return through numbered callback objects to
 * the _internalCallback methods, which forward to the view model when one is set and otherwise do
 * nothing.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * The class implements the four callback handler interfaces so that each listener built in the
 * constructor can route its event back here, together with the source id it was given.
 */
public class DriverActivityPickCompanyBindingImpl extends DriverActivityPickCompanyBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is located by id. It lands at index 6 of the bindings array, and the
        // private constructor hands it to the superclass as the ConstraintLayout argument, while
        // the other bound views fill indices 0 to 5.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mRetryCallback;
    /**
     * These callback fields are created once in the constructor. They are attached to views only
     * on the full-bind pass (bit 0x10) of executeBindings.
     */
    @Nullable
    private final java.lang.Runnable mLoadMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 mEmptyActionCallback;
    @Nullable
    private final java.lang.Runnable mRefreshCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search text changes and copies the current text into viewModel.key. The
        // setTextWatcher call in executeBindings installs it. If there is no view model or no key
        // LiveData, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM viewModel = mViewModel;
            // viewModel.key != null
            boolean viewModelKeySetCallbackArg_0 = false;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKey = viewModel.getKey();

                viewModelKeySetCallbackArg_0 = (viewModelKey) != (null);
            }
            if (viewModelKeySetCallbackArg_0) {

                // MutableLiveData.setValue must be called on the main thread.
                viewModelKey.setValue(callbackArg_0);
            }
        }
    };

    public DriverActivityPickCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: indices 0 to 5 are the bound views and index 6 is the toolbar
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DriverActivityPickCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields. It matches slots 0 (stateLayout), 1 (key) and 2
        // (items), which executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEditText.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 5);
        mLoadMoreCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mBackClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mEmptyActionCallback = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 4);
        mRefreshCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 3);
        // Schedules the first pass, which attaches the listeners and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings (0x19, 0x1a, 0x1c
                // and 0x10) includes it. The next pass therefore rereads all values and reattaches
                // the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted, under the same id that setViewModel reports
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model rereads
            // stateLayout, key and items. The listeners are not reattached, because that needs
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration or updateRegistration. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // fieldId 0 means the whole observed value changed. Any other field id is ignored and
        // returns false, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO> viewModelItems = null;
        java.lang.String viewModelKey = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO> viewModelItemBinding = null;
        // viewModel.baseLiveData.getStateLayout().getValue()
        java.lang.Integer viewModelBaseLiveDataStateLayoutGet = null;
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM viewModel = mViewModel;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel.key
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey1 = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // 0x1f covers every bit, and each inner block reads only what its own mask needs.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 means stateLayout (0x1), viewModel (0x8) or full rebind (0x10). For
                // example, a stateLayout change sets only 0x1, so only this block and the switcher
                // update at the end run.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.baseLiveData
                            viewModelBaseLiveData = viewModel.getBaseLiveData();
                        }


                        // read viewModel.baseLiveData != null
                        viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {


                            // read viewModel.baseLiveData.getStateLayout()
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }

                    // Points slot 0 at the current stateLayout LiveData, or at nothing when the
                    // view model or baseLiveData is missing. Later changes then reach
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.getStateLayout().getValue()
                        viewModelBaseLiveDataStateLayoutGet = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                // 0x1c means items (0x4), viewModel or full rebind. itemBinding is read alongside
                // items because the adapter call below needs both.
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    // Slot 2 observes the ObservableList itself, so changes to the list come back
                    // as localFieldId 2.
                    updateRegistration(2, viewModelItems);
                }
                // 0x1a means key (0x2), viewModel or full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey1 = viewModel.getKey();
                    }

                    updateLiveDataRegistration(1, viewModelKey1);


                    if (viewModelKey1 != null) {
                        // read viewModel.key.getValue()
                        viewModelKey = viewModelKey1.getValue();
                    }
                }
        }
        // Listeners are attached only on the full pass started by invalidateAll. The callback
        // fields never change, so later passes skip this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mBackClickListener);
            // Only the after-change inverse listener is installed, and it writes the typed text
            // into viewModel.key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mLoadMoreCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mRefreshCallback);
            this.stateLayoutSwitcher.setEmptyAction(mEmptyActionCallback);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, mRetryCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Without a view model, both the item binding and the items reach the adapter helper
            // as null. The last four arguments are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes key changes from the view model into the box. Together with
            // searchTextAttrChanged, this makes the search text two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKey);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Integer is null when the view model, baseLiveData, its stateLayout or the stored
            // value is missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM viewModel = mViewModel;



        // Retry ignores sourceId and, like the refresh Runnable, restarts the search through
        // refreshSearch. Without a view model it does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshSearch();
        }
    }
    /**
     * A back click asks baseLiveData to finish. It is skipped when the view model or its
     * baseLiveData is null, and sourceId is unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.baseLiveData
            viewModelBaseLiveData = viewModel.getBaseLiveData();


            // read viewModel.baseLiveData != null
            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Shared by both Runnables, with sourceId picking the action. Id 2 (load more) requests the
     * next page, id 3 (refresh) reruns the search, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPager();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refreshSearch();
                }
                break;
            }
        }
    }
    /**
     * Performs the same action as the back click: finish() on baseLiveData, with the same null
     * checks and sourceId unused.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.baseLiveData
            viewModelBaseLiveData = viewModel.getBaseLiveData();


            // read viewModel.baseLiveData != null
            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.key
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the search-order screen's views to a SearchOrderViewModel and keeps them in step with it.
 * Setters and observer callbacks set bits in mDirtyFlags under the instance lock and ask for a
 * rebind. executeBindings takes a snapshot of those bits, reads only the view-model paths whose
 * bits are set, re-points the observers, and then pushes the values into the views. The back and
 * submit clicks come back into _internalCallbackOnClick by source id, and edits in searchEditText
 * are written back into the view model's searchKey. A missing view model or field falls back to
 * defaults: null text, a null state value, a null adapter source and GONE visibility.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Implementing the click Listener lets both OnClickListener objects below call
 * _internalCallbackOnClick with their own source id.
 */
public class ActivitySearchOrderBindingImpl extends ActivitySearchOrderBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by id rather than through a binding expression; each id maps to
     * its slot in the array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar goes into slot 7, which the constructor casts to a ConstraintLayout and
        // passes to the base class.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * The state layout sits in slot 5 and is kept only here, because the base constructor does not
     * receive it.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher boundStateLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    /**
     * Created with source id 1, so a click runs case 1 in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * mapBindings walks the inflated tree and fills an array of 8 slots, with the root at index 0.
     */
    public ActivitySearchOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observer slots; executeBindings uses slots 0 to 3 and onFieldChange
        // switches on them. The view arguments come from slots 1, 6, 2, 7, 4 and 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[6]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Tags are reset on the views that carry bindings; the toolbar, which is looked up by id,
        // keeps its tag.
        this.back.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundStateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.boundStateLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEditText.setTag(null);
        this.tvSure.setTag(null);
        this.viewBottom.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings pass, under bit 0x20, attaches the listeners
        // created just above.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 rather than adding to them. Every mask in executeBindings (0x31,
     * 0x38, 0x32, 0x34) contains 0x20, so the next pass re-reads every path and also re-attaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Accepts only variable id 54 and returns false for any other id without changing anything. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every value mask, so swapping the view model refreshes all four paths.
     * notifyPropertyChanged tells anyone observing this binding itself.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot given to updateRegistration or updateLiveDataRegistration
     * in executeBindings. Each handler sets the dirty bit 1 << slot; returning true requests a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the state layout dirty; any other property id reported by this source
     * is ignored.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubmit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the observed items list arrive with fieldId 0 and set bit 0x8, so only the
     * adapter branch of executeBindings runs again.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives during binding sets
     * new bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowSubmitGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSubmit = null;
        java.lang.String viewModelSearchKeyGet = null;
        com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGet = false;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKey = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x3f covers bits 0 to 5, which are the only bits set outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs on stateLayout, viewModel or invalidate. For example, when the LiveData emits,
            // only bit 0x1 is set, so just this branch and the state-layout update at the end run.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // Observer slot 0 is re-pointed on every pass, including to null, so it follows
                // the current baseLiveData after the view model is replaced.
                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Slot 3 watches the list itself, so adding or removing items sets 0x8 without the
                // view model being replaced.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSubmit
                    viewModelShowSubmit = viewModel.getShowSubmit();
                }
                // Slot 1 watches showSubmit, so a set() on it sets 0x2 and re-runs only this
                // branch and the visibility update.
                updateRegistration(1, viewModelShowSubmit);


                if (viewModelShowSubmit != null) {
                    // read viewModel.showSubmit.get()
                    viewModelShowSubmitGet = viewModelShowSubmit.get();
                }


                // safeUnbox turns a null Boolean into false. With no view model or no showSubmit
                // value, the submit button and the bottom view become GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGet = ViewDataBinding.safeUnbox(viewModelShowSubmitGet);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.showSubmit.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchKey
                    viewModelSearchKey = viewModel.getSearchKey();
                }
                // Slot 2 watches searchKey, and that includes changes made by the inverse listener
                // when the user types.
                updateRegistration(2, viewModelSearchKey);


                if (viewModelSearchKey != null) {
                    // read viewModel.searchKey.get()
                    viewModelSearchKeyGet = viewModelSearchKey.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 is set only by invalidateAll, so the listeners and the text watcher are
            // attached on the first pass, not on every change.
            this.back.setOnClickListener(this.backClickListener);
            // Only the after-change hook is given, so every edit calls searchEditTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextAttrChanged);
            this.tvSure.setOnClickListener(this.submitClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets the LiveData's current value, which is null when any link in
            // viewModel.baseLiveData.stateLayout is missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.boundStateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Installs the adapter from the item binding and the observable list; both are null
            // when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the loop with the inverse listener, which would otherwise reset the
            // cursor on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchKeyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The submit button and the bottom view always share one visibility value.
            this.tvSure.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGetViewVISIBLEViewGONE);
            this.viewBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listener constructors: 1 is back and 2 is submit. A null
        // view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.baseLiveData.finish();
                com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.baseLiveData
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    // A view model without baseLiveData also makes the back click do nothing.
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            // Calls submitClick on the current view model, read when the click happens rather than
            // when the listener was attached.
            case 2: {
                // viewModel.submitClick();
                com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text from the edit box and stores it in searchKey. That set() triggers slot 2,
        // so a rebind follows and calls setText with the same string.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.get()
            //         is viewModel.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKey
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchKey = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no searchKey, the typed text stays only in the view.
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKey = viewModel.getSearchKey();

                if (viewModelSearchKey != null) {
                    // read viewModel.searchKey.set(callbackArg_0)
                    viewModelSearchKey.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.showSubmit
        flag 2 (0x4L): viewModel.searchKey
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showSubmit.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showSubmit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

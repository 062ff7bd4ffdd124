/*
 * Binds a ProductListsViewModel to the product list screen, which has a category RecyclerView, a
 * product RecyclerView, a title TextView and a StateLayoutSwitcher. Setting the view model, or a
 * change in one of its four observed values (category list, product list, state-layout LiveData,
 * title LiveData), sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of those bits, rereads only the view model properties tied to them and pushes the
 * values into the views. The switcher's empty and retry actions both come back through this
 * binding's handler methods to viewModel.refreshSearch(), and every flag update is made under the
 * binding's own monitor.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class MarketFragmentProductListBindingImpl extends MarketFragmentProductListBinding implements com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 5–14 of the bindings array;
        // slots 0–4 are the tagged views that do get expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_banner, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.card_1, 7);
        sViewsWithIds.put(R.id.iv_ad_1, 8);
        sViewsWithIds.put(R.id.card_2, 9);
        sViewsWithIds.put(R.id.iv_ad_2, 10);
        sViewsWithIds.put(R.id.cl_banner_en, 11);
        sViewsWithIds.put(R.id.iv_left_en, 12);
        sViewsWithIds.put(R.id.iv_right_en, 13);
        sViewsWithIds.put(R.id.smartRefreshLayout, 14);
    }
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback469;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 mCallback468;

    public MarketFragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 matches the slot indices 0–14 used below; mapBindings walks the
        // inflated root and fills each slot from a tag or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MarketFragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching local ids 0–3 in
        // onFieldChange. Each cast picks a view by its slot; for example, slot 1 is the category
        // list and slot 4 is the product RecyclerView.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so none of them keeps
        // that marker.
        this.categoryList.setTag(null);
        this.llContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback469 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        // Both listeners receive this binding as their handler. The ints 2 and 1 are source ids;
        // the handler methods below take a sourceId but never read it.
        mCallback468 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 1);
        // Sets the full-invalidation bit and schedules the first bind, so every view gets its
        // values and the switcher actions are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. Bit 0x20 is tested by every
                // mask in executeBindings (0x31, 0x32, 0x34, 0x38), so this single bit forces
                // every property to be reread and every view to be set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54, the view model, is accepted; any other id returns false so the
        // caller knows it was not applied. A value of the wrong type fails the cast.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel ViewModel) {
        // Flag 0x10 makes every view-model mask in executeBindings match, so all four properties
        // are reread from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself, using the same id 54 that setVariable
        // handles.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. An unknown slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean> ViewModelCategoryItems, int fieldId) {
        // Field id 0 means the observed object as a whole changed; any other field id returns
        // false and is ignored. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommendTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives while views are
            // being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCategoryItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean> viewModelCategoryItems = null;
        com.ixtetor.iorder.module.market.adapter.ProductListsAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ProductResponse.DataBean.ListBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendTitle = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.iorder.module.market.response.ProductResponse.DataBean.ListBean> viewModelItemBinding = null;
        java.lang.String viewModelRecommendTitleGetValue = null;
        com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // 0x3f covers flags 0–5; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new stateLayout value sets 0x2. Since 0x2 & 0x32 is nonzero, the state is
            // reread here and passed to the switcher below. Since 0x2 & 0x38, 0x2 & 0x31 and 0x2 &
            // 0x34 are all zero, the lists and the title are left alone.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read ViewModel.baseLiveData.stateLayout
                    BaseLiveData viewModelBaseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;
                    viewModelBaseLiveDataStateLayout = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getStateLayout() : null;
                    // Re-registers slot 1 on whichever LiveData the current view model returns, so
                    // later value changes reach onFieldChange with id 1. A null view model or
                    // baseLiveData registers null.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read ViewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read ViewModel.itemBinding
                    viewModelItemBinding = (viewModel != null) ? viewModel.getItemBinding() : null;
                    // read ViewModel.adapter
                    viewModelAdapter = (viewModel != null) ? viewModel.getAdapter() : null;
                    // read ViewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;

                    // Observes the product list in slot 3, so a change to the list sets flag 0x8
                    // and reruns this block.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read ViewModel.categoryItems
                    viewModelCategoryItems = (viewModel != null) ? viewModel.getCategoryItems() : null;
                    // read ViewModel.categoryItemBinding
                    viewModelCategoryItemBinding = (viewModel != null) ? viewModel.getCategoryItemBinding() : null;

                    // Observes the category list in slot 0, so a change to it sets flag 0x1.
                    updateRegistration(0, viewModelCategoryItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read ViewModel.recommendTitle
                    viewModelRecommendTitle = (viewModel != null) ? viewModel.getRecommendTitle() : null;
                    // Observes the title LiveData in slot 2. If the view model or the LiveData is
                    // null, the title value stays null and that null is passed to setText.
                    updateLiveDataRegistration(2, viewModelRecommendTitle);


                    if (viewModelRecommendTitle != null) {
                        // read ViewModel.recommendTitle.getValue()
                        viewModelRecommendTitleGetValue = viewModelRecommendTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The category list gets no custom adapter (null), while the product list below gets
            // the view model's ProductListsAdapter.
            BindingRecyclerViewAdapters.setAdapter(this.categoryList, viewModelCategoryItemBinding, viewModelCategoryItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // toItemBinding wraps the view model's OnItemBind into the ItemBinding that setAdapter
            // expects.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Within this class, 0x20 is raised only by invalidateAll, so the empty and retry actions
        // are attached on a full invalidation and not on view model or property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.stateLayoutSwitcher.setEmptyAction(mCallback468);
            StateLayoutSwitcher.B(this.stateLayoutSwitcher, mCallback469);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title text follows the current value of the recommendTitle LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelRecommendTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The empty-state action and the retry action both just call refreshSearch; with no
            // view model set, either one does nothing.
            viewModel.refreshSearch();
        }
    }
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryItems
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.recommendTitle
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds one title row: titleName shows viewModel.indexItem.get().title_name, the inner
 * LinearLayout receives the view model's clickCommand, and edits to titleName are written back
 * into the same bean. mDirtyFlags uses three bits: 0x1 when indexItem changed, 0x2 for a new view
 * model, and 0x4 for a full pass from invalidateAll. executeBindings takes and clears these bits,
 * then refreshes the click command, the text or the watcher depending on which bits were set.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel;

import app.callback.GuardedAction;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemBatchReportTitleBindingImpl extends ItemBatchReportTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener titleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.indexItem.title_name
            //         is viewModel.indexItem.setTitle_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleName);
            // viewModel
            BatchIndexItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.indexItem != null
            boolean viewModelIndexItemJavaLangObjectNull = false;
            // viewModel.indexItem
            androidx.databinding.ObservableField<BatchReportBean.DataBean.IndexListBean> viewModelIndexItem = null;
            // viewModel.indexItem.get()
            BatchReportBean.DataBean.IndexListBean viewModelIndexItemGet = null;



            // If the view model, indexItem or its bean is null, the edited text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIndexItem = viewModel.indexItem;

                viewModelIndexItemJavaLangObjectNull = (viewModelIndexItem) != (null);
                if (viewModelIndexItemJavaLangObjectNull) {




                    viewModelIndexItemGet = viewModelIndexItem.get();

                    if (viewModelIndexItemGet != null) {
                        // Writes into the bean rather than calling indexItem.set, so the
                        // ObservableField raises no change and no rebind follows from this edit.
                        viewModelIndexItemGet.setTitle_name(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBatchReportTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found by binding tag: the root layout at 0, the inner layout at 1 and
        // titleName at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBatchReportTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which updateRegistration fills with indexItem.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                );
        this.titleName.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4, which every mask in executeBindings
                // includes, so the next pass rebinds everything.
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
        // Any id other than viewModel returns false and ignores the value.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel ViewModel) {
        // Setting the same model again still marks 0x2 and rebinds, since there is no equality
        // check.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<BatchReportBean.DataBean.IndexListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<BatchReportBean.DataBean.IndexListBean> ViewModelEntity, int fieldId) {
        // BR._all is what ObservableField.set sends. Returning true makes the framework schedule a
        // rebind.
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the setters' lock, so changes made during the pass
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        BatchIndexItemViewModel viewModel = mViewModel;
        // viewModel.clickCommand
        GuardedAction viewModelClickCommand = null;
        // viewModel.indexItem.get()
        BatchReportBean.DataBean.IndexListBean viewModelIndexItemGet = null;
        // viewModel.indexItem
        androidx.databinding.ObservableField<BatchReportBean.DataBean.IndexListBean> viewModelIndexItem = null;
        // viewModel.indexItem.get().title_name
        java.lang.String viewModelIndexItemGetTitleName = null;
        // viewModel.indexItem.get() != null
        boolean viewModelIndexItemGetJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A change to indexItem alone (0x1) skips this block: 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel.clickCommand
                viewModelClickCommand = ((viewModel != null) ? viewModel.clickCommand : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.indexItem
                viewModelIndexItem = viewModel.indexItem;
            }

            // Registers the current indexItem before reading it. A null or different field
            // unregisters the previous one.
            updateRegistration(0, viewModelIndexItem);


            if(viewModelIndexItem != null) {
                // read viewModel.indexItem.get()
                viewModelIndexItemGet = viewModelIndexItem.get();
            }
            // read viewModel.indexItem.get() != null
            viewModelIndexItemGetJavaLangObjectNull = (viewModelIndexItemGet) != (null);
            // A null bean leaves the title string null, so titleName is set to null text.
            if (viewModelIndexItemGetJavaLangObjectNull) {


                // read viewModel.indexItem.get().title_name
                viewModelIndexItemGetTitleName = viewModelIndexItemGet.getTitle_name();
            }
        }
        // batch bindings
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command goes to the inner layout, not to the root view.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, viewModelIndexItemGetTitleName);
        }
        // The watcher is attached only on a full pass and after setText, so the initial title is
        // not echoed back into the bean.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleNameandroidTextAttrChanged);
        }
    }
}

/*
 * Keeps a row layout in step with a TargetDataItemViewModel. The item's target_name and target_num
 * fill two TextViews, user edits in those views are written back into the item bean, and the root
 * LinearLayout fires the view model's clickCommand. setViewModel, invalidateAll and onFieldChange
 * record changes as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the parts they cover. The item ObservableField is the one
 * observed slot (local field 0), and it is registered again on each pass so that a replaced field
 * is followed.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.TargetDataBean;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel;

import app.callback.GuardedAction;

public class GridInHurdleTargetThirdBindingImpl extends GridInHurdleTargetThirdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers

        private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.item.get().target_name
                //         is viewModel.item.get().setTarget_name((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.item != null
                boolean viewModelItemJavaLangObjectNull = false;
                // viewModel.item
                androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.TargetDataBean.DataBean> viewModelItem = null;
                // viewModel.item.get()
                com.pridenex.cfarm.library_base.bean.TargetDataBean.DataBean viewModelItemGet = null;
                // viewModel
                com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelItem = viewModel.item;

                    viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
                    if (viewModelItemJavaLangObjectNull) {




                        viewModelItemGet = viewModelItem.get();

                        if (viewModelItemGet != null) {
                            viewModelItemGet.setTarget_name(callbackArg_0);
                        }
                    }
                }
            }
        };
        /**
         * The same two-way path for tvName. tvName holds target_num, not target_name, and writes
         * it back with setTarget_num under the same null checks.
         */
        private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.item.get().target_num
                //         is viewModel.item.get().setTarget_num((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.item != null
                boolean viewModelItemJavaLangObjectNull = false;
                // viewModel.item
                androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.TargetDataBean.DataBean> viewModelItem = null;
                // viewModel.item.get()
                com.pridenex.cfarm.library_base.bean.TargetDataBean.DataBean viewModelItemGet = null;
                // viewModel
                com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelItem = viewModel.item;

                    viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
                    if (viewModelItemJavaLangObjectNull) {




                        viewModelItemGet = viewModelItem.get();

                        if (viewModelItemGet != null) {
                            viewModelItemGet.setTarget_num(callbackArg_0);
                        }
                    }
                }
            }
        };
    /**
     * Bit set of pending work: 0x1 means the item field changed, 0x2 means the viewModel was
     * replaced, and 0x4 means a full refresh. It starts with every bit set, but the constructor's
     * invalidateAll overwrites it with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public GridInHurdleTargetThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the 3 bound views into an array: index
        // 0 is the root, 1 is tvName and 2 is mboundView2. sIncludes and sViewsWithIds are null,
        // so no included layouts or id-only views take slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridInHurdleTargetThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, here only viewModel.item. tvName comes from
        // array index 1 and is stored by the superclass.
        super(bindingComponent, root, 1
            , ((android.widget.TextView) bindings[1])
            );
        // views:
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // keep no leftover tag values.
        this.mboundView0.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings with the full-refresh bit, so the texts, the click
        // handler and the text watchers are all applied once.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone makes every section of executeBindings run,
            // because each section tests a mask that contains 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work waiting.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not consumed. The cast throws ClassCastException if an object of another type is
        // passed under this id.
        if (BR.viewModel == variableId) {
            setViewModel((TargetDataItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TargetDataItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks the viewModel as replaced. The item field and its texts are read again because
            // 0x2 lies inside the 0x7 mask, and the click command is read again because 0x2 lies
            // inside 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so other ids are ignored and cause no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelEntity((ObservableField) object, fieldId);
    }

    private boolean onChangeViewModelEntity(ObservableField<TargetDataBean.DataBean> viewModelItem, int fieldId) {
        // Only the whole-object notice BR._all, which ObservableField.set sends, counts here.
        // Returning true asks ViewDataBinding to schedule a rebind; returning false leaves it
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        // localize variables for thread safety
        long dirtyFlags = 0L;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. Changes that arrive while this method
            // runs therefore set fresh bits and get their own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.item.get().target_name
        java.lang.String viewModelItemTargetName = null;
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel viewModel = mViewModel;
        // viewModel.clickCommand
        GuardedAction viewModelClickCommand = null;
        // viewModel.item
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.TargetDataBean.DataBean> viewModelItem = null;
        // viewModel.item.get().target_num
        java.lang.String viewModelItemTargetNum = null;
        // viewModel.item.get()
        com.pridenex.cfarm.library_base.bean.TargetDataBean.DataBean viewModelItemGet = null;

        // The item texts depend on the viewModel, the item and a full refresh, so any of the three
        // bits triggers a fresh read. A missing link leaves both strings null.
        if ((dirtyFlags & 0x7L) != 0) {





                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registers item in slot 0, or unregisters the slot when item is null, so later
                // set calls on the field reach onFieldChange. This step runs even when viewModel
                // is null, so the listener on a previous field is dropped.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                if (viewModelItemGet != null) {
                    // read viewModel.item.get().target_name
                    viewModelItemTargetName = viewModelItemGet.getTarget_name();
                    // read viewModel.item.get().target_num
                    viewModelItemTargetNum = viewModelItemGet.getTarget_num();
                }
        }
        // The click command is a plain field, not an observable, so only a new viewModel or a full
        // refresh assigns it again. Example: an item change gives flags 0x1, and 0x1 & 0x6 is 0,
        // so the click handler stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }


                // Attaches clickCommand to the root layout through the mvvmhabit view adapter.
                // When there is no viewModel, null is passed as the command.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemTargetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemTargetNum);
        }
        // The text watchers are installed only when the 0x4 bit is set, as at construction, so
        // ordinary field updates do not add more watchers to the views.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

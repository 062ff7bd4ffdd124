/*
 * Binds one row of a batch list: a DataBean item supplies a date text, an arrow animation, and the
 * visibility and contents of a nested RecyclerView, and a click on the date passes the item to the
 * view model's titleClick. Each setter records what changed as a bit in mDirtyFlags and requests a
 * rebind. The observable isShow and animate fields registered in executeBindings set their own
 * bits when they change. executeBindings takes and clears the flags under the lock, reads only the
 * properties whose bits are set, then pushes the values to the views. The bits are 0x1 isShow, 0x2
 * animate, 0x4 item, 0x8 viewModel, 0x10 childItemBinding and 0x20 full invalidation.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;

public class WorkBatchListItemBindingImpl extends WorkBatchListItemBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending changes; -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.view.View mboundView4;

    @Nullable
    private final View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WorkBatchListItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views into an array indexed 0 to 4, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WorkBatchListItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {

        // The 2 is the number of observable slots this binding can watch, matching local ids 0
        // (isShow) and 1 (animate) in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3]
                , (android.widget.TextView) bindings[1]
        );

        ivArrow.setTag(null);

        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView4 = (android.view.View) bindings[4];
        mboundView4.setTag(null);

        recyclerView.setTag(null);
        tvDate.setTag(null);

        setRootTag(root);

        // The id 1 comes back as sourceId in _internalCallbackOnClick; the listener is attached to
        // tvDate only when bit 0x20 is set.
        mCallback2 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 alone is enough because every mask tested in executeBindings (0x37,
            // 0x24, 0x25, 0x26, 0x34, 0x20) contains 0x20, so a full pass refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel) variable);
        } else if (BR.childItemBinding == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean.ItemsBean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x4 is in the masks for date (0x24), isShow (0x25), animate (0x26) and items
            // (0x34), so a new item refreshes all four.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in no mask tested by executeBindings, so a new view model updates no
            // view; it is only read when the date is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean.ItemsBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized (this) {
            // Bit 0x10 is only in the masks 0x37 and 0x34, so changing the child binding resets
            // just the nested adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.childItemBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings; returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeItemAnimate((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow, int fieldId) {
        // ObservableField reports set() as a whole-object change with BR._all, which is the only
        // case handled here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAnimate(androidx.databinding.ObservableField<java.lang.Float> ItemAnimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change that arrives while the views are
        // being bound sets fresh bits and causes another pass, not a lost update.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean.ItemsBean> childItemBinding = mChildItemBinding;
        // These defaults apply when item is null: no date text, isShowGet false so the list is
        // GONE, and null animate and items.
        String itemDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow = null;
        int VISIBLEVisible = 0;
        androidx.databinding.ObservableField<java.lang.Float> itemAnimate = null;
        java.util.List<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean.ItemsBean> itemItems = null;
        boolean itemIsShowGet = false;
        java.lang.Float itemAnimateGet = null;

        if ((dirtyFlags & 0x37) != 0) {


            if ((dirtyFlags & 0x24) != 0) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.date;
                    }
            }
            // read item.isShow ?? visible : gone
            if ((dirtyFlags & 0x25) != 0) {

                    if (item != null) {
                        // read item.isShow
                        itemIsShow = item.isShow;
                    }
                    // Re-registering slot 0 whenever item or isShow changes moves the watch to the
                    // new item's field; a null field stops watching that slot.
                    updateRegistration(0, itemIsShow);


                    if (itemIsShow != null) {
                        // read item.isShow.get()
                        itemIsShowGet = ViewDataBinding.safeUnbox(itemIsShow.get());
                    }
                if((dirtyFlags & 0x25) != 0) {
                    if(itemIsShowGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read item.isShow.get() ?? visible : gone
                    VISIBLEVisible = ((itemIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x26) != 0) {

                    if (item != null) {
                        // read item.animate
                        itemAnimate = item.animate;
                    }
                    updateRegistration(1, itemAnimate);


                    if (itemAnimate != null) {
                        // read item.animate.get()
                        itemAnimateGet = itemAnimate.get();
                    }
            }
            if ((dirtyFlags & 0x34) != 0) {

                    if (item != null) {
                        // read item.items
                        itemItems = item.items;
                    }
            }
        }
        if ((dirtyFlags & 0x26) != 0) {

            // Passes the observable field itself, which may be null, not its current value.
            com.pridenex.cfarm.module.work.modules.batch_list.BaseBindingAdapter.setAnimate(this.ivArrow, itemAnimate);
        }
        if ((dirtyFlags & 0x25) != 0) {

            // The view at index 4 and the nested list always share the same visibility.
            this.mboundView4.setVisibility(VISIBLEVisible);
            this.recyclerView.setVisibility(VISIBLEVisible);
        }
        if ((dirtyFlags & 0x34) != 0) {

            // Runs again when either the item (0x4) or the child binding (0x10) changes, so both
            // inputs are always taken from the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, childItemBinding, itemItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x20) != 0) {

            // mCallback2 never changes, so the listener is set only on a full invalidation.
            this.tvDate.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x24) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback. The fields are read
     * into locals once; a null view model ignores the click, and a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.titleClick(item);
        }
    }
}

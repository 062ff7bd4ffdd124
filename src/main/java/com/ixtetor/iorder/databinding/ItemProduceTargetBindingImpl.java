/*
 * Connects a list row's views to a BreedHomeViewModel, feeding the model's items3 LiveData list
 * and itemBinding3 into the rvProductIndex RecyclerView through BindingRecyclerViewAdapters. The
 * constructor maps the layout's views into a 12-slot array, hands them to the superclass, and
 * calls invalidateAll so the first pass binds everything. State changes only set bits in
 * dirtyFlags under the instance lock: 0x1 when the observed LiveData emits, 0x2 when a view model
 * is set, and 0x4 for a full invalidation. executeBindings later takes and clears those bits and,
 * if any of the three is set, re-registers the LiveData and pushes the current list to the
 * adapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemProduceTargetBindingImpl extends ItemProduceTargetBinding {

    @Nullable
    //  includes 包含的东西
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    //  viewsWithIds ID 和 View 的对应关系
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot in the bindings array that receives the view with that id; slot 0
        // (the root) and slot 1 (the RecyclerView) are not listed here, and the constructor reads
        // the slots by these numbers.
        viewsWithIds.put(R.id.con1, 4);
        viewsWithIds.put(R.id.tvIndexUpdateTime, 5);
        viewsWithIds.put(R.id.tvLateTime, 6);
        viewsWithIds.put(R.id.lineChart, 7);
        viewsWithIds.put(R.id.lineview2, 8);
        viewsWithIds.put(R.id.llIndexWeekMonth, 9);
        viewsWithIds.put(R.id.tab_layout, 10);
        viewsWithIds.put(R.id.tv_des, 11);
        viewsWithIds.put(R.id.tvProductIndex, 2);
        viewsWithIds.put(R.id.tvUpdate, 3);

    }

    @NonNull
    private final ConstraintLayout rootLayout;

    // variable 的属性 标志
    private long dirtyFlags = -1L;

    public ItemProduceTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must exceed the highest slot used, 11, or the casts in the private
        // constructor would index past the array's end.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private ItemProduceTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single registration id 0
        // used for the items3 LiveData; the casts follow the slots from viewsWithIds, for example
        // slot 7 for lineChart and slot 2 for tvProductIndex.
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.ixtetor.m_cfarm.custom.CustomLineChart) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.ixtetor.iorder.module.breedmanagement.view.CusSegmentTabLayout) bindings[10]
                , (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3]
        );
        //  实例化子View 的根 ViewDataBinding
        this.rootLayout = (ConstraintLayout) bindings[0];

        //  设置 根
        this.rootLayout.setTag(null);

        //  绑定
        this.rvProductIndex.setTag(null);

        setRootTag(root);

        // Runs last, after every field is assigned, because it schedules a rebind that reads
        // rvProductIndex.
        invalidateAll();

    }

    //  互绑定
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is ever registered, by updateLiveDataRegistration in executeBindings, so any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems3((MutableLiveData<List<ProdutionIndexBean.DataBean.IndexListBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems3(MutableLiveData<List<ProdutionIndexBean.DataBean.IndexListBean>> ViewModelItems3, int fieldId) {
        // Field id 0 stands for the LiveData's value itself; setting 0x1 and returning true lets
        // the library schedule another executeBindings, which then re-reads getValue().
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BreedHomeViewModel variable) {
        // Stores the model first, then flags 0x2 under the lock; 54 is the same variable id that
        // setVariable accepts.
        this.mViewModel = variable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 54 is handled; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((BreedHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing, replacing pending bits with 0x4; nothing is lost because
            // every check in executeBindings uses the mask 0x7, which includes 0x4.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        //  局部 变量
        BreedHomeViewModel viewModel = mViewModel;
        //  集合
        List<ProdutionIndexBean.DataBean.IndexListBean> viewModelItems3Get = null;
        //  集合的绑定
        ItemBinding<ProdutionIndexBean.DataBean.IndexListBean> viewModelItemBinding3 = null;


        //  这里做空判断以及赋值
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model both the LiveData and the item binding stay null, so the
            // registration below drops any earlier observer and the adapter gets a null list and
            // binding.
            androidx.lifecycle.MutableLiveData<List<ProdutionIndexBean.DataBean.IndexListBean>> viewModelItems3ItemsObj = null;
            if (viewModel != null) {
                viewModelItems3ItemsObj = viewModel.getItems3();
                viewModelItemBinding3 = viewModel.getItemBinding3();
            }
            // Runs before the value is read so that later emissions from this LiveData reach
            // onFieldChange under local id 0.
            updateLiveDataRegistration(0, viewModelItems3ItemsObj);

            if (viewModelItems3ItemsObj != null) {
                viewModelItems3Get = viewModelItems3ItemsObj.getValue();
            }
        }

        // Example: if only the LiveData emitted, the flags are 0x1, 0x1 & 0x7 is nonzero, and the
        // new list goes to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvProductIndex, viewModelItemBinding3, viewModelItems3Get, null, null, null, null);
        }
    }


}

/*
 * Concrete binding for the product picker: the constructor maps the root and seven views into
 * slots and requests a first bind. Each setViewModel marks bit 0x1 dirty, and executeBindings
 * clears it and gives rvList the view model's item binding, product list and adapter.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ActivitySelectProductBindingImpl extends ActivitySelectProductBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow the order of the base constructor's parameters; slot 0 is the root,
        // so mapBindings needs eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.switch_farm_title_bar, 1);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.etSearch, 2);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.ivSearch, 3);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvSearch, 4);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.rvList, 5);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.rl_search_farm, 6);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.rv_search_farm, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x1, the view model's
     * bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivitySelectProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.m_cfarm.custom.CustomTitleBar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the literal 54, BR.viewModel, is accepted; the cast throws if an object of a
        // different type is passed under that id.
        if (54 == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.SelectProductViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SelectProductViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the view model is read, so a setViewModel that
        // lands during binding sets the bit again and brings a further pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.ixtetor.m_cfarm.viewmodel.SelectProductViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // A layout manager set by the activity is kept; only a list with none gets a vertical
            // LinearLayoutManager, which RecyclerView needs before it lays out items.
            if (rvList.getLayoutManager() == null) {
                rvList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(rvList.getContext()));
            }
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvList, viewModel.itemBinding, viewModel.products, viewModel.adapter, null, null, null);
        }
    }
}

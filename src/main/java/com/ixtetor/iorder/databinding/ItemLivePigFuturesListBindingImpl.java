/*
 * Implements the futures list item binding. The setters for item, view model and child item
 * binding record a dirty bit and request a rebind. executeBindings then writes three item strings
 * into TextViews and hands item.list, with the child ItemBinding, to the nested RecyclerViewPro
 * adapter. The class also acts as the generated click-callback listener: the listener installed on
 * clTips reports back through _internalCallbackOnClick, which forwards to the view model.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp;
import com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemLivePigFuturesListBindingImpl extends ItemLivePigFuturesListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids are for views found by id alone. Slots 1 to 5 are tagged views and slot 0 is
        // the root, which gives eleven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.tv_3, 8);
        sViewsWithIds.put(R.id.ivTips, 9);
        sViewsWithIds.put(R.id.explain, 10);
    }
    // dirty bits: 0x1 item, 0x2 viewModel, 0x4 childItemBinding, 0x8 initial binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback60;

    public ItemLivePigFuturesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLivePigFuturesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: tvTitle is slot 1, rvPro slot 3 and clTips slot 4.
        // Slot 0 is the root, and slot 2 is the unnamed TextView kept as mboundView2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[10]
            , (ImageView) bindings[9]
            , (RecyclerViewPro) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.clTips.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPro.setTag(null);
        this.tvTips.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the initial bit alone. That bit passes 0x9, 0xd and the
                // listener check, so the next pass redoes every step.
                mDirtyFlags = 0x8L;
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
        // Ids 23, 54 and 10 route to item, view model and child item binding; any other id returns
        // false. The ItemBinding cast is unchecked.
        if (23 == variableId) {
            setItem((LivePigFuturesListResp.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((LivePigFuturesViewModel) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((ItemBinding<LivePigFuturesListResp.DataBean.ListBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildItemBinding(@Nullable ItemBinding<LivePigFuturesListResp.DataBean.ListBean> ChildItemBinding) {
        // This marks 0x4, which reruns only the adapter step, not the text setters.
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable LivePigFuturesListResp.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LivePigFuturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        String itemTitle = null;
        ItemBinding childItemBinding = mChildItemBinding;
        String itemLastDateDes = null;
        String itemDesc = null;
        List<LivePigFuturesListResp.DataBean.ListBean> itemList = null;
        LivePigFuturesListResp.DataBean item = mItem;

        // 0xd is item, child item binding and initial; 0x9 is item and initial. Example:
        // setChildItemBinding alone leaves 0x4, so the texts are skipped, but 0x4 & 0xd is 4 and
        // the adapter is set again with the current item's list.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.lastDateDes
                    itemLastDateDes = item.lastDateDes;
                    // read item.desc()
                    itemDesc = item.desc();
                }
            }


                // The list is read under any of the three bits because the adapter call needs it
                // even when only the child binding changed. A null item gives a null list.
                if (item != null) {
                    // read item.list
                    itemList = item.list;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a pass that carries the
            // initial bit.
            this.clTips.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemLastDateDes);
            TextViewBindingAdapter.setText(this.tvTips, itemDesc);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four trailing nulls leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvPro, childItemBinding, itemList, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read when the click happens, not at bind time; with none set, the
        // click does nothing. sourceId goes unchecked because only callback 1 exists.
        LivePigFuturesViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.showDialog(callbackArg_0);
        }
    }
}

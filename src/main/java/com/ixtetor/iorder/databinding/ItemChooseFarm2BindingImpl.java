/*
 * Binds one farm row: the fields of a ChooseFarmBean list item fill seven text views, and a tap on
 * the root layout is passed to the view model's onClick with the current item. Each setter stores
 * its value, sets a dirty bit and asks for a rebind. executeBindings takes and clears those bits
 * under a lock, then refreshes the texts only when the item bit or the full-rebind bit is set. It
 * attaches the click listener only on a full rebind. The view model is read only when a click
 * arrives, so setting it never redraws anything.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.ChooseFarmBean;
import com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel;

public class ItemChooseFarm2BindingImpl extends ItemChooseFarm2Binding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The label views carry ids rather than bound expressions; these entries let mapBindings
        // place them in slots 8 to 13 of the bindings array, and the code here never writes to
        // them.
        sViewsWithIds.put(R.id.tv_type_tip, 8);
        sViewsWithIds.put(R.id.tv_scale_tip, 9);
        sViewsWithIds.put(R.id.tv_address_tip, 10);
        sViewsWithIds.put(R.id.tv_address_tip2, 11);
        sViewsWithIds.put(R.id.tv_name_tip, 12);
        sViewsWithIds.put(R.id.tv_phone_tip, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * One listener instance, with source id 1, forwards every root click to
     * _internalCallbackOnClick; it is created once in the constructor and reused on each rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag
    // 0x1L: item, 0x2L: viewModel, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    public ItemChooseFarm2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: slot 0 is the root layout, slots 1 to 7 are the bound text
        // views, and slots 8 to 13 are the label views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemChooseFarm2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The views have already been located by this point, so the tags used to find them are
        // cleared, leaving each view's tag null.
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvScale.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit; the first executeBindings then both attaches the listener
        // and fills the texts, because the text mask 0x5 includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here: bit 4 alone satisfies both checks in
            // executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit counts as pending; only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 23 goes to setItem and id 54 goes to setViewModel. Any other id returns false and
        // changes nothing; a value of the wrong type throws ClassCastException.
        if (23 == variableId) {
            setItem((ChooseFarmBean.DataBean.ListBean) variable);
        } else if (54 == variableId) {
            setViewModel((ChooseFarmViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChooseFarmBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChooseFarmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is not tested by either mask in executeBindings (0x5 and 0x4), so a new view
            // model takes effect only at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during the
            // binding pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBreedTypeTxt = null;
        java.lang.String itemMgrMobile = null;
        java.lang.String itemSizeText = null;
        java.lang.String itemFarmName = null;
        java.lang.String itemMgrName = null;
        java.lang.String itemAddr1 = null;
        java.lang.String itemAddr2 = null;
        int itemSize = 0;
        ChooseFarmBean.DataBean.ListBean item = mItem;

        // 0x5 means either the item changed (0x1) or a full rebind was requested (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every string stays null and itemSize stays 0, so the text views are
            // cleared, yet the scale view still shows "0" followed by the head_6_2 string. For
            // example, a size of 120 gives "120" plus that string.
            if (item != null) {
                // read item.breedTypeTxt
                itemBreedTypeTxt = item.getBreedTypeTxt();
                // read item.mgrMobile
                itemMgrMobile = item.getMgrMobile();
                // read item.farmName
                itemFarmName = item.getFarmName();
                // read item.mgrName
                itemMgrName = item.getMgrName();
                // read item.addr1
                itemAddr1 = item.getAddr1();
                // read item.addr2
                itemAddr2 = item.getAddr2();
                // read item.size
                itemSize = item.getSize();
            }


            // read (item.size) + (@string/head_6_2)
            itemSizeText = (itemSize) + (tvScale.getResources().getString(R.string.head_6_2));
        }
        // The listener object never changes, so it only needs attaching on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, itemAddr1);
            TextViewBindingAdapter.setText(this.tvAddress2, itemAddr2);
            TextViewBindingAdapter.setText(this.tvName, itemMgrName);
            TextViewBindingAdapter.setText(this.tvPhone, itemMgrMobile);
            TextViewBindingAdapter.setText(this.tvScale, itemSizeText);
            TextViewBindingAdapter.setText(this.tvTitle, itemFarmName);
            TextViewBindingAdapter.setText(this.tvType, itemBreedTypeTxt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ChooseFarmViewModel viewModel = mViewModel;
        // Each field is read once into a local, so a setter running on another thread cannot
        // change the value between the null check and the call.
        ChooseFarmBean.DataBean.ListBean item = mItem;



        // A click does nothing without a view model; the item is passed as it is, even when null.
        if (viewModel != null) {


            viewModel.onClick(item);
        }
    }
}

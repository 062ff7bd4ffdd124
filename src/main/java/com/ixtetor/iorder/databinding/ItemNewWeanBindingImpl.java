/*
 * Fills one wean row from a swine record and a WeanViewModel, using a dirty-flag bitmask to decide
 * which views to refresh. The item and view-model setters store the value, set their bit under the
 * instance lock and request a rebind. executeBindings later takes and clears the bits, reads the
 * item getters and viewModel.showLocation, and pushes the results to the views. A full rebind (bit
 * 0x8) also sets the four fixed PdaWeanView titles and attaches the two click listeners. Those
 * listeners reach _internalCallbackOnClick, which reads the current item and view model at click
 * time.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView;

/**
 * Binds one wean record row. Item fields go to text views and two PdaWeanView pairs, the view
 * model supplies the location text, and tvDelete and tvEdit route their clicks through
 * OnClickListener source ids 1 and 2.
 */
public class ItemNewWeanBindingImpl extends ItemNewWeanBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions. The values 9 to 11 are the slots they
        // take in the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDeathImg, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvDeath, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Message text view in slot 2. The base class has no public field for it, so this binding
     * keeps its own reference.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click listeners for tvDelete (source id 1) and tvEdit (source id 2). They are built once in
     * the constructor and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public ItemNewWeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 12 slots, one for each index
        // from 0 to 11 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewWeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. The slot order here must match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView) bindings[5]
            , (com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's layout tag is reset to null once the view has been mapped. setRootTag
        // then marks the root with this binding.
        this.earCodeNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pda1.setTag(null);
        this.pda2.setTag(null);
        this.tvDeathType.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvtvTimeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Nothing appears in the row until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, because 0x8 alone already runs
                // every block in executeBindings: each mask (0x9, 0xd, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any set bit has not yet been applied; executeBindings clears the
            // bits when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 23, 44 and 54 select item, position and viewModel. Any other id returns false, so
        // the caller can tell the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every item text and also the location text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads it, so changing the position alone changes nothing
        // on screen.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only inside the location mask 0xd, so the item texts are left as they
            // were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no change
        // to report.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mItem and mViewModel when the click happens, so a click after a rebind
        // acts on the latest item. A null view model makes the click do nothing, while a null item
        // is still passed to delete or edit.
        switch(sourceId) {
            case 1: {
                // item
                com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item1 = mItem;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.delete(item1);
                }
                break;
            }
            case 2: {
                // item
                com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item1 = mItem;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.edit(item1);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A setter that runs during this pass
            // sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item = mItem;
        // item.wqty
        int itemWqty = 0;
        // item.fqty
        int itemFqty = 0;
        // item.activityDate
        java.lang.String itemActivityDate = null;
        // ("" + item.fqty)
        java.lang.String itemFqtyJavaLangObjectEmptyFqty = null;
        // item.msg
        java.lang.String itemMsg = null;
        // item.mqty
        int itemMqty = 0;
        // ("" + item.wqty)
        java.lang.String itemWqtyJavaLangObjectEmptyWqty = null;
        // item.swineTrack
        java.lang.String itemSwineTrack = null;
        // ("" + item.mqty)
        java.lang.String itemMqtyJavaLangObjectEmptyMqty = null;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
        // item.wt
        java.lang.String itemWt = null;
        // item.wt + "kg"
        java.lang.String itemWtItemWtKg = null;
        // viewModel.showLocation(item)
        java.lang.String viewModelShowLocationItem = null;

        // Mask 0x9 covers an item change (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the counts stay 0 and wt stays null. The pairs then show "0",
                // and the weight shows "nullkg", because Java string concatenation writes null as
                // "null". For example, wqty 11 becomes "11" and wt "85.5" becomes "85.5kg".
                if (item != null) {
                    // read item.wqty
                    itemWqty = item.getWqty();
                    // read item.fqty
                    itemFqty = item.getFqty();
                    // read item.activityDate
                    itemActivityDate = item.getActivityDate();
                    // read item.msg
                    itemMsg = item.getMsg();
                    // read item.mqty
                    itemMqty = item.getMqty();
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                    // read item.wt
                    itemWt = item.getWt();
                }
                // read ("" + item.fqty)
                itemFqtyJavaLangObjectEmptyFqty = "" + itemFqty;
                // read ("" + item.wqty)
                itemWqtyJavaLangObjectEmptyWqty = "" + itemWqty;
                // read ("" + item.mqty)
                itemMqtyJavaLangObjectEmptyMqty = "" + itemMqty;
                // read item.wt + "kg"
                itemWtItemWtKg = itemWt + "kg";
        }
        // Mask 0xd covers item, viewModel and a full rebind, because the location text depends on
        // both variables. showLocation receives the item even when it is null. If the view model
        // is null, the text stays null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLocation(item)
                    viewModelShowLocationItem = viewModel.showLocation(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // pda1 pairs the weaning count (left) with male piglets (right). pda2 pairs female
            // piglets with net weight, matching the titles set in the full-rebind block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earCodeNum, itemSwineTrack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMsg);
            PdaWeanView.setLeftValue(this.pda1, itemWqtyJavaLangObjectEmptyWqty);
            PdaWeanView.setRightValue(this.pda1, itemMqtyJavaLangObjectEmptyMqty);
            PdaWeanView.setLeftValue(this.pda2, itemFqtyJavaLangObjectEmptyFqty);
            PdaWeanView.setRightValue(this.pda2, itemWtItemWtKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtvTimeValue, itemActivityDate);
        }
        // Titles and listeners depend on no variable, so they are applied only on a full rebind
        // (0x8) and never on an item or view-model change alone.
        if ((dirtyFlags & 0x8L) != 0) {
            PdaWeanView.setLeftTitle(this.pda1, this.pda1.getResources().getString(R.string.weaning_number));
            PdaWeanView.setRightTitle(this.pda1, this.pda1.getResources().getString(R.string.quantity_male_piglets));
            PdaWeanView.showDeliverLine(this.pda1, true);
            PdaWeanView.setLeftTitle(this.pda2, this.pda2.getResources().getString(R.string.quantity_female_piglets));
            PdaWeanView.setRightTitle(this.pda2, this.pda2.getResources().getString(R.string.net_weight));
            PdaWeanView.showDeliverLine(this.pda2, true);
            this.tvDelete.setOnClickListener(mCallback146);
            this.tvEdit.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When there is no view model, the location text is null and is passed to tvDeathType
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathType, viewModelShowLocationItem);
        }
    }
    // dirty flag: 0x1 item, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the activity_eliminate views in step with an EliminateViewModel by recording which inputs
 * changed in a bit mask and redrawing only the views those inputs feed. setViewModel,
 * invalidateAll and the observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask, reads the model, re-registers listeners on the
 * female count, male count and item list, and writes texts, the list adapter and a click listener.
 * Clicks on the view in slot 6 reach _internalCallbackOnClick, which passes the model's edit-type
 * value to btnClick. Every read and write of the mask is synchronized on the binding.
 */
package com.ixtetor.iorder.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityEliminateBindingImpl extends ActivityEliminateBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings: slots 7 to 15 hold
        // views found by id, while slots 0 to 6 hold the root and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvRightTitle, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.tvReaction, 12);
        sViewsWithIds.put(R.id.save, 13);
        sViewsWithIds.put(R.id.tvWeight, 14);
        sViewsWithIds.put(R.id.etWeight, 15);
    }
    /**
     * Not exposed by the base class; receives the model's hint text.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives mCallback177 as its click listener on the first binding pass.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Created once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    // dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    public ActivityEliminateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the slot array, one entry for each slot index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEliminateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for the female count, 1 for the male count, 2 for
        // the item list, the same ids used by onFieldChange and updateRegistration. Each view
        // argument is taken from its slot and cast to the base field's type.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags that mapBindings used to locate the bound views leaves the tag
        // property free for other use.
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycleView.setTag(null);
        this.root.setTag(null);
        this.tvFnum.setTag(null);
        this.tvMnum.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find the existing
        // binding.
        setRootTag(root);
        mCallback177 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every bound view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x10, so this bit alone selects all blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a binding pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id routed to setViewModel and announced by notifyPropertyChanged there; a value
            // of another type throws ClassCastException. Any other id returns false, telling the
            // caller the variable does not belong to this layout.
            if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects the hint, list and both count blocks, since a new model supplies new
            // objects for each of them.
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers of this binding that the model changed, then schedules a
        // rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; returning true makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFemaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFemaleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFemaleNum, int fieldId) {
        // Field id 0 means the whole observable changed, which is what setting an ObservableField
        // reports; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMaleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the list block, because an added or removed item changes both the
                    // adapter contents and the count text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock, so a change arriving during
            // this pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every block in this pass sees the same instance even if
        // setViewModel runs meanwhile.
        EliminateViewModel viewModel = mViewModel;
        Spanned viewModelHint = null;
        String tvNumberText = null;
        String tvFnumText = null;
        String tvMnumText = null;
        ObservableArrayListPro<EliminateBean> viewModelItems = null;
        ItemBinding<EliminateBean> viewModelItemBinding = null;

        // 0x1f covers all five bits; when none is set, nothing is read from the model here.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint()
                    viewModelHint = viewModel.hint();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                // Re-registers slot 2 on the current list, dropping the listener on any previous
                // list; with no model the list is null and the slot is left unregistered.
                updateRegistration(2, viewModelItems);
                // read viewModel.getItems().size()
                int viewModelItemsSize = viewModelItems != null ? viewModelItems.size() : 0;
                // Example: with three items the text is the recognized string, then 3, then the
                // head_6_2 string; with no model the count is 0.
                tvNumberText = tvNumber.getResources().getString(R.string.recognized) + viewModelItemsSize
                        + tvNumber.getResources().getString(R.string.head_6_2);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelFemaleNum = null;
                if (viewModel != null) {
                    // read viewModel.getFemaleNum()
                    viewModelFemaleNum = viewModel.getFemaleNum();
                }
                // Re-registers slot 0 on the current female-count field so a later set on that
                // field marks bit 0x1.
                updateRegistration(0, viewModelFemaleNum);
                String viewModelFemaleNumGet = viewModelFemaleNum != null ? viewModelFemaleNum.get() : null;
                // The field value is appended as it is; a null value is written as the text null
                // by Java string concatenation.
                tvFnumText = tvFnum.getResources().getString(R.string.number_of_sows) + viewModelFemaleNumGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelMaleNum = null;
                if (viewModel != null) {
                    // read viewModel.getMaleNum()
                    viewModelMaleNum = viewModel.getMaleNum();
                }
                // Same pattern as the female count, on slot 1 and bit 0x2.
                updateRegistration(1, viewModelMaleNum);
                String viewModelMaleNumGet = viewModelMaleNum != null ? viewModelMaleNum.get() : null;
                tvMnumText = tvMnum.getResources().getString(R.string.number_of_boars) + viewModelMaleNumGet;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHint);
        }
        // Only the invalidate bit attaches the listener, so a model change alone does not touch
        // it; the listener reads mViewModel at click time and needs no rebinding.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView6.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The adapter and the count text are written together because both come from the same
            // list read above.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, null, null, null, null);
            TextViewBindingAdapter.setText(this.tvNumber, tvNumberText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvFnum, tvFnumText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvMnum, tvMnumText);
        }
    }

    /**
     * sourceId is not checked because mCallback177, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEidtType = null;
        java.lang.String viewModelEidtTypeGet = null;


        // Nothing happens when no model is set or its edit-type field is null; a null value held
        // inside that field is still passed to btnClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.getEidtType()
            viewModelEidtType = viewModel.getEidtType();
            if (viewModelEidtType != null) {
                // read viewModel.getEidtType().get()
                viewModelEidtTypeGet = viewModelEidtType.get();

                viewModel.btnClick(viewModelEidtTypeGet);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.femaleNum
        flag 1 (0x2L): viewModel.maleNum
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}

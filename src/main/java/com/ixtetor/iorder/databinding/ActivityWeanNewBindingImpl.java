/*
 * Binds WeanViewModel's observable totals, its breeder list and a hint text to the views of
 * activity_wean_new, and sends clicks on one text view to the model's submit. A change reaches
 * this class in one of two ways: through setViewModel, or through onFieldChange when a registered
 * observable fires. Both paths only OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, re-reads only the affected
 * observables and writes only the matching views. All access to the flags goes through
 * synchronized(this), so changes reported from other threads are folded into a later pass instead
 * of being lost.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityWeanNewBindingImpl extends ActivityWeanNewBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. sViewsWithIds maps each view id to its slot in the array that
     * mapBindings fills. Slots 7 to 31 are found by id; slots 0 to 6 are views found through
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.right_title, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.tvReaction, 13);
        sViewsWithIds.put(R.id.tvNumber, 14);
        sViewsWithIds.put(R.id.save, 15);
        sViewsWithIds.put(R.id.ll_head1, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.con_head, 18);
        sViewsWithIds.put(R.id.con, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.ed_wgt, 21);
        sViewsWithIds.put(R.id.recycleview, 22);
        sViewsWithIds.put(R.id.tv_save, 23);
        sViewsWithIds.put(R.id.con2, 24);
        sViewsWithIds.put(R.id.tv2, 25);
        sViewsWithIds.put(R.id.ed_count, 26);
        sViewsWithIds.put(R.id.con11, 27);
        sViewsWithIds.put(R.id.con_head1, 28);
        sViewsWithIds.put(R.id.con_rel, 29);
        sViewsWithIds.put(R.id.hor_recycle_view, 30);
        sViewsWithIds.put(R.id.recycle_view, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This single listener is attached to mboundView6 and forwards clicks to
     * _internalCallbackOnClick; the source id it carries is never checked there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    /**
     * mapBindings walks the root's view tree and fills a 32-entry array, one entry for each slot
     * index from 0 to 31 used below.
     */
    public ActivityWeanNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange.
     * The casts hand the views over in the parent constructor's parameter order, so each index
     * must agree with sViewsWithIds or the tag order.
     */
    private ActivityWeanNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[12]
            , (com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView) bindings[2]
            , (com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            );
        // Views found through binding tags have those tags cleared with setTag(null) once they are
        // captured. pda1, pda11 and recycle2 are tagged views too, which is why their tags are
        // cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pda1.setTag(null);
        this.pda11.setTag(null);
        this.recycle2.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // After this call only the full-refresh bit is set. The first pass therefore writes the
        // fixed titles and the listener, and the model's values follow once setViewModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, because 0x100 alone already matches
                // every mask tested in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x100L;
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

    /**
     * Only variable id 54 is recognised, and it goes to setViewModel. Any other id returns false
     * and the value is ignored. A value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every read mask in executeBindings, so a new model forces every
            // value to be re-read. For example, a model whose totalQty holds "12" shows 12 in
            // pda11 on the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Id 54 is the same id that setVariable accepts, so observers of this binding learn that
        // its viewModel changed. requestRebind then schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must match
        // the slots used in executeBindings; for example, slot 3 is totalQty and sets bit 0x8.
        // Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalFwqt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsBreederNum((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalFqty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalWwgt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalMqty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalMwqt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalFwqt(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFwqt, int fieldId) {
        // Only field id 0, the notice for a change of the whole value, marks the field dirty.
        // Notices for other property ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsBreederNum(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean> ViewModelItemsBreederNum, int fieldId) {
        // Bit 0x2 later re-runs only the adapter branch that binds recycle2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFqty(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFqty, int fieldId) {
        // Bit 0x4 refreshes only the right value of pda1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQty(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQty, int fieldId) {
        // Bit 0x8 refreshes only the left value of pda11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWwgt(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWwgt, int fieldId) {
        // Bit 0x10 refreshes only the left weight shown on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMqty(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMqty, int fieldId) {
        // Bit 0x20 refreshes only the left value of pda1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMwqt(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMwqt, int fieldId) {
        // Bit 0x40 refreshes only the right weight shown on pda11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change reported while this pass runs
        // then sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalFwqtGet = null;
        java.lang.String javaLangStringKg = null;
        // The model is read once into a local, so every value in this pass comes from the same
        // model even if setViewModel runs concurrently.
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean> viewModelItemBreederBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean> viewModelItemsBreederNum = null;
        java.lang.String viewModelTotalFqtyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFqty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalWwgt = null;
        java.lang.String viewModelTotalWwgtGet = null;
        android.text.Spanned hint = null;
        java.lang.String javaLangStringKg1 = null;
        java.lang.String viewModelTotalMqtyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMqty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFwqt = null;
        java.lang.String viewModelTotalQtyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalQty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMwqt = null;
        java.lang.String viewModelTotalMwqtGet = null;
        java.lang.String javaLangStringKg2 = null;

        // 0x1ff covers all nine flags. When none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block reads one observable when its own bit, the model bit 0x80 or the
            // full-refresh bit 0x100 is set. updateRegistration moves that slot's listener onto
            // the current observable, and drops it when the model or the observable is null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalFwqt
                        viewModelTotalFwqt = viewModel.getTotalFwqt();
                    }
                    updateRegistration(0, viewModelTotalFwqt);


                    if (viewModelTotalFwqt != null) {
                        // read viewModel.totalFwqt.get()
                        viewModelTotalFwqtGet = viewModelTotalFwqt.get();
                    }
                // read (viewModel.totalFwqt.get()) + (kg)
                javaLangStringKg = (viewModelTotalFwqtGet) + ("kg");
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBreederBinding
                        viewModelItemBreederBinding = viewModel.getItemBreederBinding();
                        // read viewModel.itemsBreederNum
                        viewModelItemsBreederNum = viewModel.getItemsBreederNum();
                    }
                    // Registering the list in slot 1 lets its change notices set bit 0x2 and
                    // rebuild the adapter binding.
                    updateRegistration(1, viewModelItemsBreederNum);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalFqty
                        viewModelTotalFqty = viewModel.getTotalFqty();
                    }
                    updateRegistration(2, viewModelTotalFqty);


                    if (viewModelTotalFqty != null) {
                        // read viewModel.totalFqty.get()
                        viewModelTotalFqtyGet = viewModelTotalFqty.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalWwgt
                        viewModelTotalWwgt = viewModel.getTotalWwgt();
                    }
                    updateRegistration(4, viewModelTotalWwgt);


                    if (viewModelTotalWwgt != null) {
                        // read viewModel.totalWwgt.get()
                        viewModelTotalWwgtGet = viewModelTotalWwgt.get();
                    }
                // read (viewModel.totalWwgt.get()) + (kg)
                javaLangStringKg1 = (viewModelTotalWwgtGet) + ("kg");
            }
            // hint() is a plain method call, not an observable, so the hint refreshes only when
            // the model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint()
                        hint = viewModel.hint();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMqty
                        viewModelTotalMqty = viewModel.getTotalMqty();
                    }
                    updateRegistration(5, viewModelTotalMqty);


                    if (viewModelTotalMqty != null) {
                        // read viewModel.totalMqty.get()
                        viewModelTotalMqtyGet = viewModelTotalMqty.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMwqt
                        viewModelTotalMwqt = viewModel.getTotalMwqt();
                    }
                    updateRegistration(6, viewModelTotalMwqt);


                    if (viewModelTotalMwqt != null) {
                        // read viewModel.totalMwqt.get()
                        viewModelTotalMwqtGet = viewModelTotalMwqt.get();
                    }
                // read (viewModel.totalMwqt.get()) + (kg)
                javaLangStringKg2 = (viewModelTotalMwqtGet) + ("kg");
            }
            // totalQty is shown as a plain count, with no kg suffix, unlike the three weight
            // values.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQty
                        viewModelTotalQty = viewModel.getTotalQty();
                    }
                    updateRegistration(3, viewModelTotalQty);


                    if (viewModelTotalQty != null) {
                        // read viewModel.totalQty.get()
                        viewModelTotalQtyGet = viewModelTotalQty.get();
                    }
            }
        }
        // Writes happen after all reads, and each is guarded by the same mask as its read. A view
        // is therefore written only when its source may have changed.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hint);
        }
        // The titles, the showDeliverLine setting and the click listener do not depend on the
        // model, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setLeftTitle(this.mboundView5, mboundView5.getResources().getString(R.string.total_weight_piglets));
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setRightTitle(this.mboundView5, mboundView5.getResources().getString(R.string.weight_female_piglets));
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.showDeliverLine(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback225);
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setLeftTitle(this.pda1, pda1.getResources().getString(R.string.male_piglet_number));
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setRightTitle(this.pda1, pda1.getResources().getString(R.string.female_piglet_number));
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.showDeliverLine(this.pda1, true);
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setLeftTitle(this.pda11, pda11.getResources().getString(R.string.total_number_piglets));
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setRightTitle(this.pda11, pda11.getResources().getString(R.string.weight_male_piglets));
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.showDeliverLine(this.pda11, true);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView5 carries the titles total_weight_piglets and weight_female_piglets. Its
            // left side shows totalWwgt and its right side shows totalFwqt, both with the kg
            // suffix.
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setLeftValue(this.mboundView5, javaLangStringKg1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setRightValue(this.mboundView5, javaLangStringKg);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // pda1 shows totalMqty on the left and totalFqty on the right, both as plain values
            // without a unit.
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setRightValue(this.pda1, viewModelTotalFqtyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setLeftValue(this.pda1, viewModelTotalMqtyGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // pda11 shows totalQty on the left and totalMwqt on the right, with only the right
            // value carrying kg.
            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setLeftValue(this.pda11, viewModelTotalQtyGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView.setRightValue(this.pda11, javaLangStringKg2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The model's item binding and list are passed on, and the remaining arguments are
            // null, so the adapter and its optional hooks come from the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle2, viewModelItemBreederBinding, viewModelItemsBreederNum
                    , null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so clicks go to whichever model is current. A click
        // before any model is set does nothing.
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalFwqt
        flag 1 (0x2L): viewModel.itemsBreederNum
        flag 2 (0x4L): viewModel.totalFqty
        flag 3 (0x8L): viewModel.totalQty
        flag 4 (0x10L): viewModel.totalWwgt
        flag 5 (0x20L): viewModel.totalMqty
        flag 6 (0x40L): viewModel.totalMwqt
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

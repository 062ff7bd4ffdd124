/*
 * Keeps the dead-and-eliminate form in two-way sync with a DeadEliminateViewModel. Values from the
 * bean held in eliminateData are pushed into eight TextLayout and EditTextLayout fields, and each
 * field's edits flow back into that same bean through its own InverseBindingListener. Bits in
 * mDirtyFlags record what changed: 0x1 is eliminateData, 0x2 is flagVisible, 0x4 is the view model
 * and 0x8 is a full invalidate. Setters and field-change callbacks set those bits and request a
 * rebind, and executeBindings consumes them. The two buttons reach _internalCallbackOnClick
 * through OnClickListener with source ids 1 and 2, and that method calls submit on the view model.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

/**
 * Acts as the layout's binding and also as the click target for its own OnClickListener instances,
 * which pass back a source id to tell the buttons apart.
 */
public class WorkActivityDeadEliminateBindingImpl extends WorkActivityDeadEliminateBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 11 to 14 are found by id, while
     * slots 0 to 10 come from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.saveInfo, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener datevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the date field's text into the current bean with setOprDateStr. If the view
            // model, its eliminateData or the bean is null, the edit is dropped. The bean is
            // changed in place and setValue is not called, so observers of eliminateData are not
            // told by this path.
            String val = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(date);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setOprDateStr(val);
                }
            }
        }
    };
    /**
     * Same pattern as the date listener: deadAmount text goes to setDeadQty, and the edit is
     * dropped when there is no bean.
     */
    private androidx.databinding.InverseBindingListener deadAmountvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String val = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(deadAmount);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setDeadQty(val);
                }
            }
        }
    };
    /**
     * Same pattern: deadWeight text goes to setDeadWgh on the current bean.
     */
    private androidx.databinding.InverseBindingListener deadWeightvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String val = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(deadWeight);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setDeadWgh(val);
                }
            }
        }
    };
    /**
     * Same pattern: eliminateAmount text goes to setEliminateQty on the current bean.
     */
    private androidx.databinding.InverseBindingListener eliminateAmountvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String val = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(eliminateAmount);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setEliminateQty(val);
                }
            }
        }
    };
    /**
     * Same pattern: eliminateWeight text goes to setEliminateWgh on the current bean.
     */
    private androidx.databinding.InverseBindingListener eliminateWeightvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String val = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(eliminateWeight);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setEliminateWgh(val);
                }
            }
        }
    };
    /**
     * Same pattern: reason text goes to setDescLoc, which is also the property bound back into
     * reason.
     */
    private androidx.databinding.InverseBindingListener reasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String val = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(reason);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setDescLoc(val);
                }
            }
        }
    };
    /**
     * Same pattern: room text goes to setFarmOrg on the current bean.
     */
    private androidx.databinding.InverseBindingListener roomvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String val = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(room);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setFarmOrg(val);
                }
            }
        }
    };
    /**
     * Same pattern: way text goes to setDesc on the current bean.
     */
    private androidx.databinding.InverseBindingListener wayvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String val = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(way);
            com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel mViewModel = WorkActivityDeadEliminateBindingImpl.this.mViewModel;
            if (mViewModel != null) {
                androidx.lifecycle.LiveData eliminateData = mViewModel.eliminateData;
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean value = null;
                if (eliminateData != null) {
                    value = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) eliminateData.getValue();
                }

                if (value != null) {
                    value.setDesc(val);
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with
     * exactly 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener for commit, with source id 1. It is created once in the constructor and
     * attached in the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Click listener for saveCommit, with source id 2, which selects the submit("1") branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public WorkActivityDeadEliminateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indices 0 to 14, to be filled from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WorkActivityDeadEliminateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: slot 0 is eliminateData and slot 1 is
        // flagVisible, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[5]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[6]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[7]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[8]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[11]
            , (android.view.View) bindings[14]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.commit.setTag(null);
        this.date.setTag(null);
        this.deadAmount.setTag(null);
        this.deadWeight.setTag(null);
        this.eliminateAmount.setTag(null);
        this.eliminateWeight.setTag(null);
        this.reason.setTag(null);
        this.room.setTag(null);
        this.root.setTag(null);
        this.saveCommit.setTag(null);
        this.way.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // Sets 0x8 so the first executeBindings installs listeners and also fills values and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask used in executeBindings includes
                // 0x8, so this one bit forces every section to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind. The flags return to zero only when
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel ViewModel) {
        // The field is stored before the flag is set, so a rebind that sees 0x4 reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both the 0xd and 0xe masks, so text and visibility are recomputed but
            // listeners are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the eliminateData registration made by updateLiveDataRegistration(0, ...), and
        // id 1 is flagVisible from updateRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1. Other field ids return false, which
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        // Same rule for flagVisible: only BR._all sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataOprDateStr = null;
        java.lang.String viewModelDataDeadWgh = null;
        java.lang.String viewModelDataDesc = null;
        java.lang.String viewModelDataDescLoc = null;
        com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel viewModel = mViewModel;
        java.lang.String viewModelDataFarmOrg = null;
        java.lang.String viewModelDataDeadQty = null;
        int viewModelIsShowGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataEliminateQty = null;
        java.lang.String viewModelDataEliminateWgh = null;
        com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean viewModelDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        java.lang.Boolean viewModelIsShowGetValue = null;
        androidx.lifecycle.LiveData viewModelData = null;

        // 0xf covers all four change bits. Without any of them, only the listener and apply
        // sections below are checked.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 combined. For example, a flagVisible-only change gives
                // flags 0x2, and 0x2 & 0xd is 0, so the bean's text is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            viewModelData = viewModel.eliminateData;
                        }
                        // Points local slot 0 at the current LiveData, or at null when there is no
                        // view model, so later value changes reach onFieldChange with id 0.
                        updateLiveDataRegistration(0, viewModelData);

                        if (viewModelData != null) {
                            viewModelDataGetValue = (com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean) viewModelData.getValue();
                        }


                        // With no bean, all eight strings stay null, and null is what gets bound
                        // into the fields below.
                        if (viewModelDataGetValue != null) {
                            viewModelDataOprDateStr = viewModelDataGetValue.getOprDateStr();
                            viewModelDataDeadWgh = viewModelDataGetValue.getDeadWgh();
                            viewModelDataDesc = viewModelDataGetValue.getDesc();
                            viewModelDataDescLoc = viewModelDataGetValue.getDescLoc();
                            viewModelDataFarmOrg = viewModelDataGetValue.getFarmOrg();
                            viewModelDataDeadQty = viewModelDataGetValue.getDeadQty();
                            viewModelDataEliminateQty = viewModelDataGetValue.getEliminateQty();
                            viewModelDataEliminateWgh = viewModelDataGetValue.getEliminateWgh();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 combined, so visibility is recomputed when flagVisible,
                // the view model or everything changes.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            viewModelIsShow = viewModel.flagVisible;
                        }
                        // Observes flagVisible as local slot 1, or stops observing it when the
                        // view model is null.
                        updateRegistration(1, viewModelIsShow);

                        if (viewModelIsShow != null) {
                            viewModelIsShowGetValue = viewModelIsShow.get();
                        }


                    if ((dirtyFlags & 0xeL) != 0) {
                        if(ViewDataBinding.safeUnbox(viewModelIsShowGetValue)) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // safeUnbox turns a null Boolean into false. A missing view model or flag
                        // value therefore hides the views: null becomes GONE, and only true
                        // becomes VISIBLE.
                        viewModelIsShowGetValueViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are attached only on a full invalidate, so setting a new view model reuses the
        // listeners already installed.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commit.setOnClickListener(mCallback37);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.deadAmount, deadAmountvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.deadWeight, deadWeightvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.eliminateAmount, eliminateAmountvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.eliminateWeight, eliminateWeightvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.reason, reasonvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
            this.saveCommit.setOnClickListener(mCallback38);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.way, wayvalueAttrChanged);
        }
        // Pushes the strings read from the bean into each field, using the same pairing the
        // inverse listeners write back.
        if ((dirtyFlags & 0xdL) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelDataOprDateStr);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.deadAmount, viewModelDataDeadQty);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.deadWeight, viewModelDataDeadWgh);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.eliminateAmount, viewModelDataEliminateQty);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.eliminateWeight, viewModelDataEliminateWgh);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.reason, viewModelDataDescLoc);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelDataFarmOrg);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.way, viewModelDataDesc);
        }
        // reason and way share one visibility value, so both are shown or hidden together.
        if ((dirtyFlags & 0xeL) != 0) {

            this.reason.setVisibility(viewModelIsShowGetValueViewVISIBLEViewGONE);
            this.way.setVisibility(viewModelIsShowGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to OnClickListener in the constructor: 1 means commit and 2
        // means saveCommit. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The commit button submits with the argument "0".
                    viewModel.submit("0");
                }
                break;
            }
            case 2: {
                com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The saveCommit button submits with the argument "1".
                    viewModel.submit("1");
                }
                break;
            }
        }
    }
}

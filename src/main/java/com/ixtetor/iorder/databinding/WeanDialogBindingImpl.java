/*
 * Turns a WeanDialog and a WeanViewModel into the ear-number text, the reason-list adapter and two
 * click handlers, tracking what changed in the bitmask mDirtyFlags. Setters and observable-field
 * callbacks OR bits into that mask and request a rebind. executeBindings then copies and clears
 * the mask under the lock and recomputes only the outputs whose bits are set, re-registering
 * listeners on each observable it reads. Clicks go through two OnClickListener objects carrying
 * source ids 1 and 2 into _internalCallbackOnClick, which calls the dialog held at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class WeanDialogBindingImpl extends WeanDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the three views without expressions get fixed slots 5 to 7 in the
        // bindings array, while slots 0 to 4 come from the views' binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reactSuccess, 5);
        sViewsWithIds.put(R.id.viewCircle, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
    }
    /**
     * Carries source id 2 and is set on btnSubmit; mCallback61 carries id 1 and is set on
     * tvReRelate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public WeanDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, slots 0 to 7, that the private constructor indexes by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WeanDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Binding tags were only needed to find the views during mapBindings, so they are cleared
        // afterwards.
        this.btnSubmit.setTag(null);
        this.recyclerWean.setTag(null);
        this.root.setTag(null);
        this.tvEarNum.setTag(null);
        this.tvReRelate.setTag(null);
        setRootTag(root);
        mCallback62 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the text, adapter and click listeners are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; it falls inside every mask tested in
                // executeBindings (0x7f, 0x74, 0x5b, 0x40), so one pass recomputes everything.
                mDirtyFlags = 0x40L;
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
        // The ids 15 and 54 are the same ones passed to notifyPropertyChanged by setDialog and
        // setViewModel; any other id returns false and nothing is set.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog) variable);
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
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pig track, 1 farm org name, 2
        // reason list, 3 unit name; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSwinePigTrack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogSwineFarmOrgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReasonList((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeDialogSwineUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSwinePigTrack(androidx.databinding.ObservableField<java.lang.String> DialogSwinePigTrack, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSwineFarmOrgName(androidx.databinding.ObservableField<java.lang.String> DialogSwineFarmOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonList(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean> ViewModelReasonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSwineUnitName(androidx.databinding.ObservableField<java.lang.String> DialogSwineUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so a change that arrives while
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeanDialog dialog = mDialog;
        WeanViewModel viewModel = mViewModel;
        ObservableField<String> dialogSwineUnitName = null;
        String dialogSwineUnitNameGet = null;
        boolean dialogSwineUnitNameGetNotNull = false;
        ItemBinding dialogItemBinding = null;
        ObservableArrayList<WeanReasonBean.DataBean> viewModelReasonList = null;
        ObservableField<String> dialogSwinePigTrack = null;
        String dialogSwinePigTrackGet = null;
        ObservableField<String> dialogSwineFarmOrgName = null;
        String dialogSwineFarmOrgNameWithUnitName = null;
        String earNumText = null;

        // 0x7f covers every bit that setters and callbacks can set; 0x80 and 0x100 exist only
        // inside this method.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x74L) != 0) {
                if (dialog != null) {
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
            }

            // 0x5b is 0x40, 0x10, 0x08, 0x02 and 0x01, so the text is rebuilt when the dialog, any
            // of its three name fields, or everything changes.
            if ((dirtyFlags & 0x5bL) != 0) {
                if (dialog != null) {
                    // read dialog.swineUnitName
                    dialogSwineUnitName = dialog.getSwineUnitName();
                }
                // Points slot 3 at the current field, or at none when dialog is null, so a
                // replaced dialog's old field no longer triggers rebinds.
                updateRegistration(3, dialogSwineUnitName);

                if (dialogSwineUnitName != null) {
                    // read dialog.swineUnitName.get()
                    dialogSwineUnitNameGet = dialogSwineUnitName.get();
                }

                dialogSwineUnitNameGetNotNull = dialogSwineUnitNameGet != null;
                // 0x100 selects "farm-unit" text, 0x80 selects the pig track
                if (dialogSwineUnitNameGetNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x74 is 0x40, 0x20, 0x10 and 0x04, so the list is re-read when the view model, the
        // dialog, the list itself, or everything changes.
        if ((dirtyFlags & 0x74L) != 0) {
            if (viewModel != null) {
                // read viewModel.reasonList
                viewModelReasonList = viewModel.getReasonList();
            }
            updateRegistration(2, viewModelReasonList);
        }

        // Reached only when the unit name was null, because only that case sets 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            if (dialog != null) {
                // read dialog.swinePigTrack
                dialogSwinePigTrack = dialog.getSwinePigTrack();
            }
            updateRegistration(0, dialogSwinePigTrack);

            if (dialogSwinePigTrack != null) {
                dialogSwinePigTrackGet = dialogSwinePigTrack.get();
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            if (dialog != null) {
                // read dialog.swineFarmOrgName
                dialogSwineFarmOrgName = dialog.getSwineFarmOrgName();
            }
            updateRegistration(1, dialogSwineFarmOrgName);

            // Example: farm "A" and unit "3" give "A-3"; if the dialog has no farm field the left
            // part is the string "null", giving "null-3".
            dialogSwineFarmOrgNameWithUnitName = ((dialogSwineFarmOrgName != null ? dialogSwineFarmOrgName.get() : null) + "-") + dialogSwineUnitNameGet;
        }

        if ((dirtyFlags & 0x5bL) != 0) {
            // A non-null unit name shows the farm-unit text, otherwise the pig-track value, which
            // stays null when the dialog or its field is missing.
            earNumText = dialogSwineUnitNameGetNotNull ? dialogSwineFarmOrgNameWithUnitName : dialogSwinePigTrackGet;
        }

        // 0x40 comes only from invalidateAll, so the click listeners are attached once per full
        // refresh, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback62);
            this.tvReRelate.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // The last four adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerWean, dialogItemBinding, viewModelReasonList, null, null, null, null);
        }
        if ((dirtyFlags & 0x5bL) != 0) {
            TextViewBindingAdapter.setText(this.tvEarNum, earNumText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1, tvReRelate, calls finishActivity and id 2, btnSubmit, calls dismiss; with no
        // dialog set, either click does nothing.
        switch(sourceId) {
            case 1: {
                boolean dialogJavaLangObjectNull = false;
                com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.finishActivity();
                }
                break;
            }
            case 2: {
                boolean dialogJavaLangObjectNull = false;
                com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

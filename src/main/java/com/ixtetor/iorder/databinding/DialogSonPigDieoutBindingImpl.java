/*
 * Binds a SonPigDetailViewModel's item list into the RecyclerView and wires the close ImageView to
 * dismiss the CommonSimpleBottomDialog. Setters and list changes set bits in mDirtyFlags under the
 * object's lock and call requestRebind. executeBindings takes and clears the flags, reads the view
 * model again when its bits are set, and sets the click listener only on a full refresh. Clicks
 * arrive through mCallback766, which calls back into _internalCallbackOnClick on this object, and
 * the dialog is read at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.zenvolio.master.widget.dialog.ui.BaseDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogSonPigDieoutBindingImpl extends DialogSonPigDieoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the title needs an entry here. Index 0 is the root, and indexes 1 and 2 are the
        // close image and the list, which are found through their binding tags instead.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    /**
     * One listener object is created in the constructor and reused, so each full pass sets the
     * same instance again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback766;

    /**
     * Bit 0x1 marks a changed list, 0x2 a new dialog, 0x4 a new view model and 0x8 a full refresh.
     * -1 sets every bit until invalidateAll sets 8.
     */
    private long mDirtyFlags = -1;

    public DialogSonPigDieoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, close image, list and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogSonPigDieoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves slot 0 for watching the view model's items.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
        );
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick; the listener is created
        // before invalidateAll so that it exists by the first binding pass.
        mCallback766 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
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
        // 54 and 15 are the ids for viewModel and dialog; an unknown id returns false.
        if (54 == variableId) {
            setViewModel((SonPigDetailViewModel) variable);
        } else if (15 == variableId) {
            setDialog((CommonSimpleBottomDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // 0x2 is outside the 0xd mask that executeBindings uses, so a new dialog updates no
            // view; the click handler reads mDialog directly at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SonPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls inside the 0xd mask, so the next pass reads the new view model's item
            // binding and items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<TransferPigInfoBean.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<TransferPigInfoBean.DataDTO> ViewModelitems, int fieldId) {
        // Only fieldId 0, a change to the list object as a whole, marks the list dirty; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags under the lock means bits set during the pass start
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SonPigDetailViewModel ViewModel = mViewModel;
        ItemBinding RecyclerViewViewModelitemBinding = null;
        ObservableArrayList<TransferPigInfoBean.DataDTO> ViewModelitems = null;

        // 0xd is 0x1 | 0x4 | 0x8. After setViewModel alone the flags are 0x4, and 0x4 & 0xd = 0x4,
        // so the list is read again; after setDialog alone, 0x2 & 0xd = 0 and this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    RecyclerViewViewModelitemBinding = ViewModel.getItemBinding();
                    // read ViewModel.items
                    ViewModelitems = ViewModel.getItems();
                }
                // Moves the slot 0 registration to the current list, or to null when there is no
                // view model, so later changes to that list reach onChangeViewModelItems.
                updateRegistration(0, ViewModelitems);
        }
        // Only invalidateAll sets 0x8, so the listener is set on the first pass and after any
        // later full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancleShow.setOnClickListener(mCallback766);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, RecyclerViewViewModelitemBinding, ViewModelitems, null, null, null, null);
        }
    }

    // close button: dismisses the bound dialog
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize instance field
        BaseDialog ViewModelDialog = mDialog;
        // null check
        if (ViewModelDialog != null) {
            // The local copy of mDialog makes the null check and dismiss use the same object, even
            // if setDialog runs in between.
            ViewModelDialog.dismiss();
        }
    }
}

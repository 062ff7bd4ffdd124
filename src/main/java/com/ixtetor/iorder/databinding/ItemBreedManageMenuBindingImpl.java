/*
 * Binds a breed-management menu row with four parts: a title from the Children item, an
 * unread-count label, a cooperate label, and a root click that calls gotoWebView. The visibility
 * of both labels depends on the item and on BreedMainViewModel together. Three view-model
 * observables are registered under local ids 0, 1 and 2, and their changes set bits 0x1, 0x2 and
 * 0x4 through onFieldChange. setItem, setViewModel and invalidateAll set 0x8, 0x10 and 0x20.
 * executeBindings clears the shared flags under the lock, derives extra bits in a local copy, and
 * updates each view only when a bit in its mask is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.Children;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;

public class ItemBreedManageMenuBindingImpl extends ItemBreedManageMenuBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ivArrowRight has no binding expression, so it is found by its id and stored in slot 4.
        // The other views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrowRight, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback402;

    public ItemBreedManageMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The five slots are 0 for the root, 1 for the title, 2 for the unread-count text, 3 for
        // the cooperate label and 4 for the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBreedManageMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the base class room for the registrations under ids 0 to
        // 2 made in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCooperate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies in every view mask (0x28, 0x31, 0x3a and 0x3c), so a full refresh rewrites
            // every view and reattaches the click listener.
            mDirtyFlags = 0x20L;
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
        if (23 == variableId) {
            setItem((Children) variable);
        } else if (54 == variableId) {
            setViewModel((BreedMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Children Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BreedMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration.
        // Returning true schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMUnReadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelFarmFlag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsShowCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUnReadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMUnReadCount, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit. Any other id returns false,
        // and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmFlag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFarmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 falls inside the cooperate mask 0x3a, so a new farm-flag value
                    // reevaluates tvCooperate.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x4 falls inside mask 0x3c, so a new isShowCount value reevaluates the
                    // count label's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Children Item = mItem;
        BreedMainViewModel viewModel = mViewModel;
        java.lang.String viewModelMUnReadCountGet = null;
        java.lang.String viewModelFarmFlagGet = null;
        java.lang.String ItemTitle = null;
        boolean viewModelIsShowCountGet = false;
        int viewModelIsShowCountMboundView2AndroidViewVISIBLEMboundView2AndroidViewGONE = 0;
        boolean ItemCoorperate = false;
        boolean ItemIsShowMessage = false;
        boolean viewModelFarmFlagJavaLangStringEqualsJavaLangObject = false;
        int viewModelFarmFlagBooleanTvCooperateAndroidViewVISIBLETvCooperateAndroidViewGONE = 0;
        ObservableField<java.lang.String> viewModelMUnReadCount = null;
        LiveData<java.lang.String> viewModelFarmFlag = null;
        ObservableField<java.lang.Boolean> viewModelIsShowCount = null;

        // 0x3e covers every source bit except the unread-count change, which is the only case
        // where no item-derived value is needed.
        if ((dirtyFlags & 0x3eL) != 0) {

                // The title depends only on the item bit or a full refresh (0x28).
                if ((dirtyFlags & 0x28L) != 0 && Item != null) {
                    // read Item.title
                    ItemTitle = Item.getTitle();
                }
                // The cooperate flag is read when the farm flag, item or view model changes, or on
                // a full refresh. The result is recorded as local bit 0x2000 (true) or 0x1000
                // (false), so later steps know whether the farm flag matters.
                if ((dirtyFlags & 0x3aL) != 0) {
                        if (Item != null) {
                            // read Item.coorperate
                            ItemCoorperate = Item.getCoorperate();
                        }
                        if (ItemCoorperate) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                if ((dirtyFlags & 0x3cL) != 0) {
                        // read safeUnbox(Item.showMessage)
                        ItemIsShowMessage = ViewDataBinding.safeUnbox(Item != null ? Item.isShowMessage() : null);
                        if (ItemIsShowMessage) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
        }

        // 0x31 means the unread count changed, the view model was replaced, or a full refresh was
        // requested.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MUnReadCount
                    viewModelMUnReadCount = viewModel.getMUnReadCount();
                }

                // This registers the field under id 0, or drops the registration when the field is
                // null. Later set calls on the field then reach onChangeViewModelMUnReadCount.
                updateRegistration(0, viewModelMUnReadCount);

                if (viewModelMUnReadCount != null) {
                    // read viewModel.MUnReadCount.get()
                    viewModelMUnReadCountGet = viewModelMUnReadCount.get();
                }
        }
        // The farm flag and isShowCount are read only when the item side is true. Otherwise the
        // AND below is false anyway, and their locals keep the default false.
        if ((dirtyFlags & 0x2200L) != 0) {

                if ((dirtyFlags & 0x2000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.farmFlag
                            viewModelFarmFlag = viewModel.getFarmFlag();
                        }

                        // LiveData changes reach onFieldChange only while a lifecycle owner is set
                        // on the binding.
                        updateLiveDataRegistration(1, viewModelFarmFlag);

                        if (viewModelFarmFlag != null) {
                            // read viewModel.farmFlag.getValue()
                            viewModelFarmFlagGet = viewModelFarmFlag.getValue();
                        }

                        if (viewModelFarmFlagGet != null) {
                            // read viewModel.farmFlag.getValue().equals("15")
                            viewModelFarmFlagJavaLangStringEqualsJavaLangObject = viewModelFarmFlagGet.equals("15");
                        }
                }
                if ((dirtyFlags & 0x200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowCount
                            viewModelIsShowCount = viewModel.isShowCount();
                        }

                        // Id 2 links this field's changes to onChangeViewModelIsShowCount. A null
                        // field or a null value unboxes to false.
                        updateRegistration(2, viewModelIsShowCount);

                        // read safeUnbox(viewModel.isShowCount.get())
                        viewModelIsShowCountGet = ViewDataBinding.safeUnbox(viewModelIsShowCount != null ? viewModelIsShowCount.get() : null);
                }
        }
        // Example: showMessage true with isShowCount holding true keeps the value true and gives
        // VISIBLE. showMessage false or null forces GONE, whatever isShowCount holds.
        if ((dirtyFlags & 0x3cL) != 0) {

            // the count is only shown when the item shows messages
            if (!ItemIsShowMessage) {
                viewModelIsShowCountGet = false;
            }
            dirtyFlags |= viewModelIsShowCountGet ? 0x800L : 0x400L;
            viewModelIsShowCountMboundView2AndroidViewVISIBLEMboundView2AndroidViewGONE = viewModelIsShowCountGet ? View.VISIBLE : View.GONE;
        }

        // Example: a cooperating item with farm flag "15" shows tvCooperate. A null item reads as
        // not cooperating, so the label goes GONE even when the flag is "15".
        if ((dirtyFlags & 0x3aL) != 0) {

            // the cooperate label needs both a cooperating item and farm flag "15"
            if (!ItemCoorperate) {
                viewModelFarmFlagJavaLangStringEqualsJavaLangObject = false;
            }
            dirtyFlags |= viewModelFarmFlagJavaLangStringEqualsJavaLangObject ? 0x80L : 0x40L;
            viewModelFarmFlagBooleanTvCooperateAndroidViewVISIBLETvCooperateAndroidViewGONE = viewModelFarmFlagJavaLangStringEqualsJavaLangObject ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full refresh, because the callback reads mItem
            // and mViewModel itself at click time.
            this.mboundView0.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null count string, from a missing view model or an empty field, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMUnReadCountGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowCountMboundView2AndroidViewVISIBLEMboundView2AndroidViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.tvCooperate.setVisibility(viewModelFarmFlagBooleanTvCooperateAndroidViewVISIBLETvCooperateAndroidViewGONE);
        }
        // A null item leaves ItemTitle null, which clears the title.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Children Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        BreedMainViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing, but a null item is still passed to
        // gotoWebView.
        if (viewModelJavaLangObjectNull) {

            viewModel.gotoWebView(Item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the item_record_estrus_list layout. From an EstrusListEntity it builds a code text, a
 * reason label, a location path, a breed code and two plain texts shown in six TextViews. A tap on
 * the root goes to the view model's gotoPage with the position and item. Setters raise bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears them under the lock, and all
 * text work happens only when the item changed or a full rebind is due. Whether the item's status
 * equals "0" picks between two texts for the reason label and two sources for the breed code.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemRecordEstrusListBindingImpl extends ItemRecordEstrusListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv2, tv3 and tv4 have ids but no bound expressions, so they are listed to land in slots
        // 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // click listener
    @Nullable
    private final android.view.View.OnClickListener rowClick;

    /**
     * Bits: 0x1 item, 0x2 position, 0x4 view model, 0x8 full rebind. executeBindings also sets
     * higher bits on its local copy only, to pick branches within one pass.
     */
    private long mDirtyFlags = -1L;

    public ItemRecordEstrusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRecordEstrusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root, 1 tvCode, 2 tv1, 3 tvBreedCode, 4 tvBreedLocation, 5 tvBreedTime, 6
        // tvBreedUser, 7 to 9 the label views; 0 observed fields, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tv1.setTag(null);
        this.tvBreedCode.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvBreedUser.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        rowClick = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside mask 0x9, so a full invalidation rebuilds every text as well as
                // attaching the root listener.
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
        // 23, 44 and 54 are the ids the three setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.EstrusListEntity) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.EstrusListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        // 0x2 and 0x4 are tested by no mask in executeBindings, so a new position or view model
        // changes no text; both are read only when the root is tapped.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter running during this pass marks the
            // next pass instead.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.EstrusListEntity item = mItem;
        android.content.res.Resources tv1Resources = null;
        java.lang.String fenceGroup = null;
        java.lang.String unitName = null;
        java.lang.String fenceCode = null;
        java.lang.String farmOrgLocationName = null;
        boolean viewModelIsSuccess = false;
        android.content.res.Resources tvBreedCodeResources = null;
        android.content.res.Resources tvCodeResources = null;
        java.lang.String tv1ViewModelSuccess0Position0 = null;
        java.lang.String swineTrack = null;
        java.lang.String husbandryName = null;
        boolean itemEstrusType0 = false;
        java.lang.String breedCodeStringWeaningEstrusweaningSt = null;
        java.lang.String breedLocationString2 = null;
        java.lang.String itemEstrusType = null;
        java.lang.String tv1ViewModelFailure0 = null;
        java.lang.String tvBreedCodeString = null;
        java.lang.String status = null;
        java.lang.String itemContent = null;
        java.lang.String itemReasonCode = null;
        java.lang.String itemTransactionDate = null;

        // Runs when the item changed or a full rebind is due. A null item leaves status null,
        // which takes the non-"0" branches below.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.fenceGroup()
                    fenceGroup = item.fenceGroup();
                    // read item.unitName()
                    unitName = item.unitName();
                    // read item.fenceCode()
                    fenceCode = item.fenceCode();
                    // read item.farmOrgLocationName()
                    farmOrgLocationName = item.farmOrgLocationName();
                    // read item.swineTrack
                    swineTrack = item.getSwineTrack();
                    // read item.transactionDate
                    itemTransactionDate = item.getTransactionDate();
                    // read item.husbandryName
                    husbandryName = item.getHusbandryName();
                    // read item.status
                    status = item.getStatus();
                }


                if (status != null) {
                    // read item.status.equals("0")
                    viewModelIsSuccess = status.equals("0");
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(viewModelIsSuccess) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read farmOrgLocationName + "-"
                farmOrgLocationName = farmOrgLocationName + "-";

            // Local bits for later blocks: status "0" sets 0x80 (breed code from item.content),
            // any other status sets 0x40 (breed code from estrusType and reasonCode). The rest of
            // this block picks tv1's text, failure_reason for "0" and estrus_reason otherwise, and
            // builds tvCode as the sow_ear_number string followed by swineTrack.
            if ((dirtyFlags & 0x9L) != 0) {
                if(viewModelIsSuccess) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read tvCode.getResources()
                tvCodeResources = tvCode.getResources();


                // read farmOrgLocationName + "-" + unitName
                breedLocationString2 = farmOrgLocationName + unitName;


                // read tv1.getResources()
                tv1Resources = tv1.getResources();



                // read farmOrgLocationName + "-" + unitName + fenceGroup
                breedLocationString2 = breedLocationString2 + fenceGroup;


                // read farmOrgLocationName + "-" + unitName + fenceGroup + fenceCode
                breedLocationString2 = breedLocationString2 + fenceCode;


                // read @string/failure_reason : @string/estrus_reason
                tv1ViewModelFailure0 = ((viewModelIsSuccess) ? (tv1Resources.getString(R.string.failure_reason)) : (tv1Resources.getString(R.string.estrus_reason)));


                // read @string/sow_ear_number + swineTrack
                tv1ViewModelSuccess0Position0 = tvCodeResources.getString(R.string.sow_ear_number) + swineTrack;
        }

        // Non-"0" status only. Example: estrusType "0" and reasonCode "R5" give the
        // gilt_estrus_6_2 string followed by "-R5"; any other estrusType, null included, uses
        // weaning_estrus instead.
        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.estrusType
                    itemEstrusType = item.getEstrusType();
                    // read item.reasonCode
                    itemReasonCode = item.getReasonCode();
                }


                if (itemEstrusType != null) {
                    // read item.estrusType.equals("0")
                    itemEstrusType0 = itemEstrusType.equals("0");
                }
            if ((dirtyFlags & 0x40L) != 0) {
                if(itemEstrusType0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read tvBreedCode.getResources()
                tvBreedCodeResources = tvBreedCode.getResources();


                // read (@string/gilt_estrus_6_2 : @string/weaning_estrus) + "-"
                tvBreedCodeString = ((itemEstrusType0) ? (tvBreedCodeResources.getString(R.string.gilt_estrus_6_2)) : (tvBreedCodeResources.getString(R.string.weaning_estrus))) + "-";


                // read ... + item.reasonCode
                breedCodeStringWeaningEstrusweaningSt = tvBreedCodeString + itemReasonCode;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }

        // On status "0" the breed code is item.content as is, with no prefix; otherwise the value
        // from the 0x40 block stands.
        if ((dirtyFlags & 0x9L) != 0) {

            if(viewModelIsSuccess) {

                    breedCodeStringWeaningEstrusweaningSt = itemContent;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; item changes keep the same listener.
            this.rootView.setOnClickListener(rowClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1ViewModelFailure0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedCode, breedCodeStringWeaningEstrusweaningSt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedLocation, breedLocationString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedTime, husbandryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedUser, itemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, tv1ViewModelSuccess0Position0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.library.base.data.EstrusListEntity item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel viewModel = mViewModel;



        // Fields are copied to locals so a concurrent setter cannot swap them mid-call. With no
        // view model the tap is ignored, and a null position or item is passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoPage(position, item);
        }
    }
}

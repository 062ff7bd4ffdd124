/*
 * Binds an injury-record screen's views to an InjuriesViewModel by observing the model's LiveData
 * values and its item list. A bit mask records which sources have changed. Each observed source
 * reports through onFieldChange, which sets its bit and asks for a rebind. executeBindings then
 * takes and clears the mask, reads fresh values, and chooses for each field between the model's
 * value and a please-select prompt, rewriting only the views whose bits are set. A nested binding
 * for the drug section gets the same view model and lifecycle owner and is rebound at the end of
 * each pass. Clicking the back image calls finish on the model's BaseLiveData.
 */
package com.ixtetor.iorder.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.injuries.Swine;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

/**
 * Holds the concrete view references for the screen and tracks pending work in mDirtyFlags. Bits
 * 0x1 to 0x800 match local field ids 0 to 11, 0x1000 means the view model was replaced and 0x2000
 * means a full invalidation. The higher bits from 0x4000 up are set only inside executeBindings,
 * to record which of the selected or not-selected branches each field took.
 */
public class ActivityInjuriesBindingImpl extends ActivityInjuriesBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view at binding index 7 holds an included drug layout whose
     * binding lands at index 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14 to 46, for views that carry an id but no bound expression,
     * so mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 47 matches the binding array size passed to mapBindings in the public constructor, so
        // every index used below, up to 46, has a slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(7, 
            new String[] {"injuries_drug_view"},
            new int[] {13},
            new int[] { com.ixtetor.iorder.R.layout.injuries_drug_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbarView, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con1, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.loading, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvReaction, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reactedOK, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.earCodeTittle, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnCat, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.treatContentView, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.birthDays, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.sickDays, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.nestedscrollview, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.objectContentView, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl11, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnCheck, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.sickContentView, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl1, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.localPlace, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl2, 33);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mainSymptoms, 34);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl3, 35);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.symptomDescription, 36);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl4, 37);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.sickReason, 38);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnSure, 39);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.recycle_view, 40);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.treatTabLayout, 41);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.treatViewPager, 42);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 43);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 44);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btn_add, 45);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnRecordOver, 46);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Untagged views with bound text: index 3 shows the view model's hint and index 6 shows the
     * sick-day text.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback858;

    /**
     * Walks the inflated tree once through mapBindings, filling a 47-slot array by tag and by the
     * id map above, then hands that array to the private constructor.
     */
    public ActivityInjuriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects. The order of the arguments must
     * match the base constructor's parameters exactly, or views get swapped or the cast fails.
     */
    private ActivityInjuriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids this binding can register, 0 to 11, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 12
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (Button) bindings[45]
            , (TextView) bindings[22]
            , (TextView) bindings[29]
            , (Button) bindings[46]
            , (Button) bindings[39]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[31]
            , (TextView) bindings[28]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[7]
            , (InjuriesDrugViewBinding) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[21]
            , (ImageView) bindings[1]
            , (ImageView) bindings[44]
            , (View) bindings[18]
            , (TextView) bindings[32]
            , (TextView) bindings[34]
            , (NestedScrollView) bindings[26]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[20]
            , (RecyclerView) bindings[40]
            , (RelativeLayout) bindings[43]
            , (ConstraintLayout) bindings[30]
            , (TextView) bindings[25]
            , (TextView) bindings[38]
            , (TextView) bindings[12]
            , (TextView) bindings[36]
            , (LinearLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[23]
            , (XTabLayout) bindings[41]
            , (ViewPager) bindings[42]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free once the
        // views are stored in fields.
        this.birthDaysNum.setTag(null);
        this.chooseSymptom.setTag(null);
        this.chooseSymptomDesc.setTag(null);
        this.conscroller.setTag(null);
        // Links the included drug binding to this one so it takes part in this binding's
        // lifecycle.
        setContainedBinding(this.drugContentView);
        this.earCodeNum.setTag(null);
        this.ivBack.setTag(null);
        // The root and the two text views at indices 3 and 6 have no field in the base class, so
        // they are kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pigLocalPlace.setTag(null);
        this.sickReasonDesc.setTag(null);
        this.tvInjuriesObject.setTag(null);
        this.tvNumber.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback858 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It sets mDirtyFlags to 0x2000, replacing the all-ones
        // starting value, which is enough because every mask checked in executeBindings includes
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any branch bits, because 0x2000 alone
                // causes every field to be recomputed on the next pass.
                mDirtyFlags = 0x2000L;
        }
        // The included drug binding keeps its own flags, so it is invalidated separately.
        drugContentView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's mask is non-zero or the included drug
     * binding has pending work. The included binding is checked outside the lock because it guards
     * its own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drugContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id 54 is handled, and it is routed to setViewModel. Any other id returns false so
     * the caller knows the variable was not set here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((InjuriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1000, which falls inside every field mask in
     * executeBindings. The next pass therefore reads each value again and moves all observers to
     * the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the drug binding so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        drugContentView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered source changes. localFieldId is the slot given to
     * updateLiveDataRegistration or updateRegistration in executeBindings. Returning true marks
     * the change as handled, which leads to a rebind, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0 and 2 both observe isSelectedSymptomDesc but set different bits. Slot 0 sets
            // 0x1, which drives the symptom-description text, and slot 2 sets 0x4, which drives
            // the etiology text.
            case 0 :
                return onChangeViewModelIsSelectedSymptomDesc((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDrugContentView((InjuriesDrugViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelectedSymptomDesc1((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectSymptomDesc((MutableLiveData<SymptomDescData>) object, fieldId);
            case 4 :
                return onChangeViewModelBirthDay((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFenceLocation((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSelectedItem((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((ObservableArrayList<Swine>) object, fieldId);
            case 8 :
                return onChangeViewModelSickDay((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectSymptom((MutableLiveData<SymptomData>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectItem((MutableLiveData<Swine>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSelectedSymptom((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, a change of the whole object, by ORing its bit
     * under the lock. Any other property id returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelIsSelectedSymptomDesc(MutableLiveData<Boolean> ViewModelIsSelectedSymptomDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrugContentView(InjuriesDrugViewBinding DrugContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedSymptomDesc1(MutableLiveData<Boolean> ViewModelIsSelectedSymptomDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSymptomDesc(MutableLiveData<SymptomDescData> ViewModelSelectSymptomDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDay(MutableLiveData<String> ViewModelBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFenceLocation(MutableLiveData<String> ViewModelFenceLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedItem(MutableLiveData<Boolean> ViewModelIsSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<Swine> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSickDay(MutableLiveData<String> ViewModelSickDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSymptom(MutableLiveData<SymptomData> ViewModelSelectSymptom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectItem(MutableLiveData<Swine> ViewModelSelectItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedSymptom(MutableLiveData<Boolean> ViewModelIsSelectedSymptom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It snapshots and clears the mask, reads whatever the set bits require,
     * picks a prompt or a value for each text field, writes only the affected views, and then lets
     * the drug binding run its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change arriving during this pass sets fresh bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InjuriesViewModel viewModel = mViewModel;
        Spanned viewModelHint = null;
        boolean symptomDescNotSelected = false;
        boolean etiologyNotSelected = false;
        boolean itemNotSelected = false;
        boolean symptomNotSelected = false;
        String birthDayText = null;
        String sickDayText = null;
        String injuriesObjectText = null;
        String numberText = null;

        // 0x3ffd covers every source bit except 0x2. A change in the drug binding alone skips all
        // recomputation here and is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // The hint is read directly rather than through LiveData, so it refreshes only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.hint
                    viewModelHint = viewModel.hint();
                }
            }
            // Also runs when selectSymptomDesc changes (0x8), so the branch bit is set again and
            // the block at 0x110000 reads the new description.
            if ((dirtyFlags & 0x3009L) != 0) {
                LiveData<Boolean> viewModelIsSelectedSymptomDesc = null;
                if (viewModel != null) {
                    // read ViewModel.isSelectedSymptomDesc
                    viewModelIsSelectedSymptomDesc = viewModel.isSelectedSymptomDesc();
                }
                // Registers this LiveData under slot 0 with the current lifecycle owner. A null
                // argument clears any earlier registration in that slot.
                updateLiveDataRegistration(0, viewModelIsSelectedSymptomDesc);

                // read !ViewModel.isSelectedSymptomDesc.getValue()
                boolean selected = ViewDataBinding.safeUnbox(viewModelIsSelectedSymptomDesc != null
                        ? viewModelIsSelectedSymptomDesc.getValue() : null);
                symptomDescNotSelected = !selected;
                // Records the branch taken: 0x200000 for the prompt and 0x100000 for reading the
                // real description further down.
                if(symptomDescNotSelected) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Works the same way as the block above, but uses slot 2 and the branch bits 0x20000
            // for the prompt and 0x10000 for reading the real etiology.
            if ((dirtyFlags & 0x300cL) != 0) {
                LiveData<Boolean> viewModelIsSelectedSymptomDesc1 = null;
                if (viewModel != null) {
                    // read ViewModel.isSelectedSymptomDesc
                    viewModelIsSelectedSymptomDesc1 = viewModel.isSelectedSymptomDesc();
                }
                updateLiveDataRegistration(2, viewModelIsSelectedSymptomDesc1);

                // read !ViewModel.isSelectedSymptomDesc.getValue()
                boolean selected = ViewDataBinding.safeUnbox(viewModelIsSelectedSymptomDesc1 != null
                        ? viewModelIsSelectedSymptomDesc1.getValue() : null);
                etiologyNotSelected = !selected;
                if(etiologyNotSelected) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> viewModelBirthDay = null;
                if (viewModel != null) {
                    // read ViewModel.birthDay
                    viewModelBirthDay = viewModel.getBirthDay();
                }
                updateLiveDataRegistration(4, viewModelBirthDay);

                // read ViewModel.birthDay.getValue() + birthDaysNum.getResources().getString(R.string.days_2)
                birthDayText = (viewModelBirthDay != null ? viewModelBirthDay.getValue() : null)
                        + birthDaysNum.getResources().getString(R.string.days_2);
            }
            // Covers isSelectedItem (0x40), fenceLocation (0x20) and selectItem (0x400). The two
            // inner masks below decide which of the two dependent fields gets a branch bit.
            if ((dirtyFlags & 0x3460L) != 0) {
                LiveData<Boolean> viewModelIsSelectedItem = null;
                if (viewModel != null) {
                    // read ViewModel.isSelectedItem
                    viewModelIsSelectedItem = viewModel.isSelectedItem();
                }
                updateLiveDataRegistration(6, viewModelIsSelectedItem);

                // read !ViewModel.isSelectedItem.getValue()
                boolean selected = ViewDataBinding.safeUnbox(viewModelIsSelectedItem != null
                        ? viewModelIsSelectedItem.getValue() : null);
                itemNotSelected = !selected;
                // For example, when only fenceLocation changes (0x20), 0x3460 matches and 0x3440
                // does not. Only the fence branch bits are set, and earCodeNum is left untouched.
                if((dirtyFlags & 0x3440L) != 0) {
                    if(itemNotSelected) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3060L) != 0) {
                    if(itemNotSelected) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableArrayList<Swine> viewModelItems = null;
                if (viewModel != null) {
                    // read ViewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // A list is watched with updateRegistration instead of the LiveData form. Its
                // changes come back through onFieldChange with local id 7.
                updateRegistration(7, viewModelItems);

                // A missing list counts as zero items. With three items, for example, tvNumber
                // shows recognized_again, then 3, two spaces and head, while tvInjuriesObject
                // shows breeding_pigs, 3 and head_6_2.
                int viewModelItemsSize = 0;
                if (viewModelItems != null) {
                    // read ViewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }

                String recognizedText = tvNumber.getResources().getString(R.string.recognized_again) + viewModelItemsSize;
                String breedingPigsText = tvInjuriesObject.getResources().getString(R.string.breeding_pigs) + viewModelItemsSize;
                String recognizedTextWithGap = recognizedText + "  ";
                injuriesObjectText = breedingPigsText + tvInjuriesObject.getResources().getString(R.string.head_6_2);
                numberText = recognizedTextWithGap + tvNumber.getResources().getString(R.string.head);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<String> viewModelSickDay = null;
                if (viewModel != null) {
                    // read ViewModel.sickDay
                    viewModelSickDay = viewModel.getSickDay();
                }
                updateLiveDataRegistration(8, viewModelSickDay);

                // read ViewModel.sickDay.getValue() + mboundView6.getResources().getString(R.string.days_2)
                sickDayText = (viewModelSickDay != null ? viewModelSickDay.getValue() : null)
                        + mboundView6.getResources().getString(R.string.days_2);
            }
            // Covers isSelectedSymptom (0x800) and selectSymptom (0x200). Branch bit 0x8000 means
            // the prompt and 0x4000 means the symptom name is read further down.
            if ((dirtyFlags & 0x3a00L) != 0) {
                LiveData<Boolean> viewModelIsSelectedSymptom = null;
                if (viewModel != null) {
                    // read ViewModel.isSelectedSymptom
                    viewModelIsSelectedSymptom = viewModel.isSelectedSymptom();
                }
                updateLiveDataRegistration(11, viewModelIsSelectedSymptom);

                // read !ViewModel.isSelectedSymptom.getValue()
                boolean selected = ViewDataBinding.safeUnbox(viewModelIsSelectedSymptom != null
                        ? viewModelIsSelectedSymptom.getValue() : null);
                symptomNotSelected = !selected;
                if(symptomNotSelected) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        String viewModelSelectSymptomDescEtiology = null;
        String viewModelSelectSymptomDescSymptomDesc = null;
        // Runs only if the etiology branch (0x10000) or the description branch (0x100000) wants a
        // real value. While neither field is selected, selectSymptomDesc is not read or registered
        // in this pass.
        if ((dirtyFlags & 0x110000L) != 0) {
            LiveData<SymptomDescData> viewModelSelectSymptomDesc = null;
            if (viewModel != null) {
                // read ViewModel.selectSymptomDesc
                viewModelSelectSymptomDesc = viewModel.getSelectSymptomDesc();
            }
            updateLiveDataRegistration(3, viewModelSelectSymptomDesc);

            SymptomDescData viewModelSelectSymptomDescValue = null;
            if (viewModelSelectSymptomDesc != null) {
                // read ViewModel.selectSymptomDesc.getValue()
                viewModelSelectSymptomDescValue = viewModelSelectSymptomDesc.getValue();
            }

            // Each getter is called only for the field whose branch bit is set, and a null value
            // leaves that text null.
            if ((dirtyFlags & 0x10000L) != 0 && viewModelSelectSymptomDescValue != null) {
                // read ViewModel.selectSymptomDesc.getValue().getEtiology()
                viewModelSelectSymptomDescEtiology = viewModelSelectSymptomDescValue.getEtiology();
            }
            if ((dirtyFlags & 0x100000L) != 0 && viewModelSelectSymptomDescValue != null) {
                // read ViewModel.selectSymptomDesc.getValue().getSymptomDesc()
                viewModelSelectSymptomDescSymptomDesc = viewModelSelectSymptomDescValue.getSymptomDesc();
            }
        }

        String viewModelFenceLocationValue = null;
        // Fence location is read and observed only when an item is selected (0x400000). Otherwise
        // the prompt is shown, and a later change of isSelectedItem brings this block back.
        if ((dirtyFlags & 0x400000L) != 0) {
            LiveData<String> viewModelFenceLocation = null;
            if (viewModel != null) {
                // read ViewModel.fenceLocation
                viewModelFenceLocation = viewModel.getFenceLocation();
            }
            updateLiveDataRegistration(5, viewModelFenceLocation);

            if (viewModelFenceLocation != null) {
                // read ViewModel.fenceLocation.getValue()
                viewModelFenceLocationValue = viewModelFenceLocation.getValue();
            }
        }

        String viewModelSelectSymptomValueSymptom = null;
        // The symptom name is needed only on the selected branch. A null LiveData or value leaves
        // it null, so the view is cleared.
        if ((dirtyFlags & 0x4000L) != 0) {
            LiveData<SymptomData> viewModelSelectSymptom = null;
            if (viewModel != null) {
                // read ViewModel.selectSymptom
                viewModelSelectSymptom = viewModel.getSelectSymptom();
            }
            updateLiveDataRegistration(9, viewModelSelectSymptom);

            SymptomData viewModelSelectSymptomValue = null;
            if (viewModelSelectSymptom != null) {
                // read ViewModel.selectSymptom.getValue()
                viewModelSelectSymptomValue = viewModelSelectSymptom.getValue();
            }
            if (viewModelSelectSymptomValue != null) {
                // read ViewModel.selectSymptom.getValue().getSymptom()
                viewModelSelectSymptomValueSymptom = viewModelSelectSymptomValue.getSymptom();
            }
        }

        String viewModelSelectItemValueSwineTrack = null;
        // Reads the selected pig's track value only on the item-selected branch (0x40000). A null
        // Swine leaves earCodeNum empty.
        if ((dirtyFlags & 0x40000L) != 0) {
            LiveData<Swine> viewModelSelectItem = null;
            if (viewModel != null) {
                // read ViewModel.selectItem
                viewModelSelectItem = viewModel.getSelectItem();
            }
            updateLiveDataRegistration(10, viewModelSelectItem);

            Swine viewModelSelectItemValue = null;
            if (viewModelSelectItem != null) {
                // read ViewModel.selectItem.getValue()
                viewModelSelectItemValue = viewModelSelectItem.getValue();
            }
            if (viewModelSelectItemValue != null) {
                // read ViewModel.selectItem.getValue().getSwineTrack()
                viewModelSelectItemValueSwineTrack = viewModelSelectItemValue.getSwineTrack();
            }
        }

        // nothing selected yet: show the prompt text instead of the value
        long symptomFlags = dirtyFlags & 0x3a00L;
        // For example, if isSelectedSymptom is false, the text becomes please_select_6_3. If it is
        // true, the name read on the 0x4000 branch is kept. When the mask is clear, the value is
        // nulled but never shown, because setText below is skipped under the same test.
        if (symptomFlags != 0) {
            if (symptomNotSelected) {
                viewModelSelectSymptomValueSymptom = chooseSymptom.getResources().getString(R.string.please_select_6_3);
            }
        } else {
            viewModelSelectSymptomValueSymptom = null;
        }
        long etiologyFlags = dirtyFlags & 0x300cL;
        if (etiologyFlags != 0) {
            if (etiologyNotSelected) {
                viewModelSelectSymptomDescEtiology = sickReasonDesc.getResources().getString(R.string.please_select_6_3);
            }
        } else {
            viewModelSelectSymptomDescEtiology = null;
        }
        // Ear code and fence location share itemNotSelected but use their own masks. The ear code
        // falls back to select_injured_sick_object, while the fence location uses the shared
        // please_select_6_3 prompt.
        long swineTrackFlags = dirtyFlags & 0x3440L;
        if (swineTrackFlags != 0) {
            if (itemNotSelected) {
                viewModelSelectItemValueSwineTrack = earCodeNum.getResources().getString(R.string.select_injured_sick_object);
            }
        } else {
            viewModelSelectItemValueSwineTrack = null;
        }
        long symptomDescFlags = dirtyFlags & 0x3009L;
        if (symptomDescFlags != 0) {
            if (symptomDescNotSelected) {
                viewModelSelectSymptomDescSymptomDesc = chooseSymptomDesc.getResources().getString(R.string.please_select_6_3);
            }
        } else {
            viewModelSelectSymptomDescSymptomDesc = null;
        }
        long fenceLocationFlags = dirtyFlags & 0x3060L;
        if (fenceLocationFlags != 0) {
            if (itemNotSelected) {
                viewModelFenceLocationValue = pigLocalPlace.getResources().getString(R.string.please_select_6_3);
            }
        } else {
            viewModelFenceLocationValue = null;
        }

        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {
            // Each view is written only under the same mask that computed its value, so views
            // whose sources did not change keep their current text.
            TextViewBindingAdapter.setText(this.birthDaysNum, birthDayText);
        }
        if (symptomFlags != 0) {
            TextViewBindingAdapter.setText(this.chooseSymptom, viewModelSelectSymptomValueSymptom);
        }
        if (symptomDescFlags != 0) {
            TextViewBindingAdapter.setText(this.chooseSymptomDesc, viewModelSelectSymptomDescSymptomDesc);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The drug section is handed the same model whenever it is replaced or everything is
            // invalidated, so both bindings read one view model.
            this.drugContentView.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
        }
        if (swineTrackFlags != 0) {
            TextViewBindingAdapter.setText(this.earCodeNum, viewModelSelectItemValueSwineTrack);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only 0x2000 triggers this, so the listener is attached on the first full bind and
            // again after any invalidateAll, but not on ordinary updates.
            this.ivBack.setOnClickListener(mCallback858);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, sickDayText);
        }
        if (fenceLocationFlags != 0) {
            TextViewBindingAdapter.setText(this.pigLocalPlace, viewModelFenceLocationValue);
        }
        if (etiologyFlags != 0) {
            TextViewBindingAdapter.setText(this.sickReasonDesc, viewModelSelectSymptomDescEtiology);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.tvInjuriesObject, injuriesObjectText);
            TextViewBindingAdapter.setText(this.tvNumber, numberText);
        }
        // Runs the included drug binding's pending bindings after this binding's own views are
        // written.
        executeBindingsOn(drugContentView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        BaseViewModel viewModel = mViewModel;
        // Handles clicks from the single callback, which was created with source id 1 for ivBack,
        // so sourceId is not checked. Without a view model or its BaseLiveData, the click does
        // nothing.
        if (viewModel != null) {
            BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
            if (viewModelBaseLiveData != null) {
                // Asks the model's BaseLiveData to finish. What that does is up to BaseLiveData,
                // not this binding.
                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a trade profile screen to a TradeMeViewModel: eleven ObservableField registrations
 * (isPigletsLicense is read into two of them) feed the user name, phone and address, a breeding
 * key and value, the visibility of a clue row and four paid/unpaid license panels, and nineteen
 * views forward clicks to the view model. Each observable sits in its own slot 0–10, and a change
 * to it sets the matching bit in mDirtyFlags; setViewModel sets bit 11 and invalidateAll sets bit
 * 12. executeBindings takes and clears those bits under the object lock, re-reads only the groups
 * whose mask is hit, then writes the results to the views under the same masks. Clicks reach
 * _internalCallbackOnClick with a numeric source id and are routed to view model methods, and do
 * nothing while no view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel;

/**
 * Also serves as the click sink for every OnClickListener it builds: each listener holds this
 * object and a source id, and hands both back through _internalCallbackOnClick.
 */
public class FragmentTradeMeBindingImpl extends FragmentTradeMeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and resolves every view from this layout
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 37–53 of the bindings array for views that carry an id but no
     * binding expression, such as rl at 37 and tv_sale_pig at 53. Slots 0–36 are the views this
     * class binds or clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and only read afterwards, by mapBindings in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 37);
        sViewsWithIds.put(R.id.rel_head, 38);
        sViewsWithIds.put(R.id.im_head, 39);
        sViewsWithIds.put(R.id.tv_phone_title, 40);
        sViewsWithIds.put(R.id.tv_address, 41);
        sViewsWithIds.put(R.id.tvAuthTitle, 42);
        sViewsWithIds.put(R.id.tvFatPig, 43);
        sViewsWithIds.put(R.id.tvPigLet, 44);
        sViewsWithIds.put(R.id.tvBreeding, 45);
        sViewsWithIds.put(R.id.tvBreeding_4, 46);
        sViewsWithIds.put(R.id.tv_order, 47);
        sViewsWithIds.put(R.id.ivWait, 48);
        sViewsWithIds.put(R.id.waitCount, 49);
        sViewsWithIds.put(R.id.tv_deposit_title, 50);
        sViewsWithIds.put(R.id.ivDepositWait, 51);
        sViewsWithIds.put(R.id.tv_publish, 52);
        sViewsWithIds.put(R.id.tv_sale_pig, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linRoot;
    /**
     * Takes its text from slot 5 (isPigletsLicense, bit 0x20) but its color from slot 10 (bit
     * 0x400), so the two can be refreshed in different passes.
     */
    @NonNull
    private final android.widget.TextView tvPigletsStatus;
    @NonNull
    private final android.widget.TextView tvPigletsDeposit;
    @NonNull
    private final android.widget.TextView tvPigBreedingKey;
    @NonNull
    private final android.widget.TextView tvBreedingValue;
    @NonNull
    private final android.widget.TextView tvBreedLicenseStatus;
    @NonNull
    private final android.widget.TextView tvBreedLicenseDeposit;
    /**
     * The four deposit rows (0, 50, 100, 200) each send a fixed amount string to depositAllClick;
     * linDeposit0, for example, sends "0" through source id 10.
     */
    @NonNull
    private final android.widget.LinearLayout linDeposit0;
    @NonNull
    private final android.widget.LinearLayout linDeposit100;
    @NonNull
    private final android.widget.LinearLayout linDeposit200;
    @NonNull
    private final android.widget.TextView tvUserAddress;
    @NonNull
    private final android.widget.LinearLayout linDeposit50;
    @NonNull
    private final android.widget.RelativeLayout rlCluesOpen;
    @NonNull
    private final android.widget.LinearLayout linClues;
    @NonNull
    private final android.widget.LinearLayout linMyPublish;
    @NonNull
    private final android.widget.LinearLayout linSaleOfPigs;
    @NonNull
    private final android.widget.TextView tvFatPigStatus;
    @NonNull
    private final android.widget.TextView tvFatPigDeposit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The number in each mCallback field name does not match its source id. mCallback21 carries id
     * 2, so view2 clicks reach seniorCall, and mCallback11 carries id 1, so view1 clicks reach
     * callPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true before the constructor
     * runs invalidateAll, which then replaces the value with 0x1000. All reads and writes hold the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: resolves the views of root into a 54-slot array (indexes 0–53) and hands
     * it to the private constructor.
     */
    public FragmentTradeMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by index. Indexes must agree with the layout tags
     * and with sViewsWithIds, or the casts below fail at runtime.
     */
    private FragmentTradeMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, which matches the updateRegistration ids
        // 0–10 used in executeBindings. The positional arguments fill the superclass's public view
        // fields in declaration order.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[49]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tag slot of
        // each view is left empty once lookup is done.
        this.clAuth.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.linDepositWait.setTag(null);
        this.linOrderAll.setTag(null);
        this.linOrderCancel.setTag(null);
        this.linOrderEvaluate.setTag(null);
        this.linOrderFinish.setTag(null);
        this.linOrderWait.setTag(null);
        this.linPublishFinish.setTag(null);
        this.linPublishing.setTag(null);
        // Slot 0 is the root LinearLayout itself, kept privately because no binding expression
        // targets it other than through its children.
        this.linRoot = (android.widget.LinearLayout) bindings[0];
        this.linRoot.setTag(null);
        this.tvPigletsStatus = (android.widget.TextView) bindings[11];
        this.tvPigletsStatus.setTag(null);
        this.tvPigletsDeposit = (android.widget.TextView) bindings[12];
        this.tvPigletsDeposit.setTag(null);
        this.tvPigBreedingKey = (android.widget.TextView) bindings[15];
        this.tvPigBreedingKey.setTag(null);
        this.tvBreedingValue = (android.widget.TextView) bindings[16];
        this.tvBreedingValue.setTag(null);
        this.tvBreedLicenseStatus = (android.widget.TextView) bindings[19];
        this.tvBreedLicenseStatus.setTag(null);
        this.tvBreedLicenseDeposit = (android.widget.TextView) bindings[20];
        this.tvBreedLicenseDeposit.setTag(null);
        this.linDeposit0 = (android.widget.LinearLayout) bindings[26];
        this.linDeposit0.setTag(null);
        this.linDeposit100 = (android.widget.LinearLayout) bindings[28];
        this.linDeposit100.setTag(null);
        this.linDeposit200 = (android.widget.LinearLayout) bindings[29];
        this.linDeposit200.setTag(null);
        this.tvUserAddress = (android.widget.TextView) bindings[3];
        this.tvUserAddress.setTag(null);
        this.linDeposit50 = (android.widget.LinearLayout) bindings[30];
        this.linDeposit50.setTag(null);
        this.rlCluesOpen = (android.widget.RelativeLayout) bindings[33];
        this.rlCluesOpen.setTag(null);
        this.linClues = (android.widget.LinearLayout) bindings[34];
        this.linClues.setTag(null);
        this.linMyPublish = (android.widget.LinearLayout) bindings[35];
        this.linMyPublish.setTag(null);
        this.linSaleOfPigs = (android.widget.LinearLayout) bindings[36];
        this.linSaleOfPigs.setTag(null);
        this.tvFatPigStatus = (android.widget.TextView) bindings[7];
        this.tvFatPigStatus.setTag(null);
        this.tvFatPigDeposit = (android.widget.TextView) bindings[8];
        this.tvFatPigDeposit.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback7 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 14);
        mCallback18 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 11);
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 15);
        mCallback15 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 13);
        mCallback22 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 18);
        mCallback10 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 19);
        mCallback19 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback17 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 16);
        mCallback20 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 17);
        mCallback11 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks the full-refresh bit so the first pass computes every group and attaches all
        // nineteen listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with the field-change handlers, setViewModel and executeBindings,
        // which all touch mDirtyFlags.
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone is enough because every group mask in
                // executeBindings includes it; for example 0x1801 & 0x1000 is nonzero, so the
                // breed-license group is recomputed.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 and bits left from a field change that
            // has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 54 is accepted and cast to TradeMeViewModel; any other id leaves all
        // state untouched and returns false, so the caller can try another binding.
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((TradeMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TradeMeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every group mask, so a new view model, or null, makes the next
            // pass re-read all eleven observables and move each registration to the new object.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewModel property changed, under the same
        // id that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 << n; for
        // example slot 8 (isFatPigLicense) sets 0x100, which the 0x1900 group tests.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBreedLicense((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBreedingValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCluesOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPigletsLicense((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBreedingKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFatPigLicense((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPigBreedingLicense((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPigletsLicense1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * All eleven handlers share one shape: for field id 0, which an ObservableField reports when
     * its value is set, they OR their bit into mDirtyFlags and return true. Any other field id is
     * ignored.
     */
    private boolean onChangeViewModelIsBreedLicense(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBreedLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind; the work itself waits for
            // executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreedingValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBreedingValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCluesOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelIsCluesOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPigletsLicense(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPigletsLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreedingKey(androidx.databinding.ObservableField<java.lang.String> ViewModelBreedingKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFatPigLicense(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFatPigLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPigBreedingLicense(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPigBreedingLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPigletsLicense1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPigletsLicense1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and zeroes them in one locked step. A field change that arrives
        // while this pass runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works from one object even if
        // setViewModel runs on another thread.
        com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel = mViewModel;
        // These defaults are only written to views under the same mask that computes them, so a
        // group that is not dirty never pushes a zero color or a null text to its views.
        int breedLicenseBackgroundColor = 0;
        int breedLicenseStatusColor = 0;
        java.lang.String breedLicenseDepositText = null;
        java.lang.String breedLicenseStatusText = null;
        android.graphics.drawable.Drawable breedLicenseDrawable = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserAddressGet = null;
        java.lang.String viewModelBreedingValueGet = null;
        int clueVisibility = 0;
        int pigletsBackgroundColor = 0;
        java.lang.String pigletsStatusText = null;
        java.lang.String pigletsDepositText = null;
        android.graphics.drawable.Drawable pigletsDrawable = null;
        java.lang.String viewModelBreedingKeyGet = null;
        java.lang.String viewModelUserPhoneGet = null;
        int fatPigBackgroundColor = 0;
        java.lang.String fatPigDepositText = null;
        android.graphics.drawable.Drawable fatPigDrawable = null;
        int fatPigStatusColor = 0;
        java.lang.String fatPigStatusText = null;
        android.graphics.drawable.Drawable pigBreedingDrawable = null;
        int pigBreedingBackgroundColor = 0;
        int pigBreedingKeyColor = 0;
        int pigletsStatusColor = 0;

        // 0x1fff covers bits 0–12, so any dirty bit enters the compute phase; with no bits set the
        // pass writes nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // 0x1801 is slot 0 plus the view-model bit 0x800 and the full-refresh bit 0x1000,
                // the pattern every group below follows with its own slot bit.
                if ((dirtyFlags & 0x1801L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBreedLicense = null;
                        if (viewModel != null) {
                            // read viewModel.isBreedLicense
                            viewModelIsBreedLicense = viewModel.isBreedLicense();
                        }
                        // Re-registers slot 0 on every recompute, so if the view model returns a
                        // different ObservableField the old one stops triggering rebinds; passing
                        // null drops the registration.
                        updateRegistration(0, viewModelIsBreedLicense);

                        // read viewModel.isBreedLicense.get()
                        boolean viewModelIsBreedLicenseGet = safeUnbox(viewModelIsBreedLicense != null ? viewModelIsBreedLicense.get() : null);
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelIsBreedLicenseGet) {
                                dirtyFlags |= 70369030701056L;
                        }
                        else {
                                dirtyFlags |= 35184515350528L;
                        }
                    }

                        // Worked case: true gives color_fff1ea for the background, ff00ccaa for
                        // the status color, return_deposit, ic_pay_margin and already_paid; false
                        // gives color_f2f2f2, ff7028, pay_deposit, ic_no_pay_margin and not_paid.
                        breedLicenseBackgroundColor = getColorFromResource(view4, viewModelIsBreedLicenseGet ? R.color.color_fff1ea : R.color.color_f2f2f2);
                        breedLicenseStatusColor = getColorFromResource(tvBreedLicenseStatus, viewModelIsBreedLicenseGet ? R.color.ff00ccaa : R.color.ff7028);
                        breedLicenseDepositText = tvBreedLicenseDeposit.getResources().getString(viewModelIsBreedLicenseGet ? R.string.return_deposit : R.string.pay_deposit);
                        breedLicenseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv4.getContext(), viewModelIsBreedLicenseGet ? R.drawable.ic_pay_margin : R.drawable.ic_no_pay_margin);
                        breedLicenseStatusText = tvBreedLicenseStatus.getResources().getString(viewModelIsBreedLicenseGet ? R.string.already_paid : R.string.not_paid);
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                        }
                        // With a null view model the slot is cleared and viewModelUserNameGet
                        // stays null, which clears tvName further down.
                        updateRegistration(1, viewModelUserName);
                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddress = null;
                        if (viewModel != null) {
                            // read viewModel.userAddress
                            viewModelUserAddress = viewModel.getUserAddress();
                        }
                        // Same read-and-register step as the user name, feeding tvUserAddress
                        // under mask 0x1804.
                        updateRegistration(2, viewModelUserAddress);
                        if (viewModelUserAddress != null) {
                            // read viewModel.userAddress.get()
                            viewModelUserAddressGet = viewModelUserAddress.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBreedingValue = null;
                        if (viewModel != null) {
                            // read viewModel.breedingValue
                            viewModelBreedingValue = viewModel.getBreedingValue();
                        }
                        // Feeds tvBreedingValue only; the paired breeding key has its own slot 6
                        // and mask 0x1840.
                        updateRegistration(3, viewModelBreedingValue);
                        if (viewModelBreedingValue != null) {
                            // read viewModel.breedingValue.get()
                            viewModelBreedingValueGet = viewModelBreedingValue.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelIsCluesOpen1 = null;
                        if (viewModel != null) {
                            // read viewModel.isCluesOpen
                            viewModelIsCluesOpen1 = viewModel.isCluesOpen();
                        }
                        // Slot 4 holds a String field, not a Boolean, so visibility is decided by
                        // text comparison below.
                        updateRegistration(4, viewModelIsCluesOpen1);
                        java.lang.String viewModelIsCluesOpen = null;
                        if (viewModelIsCluesOpen1 != null) {
                            // read viewModel.isCluesOpen.get()
                            viewModelIsCluesOpen = viewModelIsCluesOpen1.get();
                        }
                        boolean viewModelIsCluesOpenEquals1 = false;
                        if (viewModelIsCluesOpen != null) {
                            // The match is exact and case-sensitive: "1" shows the clue row, while
                            // null, "0", " 1" or "true" all leave the flag false.
                            viewModelIsCluesOpenEquals1 = viewModelIsCluesOpen.equals("1");
                        }
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelIsCluesOpenEquals1) {
                                dirtyFlags |= 68719476736L;
                        }
                        else {
                                dirtyFlags |= 34359738368L;
                        }
                    }

                        // read viewModel.isCluesOpen.get().equals("1") ? View.VISIBLE : View.GONE
                        clueVisibility = ((viewModelIsCluesOpenEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPigletsLicense = null;
                        if (viewModel != null) {
                            // read viewModel.isPigletsLicense
                            viewModelIsPigletsLicense = viewModel.isPigletsLicense();
                        }
                        // Slot 5 drives the piglets icon, both texts and the background; the
                        // status color is handled separately through slot 10.
                        updateRegistration(5, viewModelIsPigletsLicense);

                        // read viewModel.isPigletsLicense.get()
                        boolean viewModelIsPigletsLicenseGet = safeUnbox(viewModelIsPigletsLicense != null ? viewModelIsPigletsLicense.get() : null);
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelIsPigletsLicenseGet) {
                                dirtyFlags |= 17884248014848L;
                        }
                        else {
                                dirtyFlags |= 8942124007424L;
                        }
                    }

                        // true picks color_fff1ea, already_paid, return_deposit and ic_pay_margin;
                        // false or null picks color_f2f2f2, not_paid, pay_deposit and
                        // ic_no_pay_margin.
                        pigletsBackgroundColor = getColorFromResource(view2, viewModelIsPigletsLicenseGet ? R.color.color_fff1ea : R.color.color_f2f2f2);
                        pigletsStatusText = ((viewModelIsPigletsLicenseGet) ? (tvPigletsStatus.getResources().getString(R.string.already_paid)) : (tvPigletsStatus.getResources().getString(R.string.not_paid)));
                        pigletsDepositText = tvPigletsDeposit.getResources().getString(viewModelIsPigletsLicenseGet ? R.string.return_deposit : R.string.pay_deposit);
                        pigletsDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv2.getContext(), viewModelIsPigletsLicenseGet ? R.drawable.ic_pay_margin : R.drawable.ic_no_pay_margin);
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBreedingKey = null;
                        if (viewModel != null) {
                            // read viewModel.breedingKey
                            viewModelBreedingKey = viewModel.getBreedingKey();
                        }
                        // The key text lands on tvPigBreedingKey, whose color comes from the
                        // pig-breeding license group under 0x1a00.
                        updateRegistration(6, viewModelBreedingKey);
                        if (viewModelBreedingKey != null) {
                            // read viewModel.breedingKey.get()
                            viewModelBreedingKeyGet = viewModelBreedingKey.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
                        if (viewModel != null) {
                            // read viewModel.userPhone
                            viewModelUserPhone = viewModel.getUserPhone();
                        }
                        // Feeds tvPhone under mask 0x1880.
                        updateRegistration(7, viewModelUserPhone);
                        if (viewModelUserPhone != null) {
                            // read viewModel.userPhone.get()
                            viewModelUserPhoneGet = viewModelUserPhone.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFatPigLicense = null;
                        if (viewModel != null) {
                            // read viewModel.isFatPigLicense
                            viewModelIsFatPigLicense = viewModel.isFatPigLicense();
                        }
                        // Slot 8 drives every fat-pig view: iv1, the status text and its color,
                        // the deposit text and view1's background.
                        updateRegistration(8, viewModelIsFatPigLicense);

                        // read viewModel.isFatPigLicense.get()
                        boolean viewModelIsFatPigLicenseGet = safeUnbox(viewModelIsFatPigLicense != null ? viewModelIsFatPigLicense.get() : null);
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(viewModelIsFatPigLicenseGet) {
                                dirtyFlags |= 285878459039744L;
                        }
                        else {
                                dirtyFlags |= 142939229519872L;
                        }
                    }

                        fatPigBackgroundColor = getColorFromResource(view1, viewModelIsFatPigLicenseGet ? R.color.color_fff1ea : R.color.color_f2f2f2);
                        fatPigDepositText = ((viewModelIsFatPigLicenseGet) ? (tvFatPigDeposit.getResources().getString(R.string.return_deposit)) : (tvFatPigDeposit.getResources().getString(R.string.pay_deposit)));
                        fatPigDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv1.getContext(), viewModelIsFatPigLicenseGet ? R.drawable.ic_pay_margin : R.drawable.ic_no_pay_margin);
                        // Both branches resolve a color against tvFatPigStatus: ff00ccaa when
                        // paid, ff7028 otherwise, the same pair the other license groups use.
                        fatPigStatusColor = ((viewModelIsFatPigLicenseGet) ? (getColorFromResource(tvFatPigStatus, R.color.ff00ccaa)) : (getColorFromResource(tvFatPigStatus, R.color.ff7028)));
                        fatPigStatusText = ((viewModelIsFatPigLicenseGet) ? (tvFatPigStatus.getResources().getString(R.string.already_paid)) : (tvFatPigStatus.getResources().getString(R.string.not_paid)));
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPigBreedingLicense = null;
                        if (viewModel != null) {
                            // read viewModel.isPigBreedingLicense
                            viewModelIsPigBreedingLicense = viewModel.isPigBreedingLicense();
                        }
                        // Slot 9 sets only the icon, the background and the key text color; it
                        // changes no text.
                        updateRegistration(9, viewModelIsPigBreedingLicense);

                        // read viewModel.isPigBreedingLicense.get()
                        boolean viewModelIsPigBreedingLicenseGet = safeUnbox(viewModelIsPigBreedingLicense != null ? viewModelIsPigBreedingLicense.get() : null);
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelIsPigBreedingLicenseGet) {
                                dirtyFlags |= 1099511709696L;
                        }
                        else {
                                dirtyFlags |= 549755854848L;
                        }
                    }

                        // true selects ic_pay_margin and false or null selects ic_no_pay_margin,
                        // both resolved through iv3's context.
                        pigBreedingDrawable = ((viewModelIsPigBreedingLicenseGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(iv3.getContext(), R.drawable.ic_pay_margin)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(iv3.getContext(), R.drawable.ic_no_pay_margin)));
                        pigBreedingBackgroundColor = getColorFromResource(view3, viewModelIsPigBreedingLicenseGet ? R.color.color_fff1ea : R.color.color_f2f2f2);
                        pigBreedingKeyColor = getColorFromResource(tvPigBreedingKey, viewModelIsPigBreedingLicenseGet ? R.color.ff00ccaa : R.color.ff7028);
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPigletsLicense1 = null;
                        if (viewModel != null) {
                            // read viewModel.isPigletsLicense
                            viewModelIsPigletsLicense1 = viewModel.isPigletsLicense();
                        }
                        // Second registration of isPigletsLicense, so its changes set bit 0x400 as
                        // well as whatever slot 5 reports.
                        updateRegistration(10, viewModelIsPigletsLicense1);

                        // read viewModel.isPigletsLicense.get()
                        boolean viewModelIsPigletsLicense1Get = safeUnbox(viewModelIsPigletsLicense1 != null ? viewModelIsPigletsLicense1.get() : null);
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelIsPigletsLicense1Get) {
                                dirtyFlags |= 1125899906842624L;
                        }
                        else {
                                dirtyFlags |= 562949953421312L;
                        }
                    }

                        // Only the status color depends on this slot; paid gives ff00ccaa and
                        // unpaid gives ff7028, matching the other status colors.
                        pigletsStatusColor = getColorFromResource(tvPigletsStatus, viewModelIsPigletsLicense1Get ? R.color.ff00ccaa : R.color.ff7028);
                }
        }
            // Runs only on a full refresh (bit 12), not on setViewModel alone. That is enough for
            // clicks, because each click reads mViewModel when it fires rather than when it is
            // attached.
            if ((dirtyFlags & 0x1000L) != 0) {
                // The clAuth background gets the same fixed arguments on every full refresh and
                // depends on no view model value.
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(clAuth, "#ffffff", 6, null, null);
                // Each listener is a OnClickListener built with a source id. A click reaches
                // _internalCallbackOnClick with that id, not with the field name. The id passed at
                // 216–234, not the mCallback number, decides which handler runs.
                linDepositWait.setOnClickListener(mCallback18);
                linOrderAll.setOnClickListener(mCallback20);
                linOrderCancel.setOnClickListener(mCallback13);
                linOrderEvaluate.setOnClickListener(mCallback8);
                linOrderFinish.setOnClickListener(mCallback19);
                linOrderWait.setOnClickListener(mCallback22);
                linPublishFinish.setOnClickListener(mCallback3);
                linPublishing.setOnClickListener(mCallback2);
                linDeposit0.setOnClickListener(mCallback7);
                linDeposit100.setOnClickListener(mCallback5);
                linDeposit200.setOnClickListener(mCallback6);
                linDeposit50.setOnClickListener(mCallback4);
                linClues.setOnClickListener(mCallback14);
                linMyPublish.setOnClickListener(mCallback1);
                linSaleOfPigs.setOnClickListener(mCallback10);
                view1.setOnClickListener(mCallback11);
                view2.setOnClickListener(mCallback21);
                view3.setOnClickListener(mCallback15);
                view4.setOnClickListener(mCallback17);
            }
            // The write blocks below reuse the compute masks, so each view is touched only when
            // its own inputs or the view model changed; the order of the blocks does not matter
            // because no two blocks write the same property of one view.
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(iv1, fatPigDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvFatPigStatus, fatPigStatusText);
                tvFatPigStatus.setTextColor(fatPigStatusColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvFatPigDeposit, fatPigDepositText);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(view1, fatPigBackgroundColor, 6);
            }
            // Sets the piglets status text here, while its color is set later under 0x1c00, since
            // the two come from different slots.
            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(iv2, pigletsDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPigletsStatus, pigletsStatusText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPigletsDeposit, pigletsDepositText);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(view2, pigletsBackgroundColor, 6);
            }
            // Sets the color of tvPigBreedingKey here; its text is set under 0x1840 from the
            // breeding key field.
            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(iv3, pigBreedingDrawable);
                tvPigBreedingKey.setTextColor(pigBreedingKeyColor);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(view3, pigBreedingBackgroundColor, 6);
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(iv4, breedLicenseDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvBreedLicenseStatus, breedLicenseStatusText);
                tvBreedLicenseStatus.setTextColor(breedLicenseStatusColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvBreedLicenseDeposit, breedLicenseDepositText);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(view4, breedLicenseBackgroundColor, 6);
            }
            // Applies the color computed from slot 10 to the text written under 0x1820.
            if ((dirtyFlags & 0x1c00L) != 0) {
                tvPigletsStatus.setTextColor(pigletsStatusColor);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPigBreedingKey, viewModelBreedingKeyGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvBreedingValue, viewModelBreedingValueGet);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvUserAddress, viewModelUserAddressGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                // Hides or shows rlCluesOpen only; linClues stays clickable either way.
                rlCluesOpen.setVisibility(clueVisibility);
            }
            // A null name clears the text of tvName.
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvName, viewModelUserNameGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPhone, viewModelUserPhoneGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Matches the source id stored in the listener; an id with no case falls through and does
        // nothing.
        switch(sourceId) {
            // Source id 10 comes from linDeposit0 and sends the amount string "0".
            case 10: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.depositAllClick("0");
                }
                break;
            }
            // Source id 18 comes from linMyPublish; the click is dropped while no view model is
            // set.
            case 18: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel4.myPublishListClick();
                }
                break;
            }
            // Source id 2 comes from view2, and the clicked view is passed on.
            case 2: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.seniorCall(callbackArg_0);
                }
                break;
            }
            // Source id 15 comes from linPublishing.
            case 15: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel5 = mViewModel;
                if (viewModel5 != null) {
                    viewModel5.publishClick();
                }
                break;
            }
            // Source id 3 comes from view3, which passes the clicked view to marginCheck.
            case 3: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel4 = mViewModel;
                if (viewModel4 != null) {
                    viewModel4.marginCheck(callbackArg_0);
                }
                break;
            }
            // Source id 8 comes from linOrderCancel and sends order filter 3.
            case 8: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.orderAllClick(3);
                }
                break;
            }
            // Source id 12 comes from linDeposit100 and sends "100".
            case 12: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel6 = mViewModel;
                if (viewModel6 != null) {
                    viewModel6.depositAllClick("100");
                }
                break;
            }
            // Source id 9 comes from linOrderEvaluate, the only order row with its own method
            // instead of an orderAllClick code.
            case 9: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.orderEvaluateClick();
                }
                break;
            }
            // Source id 13 comes from linDeposit200 and sends "200".
            case 13: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.depositAllClick("200");
                }
                break;
            }
            // Source id 6 comes from linOrderWait and sends order filter 1.
            case 6: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel7 = mViewModel;
                if (viewModel7 != null) {
                    viewModel7.orderAllClick(1);
                }
                break;
            }
            // Source id 19 comes from linSaleOfPigs.
            case 19: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel5 = mViewModel;
                if (viewModel5 != null) {
                    viewModel5.saleOfPigsListClick();
                }
                break;
            }
            // Source id 7 comes from linOrderFinish and sends order filter 2.
            case 7: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel5 = mViewModel;
                if (viewModel5 != null) {
                    viewModel5.orderAllClick(2);
                }
                break;
            }
            // Source id 4 comes from view4, which shares callPhone with view1.
            case 4: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.callPhone(callbackArg_0);
                }
                break;
            }
            // Source id 16 comes from linPublishFinish.
            case 16: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel7 = mViewModel;
                if (viewModel7 != null) {
                    viewModel7.publishFinishClick();
                }
                break;
            }
            // Source id 5 comes from linOrderAll and sends order filter 0.
            case 5: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel7 = mViewModel;
                if (viewModel7 != null) {
                    viewModel7.orderAllClick(0);
                }
                break;
            }
            // Source id 14 comes from linDeposit50 and sends "50".
            case 14: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel5 = mViewModel;
                if (viewModel5 != null) {
                    viewModel5.depositAllClick("50");
                }
                break;
            }
            // Source id 1 comes from view1, which passes the clicked view to callPhone.
            case 1: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel8 = mViewModel;
                if (viewModel8 != null) {
                    viewModel8.callPhone(callbackArg_0);
                }
                break;
            }
            // Source id 17 comes from linClues, whose parent row rlCluesOpen can be hidden by the
            // isCluesOpen check.
            case 17: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel5 = mViewModel;
                if (viewModel5 != null) {
                    viewModel5.clueListClick();
                }
                break;
            }
            // Source id 11 comes from linDepositWait and sends the amount string "10".
            case 11: {
                // localize variables for thread safety
                final com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.depositAllClick("10");
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isBreedLicense
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.userAddress
        flag 3 (0x8L): viewModel.breedingValue
        flag 4 (0x10L): viewModel.isCluesOpen
        flag 5 (0x20L): viewModel.isPigletsLicense
        flag 6 (0x40L): viewModel.breedingKey
        flag 7 (0x80L): viewModel.userPhone
        flag 8 (0x100L): viewModel.isFatPigLicense
        flag 9 (0x200L): viewModel.isPigBreedingLicense
        flag 10 (0x400L): viewModel.isPigletsLicense (second registration)
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

/*
 * Fills a scrolling detail screen of labelled rows from one breeding-history record, reading its
 * estrus, mate, farrow and wean parts and writing each value into a row view or a plain text view.
 * setData stores the record, sets bit 0x1 in a shared dirty mask and asks for a rebind, while
 * invalidateAll sets bit 0x4, which also triggers writing every row title and divider.
 * executeBindings takes and clears that mask under the object lock, reads the record null-safely,
 * substitutes "0" or "" for missing values, and pushes the results into the views cached by the
 * constructor. The view model can be set but is only stored, so setting it alone causes no rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Holds direct references to the 18 bound views so each pass can write to them without lookups,
 * plus the dirty mask that decides how much of the screen a pass rewrites.
 */
public class BirthDetailFragmentBindingImpl extends BirthDetailFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the view with id ll_estrus is registered here, at slot 18, past the slots 0 to 17 used
     * by the bound views; the constructor hands that slot to the superclass as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_estrus, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Heading text whose wording is chosen from the estrus reason code in executeBindings, not
     * taken from the record directly.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Rows 10 to 13 show farrow counts in left/right pairs: defQty and weakQty, crushQty and
     * bornQty, mummyQty and avgWgh, aliveQty and farrowWgh.
     */
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView10;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView11;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView12;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView13;
    /**
     * Unlike its neighbours this row is the single-value PdaDetailView kind, with a title and one
     * left value; it shows the wean date.
     */
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView mboundView14;
    /**
     * Rows 15 to 17 show wean figures: weanMaleQty and weanFemaleQty, weanQty and weanWgh, then
     * weanAvgWgh alone with the right side blanked.
     */
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView15;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView16;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView17;
    /**
     * Rows 2 to 4 are single-value rows for the estrus transaction date, the estrus type and the
     * mating date.
     */
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView mboundView2;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView mboundView3;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView mboundView4;
    /**
     * Row 5 pairs the boar breeder on the left with the boar id on the right.
     */
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView5;
    /**
     * Rows 6 and 7 are plain text views holding the estimated farrow date and the actual farrow
     * date, with no titles written by this class.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Rows 8 and 9 show the farrow breeder with femaleQty, then maleQty with deadQty.
     */
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView8;
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView mboundView9;

    /**
     * Pending-work bits shared by the setters and executeBindings and always touched inside
     * synchronized(this): 0x1 means the record changed, 0x4 means a full rebind including titles.
     * Starting at -1 sets every bit, so pending work is reported from construction onward until
     * the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Used when inflating: mapBindings walks the root's hierarchy and returns an array of 19
     * views, slots 0 to 17 for the bound views and 18 for ll_estrus, which the private constructor
     * then unpacks.
     */
    public BirthDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the bindings array in that slot layout; a slot holding a view of another class fails
     * with ClassCastException at the casts below.
     */
    private BirthDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never having
        // a field change to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared right after its cast, freeing the tag that the layout
        // used so mapBindings could locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass with bit 0x4, which both fills values and writes titles, so the
        // screen is complete even if setData is never called; with no record every count shows
        // "0".
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it, so a pending 0x1 is dropped; nothing is lost because the
     * 0x5 test in executeBindings already accepts 0x4 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1 and the 0x4 left by
     * invalidateAll, until executeBindings zeroes the mask.
     */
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
     * Routes a variable by its numeric id: 13 goes to setData and 54 to setViewModel, each cast to
     * the expected class, so a value of another class throws ClassCastException; any other id
     * returns false to tell the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setData((com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean.HistoriesBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaPigDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before the dirty bit is set, so the pass that bit triggers always sees
     * the new reference; null is accepted and makes every row show its fallback.
     */
    @Override
    public void setData(@Nullable com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean.HistoriesBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property id 13, the same id setVariable routes here, and only then
        // schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only assigns mViewModel: no dirty bit is set and executeBindings reads nothing from it, so a
     * new view model alone leaves the views as they are; setData or invalidateAll is what
     * refreshes them.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields were registered with the superclass, so there is never a field change
     * to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three phases: read the record and its four parts null-safely, replace missing
     * values with fallbacks, then write values when bit 0x1 or 0x4 is set and titles only when 0x4
     * is set. Example: after setData alone the mask is 0x1, so 0x1 & 0x5 is nonzero and values
     * refresh, while 0x1 & 0x4 is 0 and the titles written earlier stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setData arriving during this
        // pass sets a fresh bit and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local so the whole pass works on a single record even if setData
        // replaces it meanwhile.
        com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean.HistoriesBean data = mData;
        java.lang.String dataFarrowDeadQty = null;
        boolean dataFarrowDeadQtyNull = false;
        com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean.HistoriesBean.FarrowBean dataFarrow = null;
        com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean.HistoriesBean.EstrusBean dataEstrus = null;
        java.lang.String dataFarrowFemaleQty = null;
        boolean dataFarrowFemaleQtyNull = false;
        java.lang.String dataFarrowFarrowDate = null;
        boolean dataFarrowFarrowDateNull = false;
        java.lang.String dataFarrowFarrowWgh = null;
        boolean dataFarrowFarrowWghNull = false;
        java.lang.String dataFarrowAliveQty = null;
        boolean dataFarrowAliveQtyNull = false;
        java.lang.String dataFarrowBornQty = null;
        boolean dataFarrowBornQtyNull = false;
        java.lang.String dataFarrowCrushQty = null;
        boolean dataFarrowCrushQtyNull = false;
        java.lang.String dataEstrusEstrusType = null;
        java.lang.String dataFarrowBreeder = null;
        boolean dataFarrowBreederNull = false;
        java.lang.String dataFarrowMaleQty = null;
        boolean dataFarrowMaleQtyNull = false;
        java.lang.String dataFarrowWeakQty = null;
        boolean dataFarrowWeakQtyNull = false;
        java.lang.String dataFarrowAvgWgh = null;
        boolean dataFarrowAvgWghNull = false;
        java.lang.String dataFarrowDefQty = null;
        boolean dataFarrowDefQtyNull = false;
        java.lang.String dataFarrowMummyQty = null;
        boolean dataFarrowMummyQtyNull = false;
        com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean.HistoriesBean.WeanBean dataWean = null;
        java.lang.String dataEstrusTransactionDate = null;
        java.lang.String dataWeanWeanFemaleQty = null;
        boolean dataWeanWeanFemaleQtyNull = false;
        java.lang.String dataWeanWeanDate = null;
        boolean dataWeanWeanDateNull = false;
        java.lang.String dataEstrusReasonCode = null;
        java.lang.String dataWeanWeanQty = null;
        boolean dataWeanWeanQtyNull = false;
        java.lang.String dataWeanWeanWgh = null;
        boolean dataWeanWeanWghNull = false;
        java.lang.String dataWeanWeanAvgWgh = null;
        boolean dataWeanWeanAvgWghNull = false;
        com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean.HistoriesBean.MateBean dataMate = null;
        java.lang.String dataMateEstimateFarrowDate = null;
        boolean dataMateEstimateFarrowDateNull = false;
        java.lang.String dataWeanWeanMaleQty = null;
        boolean dataWeanWeanMaleQtyNull = false;
        java.lang.String dataMateBoarId = null;
        boolean dataMateBoarIdNull = false;
        java.lang.String dataMateBoarBreeder = null;
        boolean dataMateBoarBreederNull = false;
        java.lang.String dataMateMateDate = null;
        boolean dataEstrusReasonCode0 = false;
        java.lang.String stringDataEstrusEstrusType = null;
        java.lang.String stringDataEstrusTransactionDate = null;
        java.lang.String stringDataMateMateDate = null;
        java.lang.String mboundView1AndroidStringGiltEstrus62 = null;

        // Entered for a record change (0x1) or a full rebind (0x4); this block runs on down to the
        // choice of the estrus heading.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves all four parts null, so every part block below is skipped,
                // every string stays null and each later takes its fallback.
                if (data != null) {
                    // read data.farrow
                    dataFarrow = data.getFarrow();
                    // read data.estrus
                    dataEstrus = data.getEstrus();
                    // read data.mate
                    dataMate = data.getMate();
                    // read data.wean
                    dataWean = data.getWean();
                }


                // Each part is read only when present; a record with a wean part but no farrow
                // part still shows real wean figures alongside "0" farrow counts.
                if (dataFarrow != null) {
                    // read data.farrow.deadQty
                    dataFarrowDeadQty = dataFarrow.getDeadQty();
                    // read data.farrow.femaleQty
                    dataFarrowFemaleQty = dataFarrow.getFemaleQty();
                    // read data.farrow.farrowDate
                    dataFarrowFarrowDate = dataFarrow.getFarrowDate();
                    // read data.farrow.farrowWgh
                    dataFarrowFarrowWgh = dataFarrow.getFarrowWgh();
                    // read data.farrow.aliveQty
                    dataFarrowAliveQty = dataFarrow.getAliveQty();
                    // read data.farrow.bornQty
                    dataFarrowBornQty = dataFarrow.getBornQty();
                    // read data.farrow.crushQty
                    dataFarrowCrushQty = dataFarrow.getCrushQty();
                    // read data.farrow.breeder
                    dataFarrowBreeder = dataFarrow.getBreeder();
                    // read data.farrow.maleQty
                    dataFarrowMaleQty = dataFarrow.getMaleQty();
                    // read data.farrow.weakQty
                    dataFarrowWeakQty = dataFarrow.getWeakQty();
                    // read data.farrow.avgWgh
                    dataFarrowAvgWgh = dataFarrow.getAvgWgh();
                    // read data.farrow.defQty
                    dataFarrowDefQty = dataFarrow.getDefQty();
                    // read data.farrow.mummyQty
                    dataFarrowMummyQty = dataFarrow.getMummyQty();
                }


                if (dataEstrus != null) {
                    // read data.estrus.estrusType
                    dataEstrusEstrusType = dataEstrus.getEstrusType();
                    // read data.estrus.transactionDate
                    dataEstrusTransactionDate = dataEstrus.getTransactionDate();
                    // read data.estrus.reasonCode
                    dataEstrusReasonCode = dataEstrus.getReasonCode();
                }


                if (dataMate != null) {
                    // read data.mate.estimateFarrowDate
                    dataMateEstimateFarrowDate = dataMate.getEstimateFarrowDate();
                    // read data.mate.mateDate
                    dataMateMateDate = dataMate.getMateDate();
                    // read data.mate.boarId
                    dataMateBoarId = dataMate.getBoarId();
                    // read data.mate.boarBreeder
                    dataMateBoarBreeder = dataMate.getBoarBreeder();
                }


                if (dataWean != null) {
                    // read data.wean.weanFemaleQty
                    dataWeanWeanFemaleQty = dataWean.getWeanFemaleQty();
                    // read data.wean.weanDate
                    dataWeanWeanDate = dataWean.getWeanDate();
                    // read data.wean.weanQty
                    dataWeanWeanQty = dataWean.getWeanQty();
                    // read data.wean.weanWgh
                    dataWeanWeanWgh = dataWean.getWeanWgh();
                    // read data.wean.weanAvgWgh
                    dataWeanWeanAvgWgh = dataWean.getWeanAvgWgh();
                    // read data.wean.weanMaleQty
                    dataWeanWeanMaleQty = dataWean.getWeanMaleQty();
                }
            // These null flags, taken from the strings just read, decide both the branch bits
            // below and, in the next phase, whether a fallback replaces the value.
            dataFarrowDeadQtyNull = (dataFarrowDeadQty) == (null);
            dataFarrowFemaleQtyNull = (dataFarrowFemaleQty) == (null);
            dataFarrowFarrowDateNull = (dataFarrowFarrowDate) == (null);
            dataFarrowFarrowWghNull = (dataFarrowFarrowWgh) == (null);
            dataFarrowAliveQtyNull = (dataFarrowAliveQty) == (null);
            dataFarrowBornQtyNull = (dataFarrowBornQty) == (null);
            dataFarrowCrushQtyNull = (dataFarrowCrushQty) == (null);
            dataFarrowBreederNull = (dataFarrowBreeder) == (null);
            dataFarrowMaleQtyNull = (dataFarrowMaleQty) == (null);
            dataFarrowWeakQtyNull = (dataFarrowWeakQty) == (null);
            dataFarrowAvgWghNull = (dataFarrowAvgWgh) == (null);
            dataFarrowDefQtyNull = (dataFarrowDefQty) == (null);
            dataFarrowMummyQtyNull = (dataFarrowMummyQty) == (null);

            // These three values take no null flag or fallback: concatenating with "" gives the
            // value itself, or the text null when the part or field is missing.
            stringDataEstrusEstrusType = ("" + (dataEstrusEstrusType));
            stringDataEstrusTransactionDate = ("" + (dataEstrusTransactionDate));
            dataMateEstimateFarrowDateNull = (dataMateEstimateFarrowDate) == (null);
            stringDataMateMateDate = ("" + (dataMateMateDate));
            dataMateBoarIdNull = (dataMateBoarId) == (null);
            dataMateBoarBreederNull = (dataMateBoarBreeder) == (null);
            dataWeanWeanQtyNull = (dataWeanWeanQty) == (null);
            dataWeanWeanMaleQtyNull = (dataWeanWeanMaleQty) == (null);
            dataWeanWeanFemaleQtyNull = (dataWeanWeanFemaleQty) == (null);
            dataWeanWeanWghNull = (dataWeanWeanWgh) == (null);
            dataWeanWeanAvgWghNull = (dataWeanWeanAvgWgh) == (null);
            dataWeanWeanDateNull = (dataWeanWeanDate) == (null);
        // Each of these blocks ORs one of a pair of bits into the local copy of the mask, the
        // first when the value is null and the second when present; for example a missing deadQty
        // sets 0x4000 and a present one 0x2000. These bits stay in the local copy, and the phases
        // below test only 0x5 and 0x4.
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowDeadQtyNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowFemaleQtyNull) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowFarrowDateNull) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowFarrowWghNull) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowAliveQtyNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowBornQtyNull) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowCrushQtyNull) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowBreederNull) {
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowMaleQtyNull) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowWeakQtyNull) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowAvgWghNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowDefQtyNull) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataFarrowMummyQtyNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataMateEstimateFarrowDateNull) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataMateBoarIdNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataMateBoarBreederNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataWeanWeanQtyNull) {
                    dirtyFlags |= 0x10000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataWeanWeanMaleQtyNull) {
                    dirtyFlags |= 0x400000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataWeanWeanFemaleQtyNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataWeanWeanWghNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataWeanWeanAvgWghNull) {
                    dirtyFlags |= 0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataWeanWeanDateNull) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
            // Only a non-null reason code is compared, so a missing code or a missing estrus part
            // counts as not "0".
            if (dataEstrusReasonCode != null) {
                // read ("0").equals(data.estrus.reasonCode)
                dataEstrusReasonCode0 = ("0").equals(dataEstrusReasonCode);
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataEstrusReasonCode0) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }

            // Reason code "0" picks R.string.gilt_estrus_6_2 for the heading; any other code, for
            // example "1" or null, picks R.string.weaning_estrus.
            if(dataEstrusReasonCode0) {
                mboundView1AndroidStringGiltEstrus62 = mboundView1.getResources().getString(R.string.gilt_estrus_6_2);
            }
            else {
                mboundView1AndroidStringGiltEstrus62 = mboundView1.getResources().getString(R.string.weaning_estrus);
            }
        }
        // Runs under the same 0x5 test as the read phase, so every value replaced here was read
        // during this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // missing values fall back to "0", missing dates to ""


                dataFarrowDeadQty = (dataFarrowDeadQtyNull) ? ("0") : (dataFarrowDeadQty);

                dataFarrowFemaleQty = (dataFarrowFemaleQtyNull) ? ("0") : (dataFarrowFemaleQty);

                // Farrow date, estimated farrow date and wean date fall back to "" so their rows
                // stay blank rather than showing a number.
                dataFarrowFarrowDate = (dataFarrowFarrowDateNull) ? ("") : (dataFarrowFarrowDate);

                dataFarrowFarrowWgh = (dataFarrowFarrowWghNull) ? ("0") : (dataFarrowFarrowWgh);

                dataFarrowAliveQty = (dataFarrowAliveQtyNull) ? ("0") : (dataFarrowAliveQty);

                dataFarrowBornQty = (dataFarrowBornQtyNull) ? ("0") : (dataFarrowBornQty);

                dataFarrowCrushQty = (dataFarrowCrushQtyNull) ? ("0") : (dataFarrowCrushQty);

                // Breeder holds text rather than a count, yet like the counts it falls back to "0"
                // when missing; the boar breeder and boar id below do the same.
                dataFarrowBreeder = (dataFarrowBreederNull) ? ("0") : (dataFarrowBreeder);

                dataFarrowMaleQty = (dataFarrowMaleQtyNull) ? ("0") : (dataFarrowMaleQty);

                dataFarrowWeakQty = (dataFarrowWeakQtyNull) ? ("0") : (dataFarrowWeakQty);

                dataFarrowAvgWgh = (dataFarrowAvgWghNull) ? ("0") : (dataFarrowAvgWgh);

                dataFarrowDefQty = (dataFarrowDefQtyNull) ? ("0") : (dataFarrowDefQty);

                dataFarrowMummyQty = (dataFarrowMummyQtyNull) ? ("0") : (dataFarrowMummyQty);

                dataMateEstimateFarrowDate = (dataMateEstimateFarrowDateNull) ? ("") : (dataMateEstimateFarrowDate);

                dataMateBoarId = (dataMateBoarIdNull) ? ("0") : (dataMateBoarId);

                dataMateBoarBreeder = (dataMateBoarBreederNull) ? ("0") : (dataMateBoarBreeder);

                dataWeanWeanQty = (dataWeanWeanQtyNull) ? ("0") : (dataWeanWeanQty);

                dataWeanWeanMaleQty = (dataWeanWeanMaleQtyNull) ? ("0") : (dataWeanWeanMaleQty);

                dataWeanWeanFemaleQty = (dataWeanWeanFemaleQtyNull) ? ("0") : (dataWeanWeanFemaleQty);

                dataWeanWeanWgh = (dataWeanWeanWghNull) ? ("0") : (dataWeanWeanWgh);

                dataWeanWeanAvgWgh = (dataWeanWeanAvgWghNull) ? ("0") : (dataWeanWeanAvgWgh);

                dataWeanWeanDate = (dataWeanWeanDateNull) ? ("") : (dataWeanWeanDate);
        }
        // After the fallbacks no value written in this block is null, so each view always receives
        // a string, at worst "0", "" or the text null.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, so a pass with an unchanged record does not reset these text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringGiltEstrus62);
            // Values go to the same left and right sides whose titles the 0x4 block sets: here
            // defQty under R.string.deformity and weakQty under R.string.weak_piglets.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView10, dataFarrowDefQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView10, dataFarrowWeakQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView11, dataFarrowCrushQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView11, dataFarrowBornQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView12, dataFarrowMummyQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView12, dataFarrowAvgWgh);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView13, dataFarrowAliveQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView13, dataFarrowFarrowWgh);
            // Row 14 is single-valued, so only setLeftValue applies; it shows the wean date, or ""
            // when missing.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.mboundView14, dataWeanWeanDate);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView15, dataWeanWeanMaleQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView15, dataWeanWeanFemaleQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView16, dataWeanWeanQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView16, dataWeanWeanWgh);
            // Row 17 receives only a left value; its right title and value are set once to "" in
            // the title block and never touched by a record change.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView17, dataWeanWeanAvgWgh);
            // Rows 2 to 4 get the concatenated estrus and mating strings, which read null when the
            // record lacks them.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.mboundView2, stringDataEstrusTransactionDate);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.mboundView3, stringDataEstrusEstrusType);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.mboundView4, stringDataMateMateDate);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView5, dataMateBoarBreeder);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView5, dataMateBoarId);
            // The two date text views use the "" fallback, so a missing estimate or farrow date
            // leaves them empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMateEstimateFarrowDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataFarrowFarrowDate);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView8, dataFarrowBreeder);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView8, dataFarrowFemaleQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftValue(this.mboundView9, dataFarrowMaleQty);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView9, dataFarrowDeadQty);
        }
        // Bit 0x4 is set only by invalidateAll, including the constructor's call, so these writes
        // run on the first pass and after each later invalidateAll, never after setData alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // static titles, only set on a full rebind

            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView10, mboundView10.getResources().getString(R.string.deformity));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView10, mboundView10.getResources().getString(R.string.weak_piglets));
            // Every two-sided row gets showDeliverLine(true), while the single-value rows 2, 3, 4
            // and 14 get a left text size instead.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView10, true);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView11, mboundView11.getResources().getString(R.string.crushed_to_death));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView11, mboundView11.getResources().getString(R.string.total_piglets_born));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView11, true);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView12, mboundView12.getResources().getString(R.string.mummy));
            // R.string.average_litter_weight_again labels both this right value (farrow avgWgh)
            // and the left of row 17 (weanAvgWgh).
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView12, mboundView12.getResources().getString(R.string.average_litter_weight_again));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView12, true);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView13, mboundView13.getResources().getString(R.string.number_healthy_piglets_per_litter));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView13, mboundView13.getResources().getString(R.string.total_birth_weight));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView13, true);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.mboundView14, mboundView14.getResources().getString(R.string.weaning_date));
            // Each single-value row gets a title and a left text size of 14.0f in the same step.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftTextSize(this.mboundView14, 14.0f);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView15, mboundView15.getResources().getString(R.string.male_6_2));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView15, mboundView15.getResources().getString(R.string.female));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView15, true);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView16, mboundView16.getResources().getString(R.string.total_number_weaned));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView16, mboundView16.getResources().getString(R.string.total_weight_weaned));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView16, true);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView17, mboundView17.getResources().getString(R.string.average_litter_weight_again));
            // Row 17's right title and value are blanked here, the only place either is written.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView17, "");
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightValue(this.mboundView17, "");
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView17, true);
            // Rows 2 to 4 take the titles estrus_date, estrus_category and mating_date to match
            // the values written in the 0x5 block.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.mboundView2, mboundView2.getResources().getString(R.string.estrus_date));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftTextSize(this.mboundView2, 14.0f);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.mboundView3, mboundView3.getResources().getString(R.string.estrus_category));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftTextSize(this.mboundView3, 14.0f);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.mboundView4, mboundView4.getResources().getString(R.string.mating_date));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftTextSize(this.mboundView4, 14.0f);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView5, mboundView5.getResources().getString(R.string.breed_6_2));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView5, mboundView5.getResources().getString(R.string.mating_boar));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView5, true);
            // Rows 8 and 9 reuse labels from other rows: breed_6_2 as in row 5, female as in row
            // 15 and male_6_2 as in row 15, so changing one of those resources changes several
            // rows.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView8, mboundView8.getResources().getString(R.string.breed_6_2));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView8, mboundView8.getResources().getString(R.string.female));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView8, true);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setLeftTitle(this.mboundView9, mboundView9.getResources().getString(R.string.male_6_2));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.setRightTitle(this.mboundView9, mboundView9.getResources().getString(R.string.stillborn));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaBirthDetailView.showDeliverLine(this.mboundView9, true);
        }
    }
}

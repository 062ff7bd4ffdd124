/*
 * Implements the publish pig trade binding by keeping eleven dirty bits in mDirtyFlags and turning
 * them into view updates. Seven observable slots, numbered 0 to 6 in onFieldChange, watch LiveData
 * and ObservableField members of the view model. A change marks that slot's bit, setViewModel
 * marks 0x80 and invalidateAll sets 0x100. executeBindings takes and clears the bits under the
 * lock, rereads only the view model members whose masks are hit, and re-registers those
 * observables. It then writes text to four TextViews and item lists to six RecyclerViews. Each
 * read block shares its mask with its write block, so values are computed exactly when they are
 * applied.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel;
import com.ixtetor.iorder.module.register.AddressResponse;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPublishPigTradeBindingImpl extends FragmentPublishPigTradeBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings. Slots 11 to 25 hold views
     * found by id, and executeBindings writes to none of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_catergary, 11);
        sViewsWithIds.put(R.id.ll_publish_weight, 12);
        sViewsWithIds.put(R.id.et_weight_min, 13);
        sViewsWithIds.put(R.id.et_weight_max, 14);
        sViewsWithIds.put(R.id.ll_publish_num, 15);
        sViewsWithIds.put(R.id.et_num, 16);
        sViewsWithIds.put(R.id.ll_publish_price, 17);
        sViewsWithIds.put(R.id.et_price, 18);
        sViewsWithIds.put(R.id.ll_publish_place, 19);
        sViewsWithIds.put(R.id.ll_publish_deadline, 20);
        sViewsWithIds.put(R.id.datepicker, 21);
        sViewsWithIds.put(R.id.ll_publish_payment, 22);
        sViewsWithIds.put(R.id.rg_pay_method, 23);
        sViewsWithIds.put(R.id.et_require, 24);
        sViewsWithIds.put(R.id.tv_text_count, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView boundView1;
    /**
     * boundView1, boundView3, boundView5 and boundView7 come from bindings slots 1, 3, 5 and 7.
     * The first three show the breed names of selectedPigType0, selectedPigType1 and
     * selectedPigType2, and boundView7 shows the unit text.
     */
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView7;

    /**
     * mapBindings walks root and fills a 26-element array, slots 0 to 25, which the private
     * constructor unpacks.
     */
    public FragmentPublishPigTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPublishPigTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange. Each
        // cast must match the slot its view was given; for example, slot 21 is the CalendarView
        // datepicker and slot 0 is the root LinearLayout.
        super(bindingComponent, root, 7
            , (android.widget.CalendarView) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[25]
            );
        // Slots 0 to 10 hold the root, the four TextViews and the six RecyclerViews that
        // executeBindings updates; their tags are cleared once the references are held.
        this.llPublishContainer.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.rvCity.setTag(null);
        this.rvCounty.setTag(null);
        this.rvPigtypeOne.setTag(null);
        this.rvPigtypeThree.setTag(null);
        this.rvPigtypeTwo.setTag(null);
        this.rvProvince.setTag(null);
        // Ties this binding to root, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in. Every mask in executeBindings
     * includes 0x100, so the next pass recomputes and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits 9 and 10 if they ever reached the field.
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
     * Accepts only variable id 54, the id setViewModel reports through notifyPropertyChanged; any
     * other id returns false and changes nothing. For id 54, an object that is not a
     * PublishPigTradeEditViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((PublishPigTradeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before requesting the rebind so the pass reads the new value. Bit 0x80
     * is in every read mask, so all seven groups are reread and every observable slot is
     * re-registered against the new view model, or against null.
     */
    @Override
    public void setViewModel(@Nullable PublishPigTradeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change; localFieldId is the slot number passed to
     * updateLiveDataRegistration or updateRegistration in executeBindings. Returning true leads to
     * a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwoItems((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelChoosedPigName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCityItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelCountyItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean.CountyListBean>>) object, fieldId);
            case 4 :
                return onChangeViewModelOneItems((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
            case 5 :
                return onChangeViewModelProvinceItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.register.AddressResponse.DataBean>>) object, fieldId);
            case 6 :
                return onChangeViewModelThreeItems((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other field id is ignored, and the six handlers below
     * follow the same pattern with their own bits. Slot 0 is named TwoItems but holds
     * selectedPigType1, which feeds boundView3 and rvPigtypeTwo.
     */
    private boolean onChangeViewModelTwoItems(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> ViewModelTwoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is selectedPigTypeName, bit 0x2, which feeds only the unit text in boundView7.
     */
    private boolean onChangeViewModelChoosedPigName(androidx.databinding.ObservableField<java.lang.String> ViewModelChoosedPigName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is cityList, bit 0x4, feeding rvCity.
     */
    private boolean onChangeViewModelCityItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean>> ViewModelCityItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is countyList, bit 0x8, feeding rvCounty.
     */
    private boolean onChangeViewModelCountyItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean.CountyListBean>> ViewModelCountyItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds selectedPigType0, bit 0x10, and feeds boundView1 and rvPigtypeOne.
     */
    private boolean onChangeViewModelOneItems(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> ViewModelOneItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is provinceList, bit 0x20, feeding rvProvince.
     */
    private boolean onChangeViewModelProvinceItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.register.AddressResponse.DataBean>> ViewModelProvinceItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds selectedPigType2, bit 0x40, and feeds boundView5 and rvPigtypeThree.
     */
    private boolean onChangeViewModelThreeItems(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> ViewModelThreeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. Example: if only cityList changed,
     * dirtyFlags is 0x4. 0x4 & 0x184 is nonzero, while 0x4 ANDed with 0x181, 0x182, 0x188, 0x190,
     * 0x1a0 and 0x1c0 is zero, so only rvCity gets a new list.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<PigTypeRes.DataBean> viewModelTwoItems = null;
        ItemBinding viewModelTwoItemsItemBinding = null;
        PigTypeRes.DataBean viewModelTwoItemsGetValue = null;
        List viewModelTwoItemsPigBread = null;
        String viewModelTwoItemsPBreedName = null;
        ObservableField<String> viewModelChoosedPigName = null;
        String viewModelChoosedPigNameGet = null;
        boolean viewModelChoosedPigNameInPigTypeRemarkString = false;
        String viewModelStringOne = null;
        MutableLiveData<List<AddressResponse.DataBean.CityListBean>> viewModelCityItems = null;
        ItemBinding viewModelCityItemsItemBinding = null;
        List<AddressResponse.DataBean.CityListBean> viewModelCityItemsGit = null;
        MutableLiveData<PigTypeRes.DataBean> viewModelThreeItems = null;
        ItemBinding viewModelThreeItemsItemBinding = null;
        PigTypeRes.DataBean viewModelThreeItemsGitValue = null;
        List viewModelThreeItemsPigBread = null;
        String viewModelThreeItemsPBreedName = null;
        MutableLiveData<List<AddressResponse.DataBean.CityListBean.CountyListBean>> viewModelCountyItems = null;
        ItemBinding viewModelCountyItemsItemBinding = null;
        List<AddressResponse.DataBean.CityListBean.CountyListBean> viewModelCountyItemsGit = null;
        MutableLiveData<PigTypeRes.DataBean> viewModelOneItems = null;
        ItemBinding viewModelOneItemsItemBinding = null;
        PigTypeRes.DataBean viewModelOneItemsGitValue = null;
        List viewModelOneItemsPigBread = null;
        String viewModelOneItemsPBreedName = null;
        MutableLiveData<List<AddressResponse.DataBean>> viewModelProvinceItems = null;
        ItemBinding viewModelProvinceItemsItemBinding = null;
        List<AddressResponse.DataBean> viewModelProvinceItemsGit = null;

        // Read once into a local so the whole pass uses one view model. When it is null, every
        // value below stays null and the views receive null text and null lists.
        PublishPigTradeEditViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8: the seven observable bits, the view model bit and the
        // invalidate bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is selectedPigType1 (0x1) plus view model (0x80) plus invalidate all (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPigType1
                        viewModelTwoItems = viewModel.selectedPigType1;
                        viewModelTwoItemsItemBinding = viewModel.pigBreedSlot1;
                    }
                    // Registers whatever LiveData is current in slot 0 on each pass, so swapping
                    // the view model moves the observer to the new instance.
                    updateLiveDataRegistration(0, viewModelTwoItems);


                    if (viewModelTwoItems != null) {
                        // read viewModel.selectedPigType1.getValue()
                        viewModelTwoItemsGetValue = viewModelTwoItems.getValue();
                    }


                    // With no value posted yet, both the breed name and the breed list stay null.
                    if (viewModelTwoItemsGetValue != null) {
                        viewModelTwoItemsPBreedName = viewModelTwoItemsGetValue.getP_breed_name();
                        viewModelTwoItemsPigBread = viewModelTwoItemsGetValue.getPig_bread();
                    }
            }
            // 0x182 fires for selectedPigTypeName, a new view model or invalidate all.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPigTypeName
                        viewModelChoosedPigName = viewModel.selectedPigTypeName;
                    }
                    updateRegistration(1, viewModelChoosedPigName);


                    if (viewModelChoosedPigName != null) {
                        // read viewModel.selectedPigTypeName.get()
                        viewModelChoosedPigNameGet = viewModelChoosedPigName.get();
                    }


                    // A null name leaves the flag false, so the unit text falls back to
                    // pigtype_unit_two. The comparison is exact and case-sensitive against the
                    // localized fat_pigs string.
                    if (viewModelChoosedPigNameGet != null) {
                        // read viewModel.selectedPigTypeName.get().equals(fat_pigs)
                        viewModelChoosedPigNameInPigTypeRemarkString = viewModelChoosedPigNameGet.equals(boundView7.getResources().getString(R.string.fat_pigs));
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelChoosedPigNameInPigTypeRemarkString) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // fat pigs use the first unit, all other types the second
                    viewModelStringOne = (viewModelChoosedPigNameInPigTypeRemarkString) ? (boundView7.getResources().getString(R.string.pigtype_unit_one)) : (boundView7.getResources().getString(R.string.pigtype_unit_two));
            }
            // 0x184 fires for cityList, a new view model or invalidate all, and uses slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityList
                        viewModelCityItems = viewModel.cityList;
                        viewModelCityItemsItemBinding = viewModel.cityItems;
                    }
                    updateLiveDataRegistration(2, viewModelCityItems);


                    if (viewModelCityItems != null) {
                        // read viewModel.cityList.getValue()
                        viewModelCityItemsGit = viewModelCityItems.getValue();
                    }
            }
            // 0x1c0 combines selectedPigType2 (0x40) with 0x80 and 0x100; this group uses slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        viewModelThreeItemsItemBinding = viewModel.pigBreedSlot2;
                        // read viewModel.selectedPigType2
                        viewModelThreeItems = viewModel.selectedPigType2;
                    }
                    updateLiveDataRegistration(6, viewModelThreeItems);


                    if (viewModelThreeItems != null) {
                        // read viewModel.selectedPigType2.getValue()
                        viewModelThreeItemsGitValue = viewModelThreeItems.getValue();
                    }

                    if (viewModelThreeItemsGitValue != null) {
                        viewModelThreeItemsPigBread = viewModelThreeItemsGitValue.getPig_bread();
                        viewModelThreeItemsPBreedName = viewModelThreeItemsGitValue.getP_breed_name();
                    }
            }
            // 0x188 fires for countyList and uses slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countyList
                        viewModelCountyItems = viewModel.countyList;
                        viewModelCountyItemsItemBinding = viewModel.countyItems;
                    }
                    updateLiveDataRegistration(3, viewModelCountyItems);


                    if (viewModelCountyItems != null) {
                        // read viewModel.countyList.getValue()
                        viewModelCountyItemsGit = viewModelCountyItems.getValue();
                    }
            }
            // 0x190 fires for selectedPigType0 and uses slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPigType0
                        viewModelOneItems = viewModel.selectedPigType0;
                        viewModelOneItemsItemBinding = viewModel.pigBreedSlot0;
                    }
                    updateLiveDataRegistration(4, viewModelOneItems);


                    if (viewModelOneItems != null) {
                        // read viewModel.selectedPigType0.getValue()
                        viewModelOneItemsGitValue = viewModelOneItems.getValue();
                    }


                    if (viewModelOneItemsGitValue != null) {
                        viewModelOneItemsPBreedName = viewModelOneItemsGitValue.getP_breed_name();
                        viewModelOneItemsPigBread = viewModelOneItemsGitValue.getPig_bread();
                    }
            }
            // 0x1a0 fires for provinceList and uses slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceList
                        viewModelProvinceItems = viewModel.provinceList;
                        viewModelProvinceItemsItemBinding = viewModel.provinceItems;
                    }
                    updateLiveDataRegistration(5, viewModelProvinceItems);


                    if (viewModelProvinceItems != null) {
                        // read viewModel.provinceList.getValue()
                        viewModelProvinceItemsGit = viewModelProvinceItems.getValue();
                    }
            }
        }
        // Each write block repeats its read block's mask. Changing one without the other would
        // write the null defaults to views whose values were never read.
        if ((dirtyFlags & 0x190L) != 0) {

            // A null name clears the text; a null list reaches the adapter as is.
            TextViewBindingAdapter.setText(this.boundView1, viewModelOneItemsPBreedName);
            BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeOne, viewModelOneItemsItemBinding, viewModelOneItemsPigBread, null, null, null, null);
        }
        // boundView3 and rvPigtypeTwo show selectedPigType1.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.boundView3, viewModelTwoItemsPBreedName);
            BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeTwo, viewModelTwoItemsItemBinding, viewModelTwoItemsPigBread, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // boundView5 and rvPigtypeThree show selectedPigType2.
            TextViewBindingAdapter.setText(this.boundView5, viewModelThreeItemsPBreedName);
            BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeThree, viewModelThreeItemsItemBinding, viewModelThreeItemsPigBread, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.boundView7, viewModelStringOne);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // rvCity gets the cityList value together with the cityItems ItemBinding; both are
            // null when viewModel is null.
            BindingRecyclerViewAdapters.setAdapter(this.rvCity, viewModelCityItemsItemBinding, viewModelCityItemsGit, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvCounty, viewModelCountyItemsItemBinding, viewModelCountyItemsGit, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvProvince, viewModelProvinceItemsItemBinding, viewModelProvinceItemsGit, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPigType1
        flag 1 (0x2L): viewModel.selectedPigTypeName
        flag 2 (0x4L): viewModel.cityList
        flag 3 (0x8L): viewModel.countyList
        flag 4 (0x10L): viewModel.selectedPigType0
        flag 5 (0x20L): viewModel.provinceList
        flag 6 (0x40L): viewModel.selectedPigType2
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.selectedPigTypeName.get().equals(fat_pigs) is false
        flag 10 (0x400L): viewModel.selectedPigTypeName.get().equals(fat_pigs) is true
    flag mapping end*/
}

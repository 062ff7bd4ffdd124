/*
 * Shows the inquiry history for one doctor, filtered by category. It first fills its routed fields
 * through ARouter. It then seeds the InquiryHistoryViewModel with a category list and a selected
 * category, and asks it for tags and the first inquiry list. A tag panel is toggled by taps on
 * three views and is also driven by the view model's isShowPop value.
 */
package com.ixtetor.iorder.module.doctor.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInquiryHistoryBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean;
import com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel;

import java.util.ArrayList;

/**
 * @Description: 问诊历史
 */
@Route(path = "/doctor/doctor_history")
public class InquiryHistoryActivity extends BaseActivity {

    @Autowired
    public String doctorId;

    /**
     * Null when the caller passed no list; initOthers then builds a two-entry default.
     */
    @Autowired(name = "doctor_category_id_array")
    public ArrayList<DoctorCategoryIdArrayBean> doctorCategoryIdArray;
    @Autowired(name = "doctor_category_selected_id")
    public String doctorCategorySelectedId;

    private InquiryHistoryViewModel viewModel;

    private ActivityInquiryHistoryBinding binding;

    @Override
    public int setLayoutId() {
        return R.layout.activity_inquiry_history;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Must run before anything below, because the routed fields are read immediately after and
        // hold only their defaults until this call.
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(InquiryHistoryViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.liveData.attach(this);

        if (doctorCategoryIdArray != null) {
            viewModel.categoryIdItems.addAll(doctorCategoryIdArray);
        } else {
            doctorCategoryIdArray = new ArrayList<>();
            // The default categories use ids "1" and "2", with labels taken from string resources.
            doctorCategoryIdArray.add(new DoctorCategoryIdArrayBean("1", StringResUtils.getString3(R.string.pig_6_3)));
            doctorCategoryIdArray.add(new DoctorCategoryIdArrayBean("2", StringResUtils.getString3(R.string.sheep_6_3)));
            viewModel.categoryIdItems.addAll(doctorCategoryIdArray);
        }
        // A null or empty selection falls back to "1", the id of the first default entry.
        if (!TextUtils.isEmpty(doctorCategorySelectedId)) {
            viewModel.categoryCheckedItem.set(doctorCategorySelectedId);
        } else {
            viewModel.categoryCheckedItem.set("1");
        }
        // Both requests receive the same doctorId, which stays null if none was routed.
        viewModel.getTagList(doctorId);
        viewModel.exception.set("0");
        viewModel.doctorId.set(doctorId);
        viewModel.more.set("1");
        viewModel.getNewAskList("0", doctorId, "1", 1);



        binding.tvSymptom.setText(StringResUtils.getString3(R.string.all_6_3));
        binding.rlShowPop.setOnClickListener(v ->  showTagList() );
        binding.viewTra.setOnClickListener( v -> showTagList() );

        // Tapping anywhere on the title bar also toggles the tag panel.
        binding.titleBar.setOnClickListener( v -> showTagList() );
        binding.titleBar.setBottomVisibility(View.GONE);

        viewModel.isShowPop.observe(this, aBoolean -> {
            if(aBoolean){
                binding.llTags.setVisibility(View.VISIBLE);
            }else{
                // Uses INVISIBLE rather than GONE, so the INVISIBLE check in showTagList still
                // matches; a GONE panel would need two taps to appear.
                binding.llTags.setVisibility(View.INVISIBLE);
            }
        });

        viewModel.categoryLiveData.observe(this, new Observer<DoctorCategoryIdArrayBean>() {
            @Override
            public void onChanged(DoctorCategoryIdArrayBean doctorCategoryIdArrayBean) {
                // Every category change resets the label to the "all" text, whichever category was
                // picked.
                binding.tvSymptom.setText(StringResUtils.getString3(R.string.all_6_3));
            }
        });
    }


    /**
     * Flips llTags: INVISIBLE becomes VISIBLE, and any other state, including GONE, becomes
     * INVISIBLE. It changes only the view, not isShowPop.
     */
    private void showTagList(){
        if(binding.llTags.getVisibility() == View.INVISIBLE){
            binding.llTags.setVisibility(View.VISIBLE);
        }else{
            binding.llTags.setVisibility(View.INVISIBLE);
        }
    }
}

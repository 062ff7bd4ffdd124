package com.ixtetor.iorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ixtetor.iorder.databinding.ActivityInspectionDetailBinding;
import com.ixtetor.iorder.module.inspection.InspectionBean;
import com.ixtetor.iorder.module.inspection.InspectionDetailViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private static InspectionBean inspection(String farm) {
        return new InspectionBean("lab", "type", "2024-01-01", false, false, "address", "phone", "2024-01-01",
                "blood", farm, "contact", "123", "456", "789");
    }

    @Test
    public void boundTextFollowsItsObservable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityInspectionDetailBinding binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_inspection_detail);
        InspectionDetailViewModel viewModel = new InspectionDetailViewModel(activity.getApplication());
        binding.setViewModel(viewModel);
        viewModel.setInspection(inspection("North farm"));
        shadowOf(Looper.getMainLooper()).idle();
        TextView farm = activity.findViewById(R.id.farm);
        assertEquals("North farm", farm.getText().toString());

        viewModel.inspection.set(inspection("South farm"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("South farm", farm.getText().toString());
    }
}

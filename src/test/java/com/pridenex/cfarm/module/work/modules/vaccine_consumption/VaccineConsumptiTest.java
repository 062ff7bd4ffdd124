package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.module.work.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The single vaccine record screen's view model refuses, on a saved record, an amount above the stock and the record's
 * own saved amount.
 */
@RunWith(RobolectricTestRunner.class)
public class VaccineConsumptiTest {

    @Test
    public void editedAmountAboveStockAndSavedAmountIsRefused() {
        Utils.init(RuntimeEnvironment.getApplication());
        // a saved record of 12 of ND vaccine, 80 left in stock
        VaccineConsumptiBean saved = new VaccineConsumptiBean();
        saved.setId(1L);
        saved.setDocumentNo("D-VAC-1");
        saved.setFarmOrg("H-VAC-1");
        saved.setOprDate("2026-12-08");
        saved.medCode = "VAC1";
        saved.medMethod = "M1";
        saved.medUse = "12";
        saved.cfWgh = 80;
        VaccineConsumptiViewModel viewModel = new VaccineConsumptiViewModel();
        viewModel.loadConsumption(1, saved);
        // the amount typed over, and the row the screen builds on save: 80 in stock and the record's own 12 make 92
        saved.medUse = "93";
        AddVaccineBean row = new AddVaccineBean();
        row.setMedCode(saved.medCode);
        row.setMedMethod(saved.medMethod);
        row.setMedUse(saved.medUse);
        row.setCfWgh(saved.cfWgh);
        row.setCalculateMethod("");
        viewModel.vaccineList.add(row);
        viewModel.saveClickListener.onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.not_greater_than_actual_inventory_again),
                ShadowToast.getTextOfLatestToast());
    }
}

package com.ixtetor.iorder.module.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.loan.viewmodel.BankVerifyViewModel;
import com.ixtetor.iorder.module.loan.data.request.LoanRecordRequest;
import com.ixtetor.iorder.module.loan.data.response.ListBean;
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.List;

import stubserver.StubServer;

/**
 * The bank step of a loan application: the applicant's name, ID and signature are saved for the
 * application, then the application is submitted; the view model reports each step done and the
 * application is in the loan records with the day it was submitted and its state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LoanApplySubmitTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void submittedApplicationIsInTheRecords() throws Exception {
        BankVerifyViewModel loan = new BankVerifyViewModel(RuntimeEnvironment.getApplication());
        loan.applyBankSave("37", "Wang Fang", "110101199001011234", "https://sign.example/37.png");
        await(loan, loan.getApplyBankSaveLiveData());
        loan.applySubmit("37");
        await(loan, loan.getApplySubmitLiveData());

        assertNull(loan.errorLiveData.getValue());
        assertEquals("", loan.getApplySubmitLiveData().getValue());
        // the submitted application is in the loan records
        LoanRecordViewModel records = new LoanRecordViewModel(RuntimeEnvironment.getApplication());
        records.getLoanRecordList(new LoanRecordRequest("", "1"));
        ListBean listed = null;
        for (int i = 0; i < 50 && listed == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            List<ListBean> list = records.getMList().getValue();
            if (list != null) for (ListBean item : list) if ("37".equals(item.getApply_id())) listed = item;
        }
        assertNotNull("the application is not in the loan records", listed);
        // its row shows the day it was submitted and its state
        assertEquals(LocalDate.now().toString(), listed.getSubmit_time());
        assertFalse(listed.getStatus_txt().isEmpty());
    }

    private static void await(BankVerifyViewModel loan, MutableLiveData<String> done) throws InterruptedException {
        for (int i = 0; i < 50 && done.getValue() == null && loan.errorLiveData.getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }
}

package com.ixtetor.iorder.module.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.loan.viewmodel.BankVerifyViewModel;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

/**
 * The bank step of a loan application: the applicant's name, ID and signature are saved for the
 * application, then the application is submitted; both reach the server with the values given
 * and the view model reports each step done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LoanApplySubmitTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void bankInfoAndSubmitReachTheServer() throws Exception {
        BankVerifyViewModel loan = new BankVerifyViewModel(RuntimeEnvironment.getApplication());
        loan.applyBankSave("37", "Wang Fang", "110101199001011234", "https://sign.example/37.png");
        await(loan, loan.getApplyBankSaveLiveData());
        loan.applySubmit("37");
        await(loan, loan.getApplySubmitLiveData());

        assertNull(loan.errorLiveData.getValue());
        assertEquals("", loan.getApplySubmitLiveData().getValue());
        OkHttpClient client = new OkHttpClient();
        String bank = client.newCall(new Request.Builder()
                .url(ApiUrls.getSrvIorderUrl() + "app/finance/bank/list").build()).execute().body().string();
        assertTrue(bank, bank.contains("\"apply_people_name\":\"Wang Fang\"")
                && bank.contains("\"apply_people_id\":\"110101199001011234\"") && bank.contains("\"apply_id\":\"37\""));
        String applies = client.newCall(new Request.Builder()
                .url(ApiUrls.getSrvIorderUrl() + "app/finance/apply/list").build()).execute().body().string();
        assertTrue(applies, applies.contains("\"apply_id\":\"37\""));
    }

    private static void await(BankVerifyViewModel loan, MutableLiveData<String> done) throws InterruptedException {
        for (int i = 0; i < 50 && done.getValue() == null && loan.errorLiveData.getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }
}

package com.ixtetor.iorder.module.pay;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pay.bean.PayRequest;
import com.ixtetor.iorder.module.pay.bean.PayResponse;
import com.ixtetor.iorder.module.pay.util.ZXPayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A CITIC bank payment started by the pay screen's helper is not made: the bank answers with an
 * error, which the helper shows with its code, and no result is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class CiticPayUnpaidTest {

    @Test
    public void citicPaymentAnswersUnpaid() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PayResponse.DataBean.CiticInfoBean citic = new PayResponse.DataBean.CiticInfoBean();
        citic.setOpenMerCode("M-1");
        citic.setOpenMerFlowId("FLOW-1");
        citic.setBusinessData(new PayResponse.DataBean.CiticInfoBean.BusinessDataBean());

        ZXPayHelper.pay(activity, new Pair<>(new PayRequest("T-1", "7", "citic", "0", "100.00", "0", "100.00"), citic));
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.endsWith("(-1)"));
        assertTrue(message, !message.contains(activity.getString(R.string.return_result)));
    }
}

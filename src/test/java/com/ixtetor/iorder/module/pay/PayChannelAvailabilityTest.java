/*
 * Calls PayViewModel.isChannelAvailable directly, with no Android runtime, for a balance channel
 * whose order info has an empty advance payment and a pay money of 98.0. The channel must come out
 * as unavailable.
 */
package com.ixtetor.iorder.module.pay;

import static org.junit.Assert.assertFalse;

import com.ixtetor.iorder.module.pay.bean.PayInfoResponse;
import com.ixtetor.iorder.module.pay.viewmodel.PayViewModel;

import org.junit.Test;

import java.util.Collections;

/** The balance channel is shown as unavailable while the advance payment comes back empty. */
public class PayChannelAvailabilityTest {

    @Test
    public void balanceChannelWithAnEmptyAdvancePaymentIsUnavailable() {
        PayViewModel.PayChannel balance = new PayViewModel.PayChannel("Balance", false, "", "", "00", "1", 0.0, "", "0", true, "", "");
        PayInfoResponse.DataBean info = new PayInfoResponse.DataBean();
        info.setAdvance_payment("");
        info.setPay_money("98.0");
        // The channel list passed in holds only the balance channel itself.
        assertFalse(PayViewModel.isChannelAvailable(balance, info, Collections.singletonList(balance)));
    }
}

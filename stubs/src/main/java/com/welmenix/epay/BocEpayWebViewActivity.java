// Stand-in for the Bank of China e-pay SDK's cashier page: it shows the page title and the order, and takes no payment.
package com.welmenix.epay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BocEpayWebViewActivity extends Activity {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        TextView order = new TextView(this);
        order.setText(getIntent().getStringExtra("poststring"));
        root.addView(titleView);
        root.addView(order);
        setContentView(root);
    }
}

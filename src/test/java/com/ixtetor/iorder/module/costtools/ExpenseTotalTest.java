/*
 * Starts the expense activity with its eight figures as a JSON string in the baseInfo extra, then
 * checks the total text before and after one field edit.
 */
package com.ixtetor.iorder.module.costtools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.costtools.activity.CostToolsExpenseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The cost tools' expense screen (/iorder/costToolsExpense): the total cost is the sum of the
 * eight expense figures, rounded to two places, and follows each edit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ExpenseTotalTest {

    @Test
    public void totalIsTheSumOfTheEightExpenses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CostToolsExpenseActivity.class)
                .putExtra("baseInfo", "{\"drug_cost\":\"1200.5\",\"semen_cost\":\"300\",\"salary\":\"4500\","
                        + "\"utilities\":\"820.25\",\"maintenance\":\"150\",\"transportation\":\"260\","
                        + "\"building_depreciation\":\"1000\",\"other_cost\":\"99.99\"}");
        CostToolsExpenseActivity a = Robolectric.buildActivity(CostToolsExpenseActivity.class, intent).setup().get();
        TextView total = a.findViewById(R.id.tvTotalPrice);
        // 1200.5 + 300 + 4500 + 820.25 + 150 + 260 + 1000 + 99.99 = 8330.74.
        assertEquals("8330.74", total.getText().toString());

        ((EditText) a.findViewById(R.id.etSalary)).setText("4000.1");
        assertEquals("7830.84", total.getText().toString());
    }
}

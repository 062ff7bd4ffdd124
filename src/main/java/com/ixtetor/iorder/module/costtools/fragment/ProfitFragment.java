/*
 * Reads a ProfitSerializableBean from the fragment arguments under "profit" and shows it in two
 * ways: as a table in an ExcelPanel, filled through a CostTableManager, and as the retained profit
 * followed by a currency suffix string. initOthers must look up both views before binding, because
 * bindProfit sets the panel's adapter and the text is set right after.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.CostTableManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.costtools.bean.ProfitSerializableBean;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;

public class ProfitFragment extends BaseFragment {
    ExcelPanel excelPanel;
    private CostTableManager excelHelper;
    TextView profitText;
    private void bindProfit(ProfitSerializableBean data) {
        // A new manager is made on each bind; its profit adapter goes onto the panel before
        // showProfitTable fills it with the data.
        excelHelper = new CostTableManager(getActivity());
        excelPanel.setAdapter(excelHelper.getProfitAdapter());
        excelHelper.showProfitTable(data);
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {
        excelPanel = (ExcelPanel) findViewById(R.id.excelpanel);
        profitText = (TextView) findViewById(R.id.tvProfit);

        ProfitSerializableBean profitSerializableBean = (ProfitSerializableBean) getArguments().getSerializable("profit");
        bindProfit(profitSerializableBean);
        profitText.setText(profitSerializableBean.getRetained_profit() + StringResUtils.getString3(R.string.yuan_6_4));
    }

    @Override
    public int setView() {
        return R.layout.fragment_profit;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}

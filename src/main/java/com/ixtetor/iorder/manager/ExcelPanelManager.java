/*
 * Owns the three table adapters for the cost panels and refills them from data beans. Each refresh
 * method turns a bean into three lists (column titles, row titles and a grid of cells) and passes
 * them to the adapter's setAllData in that order, then calls notifyDataSetChanged. The cell grid
 * is indexed by column first: each inner list holds one column's values, in the same order as the
 * row titles. The adapters are created once and returned by the getters, so a view bound to one
 * sees each later refresh.
 */
package com.ixtetor.iorder.manager;

import android.content.Context;
import android.graphics.Color;

import com.ixtetor.iorder.module.costtools.adapter.BornCostAdapter;
import com.ixtetor.iorder.module.costtools.adapter.FeedConsumptionAdapter;
import com.ixtetor.iorder.module.costtools.adapter.ProfitAdapter;
import com.ixtetor.iorder.module.costtools.bean.BornCostSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.Cell;
import com.ixtetor.iorder.module.costtools.bean.ColTitle;
import com.ixtetor.iorder.module.costtools.bean.FeedSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.ProfitSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.RowTitle;

import java.util.ArrayList;
import java.util.List;

public class ExcelPanelManager
{

    /**
     * Created once in the constructor and never reassigned; each refresh replaces their data in
     * place.
     */
    private BornCostAdapter bornCostAdapter;
    private FeedConsumptionAdapter feedConsumptionAdapter;
    private ProfitAdapter profitAdapter;


    public ExcelPanelManager(Context context)
    {
        bornCostAdapter = new BornCostAdapter(context);
        feedConsumptionAdapter = new FeedConsumptionAdapter(context);
        profitAdapter = new ProfitAdapter(context);
    }

    public ProfitAdapter getProfitAdapter()
    {
        return profitAdapter;
    }

    public BornCostAdapter getBornCostAdapter()
    {
        return bornCostAdapter;
    }

    public FeedConsumptionAdapter getFeedConsumptionAdapter()
    {
        return feedConsumptionAdapter;
    }

    /**
     * Builds one column of six cells from the bean, in the order of the labels in getFeedRowData:
     * stock, transfer price, depreciation years, scrap value, net value and monthly depreciation.
     * Each getter's value is cast to String, so a getter returning any other type throws
     * ClassCastException here.
     */
    private List<List<Cell>> getFeedCellData(FeedSerializableBean bean)
    {
        List list = new ArrayList<>();
        list.add(bean.getStock());
        list.add(bean.getSow_transfer_price());
        list.add(bean.getSow_depreciation_year());
        list.add(bean.getSow_scrap_value());
        list.add(bean.getSow_net_value());
        list.add(bean.getSow_depreciation_month());
        // The beans list only supplies the count for the inner loop; the cell text is read
        // straight from list by the same index.
        List<TestBean> beans = new ArrayList<>();
        for (int c = 0; c < list.size(); c++)
        {
            TestBean testBean = new TestBean();
            testBean.setName((String) list.get(c));
            beans.add(testBean);
        }
        List<List<Cell>> cellLists = new ArrayList<>();
        // Runs exactly once, giving the single column that matches the one title from
        // getFeedColData.
        for (int i = 0; i < 1; i++)
        {
            List<Cell> cellList = new ArrayList<>();
            for (int j = 0; j < beans.size(); j++)
            {
                Cell cell = new Cell();
                cell.setContent((String) list.get(j));
                cellList.add(cell);
            }
            cellLists.add(cellList);
        }
        return cellLists;
    }

    /**
     * The six labels are fixed and do not depend on the bean; their order must stay in step with
     * the values added in getFeedCellData.
     */
    private List<RowTitle> getFeedRowData(FeedSerializableBean bean)
    {
        List<TestBean> beans = new ArrayList<>();
        String[] s = new String[]{"数量", "转种身价", "折旧年限", "残值", "净身价", "月折旧额"};
        for (int i = 0; i < s.length; i++)
        {
            TestBean testBean = new TestBean();
            testBean.setName(s[i]);
            beans.add(testBean);
        }
        List<RowTitle> rowTitles = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++)
        {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(beans.get(i).getName());
            rowTitles.add(rowTitle);
        }
        return rowTitles;
    }

    /**
     * A single fixed column title ("基础母猪", base sows), matching the one column of cells built by
     * getFeedCellData.
     */
    private List<ColTitle> getFeedColData(FeedSerializableBean bean)
    {
        List<TestBean> beans = new ArrayList<>();
        String[] s = new String[]{"基础母猪"};
        for (int i = 0; i < s.length; i++)
        {
            TestBean testBean = new TestBean();
            testBean.setName(s[i]);
            beans.add(testBean);
        }
        List<ColTitle> colTitles = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++)
        {
            ColTitle colTitle = new ColTitle();
            colTitle.setExpense(beans.get(i).getName());
            colTitles.add(colTitle);
        }
        return colTitles;
    }

    /**
     * Fixed row labels (standard, actual, difference, cost per head), in the same order as the
     * four values each entry contributes in getProfitCellData.
     */
    private List<RowTitle> getProfitRowData(ProfitSerializableBean bean)
    {
        List<RowTitle> titles = new ArrayList<>();
        String[] s = new String[]{"标准", "实际", "相差", "费用分摊(头)"};
        for (int i = 0; i < s.length; i++)
        {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(s[i]);
            titles.add(rowTitle);
        }
        return titles;
    }

    /**
     * One column per entry of piglet_profit_table, titled with the entry's name and coloured by
     * comparing actual with standard. Both strings go through Double.parseDouble, so a null value
     * throws NullPointerException and a non-numeric one throws NumberFormatException. For example,
     * actual "95.5" against standard "100" gives red, while equal values fall to the dark grey
     * branch.
     */
    private List<ColTitle> getProfitColData(ProfitSerializableBean bean)
    {
        List<ColTitle> colTitles = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < bean.getPiglet_profit_table().size(); i++)
        {
            names.add(bean.getPiglet_profit_table().get(i).getName());
        }
        // names has one element per table entry, so index i also addresses the matching entry in
        // the table for the colour test.
        for (int i = 0; i < names.size(); i++)
        {
            ColTitle colTitle = new ColTitle();
            // 实际利润低于标准时标红
            if (Double.parseDouble(bean.getPiglet_profit_table().get(i).getActual()) < Double.parseDouble(bean.getPiglet_profit_table().get(i)
                    .getStandard()))
            {
                colTitle.setTextColor(Color.parseColor("#FF3838"));
            } else {
                colTitle.setTextColor(Color.parseColor("#ff333333"));
            }
            colTitle.setExpense(names.get(i));
            colTitles.add(colTitle);
        }
        return colTitles;
    }

    /**
     * Produces one inner list per piglet_profit_table entry holding standard, actual, difference
     * and average, in that order. An entry with standard "120.7", actual "120", difference "0.7"
     * and average "32" becomes a column of four cells with those texts. Each value is cast to
     * String when the cell is filled.
     */
    private List<List<Cell>> getProfitCellData(ProfitSerializableBean bean)
    {
        List list = new ArrayList<>();
        for (int i = 0; i < bean.getPiglet_profit_table().size(); i++)
        {
            List elem = new ArrayList<>();
            elem.add(bean.getPiglet_profit_table().get(i).getStandard());
            elem.add(bean.getPiglet_profit_table().get(i).getActual());
            elem.add(bean.getPiglet_profit_table().get(i).getDifference());
            elem.add(bean.getPiglet_profit_table().get(i).getAverage());
            list.add(elem);
        }

        List<List<Cell>> cellLists = new ArrayList<>();
        for (int i = 0; i < list.size(); i++)
        {
            List<Cell> cellList = new ArrayList<>();
            for (int j = 0; j < ((List) list.get(i)).size(); j++)
            {
                Cell cell = new Cell();
                cell.setContent((String) ((List) list.get(i)).get(j));
                cellList.add(cell);
            }
            cellLists.add(cellList);
        }
        return cellLists;

    }

    /**
     * The argument order (columns, rows, cells) is the order setAllData takes; the notify call
     * afterwards makes the bound panel redraw with the new lists.
     */
    public void refreshFeedData(FeedSerializableBean bean)
    {
        feedConsumptionAdapter.setAllData(getFeedColData(bean),
                getFeedRowData(bean),
                getFeedCellData(bean));
        feedConsumptionAdapter.notifyDataSetChanged();
    }

    public void refreshProfitData(ProfitSerializableBean bean)
    {
        profitAdapter.setAllData(getProfitColData(bean),
                getProfitRowData(bean),
                getProfitCellData(bean));
        profitAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the birth-cost adapter from the bean's piglet_birth_cost_table, in the same way
     * refreshProfitData fills the profit adapter.
     */
    public void refreshIndexData(BornCostSerializableBean bean)
    {
        bornCostAdapter.setAllData(getBornCostColData(bean),
                getBornCostRowData(bean),
                getBornCostCellData(bean));
        bornCostAdapter.notifyDataSetChanged();
    }

    /**
     * Same layout as getProfitCellData: one column per piglet_birth_cost_table entry, with
     * standard, actual, difference and average in row-title order.
     */
    private List<List<Cell>> getBornCostCellData(BornCostSerializableBean bean)
    {
        List list = new ArrayList<>();
        for (int i = 0; i < bean.getPiglet_birth_cost_table().size(); i++)
        {
            List elem = new ArrayList<>();
            elem.add(bean.getPiglet_birth_cost_table().get(i).getStandard());
            elem.add(bean.getPiglet_birth_cost_table().get(i).getActual());
            elem.add(bean.getPiglet_birth_cost_table().get(i).getDifference());
            elem.add(bean.getPiglet_birth_cost_table().get(i).getAverage());
            list.add(elem);
        }

        List<List<Cell>> cellLists = new ArrayList<>();
        for (int i = 0; i < list.size(); i++)
        {
            List<Cell> cellList = new ArrayList<>();
            for (int j = 0; j < ((List) list.get(i)).size(); j++)
            {
                Cell cell = new Cell();
                cell.setContent((String) ((List) list.get(i)).get(j));
                cellList.add(cell);
            }
            cellLists.add(cellList);
        }
        return cellLists;
    }

    /**
     * Same four fixed labels as the profit table, so the birth-cost cells must keep the same value
     * order.
     */
    private List<RowTitle> getBornCostRowData(BornCostSerializableBean bean)
    {
        List<TestBean> beans = new ArrayList<>();
        String[] s = new String[]{"标准", "实际", "相差", "费用分摊(头)"};
        for (int i = 0; i < s.length; i++)
        {
            TestBean testBean = new TestBean();
            testBean.setName(s[i]);
            beans.add(testBean);
        }
        List<RowTitle> rowTitles = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++)
        {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(beans.get(i).getName());
            rowTitles.add(rowTitle);
        }
        return rowTitles;
    }

    /**
     * The comparison is the reverse of getProfitColData: here an actual value above standard turns
     * the title red, and parsing fails the same way on null or non-numeric strings. For example,
     * actual "120.7" against standard "120" gives red.
     */
    private List<ColTitle> getBornCostColData(BornCostSerializableBean bean)
    {
        List<ColTitle> colTitles = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < bean.getPiglet_birth_cost_table().size(); i++)
        {
            names.add(bean.getPiglet_birth_cost_table().get(i).getName());
        }
        for (int i = 0; i < names.size(); i++)
        {
            ColTitle colTitle = new ColTitle();
            // 实际成本高于标准时标红
            if (Double.parseDouble(bean.getPiglet_birth_cost_table().get(i).getActual()) > Double.parseDouble(bean.getPiglet_birth_cost_table()
                    .get(i).getStandard()))
            {
                colTitle.setTextColor(Color.parseColor("#FF3838"));
            } else {
                colTitle.setTextColor(Color.parseColor("#ff333333"));
            }
            colTitle.setExpense(names.get(i));
            colTitles.add(colTitle);
        }
        return colTitles;
    }

    /**
     * Holder for one name string, used as an intermediate list element while building titles.
     */
    private class TestBean
    {
        private String name;

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

    }

    /**
     * The loop bound 4 matches the length of the label array; a longer array would have its extra
     * labels skipped.
     */
    private List<RowTitle> genRowData()
    {
        List<TestBean> beans = new ArrayList<>();
        String[] s = new String[]{"标准", "实际", "相差", "费用分摊(头)"};
        for (int i = 0; i < 4; i++)
        {
            TestBean testBean = new TestBean();
            testBean.setName(s[i]);
            beans.add(testBean);
        }
        List<RowTitle> rowTitles = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++)
        {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(beans.get(i).getName());
            rowTitles.add(rowTitle);

        }
        return rowTitles;
    }

    /**
     * Six fixed expense titles; the loop bound 6 must match the array length or indexing fails.
     */
    private List<ColTitle> genColData()
    {
        List<TestBean> beans = new ArrayList<>();
        String[] s = new String[]{"饲料成本", "制造费用", "药品成本", "母猪折旧", "精液成本", "总计"};
        for (int i = 0; i < 6; i++)
        {
            TestBean testBean = new TestBean();
            testBean.setName(s[i]);
            beans.add(testBean);
        }
        List<ColTitle> colTitles = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++)
        {
            ColTitle colTitle = new ColTitle();
            colTitle.setExpense(beans.get(i).getName());
            colTitles.add(colTitle);
        }
        return colTitles;
    }

    /**
     * Only s[0] to s[3] are read, so the result is four columns of four cells each, and every
     * column holds 120.7, 120, 0.7 and 32 in that order.
     */
    private List<List<Cell>> genCellData()
    {
        List<TestBean> beans = new ArrayList<>();
        String[] s = new String[]{"120.7", "120", "0.7", "32", "120.7", "120", "0.7", "32", "120.7", "120", "0.7", "32", "120.7", "120",
                "0.7", "32", "120.7", "120", "0.7", "32", "120.7", "120", "0.7", "32"};
        for (int i = 0; i < 4; i++)
        {
            TestBean testBean = new TestBean();
            testBean.setName(s[i]);
            beans.add(testBean);
        }
        List<List<Cell>> cellLists = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++)
        {
            List<Cell> cellList = new ArrayList<>();
            // The inner loop also runs over beans, so every column repeats the same four values
            // instead of moving further through s.
            for (int j = 0; j < beans.size(); j++)
            {
                Cell cell = new Cell();
                cell.setContent(beans.get(j).getName());
                cellList.add(cell);
            }
            cellLists.add(cellList);
        }
        return cellLists;
    }


}

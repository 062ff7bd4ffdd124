/*
 * Builds three grid tables for the cost tools (feed, piglet birth cost and piglet profit) and
 * pushes each into one of three adapters created once in the constructor. Each public show method
 * takes one bean and builds column titles, row titles and a content grid through the matching
 * private overloads. It hands all three to its adapter with setAllData, then calls
 * notifyDataChanged. In every grid the outer list runs parallel to the column titles, and each
 * inner list holds one cell per row title, in row-title order.
 */
package com.ixtetor.iorder.manager;

import android.content.Context;
import android.graphics.Color;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.costtools.adapter.ExpenseTableAdapter;
import com.ixtetor.iorder.module.costtools.adapter.PlainExpenseTableAdapter;
import com.ixtetor.iorder.module.costtools.adapter.ColorExpenseTableAdapter;
import com.ixtetor.iorder.module.costtools.bean.BornCostSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.Cell;
import com.ixtetor.iorder.module.costtools.bean.ColTitle;
import com.ixtetor.iorder.module.costtools.bean.FeedSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.ProfitSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.RowTitle;

import java.util.ArrayList;
import java.util.List;

public class CostTableManager {
    /**
     * Filled by showBirthTable; the same instance is kept for the manager's lifetime.
     */
    private ExpenseTableAdapter birthAdapter;
    private PlainExpenseTableAdapter feedAdapter;
    /**
     * Filled by showProfitTable, whose column colors follow the actual-below-standard rule.
     */
    private ColorExpenseTableAdapter profitAdapter;

    /**
     * All three adapters are created here with the given context, so the getters never return null
     * and repeated show calls reuse the same instances.
     */
    public CostTableManager(Context mContext){
        birthAdapter = new ExpenseTableAdapter(mContext);
        feedAdapter = new PlainExpenseTableAdapter(mContext);
        profitAdapter = new ColorExpenseTableAdapter(mContext);
    }

    /**
     * 设置列标题数据
     * */
    private List<ColTitle> getColTitleList(FeedSerializableBean feedList){
        // The feed table has a single column, headed by the basic-sows string.
        List<ColTitle> colTitleList = new ArrayList<>();
        List<String> ss = new ArrayList<>();
        ss.add(StringResUtils.getString3(R.string.basic_sows));
        for (int i = 0; i < ss.size(); i++) {
            ColTitle colTitle = new ColTitle();
            colTitle.setExpense(ss.get(i));
            colTitleList.add(colTitle);
        }
        return colTitleList;
    }
    /**
     * 设置行标题数据
     * */
    private List<RowTitle> getRowTitleList(FeedSerializableBean feedList){
        List<RowTitle> rowTitleList = new ArrayList<>();
        List<String> ss = new ArrayList<>();
        // These six titles must stay in the same order as the six values added in the feed
        // getContentList, because cells are matched to row titles by position.
        ss.add(StringResUtils.getString3(R.string.quantity_6_2));
        ss.add(StringResUtils.getString3(R.string.transfer_value_6_2));
        ss.add(StringResUtils.getString3(R.string.depreciation_years));
        ss.add(StringResUtils.getString3(R.string.residual_value));
        ss.add(StringResUtils.getString3(R.string.net_value));
        ss.add(StringResUtils.getString3(R.string.monthly_depreciation));

        for (int i = 0; i < ss.size(); i++) {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(ss.get(i));
            rowTitleList.add(rowTitle);
        }
        return rowTitleList;
    }

    /**
     * 显示表格内容（单行）
     * */
    private List<List<Cell>> getContentList(FeedSerializableBean feedList){
        // Value order mirrors the six feed row titles: stock, transfer price, depreciation years,
        // scrap value, net value, monthly depreciation.
        List<String> values = new ArrayList<>();
        values.add(feedList.getStock());
        values.add(feedList.getSow_transfer_price());
        values.add(feedList.getSow_depreciation_year());
        values.add(feedList.getSow_scrap_value());
        values.add(feedList.getSow_net_value());
        values.add(feedList.getSow_depreciation_month());

        // The TextHolder list copies values one to one; the cell loop below takes only its length
        // and reads each cell's text from values.
        List<TextHolder> textHoldersItem = new ArrayList<TextHolder>();
        for (int i = 0; i < values.size(); i++) {
            TextHolder text = new TextHolder();
            text.setText(values.get(i));
            textHoldersItem.add(text);
        }

        // With one column, the grid holds a single inner list of six cells.
        List<List<Cell>> data = new ArrayList<List<Cell>>();
        List<Cell> rowByTitle = new ArrayList<>();
        for (int i = 0; i < textHoldersItem.size(); i++) {
            Cell cell = new Cell();
            cell.setContent(values.get(i));
            rowByTitle.add(cell);
        }
        data.add(rowByTitle);
        return data;
    }

    /**
     * 设置列标题数据
     * */
    private List<ColTitle> getColTitleList(BornCostSerializableBean bornCost){

        List<ColTitle> colTitleList = new ArrayList<>();
        List<String> ss = new ArrayList<>();
        // One column per entry of the birth cost table, titled with that entry's name, so column i
        // corresponds to table entry i.
        for (int i = 0; i < bornCost.getPiglet_birth_cost_table().size(); i++) {
            ss.add(bornCost.getPiglet_birth_cost_table().get(i).getName());
        }
        for (int i = 0; i < ss.size(); i++) {
            ColTitle colTitle = new ColTitle();
            // Actual above standard gives the highlight color #FF3838, otherwise #ff333333. For
            // example, actual 120.7 against standard 120 is highlighted, but equal values are not.
            // A null or non-numeric string makes parseDouble throw, which aborts showBirthTable.
            if(Double.parseDouble(bornCost.getPiglet_birth_cost_table().get(i).getActual())>Double.parseDouble(bornCost.getPiglet_birth_cost_table().get(i).getStandard())){
                colTitle.setTextColor(Color.parseColor("#FF3838"));
                }else{
                colTitle.setTextColor(Color.parseColor("#ff333333"));
            }
            colTitle.setExpense(ss.get(i));
            colTitleList.add(colTitle);
        }
        return colTitleList;
    }
    /**
     * 设置行标题数据
     * */
    private List<RowTitle> getRowTitleList(BornCostSerializableBean bornCost){
        List<RowTitle> rowTitleList = new ArrayList<>();
        List<String> ss = new ArrayList<>();
        // Same four titles as the profit and default overloads; their order must match standard,
        // actual, difference, average as added per entry in getContentList.
        ss.add(StringResUtils.getString3(R.string.standard));
        ss.add(StringResUtils.getString3(R.string.actual));
        ss.add(StringResUtils.getString3(R.string.difference));
        ss.add(StringResUtils.getString3(R.string.cost_allocation_per_head));

        for (int i = 0; i < ss.size(); i++) {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(ss.get(i));
            rowTitleList.add(rowTitle);
        }
        return rowTitleList;
    }


    /**
     * 显示表格内容
     * */
    private List<List<Cell>> getContentList(BornCostSerializableBean bornCost){
        // Each table entry becomes one column of four strings in row-title order; the values pass
        // through as unparsed strings.
        List<List<String>> rows = new ArrayList<>();
        List<String> row;
        for (int i = 0; i < bornCost.getPiglet_birth_cost_table().size(); i++) {
            row = new ArrayList<>();
            row.add(bornCost.getPiglet_birth_cost_table().get(i).getStandard());
            row.add(bornCost.getPiglet_birth_cost_table().get(i).getActual());
            row.add(bornCost.getPiglet_birth_cost_table().get(i).getDifference());
            row.add(bornCost.getPiglet_birth_cost_table().get(i).getAverage());
            rows.add(row);
        }

        // The grid has as many inner lists as there are entries, and each inner list has four
        // cells, matching the four row titles.
        List<List<Cell>>  data = new ArrayList<List<Cell>>();
        List<Cell> rowByTitle;
        for (int i = 0; i < rows.size(); i++) {
            rowByTitle = new ArrayList<>();
            for (int j = 0; j < rows.get(i).size(); j++) {
                Cell cell = new Cell();
                cell.setContent(rows.get(i).get(j));
                rowByTitle.add(cell);
            }

            data.add(rowByTitle);
        }
        return data;
    }

    /**
     * 设置列标题数据
     * */
    private List<ColTitle> getColTitleList(ProfitSerializableBean proFitList){

        List<ColTitle> colTitleList = new ArrayList<>();
        List<String> ss = new ArrayList<>();
        for (int i = 0; i < proFitList.getPiglet_profit_table().size(); i++) {
            ss.add(proFitList.getPiglet_profit_table().get(i).getName());
        }
        for (int i = 0; i < ss.size(); i++) {
            ColTitle colTitle = new ColTitle();
            // The comparison is reversed from the birth table: actual below standard is
            // highlighted here. So actual 0.7 against standard 32 gets #FF3838, while equal values
            // stay #ff333333. Unparsable strings throw out of showProfitTable.
            if(Double.parseDouble(proFitList.getPiglet_profit_table().get(i).getActual())<Double.parseDouble(proFitList.getPiglet_profit_table().get(i).getStandard())){
                colTitle.setTextColor(Color.parseColor("#FF3838"));
            }else{
                colTitle.setTextColor(Color.parseColor("#ff333333"));
            }
            colTitle.setExpense(ss.get(i));
            colTitleList.add(colTitle);
        }
        return colTitleList;
    }
    /**
     * 设置行标题数据
     * */
    private List<RowTitle> getRowTitleList(ProfitSerializableBean pro){
        List<RowTitle> rowTitleList = new ArrayList<>();
        List<String> ss = new ArrayList<>();
        // Positions must match the per-entry value order in the profit getContentList.
        ss.add(StringResUtils.getString3(R.string.standard));
        ss.add(StringResUtils.getString3(R.string.actual));
        ss.add(StringResUtils.getString3(R.string.difference));
        ss.add(StringResUtils.getString3(R.string.cost_allocation_per_head));
        for (int i = 0; i < ss.size(); i++) {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(ss.get(i));
            rowTitleList.add(rowTitle);
        }
        return rowTitleList;
    }

    /**
     * 显示表格内容
     * */
    private List<List<Cell>> getContentList(ProfitSerializableBean proFitList){
        // Builds one four-cell column per profit entry, in standard, actual, difference, average
        // order, exactly as the birth overload does.
        List<List<String>> rows = new ArrayList<>();
        List<String> row;
        for (int i = 0; i < proFitList.getPiglet_profit_table().size(); i++) {
            row = new ArrayList<>();
            row.add(proFitList.getPiglet_profit_table().get(i).getStandard());
            row.add(proFitList.getPiglet_profit_table().get(i).getActual());
            row.add(proFitList.getPiglet_profit_table().get(i).getDifference());
            row.add(proFitList.getPiglet_profit_table().get(i).getAverage());
            rows.add(row);
        }
        List<List<Cell>>  data = new ArrayList<List<Cell>>();
        List<Cell> rowByTitle;
        for (int i = 0; i < rows.size(); i++) {
            rowByTitle = new ArrayList<>();
            for (int j = 0; j < rows.get(i).size(); j++) {
                Cell cell = new Cell();
                cell.setContent(rows.get(i).get(j));
                rowByTitle.add(cell);
            }
            data.add(rowByTitle);
        }
        return data;
    }

    /**
     * 示例表格内容
     * */
    private List<List<Cell>> getContentList(){

        // The loop below reads only the first four entries: 120.7, 120, 0.7 and 32.
        String[] ss = {"120.7", "120", "0.7", "32", "120.7", "120", "0.7", "32", "120.7", "120", "0.7", "32", "120.7",
                "120", "0.7", "32", "120.7", "120", "0.7", "32", "120.7", "120", "0.7", "32"};
        List<TextHolder> textHoldersItem = new ArrayList<TextHolder>();
        for (int i = 0; i < 4; i++) {
            TextHolder text = new TextHolder();
            text.setText(ss[i]);
            textHoldersItem.add(text);
        }

        // Each of the four inner lists repeats the same four texts, giving a 4 by 4 grid whose
        // columns all read 120.7, 120, 0.7, 32.
        List<List<Cell>> data = new ArrayList<List<Cell>>();
        List<Cell> rowByTitle;
        for (int i = 0; i < textHoldersItem.size(); i++) {
            rowByTitle = new ArrayList<>();
            for (int j = 0; j < textHoldersItem.size(); j++) {
                Cell cell = new Cell();
                cell.setContent(textHoldersItem.get(j).getText());
                rowByTitle.add(cell);
            }
            data.add(rowByTitle);
        }

        return data;
    }

    /**
     * 默认列标题数据
     * */
    private List<ColTitle> getColTitleList(){
        // Six default column headings from string resources; the literal loop bound 6 matches the
        // six entries, and a larger bound would throw ArrayIndexOutOfBoundsException.
        String[] ss = {StringResUtils.getString3(R.string.feed_cost_6_2), StringResUtils.getString3(R.string.manufacturing_expenses),
                StringResUtils.getString3(R.string.medicine_cost_6_2), StringResUtils.getString3(R.string.sow_depreciation_6_2),
                StringResUtils.getString3(R.string.semen_cost_6_2), StringResUtils.getString3(R.string.total_6_7)};
        List<TextHolder> textHoldersItem = new ArrayList<TextHolder>();
        for (int i = 0; i < 6; i++) {
            TextHolder text = new TextHolder();
            text.setText(ss[i]);
            textHoldersItem.add(text);
        }
        List<ColTitle> colTitleList = new ArrayList<>();
        for (int i = 0; i < textHoldersItem.size(); i++) {
            ColTitle colTitle = new ColTitle();
            colTitle.setExpense(textHoldersItem.get(i).getText());
            colTitleList.add(colTitle);
        }
        return colTitleList;
    }

    /**
     * 默认行标题数据
     * */
    private List<RowTitle> getRowTitleList(){
        // Four default row titles in the same standard, actual, difference, per-head order used by
        // the birth and profit tables.
        String[] ss = {StringResUtils.getString3(R.string.standard), StringResUtils.getString3(R.string.actual),
                StringResUtils.getString3(R.string.difference), StringResUtils.getString3(R.string.cost_allocation_per_head)};
        List<TextHolder> textHoldersItem = new ArrayList<TextHolder>();
        for (int i = 0; i < 4; i++) {
            TextHolder text = new TextHolder();
            text.setText(ss[i]);
            textHoldersItem.add(text);
        }
        List<RowTitle> rowTitleList = new ArrayList<>();
        for (int i = 0; i < textHoldersItem.size(); i++) {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setRowTitle(textHoldersItem.get(i).getText());
            rowTitleList.add(rowTitle);
        }
        return rowTitleList;
    }

    /**
     * Holds one string while title or value lists are assembled. As a non-static inner class, each
     * instance also keeps a reference to the enclosing manager.
     */
    private class TextHolder {

        private String
                text;
        /**get&set*/
        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    public ExpenseTableAdapter getBirthAdapter() {
        return birthAdapter;
    }

    public PlainExpenseTableAdapter getFeedAdapter() {
        return feedAdapter;
    }

    public ColorExpenseTableAdapter getProfitAdapter() {
        return profitAdapter;
    }

    /**
     * Builds the one-column, six-row feed table and replaces the feed adapter's data;
     * notifyDataChanged runs after setAllData, so it follows the new lists.
     */
    public void showFeedTable(FeedSerializableBean serializableBean){
       feedAdapter.setAllData(getColTitleList(serializableBean),getRowTitleList(serializableBean),
               getContentList(serializableBean));
       feedAdapter.notifyDataChanged();

   }

    /**
     * The column titles are built first as an argument, so a non-numeric actual or standard throws
     * before setAllData and leaves the adapter's old data in place.
     */
    public void showBirthTable(BornCostSerializableBean bornCost){
       birthAdapter.setAllData(getColTitleList(bornCost),getRowTitleList(bornCost),
               getContentList(bornCost));
       birthAdapter.notifyDataChanged();

   }

    /**
     * Same flow as showBirthTable, but uses the profit entries and the reversed highlight rule.
     */
    public void showProfitTable(ProfitSerializableBean proFitList){
       profitAdapter.setAllData(getColTitleList(proFitList),getRowTitleList(proFitList),
               getContentList(proFitList));
        profitAdapter.notifyDataChanged();

   }



}

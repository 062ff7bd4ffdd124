/*
 * Holds one parsed server reply for the cost tools module: Gson fills the envelope inherited from
 * BaseResponse plus a single data object made of text values, chart descriptions and table rows.
 * Data moves one way. JSON keys are bound to fields by name, and callers then read the fields
 * through getters. No method here computes, checks or converts a value. The chart types pair a
 * list of legend labels with a list of series, and each series carries actual, standard and
 * difference texts beside a data list. A key missing from the JSON leaves its field null, so any
 * getter may return null.
 */
package com.ixtetor.iorder.module.costtools.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply type for the cost tools result: the inherited part comes from BaseResponse, and everything
 * the module shows comes from the one object under the data key.
 */
public class EnteringResponseBean extends BaseResponse {

    /**
     * Null when the reply has no data key or the key holds JSON null, which is common on error
     * replies, so read it only after checking for null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Keeps the reference as passed without copying it, so later changes to that object show
     * through getData.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Flat bag of text values plus five nested kinds (three chart objects and two row lists). It
     * declares no Serializable of its own, unlike its nested types, so its serializability rests
     * on how it is reached rather than on this declaration.
     */
    public static class DataBean {

        /**
         * Every scalar here is a String, even counts, rates and money. Gson's String adapter takes
         * JSON numbers as text, so 12.5 arrives as "12.5". Callers must parse before doing
         * arithmetic: Double.parseDouble("12.5") gives 12.5, while an empty string throws
         * NumberFormatException and null throws NullPointerException.
         */
        private String uid;
        /**
         * Pairs with unit_profit_standard further down. The two are filled independently, and
         * nothing here requires both to be present.
         */
        private String unit_profit;
        private String farrowing_number;
        private String retained_profit;
        private String weaner_number;
        private String eliminate_profit;
        private String piglet_number;
        private String living_piglet_number;
        private String piglet_sale_number;
        /**
         * Sits beside unit, retained and eliminate profit as separate texts. No total is formed or
         * checked in this class, so any sum a screen shows must come from the server or the
         * caller.
         */
        private String gross_profit;
        /**
         * The text is stored exactly as sent. Whether it carries a percent sign or a fraction is
         * up to the server, so formatting code must not assume either.
         */
        private String capacity_utilization;
        private String stock;
        private String farrow_rate;
        /**
         * Start of the paired actual/standard block. For each X there is usually an X_standard,
         * but the two are separate keys, and a reply may fill one and leave the other null.
         */
        private String weaner_number_standard;
        private String living_piglet_number_standard;
        private String weaner_sow_number_standard;
        private String weaner_sow_number;
        private String feed_cost_standard;
        private String feed_cost;
        private String drug_cost_standard;
        private String drug_cost;
        /**
         * These two are kept as the server sent them. The class derives nothing from the standard
         * and actual cost fields.
         */
        private String average_cost;
        private String average_standard_save;
        private String standard_save;
        private String piglet_number_standard;
        private String breeding_number_standard;
        private String farrowing_number_standard;
        private String breeding_sow_number_standard;
        private String average_weaner_number;
        private String average_weaner_number_standard;
        /**
         * Three separate cost items followed by three_cost. No relation between them is enforced
         * here; a caller that wants to compare three_cost with the three items must parse all four
         * itself.
         */
        private String maintenance;
        private String transportation;
        private String utilities;
        private String three_cost;
        /**
         * Monthly, yearly and plain depreciation are three independent keys. A reply may send any
         * subset, so display code should null-check each one.
         */
        private String sow_depreciation_month;
        private String sow_depreciation_year;
        private String sow_depreciation;
        private String building_depreciation;
        private String other_cost;
        private String production_cost;
        private String production_cost_total;
        private String salary;
        private String total_cost;
        /**
         * The compare_ group holds server-side comparison results as text. A value such as "-3.2"
         * keeps its sign in the string, so callers choosing a colour or arrow must parse it, not
         * test for a leading character.
         */
        private String compare_production_rate;
        private String compare_weaner_rate;
        private String compare_farrow_rate;
        private String compare_drug_cost;
        private String compare_drug_cost_percent;
        private String compare_breeding_sow_rate;
        private String compare_profit;
        private String compare_profit_feed_amount;
        /**
         * Chart object for the piglet birth cost view. It is null when absent, and when present
         * its legend and series may each still be null.
         */
        private PigletBirthCostBean piglet_birth_cost;
        private String piglet_birth_cost_average;
        private String piglet_birth_cost_average_standard;
        /**
         * Rows keep JSON array order. The list is null, not empty, when the key is missing, so
         * loops need a null guard.
         */
        private List<PigletBirthCostTableBean> piglet_birth_cost_table;
        private String piglet_birth_cost_total;
        private String piglet_birth_cost_total_standard;
        private String unit_profit_standard;
        /**
         * Same null-not-empty rule as the birth cost table. The row type differs even though the
         * fields match.
         */
        private List<PigletProfitTableBean> piglet_profit_table;
        /**
         * Chart with a unit per series, unlike the two other chart objects.
         */
        private ProductionEfficiencyBean production_efficiency;
        /**
         * Chart object with the same shape as piglet_birth_cost but its own nested types, so the
         * two cannot be swapped without conversion.
         */
        private ProductionFeeBean production_fee;

        /**
         * Breeding-stage inputs and results. Feed use, price, monthly standard and money each have
         * their own key, and none is recomputed from the others here.
         */
        private String breeding_sow_number;
        private String breeding_number;
        private String semen_cost;
        private String breeding_feed_month_standard;
        private String breeding_feed_month_use;
        private String breeding_feed_default_price;
        private String breeding_money;
        private String breeding_feed_use;
        private String breeding_money_real;
        private String breeding_feed_no;
        private String breeding_feed_price;
        /**
         * Scrap value, transfer price and net value are three separate texts. Any net-value
         * arithmetic belongs to the server or the caller, not this bean.
         */
        private String sow_scrap_value;
        private String sow_transfer_price;
        private String sow_net_value;

        /**
         * Farrowing-stage counterpart of the breeding block. semen_cost_standard sits here too,
         * apart from semen_cost above, and the JSON key is what binds it, not its place in the
         * list.
         */
        private String farrowing_feed_use;
        private String semen_cost_standard;
        private String farrowing_feed_month_standard;
        private String farrowing_feed_price;
        private String farrowing_feed_month_use;
        private String farrowing_feed_no;
        private String farrowing_money;
        private String farrowing_money_real;

        /**
         * Sale count standard and price complete the piglet sale figures begun by
         * piglet_sale_number above.
         */
        private String piglet_sale_number_standard;
        private String piglet_sale_price;
        private String scale;

        /**
         * The name of the largest fee item and a comparison text for it. Both are plain strings,
         * and the item name is shown as sent.
         */
        private String max_fee_item;
        private String max_fee_compare_value;

        /**
         * The JSON key contains slashes, which no Java identifier can hold, so the annotation
         * binds it. Renaming this field is harmless for parsing, but changing the annotation
         * string breaks binding and leaves the field null.
         */
        @SerializedName("/app/piglet-cost/result")
        private String appPigletCostResult;

        /**
         * The getters run alphabetically, not in field order, and each one only returns its field.
         * Gson reads and writes the fields directly, so these accessors play no part in parsing.
         */
        public String getAverage_cost() {
            return average_cost;
        }

        public String getAverage_standard_save() {
            return average_standard_save;
        }

        public String getAverage_weaner_number() {
            return average_weaner_number;
        }

        public String getAverage_weaner_number_standard() {
            return average_weaner_number_standard;
        }

        public String getBreeding_feed_default_price() {
            return breeding_feed_default_price;
        }

        public String getBreeding_feed_month_standard() {
            return breeding_feed_month_standard;
        }

        public String getBreeding_feed_month_use() {
            return breeding_feed_month_use;
        }

        public String getBreeding_feed_no() {
            return breeding_feed_no;
        }

        public String getBreeding_feed_price() {
            return breeding_feed_price;
        }

        public String getBreeding_feed_use() {
            return breeding_feed_use;
        }

        public String getBreeding_money() {
            return breeding_money;
        }

        public String getBreeding_money_real() {
            return breeding_money_real;
        }

        public String getBreeding_number() {
            return breeding_number;
        }

        public String getBreeding_number_standard() {
            return breeding_number_standard;
        }

        public String getBreeding_sow_number() {
            return breeding_sow_number;
        }

        public String getBreeding_sow_number_standard() {
            return breeding_sow_number_standard;
        }

        public String getBuilding_depreciation() {
            return building_depreciation;
        }

        public String getCapacity_utilization() {
            return capacity_utilization;
        }

        public String getCompare_breeding_sow_rate() {
            return compare_breeding_sow_rate;
        }

        public String getCompare_drug_cost() {
            return compare_drug_cost;
        }

        public String getCompare_drug_cost_percent() {
            return compare_drug_cost_percent;
        }

        public String getCompare_farrow_rate() {
            return compare_farrow_rate;
        }

        public String getCompare_production_rate() {
            return compare_production_rate;
        }

        public String getCompare_profit() {
            return compare_profit;
        }

        public String getCompare_profit_feed_amount() {
            return compare_profit_feed_amount;
        }

        public String getCompare_weaner_rate() {
            return compare_weaner_rate;
        }

        public String getDrug_cost() {
            return drug_cost;
        }

        public String getDrug_cost_standard() {
            return drug_cost_standard;
        }

        public String getEliminate_profit() {
            return eliminate_profit;
        }

        public String getFarrow_rate() {
            return farrow_rate;
        }

        public String getFarrowing_feed_month_standard() {
            return farrowing_feed_month_standard;
        }

        public String getFarrowing_feed_month_use() {
            return farrowing_feed_month_use;
        }

        public String getFarrowing_feed_no() {
            return farrowing_feed_no;
        }

        public String getFarrowing_feed_price() {
            return farrowing_feed_price;
        }

        public String getFarrowing_feed_use() {
            return farrowing_feed_use;
        }

        public String getFarrowing_money() {
            return farrowing_money;
        }

        public String getFarrowing_money_real() {
            return farrowing_money_real;
        }

        public String getFarrowing_number() {
            return farrowing_number;
        }

        public String getFarrowing_number_standard() {
            return farrowing_number_standard;
        }

        public String getFeed_cost() {
            return feed_cost;
        }

        public String getFeed_cost_standard() {
            return feed_cost_standard;
        }

        public String getGross_profit() {
            return gross_profit;
        }

        public String getLiving_piglet_number() {
            return living_piglet_number;
        }

        public String getLiving_piglet_number_standard() {
            return living_piglet_number_standard;
        }

        public String getMaintenance() {
            return maintenance;
        }

        public String getMax_fee_compare_value() {
            return max_fee_compare_value;
        }

        public String getMax_fee_item() {
            return max_fee_item;
        }

        public String getOther_cost() {
            return other_cost;
        }

        /**
         * Returns the live nested object. Changes made through it alter this bean's state.
         */
        public PigletBirthCostBean getPiglet_birth_cost() {
            return piglet_birth_cost;
        }

        public String getPiglet_birth_cost_average() {
            return piglet_birth_cost_average;
        }

        public String getPiglet_birth_cost_average_standard() {
            return piglet_birth_cost_average_standard;
        }

        /**
         * Returns the stored list itself, not a copy. Sorting or removing rows here changes what
         * every other reader of this bean sees.
         */
        public List<PigletBirthCostTableBean> getPiglet_birth_cost_table() {
            return piglet_birth_cost_table;
        }

        public String getPiglet_birth_cost_total() {
            return piglet_birth_cost_total;
        }

        public String getPiglet_birth_cost_total_standard() {
            return piglet_birth_cost_total_standard;
        }

        public String getPiglet_number() {
            return piglet_number;
        }

        public String getPiglet_number_standard() {
            return piglet_number_standard;
        }

        /**
         * Live list, as with the birth cost table, and null when the reply left the key out.
         */
        public List<PigletProfitTableBean> getPiglet_profit_table() {
            return piglet_profit_table;
        }

        public String getPiglet_sale_number() {
            return piglet_sale_number;
        }

        public String getPiglet_sale_number_standard() {
            return piglet_sale_number_standard;
        }

        public String getPiglet_sale_price() {
            return piglet_sale_price;
        }

        public String getProduction_cost() {
            return production_cost;
        }

        public String getProduction_cost_total() {
            return production_cost_total;
        }

        /**
         * May be null. Chart code should check it, then its legend and series, before drawing.
         */
        public ProductionEfficiencyBean getProduction_efficiency() {
            return production_efficiency;
        }

        public ProductionFeeBean getProduction_fee() {
            return production_fee;
        }

        public String getRetained_profit() {
            return retained_profit;
        }

        public String getSalary() {
            return salary;
        }

        public String getScale() {
            return scale;
        }

        public String getSemen_cost() {
            return semen_cost;
        }

        public String getSemen_cost_standard() {
            return semen_cost_standard;
        }

        public String getSow_depreciation() {
            return sow_depreciation;
        }

        public String getSow_depreciation_month() {
            return sow_depreciation_month;
        }

        public String getSow_depreciation_year() {
            return sow_depreciation_year;
        }

        public String getSow_net_value() {
            return sow_net_value;
        }

        public String getSow_scrap_value() {
            return sow_scrap_value;
        }

        public String getSow_transfer_price() {
            return sow_transfer_price;
        }

        public String getStandard_save() {
            return standard_save;
        }

        public String getStock() {
            return stock;
        }

        public String getThree_cost() {
            return three_cost;
        }

        public String getTotal_cost() {
            return total_cost;
        }

        public String getTransportation() {
            return transportation;
        }

        public String getUid() {
            return uid;
        }

        public String getUnit_profit() {
            return unit_profit;
        }

        public String getUnit_profit_standard() {
            return unit_profit_standard;
        }

        public String getUtilities() {
            return utilities;
        }

        public String getWeaner_number() {
            return weaner_number;
        }

        public String getWeaner_number_standard() {
            return weaner_number_standard;
        }

        public String getWeaner_sow_number() {
            return weaner_sow_number;
        }

        public String getWeaner_sow_number_standard() {
            return weaner_sow_number_standard;
        }

        /**
         * The accessor name is kept as it stands. Since Gson binds through the annotated field,
         * renaming this method does not affect parsing, only its callers.
         */
        public String get_$AppPigletcostResult17() {
            return appPigletCostResult;
        }

        /**
         * The setters also run alphabetically and store values unchanged. They let code other than
         * Gson build or patch a DataBean, for example when filling a screen by hand.
         */
        public void setAverage_cost(String average_cost) {
            this.average_cost = average_cost;
        }

        public void setAverage_standard_save(String average_standard_save) {
            this.average_standard_save = average_standard_save;
        }

        public void setAverage_weaner_number(String average_weaner_number) {
            this.average_weaner_number = average_weaner_number;
        }

        public void setAverage_weaner_number_standard(String average_weaner_number_standard) {
            this.average_weaner_number_standard = average_weaner_number_standard;
        }


        public void setBreeding_feed_default_price(String breeding_feed_default_price) {
            this.breeding_feed_default_price = breeding_feed_default_price;
        }

        public void setBreeding_feed_month_standard(String breeding_feed_month_standard) {
            this.breeding_feed_month_standard = breeding_feed_month_standard;
        }

        public void setBreeding_feed_month_use(String breeding_feed_month_use) {
            this.breeding_feed_month_use = breeding_feed_month_use;
        }

        public void setBreeding_feed_no(String breeding_feed_no) {
            this.breeding_feed_no = breeding_feed_no;
        }

        public void setBreeding_feed_price(String breeding_feed_price) {
            this.breeding_feed_price = breeding_feed_price;
        }

        public void setBreeding_feed_use(String breeding_feed_use) {
            this.breeding_feed_use = breeding_feed_use;
        }

        public void setBreeding_money(String breeding_money) {
            this.breeding_money = breeding_money;
        }

        public void setBreeding_money_real(String breeding_money_real) {
            this.breeding_money_real = breeding_money_real;
        }

        public void setBreeding_number(String breeding_number) {
            this.breeding_number = breeding_number;
        }

        public void setBreeding_number_standard(String breeding_number_standard) {
            this.breeding_number_standard = breeding_number_standard;
        }

        public void setBreeding_sow_number(String breeding_sow_number) {
            this.breeding_sow_number = breeding_sow_number;
        }

        public void setBreeding_sow_number_standard(String breeding_sow_number_standard) {
            this.breeding_sow_number_standard = breeding_sow_number_standard;
        }

        public void setBuilding_depreciation(String building_depreciation) {
            this.building_depreciation = building_depreciation;
        }

        public void setCapacity_utilization(String capacity_utilization) {
            this.capacity_utilization = capacity_utilization;
        }

        public void setCompare_breeding_sow_rate(String compare_breeding_sow_rate) {
            this.compare_breeding_sow_rate = compare_breeding_sow_rate;
        }

        public void setCompare_drug_cost(String compare_drug_cost) {
            this.compare_drug_cost = compare_drug_cost;
        }

        public void setCompare_drug_cost_percent(String compare_drug_cost_percent) {
            this.compare_drug_cost_percent = compare_drug_cost_percent;
        }

        public void setCompare_farrow_rate(String compare_farrow_rate) {
            this.compare_farrow_rate = compare_farrow_rate;
        }

        public void setCompare_production_rate(String compare_production_rate) {
            this.compare_production_rate = compare_production_rate;
        }

        public void setCompare_profit(String compare_profit) {
            this.compare_profit = compare_profit;
        }

        public void setCompare_profit_feed_amount(String compare_profit_feed_amount) {
            this.compare_profit_feed_amount = compare_profit_feed_amount;
        }

        public void setCompare_weaner_rate(String compare_weaner_rate) {
            this.compare_weaner_rate = compare_weaner_rate;
        }

        public void setDrug_cost(String drug_cost) {
            this.drug_cost = drug_cost;
        }

        public void setDrug_cost_standard(String drug_cost_standard) {
            this.drug_cost_standard = drug_cost_standard;
        }

        public void setEliminate_profit(String eliminate_profit) {
            this.eliminate_profit = eliminate_profit;
        }

        public void setFarrow_rate(String farrow_rate) {
            this.farrow_rate = farrow_rate;
        }

        public void setFarrowing_feed_month_standard(String farrowing_feed_month_standard) {
            this.farrowing_feed_month_standard = farrowing_feed_month_standard;
        }

        public void setFarrowing_feed_month_use(String farrowing_feed_month_use) {
            this.farrowing_feed_month_use = farrowing_feed_month_use;
        }

        public void setFarrowing_feed_no(String farrowing_feed_no) {
            this.farrowing_feed_no = farrowing_feed_no;
        }

        public void setFarrowing_feed_price(String farrowing_feed_price) {
            this.farrowing_feed_price = farrowing_feed_price;
        }

        public void setFarrowing_feed_use(String farrowing_feed_use) {
            this.farrowing_feed_use = farrowing_feed_use;
        }

        public void setFarrowing_money(String farrowing_money) {
            this.farrowing_money = farrowing_money;
        }

        public void setFarrowing_money_real(String farrowing_money_real) {
            this.farrowing_money_real = farrowing_money_real;
        }

        public void setFarrowing_number(String farrowing_number) {
            this.farrowing_number = farrowing_number;
        }

        public void setFarrowing_number_standard(String farrowing_number_standard) {
            this.farrowing_number_standard = farrowing_number_standard;
        }

        public void setFeed_cost(String feed_cost) {
            this.feed_cost = feed_cost;
        }

        public void setFeed_cost_standard(String feed_cost_standard) {
            this.feed_cost_standard = feed_cost_standard;
        }

        public void setGross_profit(String gross_profit) {
            this.gross_profit = gross_profit;
        }

        public void setLiving_piglet_number(String living_piglet_number) {
            this.living_piglet_number = living_piglet_number;
        }

        public void setLiving_piglet_number_standard(String living_piglet_number_standard) {
            this.living_piglet_number_standard = living_piglet_number_standard;
        }

        public void setMaintenance(String maintenance) {
            this.maintenance = maintenance;
        }

        public void setMax_fee_compare_value(String max_fee_compare_value) {
            this.max_fee_compare_value = max_fee_compare_value;
        }

        public void setMax_fee_item(String max_fee_item) {
            this.max_fee_item = max_fee_item;
        }

        public void setOther_cost(String other_cost) {
            this.other_cost = other_cost;
        }

        /**
         * Stores the chart reference as given, and a null argument clears the chart.
         */
        public void setPiglet_birth_cost(PigletBirthCostBean piglet_birth_cost) {
            this.piglet_birth_cost = piglet_birth_cost;
        }

        public void setPiglet_birth_cost_average(String piglet_birth_cost_average) {
            this.piglet_birth_cost_average = piglet_birth_cost_average;
        }

        public void setPiglet_birth_cost_average_standard(String piglet_birth_cost_average_standard) {
            this.piglet_birth_cost_average_standard = piglet_birth_cost_average_standard;
        }

        /**
         * Keeps the caller's list instance, so later edits to that list show through this bean.
         */
        public void setPiglet_birth_cost_table(List<PigletBirthCostTableBean> piglet_birth_cost_table) {
            this.piglet_birth_cost_table = piglet_birth_cost_table;
        }

        public void setPiglet_birth_cost_total(String piglet_birth_cost_total) {
            this.piglet_birth_cost_total = piglet_birth_cost_total;
        }

        public void setPiglet_birth_cost_total_standard(String piglet_birth_cost_total_standard) {
            this.piglet_birth_cost_total_standard = piglet_birth_cost_total_standard;
        }

        public void setPiglet_number(String piglet_number) {
            this.piglet_number = piglet_number;
        }

        public void setPiglet_number_standard(String piglet_number_standard) {
            this.piglet_number_standard = piglet_number_standard;
        }

        /**
         * Same sharing rule as the birth cost table setter: the list is stored, not copied.
         */
        public void setPiglet_profit_table(List<PigletProfitTableBean> piglet_profit_table) {
            this.piglet_profit_table = piglet_profit_table;
        }

        public void setPiglet_sale_number(String piglet_sale_number) {
            this.piglet_sale_number = piglet_sale_number;
        }

        public void setPiglet_sale_number_standard(String piglet_sale_number_standard) {
            this.piglet_sale_number_standard = piglet_sale_number_standard;
        }

        public void setPiglet_sale_price(String piglet_sale_price) {
            this.piglet_sale_price = piglet_sale_price;
        }

        public void setProduction_cost(String production_cost) {
            this.production_cost = production_cost;
        }

        public void setProduction_cost_total(String production_cost_total) {
            this.production_cost_total = production_cost_total;
        }

        public void setProduction_efficiency(ProductionEfficiencyBean production_efficiency) {
            this.production_efficiency = production_efficiency;
        }

        public void setProduction_fee(ProductionFeeBean production_fee) {
            this.production_fee = production_fee;
        }

        public void setRetained_profit(String retained_profit) {
            this.retained_profit = retained_profit;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public void setScale(String scale) {
            this.scale = scale;
        }

        public void setSemen_cost(String semen_cost) {
            this.semen_cost = semen_cost;
        }

        public void setSemen_cost_standard(String semen_cost_standard) {
            this.semen_cost_standard = semen_cost_standard;
        }

        public void setSow_depreciation(String sow_depreciation) {
            this.sow_depreciation = sow_depreciation;
        }

        public void setSow_depreciation_month(String sow_depreciation_month) {
            this.sow_depreciation_month = sow_depreciation_month;
        }

        public void setSow_depreciation_year(String sow_depreciation_year) {
            this.sow_depreciation_year = sow_depreciation_year;
        }

        public void setSow_net_value(String sow_net_value) {
            this.sow_net_value = sow_net_value;
        }

        public void setSow_scrap_value(String sow_scrap_value) {
            this.sow_scrap_value = sow_scrap_value;
        }

        public void setSow_transfer_price(String sow_transfer_price) {
            this.sow_transfer_price = sow_transfer_price;
        }

        public void setStandard_save(String standard_save) {
            this.standard_save = standard_save;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public void setThree_cost(String three_cost) {
            this.three_cost = three_cost;
        }

        public void setTotal_cost(String total_cost) {
            this.total_cost = total_cost;
        }

        public void setTransportation(String transportation) {
            this.transportation = transportation;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUnit_profit(String unit_profit) {
            this.unit_profit = unit_profit;
        }

        public void setUnit_profit_standard(String unit_profit_standard) {
            this.unit_profit_standard = unit_profit_standard;
        }

        public void setUtilities(String utilities) {
            this.utilities = utilities;
        }

        public void setWeaner_number(String weaner_number) {
            this.weaner_number = weaner_number;
        }

        public void setWeaner_number_standard(String weaner_number_standard) {
            this.weaner_number_standard = weaner_number_standard;
        }

        public void setWeaner_sow_number(String weaner_sow_number) {
            this.weaner_sow_number = weaner_sow_number;
        }

        public void setWeaner_sow_number_standard(String weaner_sow_number_standard) {
            this.weaner_sow_number_standard = weaner_sow_number_standard;
        }

        /**
         * Writes the field bound to the slash-containing key. When this bean is serialized back
         * with Gson, that key is emitted under the annotated name.
         */
        public void set_$AppPigletcostResult17(String appPigletCostResult) {
            this.appPigletCostResult = appPigletCostResult;
        }

        /**
         * Chart description: legend labels plus series. It implements Serializable so it can
         * travel through Java serialization apart from the enclosing DataBean.
         */
        public static class PigletBirthCostBean implements Serializable {

            /**
             * Holds only the label list. Its order is the order of the JSON array and is not
             * matched against the series list here.
             */
            private LegendBeanX legend;
            /**
             * One entry per plotted series. Nothing ties the series count to the legend count, so
             * code that indexes both must bound each separately.
             */
            private List<SeriesBeanX> series;

            public LegendBeanX getLegend() {
                return legend;
            }

            public List<SeriesBeanX> getSeries() {
                return series;
            }

            public void setLegend(LegendBeanX legend) {
                this.legend = legend;
            }

            public void setSeries(List<SeriesBeanX> series) {
                this.series = series;
            }

            /**
             * Has the same simple name as ProductionFeeBean.LegendBeanX but is a different type.
             * Imports or references must qualify it by its enclosing class.
             */
            public static class LegendBeanX implements Serializable {
                /**
                 * Label texts in JSON order, or null when the legend object has no data key.
                 */
                private List<String> data;

                public List<String> getData() {
                    return data;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }
            }

            /**
             * One series row. actual, standard and difference are single summary texts, and data
             * is the point list. Nothing checks that difference matches actual minus standard,
             * since all three are copied as sent.
             */
            public static class SeriesBeanX implements Serializable {

                private String actual;
                private String name;
                /**
                 * Point values as strings in JSON order, so a chart library needs each one parsed,
                 * and an empty or null entry fails that parse.
                 */
                private List<String> data;
                /**
                 * Kept as sent, sign included. A value of "-4" stays a string until a caller
                 * parses it.
                 */
                private String difference;
                private String standard;

                public String getActual() {
                    return actual;
                }

                public List<String> getData() {
                    return data;
                }

                public String getDifference() {
                    return difference;
                }

                public String getName() {
                    return name;
                }

                public String getStandard() {
                    return standard;
                }

                public void setActual(String actual) {
                    this.actual = actual;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }

                public void setDifference(String difference) {
                    this.difference = difference;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setStandard(String standard) {
                    this.standard = standard;
                }
            }
        }

        /**
         * Same legend-plus-series layout as the birth cost chart, but its series also carry a
         * unit.
         */
        public static class ProductionEfficiencyBean implements Serializable{

            /**
             * Null when the chart object arrives without a legend key.
             */
            private LegendBean legend;
            private List<SeriesBean> series;

            public LegendBean getLegend() {
                return legend;
            }

            public List<SeriesBean> getSeries() {
                return series;
            }

            public void setLegend(LegendBean legend) {
                this.legend = legend;
            }

            public void setSeries(List<SeriesBean> series) {
                this.series = series;
            }

            /**
             * Separate from the two LegendBeanX types despite the same single field, so a legend
             * from one chart cannot be assigned to another.
             */
            public static class LegendBean implements Serializable {
                private List<String> data;

                public List<String> getData() {
                    return data;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }
            }

            /**
             * Series row like SeriesBeanX, plus a unit text for labels.
             */
            public static class SeriesBean implements Serializable {

                private String actual;
                /**
                 * Free text for display next to values. Values in data are not scaled or converted
                 * by it here.
                 */
                private String unit;
                private String name;
                /**
                 * Values in JSON order, as strings; an absent key gives null, not an empty list.
                 */
                private List<String> data;
                private String difference;
                private String standard;

                public String getActual() {
                    return actual;
                }

                public String getUnit() {
                    return unit;
                }

                public List<String> getData() {
                    return data;
                }

                public String getDifference() {
                    return difference;
                }

                public String getName() {
                    return name;
                }

                public String getStandard() {
                    return standard;
                }

                public void setActual(String actual) {
                    this.actual = actual;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }

                public void setDifference(String difference) {
                    this.difference = difference;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setStandard(String standard) {
                    this.standard = standard;
                }
            }
        }

        /**
         * Cost breakdown chart. Its fields and nested layout match PigletBirthCostBean, yet its
         * types are distinct, so code written for one needs its own copy or a conversion for the
         * other.
         */
        public static class ProductionFeeBean implements Serializable{

            /**
             * Its type is ProductionFeeBean.LegendBeanX, the one nested below, not the type of the
             * same simple name in PigletBirthCostBean.
             */
            private LegendBeanX legend;
            private List<SeriesBeanX> series;

            public LegendBeanX getLegend() {
                return legend;
            }

            public List<SeriesBeanX> getSeries() {
                return series;
            }

            public void setLegend(LegendBeanX legend) {
                this.legend = legend;
            }

            public void setSeries(List<SeriesBeanX> series) {
                this.series = series;
            }

            /**
             * Label list holder, bound from the legend's data key.
             */
            public static class LegendBeanX implements Serializable {
                private List<String> data;

                public List<String> getData() {
                    return data;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }
            }

            /**
             * Fee series row with the same five fields as the birth cost series. It keeps values
             * as text and leaves every comparison to the caller.
             */
            public static class SeriesBeanX implements Serializable {

                private String actual;
                private String name;
                /**
                 * Points as strings in array order; a null list means the key was absent.
                 */
                private List<String> data;
                private String difference;
                private String standard;

                public String getActual() {
                    return actual;
                }

                public List<String> getData() {
                    return data;
                }

                public String getDifference() {
                    return difference;
                }

                public String getName() {
                    return name;
                }

                public String getStandard() {
                    return standard;
                }

                public void setActual(String actual) {
                    this.actual = actual;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }

                public void setDifference(String difference) {
                    this.difference = difference;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setStandard(String standard) {
                    this.standard = standard;
                }
            }
        }

        /**
         * One row of the piglet profit table: a label, then standard, actual, difference and
         * average texts. No value is derived from another.
         */
        public static class PigletProfitTableBean implements Serializable{

            private String name;
            private String standard;
            private String actual;
            private String difference;
            /**
             * Filled only from the row's average key. It is not computed from actual or standard.
             */
            private String average;

            /**
             * The row accessors, like the others, only return or store their field.
             */
            public String getActual() {
                return actual;
            }

            public String getAverage() {
                return average;
            }

            public String getDifference() {
                return difference;
            }

            public String getName() {
                return name;
            }

            public String getStandard() {
                return standard;
            }

            public void setActual(String actual) {
                this.actual = actual;
            }

            public void setAverage(String average) {
                this.average = average;
            }

            public void setDifference(String difference) {
                this.difference = difference;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStandard(String standard) {
                this.standard = standard;
            }
        }


        /**
         * Has the same five fields as PigletProfitTableBean but is a distinct type. A List of one
         * cannot be assigned to a field declared with the other, so copying rows means building
         * new objects.
         */
        public static class PigletBirthCostTableBean implements Serializable{

            private String name;
            private String standard;
            private String actual;
            private String difference;
            /**
             * Read from the row's own average key, independent of piglet_birth_cost_average on
             * DataBean, which comes from a different key.
             */
            private String average;

            public String getActual() {
                return actual;
            }

            public String getAverage() {
                return average;
            }

            public String getDifference() {
                return difference;
            }

            public String getName() {
                return name;
            }

            public String getStandard() {
                return standard;
            }

            /**
             * Plain setters. A row built by hand with some of them left uncalled keeps those
             * fields null, just as a parsed row does when keys are missing.
             */
            public void setActual(String actual) {
                this.actual = actual;
            }

            public void setAverage(String average) {
                this.average = average;
            }

            public void setDifference(String difference) {
                this.difference = difference;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStandard(String standard) {
                this.standard = standard;
            }
        }
    }
}

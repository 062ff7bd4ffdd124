/*
 * Standalone lot holder with the same four string fields as InjuriesItemBean.LotListBean but
 * without the position fields. Because it is a different type, InjurieRecyclerViewAdapter's
 * instanceof check does not attach its consumption watcher to it.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries;

//批次
public class LotListBean {

    public String getConsumptionMax() {
        return consumptionMax;
    }

    public String getUnitName() {
        return unitName;
    }

    private String consumption;
    private String unitName;
    private String selectLotNo;//选择批号


    public String getConsumption() {
        return consumption;
    }

    /**
     * Kept as a string; nothing here parses it or compares it with consumption.
     */
    private String consumptionMax;

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public void setConsumptionMax(String consumptionMax) {
        this.consumptionMax = consumptionMax;
    }

    public void setSelectLotNo(String selectLotNo) {
        this.selectLotNo = selectLotNo;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getSelectLotNo() {
        return selectLotNo;
    }
}

/*
 * Row model for one list item, typed through MultipleItem's itemType. It holds consumption and
 * consumptionMax as strings, a selected drug from ImmuneProductBean and its lot list. The nested
 * LotListBean is the type InjurieRecyclerViewAdapter recognises: its watcher writes the typed
 * amount into consumption and checks it against consumptionMax. The selection flags and selected
 * values are only stored here, and setting one does not change another.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries;

import com.ixtetor.iorder.im.been.MultipleItem;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean;

import java.util.List;

public class InjuriesItemBean  extends MultipleItem {
    private String consumption;
    private String consumptionMax;
    private String injuriesInfo;

    /**
     * Null until setLotlist is called; the setter keeps the list reference as passed.
     */
    private List<LotListBean> lotlist;
    public boolean isSelectedDrug() {
        return isSelectedDrug;
    }
    public boolean isSelectedLotNo() {
        return isSelectedLotNo;
    }

    public void setSelectedLotNo(boolean selectedLotNo) {
        isSelectedLotNo = selectedLotNo;
    }

    private boolean isSelectedLotNo;


    private String selectLotNo;//选择批号

    public void setSelectLotNo(String selectLotNo) {
        this.selectLotNo = selectLotNo;
    }

    public String getSelectLotNo() {
        return selectLotNo;
    }

    /**
     * Defaults to false, as does isSelectedLotNo; neither is tied to whether selectDrug or
     * selectLotNo is set.
     */
    private boolean isSelectedDrug;

    public void setSelectedDrug(boolean isSelectedDrug) {
        this.isSelectedDrug = isSelectedDrug;
    }

    public ImmuneProductBean.ProductInfo getSelectDrug() {
        return selectDrug;
    }

    public void setSelectDrug(ImmuneProductBean.ProductInfo selectDrug) {
        this.selectDrug = selectDrug;
    }

    /**
     * A ProductInfo from ImmuneProductBean, so its own lotNoInfoList is reachable from here.
     */
    private ImmuneProductBean.ProductInfo selectDrug;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    private String unitName;

    public String getUseInfo() {
        return useInfo;
    }

    public void setUseInfo(String useInfo) {
        this.useInfo = useInfo;
    }

    private String useInfo;


    public InjuriesItemBean(int itemType) {
        super(itemType);
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getConsumptionMax() {
        return consumptionMax;
    }

    public void setConsumptionMax(String consumptionMax) {
        this.consumptionMax = consumptionMax;
    }

    public String getInjuriesInfo() {
        return injuriesInfo;
    }

    public void setInjuriesInfo(String injuriesInfo) {
        this.injuriesInfo = injuriesInfo;
    }

    public List<LotListBean> getLotlist() {
        return lotlist;
    }

    public void setLotlist(List<LotListBean> lotlist) {
        this.lotlist = lotlist;
    }

    /**
     * Distinct from the top-level LotListBean class of the same package; the adapter's instanceof
     * check matches only this nested type.
     */
    public static class LotListBean {
        /**
         * Written by the adapter: the raw field text when it parses and is within consumptionMax,
         * or an empty string when the field is cleared.
         */
        private String consumption;

        public int getCurrentPosition() {
            return currentPosition;
        }

        private int currentPosition;

        public void setCurrentPosition(int currentPosition) {
            this.currentPosition = currentPosition;
        }

        /**
         * Separate from currentPosition; each has its own getter and setter, and neither is
         * derived from the other.
         */
        private int position;
        public void setPosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public String getConsumption() {
            return consumption;
        }

        public String getConsumptionMax() {
            return consumptionMax;
        }

        public void setConsumption(String consumption) {
            this.consumption = consumption;
        }

        public void setConsumptionMax(String consumptionMax) {
            this.consumptionMax = consumptionMax;
        }

        /**
         * The adapter parses this with Float.parseFloat when it is not empty, so it must hold a
         * number such as "12.5"; null or empty leaves consumption without an upper limit.
         */
        private String consumptionMax;

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        private String unitName;

        public String getSelectLotNo() {
            return selectLotNo;
        }

        public void setSelectLotNo(String selectLotNo) {
            this.selectLotNo = selectLotNo;
        }

        private String selectLotNo;//选择批号
    }
}

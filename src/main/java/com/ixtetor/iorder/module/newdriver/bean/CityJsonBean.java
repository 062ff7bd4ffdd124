/*
 * Models a nested region list for a picker: each entry has a name and a list of CityBean, and each
 * CityBean has a name and a list of area names. getPickerViewText returns the same name as
 * getName, so the picker labels entries with it.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class CityJsonBean implements IPickerViewData {

    private String name;
    private List<CityBean> city;


    /**
     * This accessor pair is named cityList but reads and writes the field city.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

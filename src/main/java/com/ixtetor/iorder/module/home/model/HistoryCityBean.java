/*
 * Two-level Serializable bean: data wraps a single list of CityEntity, which stays null until set,
 * and neither level copies or checks the list it is given.
 */
package com.ixtetor.iorder.module.home.model;

import java.io.Serializable;
import java.util.List;

/**
 * The cities picked lately, newest first, as the city pages store them.
 */
public class HistoryCityBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until setCityEntityList is called, so callers should check before iterating.
         */
        private List<CityEntity> cityEntityList;

        public List<CityEntity> getCityEntityList() {
            return cityEntityList;
        }

        public void setCityEntityList(List<CityEntity> cityEntityList) {
            this.cityEntityList = cityEntityList;
        }
    }
}

package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.module.home.model.CityEntity;

/**
 * Posted when a city is picked for the price pages: its code and name, its parent's code, the name
 * shown with the parent, and its level; cityEntity is the whole pick.
 */
public class SwitchCurCityName {
    public String code;
    public String name;
    public String parent_code;
    public String full_name;
    public int lvl;
    private CityEntity cityEntity;

    public SwitchCurCityName(String code, String name, String parent_code, String full_name, int lvl) {
        this.code = code;
        this.name = name;
        this.parent_code = parent_code;
        this.full_name = full_name;
        this.lvl = lvl;
    }

    public CityEntity getCityEntity() {
        return cityEntity;
    }

    public void setCityEntity(CityEntity cityEntity) {
        this.cityEntity = cityEntity;
    }
}

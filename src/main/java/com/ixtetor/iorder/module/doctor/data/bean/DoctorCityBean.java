/*
 * Holds codes and names for a province, city and area as three code/name pairs. toString prints
 * all six fields, with null printed as "null".
 */
package com.ixtetor.iorder.module.doctor.data.bean;

public class DoctorCityBean {

    public String provinceCodeX;
    public String provinceNameX;
    public String cityCodeX;
    public String cityNameX;
    public String areaCodeX;
    public String areaNameX;

    @Override
    public String toString() {
        return "DoctorCityBean{" +
                "provinceCodeX='" + provinceCodeX + '\'' +
                ", provinceNameX='" + provinceNameX + '\'' +
                ", cityCodeX='" + cityCodeX + '\'' +
                ", cityNameX='" + cityNameX + '\'' +
                ", areaCodeX='" + areaCodeX + '\'' +
                ", areaNameX='" + areaNameX + '\'' +
                '}';
    }
}

/*
 * Mutable record of one temperature reading: a status string, a double value, a number string, a
 * title and a second double, excTemValue, all behind unchecked getters and setters.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import androidx.annotation.Keep;

@Keep
public class TempData {

    private String temStatus;

    private double temValue;

    private String temNum;

    private String title;

    private double excTemValue;

    public String getTemStatus(){
        return this.temStatus;
    }
    public void setTemStatus(String temStatus){
        this.temStatus = temStatus;
    }
    public double getTemValue(){
        return this.temValue;
    }
    public void setTemValue(double temValue){
        this.temValue = temValue;
    }
    public String getTemNum(){
        return this.temNum;
    }
    public void setTemNum(String temNum){
        this.temNum = temNum;
    }
    public String getTitle(){
        return this.title;
    }
    public void setTitle(String title){
        this.title = title;
    }
    public double getExcTemValue(){
        return this.excTemValue;
    }
    public void setExcTemValue(double excTemValue){
        this.excTemValue = excTemValue;
    }

}

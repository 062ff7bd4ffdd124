/*
 * Holds the int codes that name kinds of data records, with Type as a source-only annotation that
 * lets lint check int parameters against them.
 */
package com.pridenex.cfarm.module.work.other;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class DataType {
    /**
     * Type accepts only the eight codes ALL through WEIGHT, values 1 to 8; the constants after
     * them are outside it.
     */
    @IntDef({ALL, ANTIBODY, DEAD_ELIMINATE, DRINKING_WATER, ENVIROMENT, FEED_CONSUMPTION, VACCINE_CONSUMPTION, WEIGHT})

    @Retention(RetentionPolicy.SOURCE)
    @Target(value = {ElementType.PARAMETER})
    public @interface Type {
    }

    public static final int ALL = 1;//全部
    public static final int ANTIBODY = 2;//抗体信息
    public static final int DEAD_ELIMINATE = 3;//死/淘信息
    public static final int DRINKING_WATER = 4;//饮水
    public static final int ENVIROMENT = 5;//环境
    public static final int FEED_CONSUMPTION = 6;//饲料耗用
    public static final int VACCINE_CONSUMPTION = 7;//疫苗耗用
    public static final int WEIGHT = 8;//体重
    public static final int PURCHASE = 9;//采购入库
    public static final int PURCHASE_BROILER = 10;//进鸡/入舍
    public static final int SALE = 10;//销售收入

}

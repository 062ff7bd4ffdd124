/*
 * Keeps one static, mutable list of product id strings that every user of the class shares.
 */
package com.ixtetor.iorder.module.mine.bean;

import java.util.ArrayList;
import java.util.List;

public class CarData {

    public static List<String> productIds = new ArrayList<>();

}

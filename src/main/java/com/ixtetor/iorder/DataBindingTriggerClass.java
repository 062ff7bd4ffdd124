package com.ixtetor.iorder;

/**
 * ！！！！！不要删除，用来存放dataBinding反射类
 */

public class DataBindingTriggerClass {
}

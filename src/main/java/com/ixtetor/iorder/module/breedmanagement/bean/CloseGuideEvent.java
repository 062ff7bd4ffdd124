package com.ixtetor.iorder.module.breedmanagement.bean;

/**
 * @features 关闭新手教程
 */
public class CloseGuideEvent {
}

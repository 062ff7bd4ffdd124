package com.ixtetor.iorder.module.doctor.data.bean;

/**
 * 描述: 结束问诊流程
 */
public class FinishInquiryEvent {


}

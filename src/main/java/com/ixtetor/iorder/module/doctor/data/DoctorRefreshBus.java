package com.ixtetor.iorder.module.doctor.data;

/**
 * 医生数据刷新信号.
 */
public class DoctorRefreshBus {
}

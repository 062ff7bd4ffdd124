/*
 * Extends BaseResponse without adding members, so it carries only what BaseResponse declares.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class DriverQrOrderBean extends BaseResponse {
}

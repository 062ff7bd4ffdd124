/*
 * Adds no fields or methods, carrying only what BaseResponse declares.
 */
package com.ixtetor.iorder.module.costtools.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class FeedConsumptionBean extends BaseResponse {
}

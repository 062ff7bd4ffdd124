package com.ixtetor.iorder.im;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Answer to the customer-service lookup.
 */
public class KfServiceBean extends BaseResponse {
}

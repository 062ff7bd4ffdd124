package com.ixtetor.iorder.im.been;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Answer carrying only the response envelope.
 */
public class KFBean extends BaseResponse {
}

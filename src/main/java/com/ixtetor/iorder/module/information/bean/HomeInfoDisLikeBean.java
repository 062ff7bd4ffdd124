package com.ixtetor.iorder.module.information.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The answer to "not interested" (or a like) on an article.
 */
public class HomeInfoDisLikeBean extends BaseResponse {
}

package com.ixtetor.iorder.module.message.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The answer to marking all messages of a module read.
 */
public class MessageFlagResponse extends BaseResponse {
}

package com.ixtetor.iorder.module.register;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The answer to checking or binding an invite code; msg tells why a code was refused.
 */
public class SetInviteCodeResponse extends BaseResponse {
}

package com.ixtetor.iorder.module.register;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The invite code the user came with, offered on the identity page.
 */
public class GetInviteCodeResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public String invite_code;
    }
}

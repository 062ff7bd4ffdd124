/*
 * Register reply type that adds nothing beyond what BaseResponse holds.
 */
package com.ixtetor.iorder.module.register;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class RegisterResponse extends BaseResponse {

}

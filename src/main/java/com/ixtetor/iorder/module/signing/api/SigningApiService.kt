package com.ixtetor.iorder.module.signing.api

import retrofit2.http.GET as e_2
import retrofit2.http.POST as n_2
import retrofit2.http.Query as s_2
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.signing.data.AddAuthReq
import com.ixtetor.iorder.module.signing.data.AuthListResp
import com.ixtetor.iorder.module.signing.data.ContractDetailResp
import com.ixtetor.iorder.module.signing.data.ContractListResp
import com.ixtetor.iorder.module.signing.data.SigningContractReq
import com.ixtetor.iorder.module.signing.data.SigningGetContractResp
import com.ixtetor.iorder.module.signing.data.SigningSignatureResponse
import com.ixtetor.iorder.module.signing.data.SubmitAuthSignReq
import com.ixtetor.iorder.module.signing.data.SubmitSignatureReq
import retrofit2.Call
import retrofit2.http.Body

/**
 * 销售签约接口
 */
interface SigningApiService {

    /** 获取合同签约列表 */
    @e_2(SigningApiHost.CONTRACT_LIST)
    fun getContractList(@s_2("status") status: String): Call<ContractListResp>

    /** 发送验证码 */
    @e_2(SigningApiHost.SEND_VERIFY_SMS)
    fun sendVerifySms(): Call<BaseResponse>

    /** 合同签名 */
    @n_2(SigningApiHost.CONTRACT_SIGN)
    fun submitSignature(@Body params: SubmitSignatureReq): Call<SigningSignatureResponse>

    /** 获取合同 */
    @n_2(SigningApiHost.GET_CONTRACT)
    fun getContract(@Body params: SigningContractReq): Call<SigningGetContractResp>

    /** 获取合同详情 */
    @e_2(SigningApiHost.GET_CONTRACT_DETAIL)
    fun getContractDetail(@s_2("id") id: String): Call<ContractDetailResp>

    /** 查询授权列表 */
    @e_2(SigningApiHost.GET_AUTH_LIST)
    fun getAuthList(): Call<AuthListResp>

    /** 查询修改时的授权列表 */
    @e_2(SigningApiHost.GET_MODIFY_AUTH_LIST)
    fun getModifyAuthList(): Call<AuthListResp>

    /** 查询获取授权详情 */
    @e_2(SigningApiHost.GET_AUTH_DETAIL)
    fun getAuthDetail(): Call<ContractDetailResp>

    /** 取消授权 */
    @e_2(SigningApiHost.CANCEL_AUTH)
    fun cancelAuth(): Call<BaseResponse>

    /** 提交授权数据 */
    @n_2(SigningApiHost.SUBMIT_AUTH)
    fun submitAuth(@Body body: AddAuthReq?): Call<BaseResponse>

    /** 提交授权签名 */
    @n_2(SigningApiHost.SUBMIT_AUTH_SIGN)
    fun submitAuthSign(@Body body: SubmitAuthSignReq?): Call<BaseResponse>

    /** 预览 */
    @n_2(SigningApiHost.PREVIEW_AUTH)
    fun previewAuth(@Body body: AddAuthReq?): Call<ContractDetailResp>
}

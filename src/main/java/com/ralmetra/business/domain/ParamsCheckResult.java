/*
 * Carries the result of a request check: a success flag and six response strings, each string
 * field tagged with @FieldName naming its wire key. Every constructor, setErrorMessage and
 * toString pass this and their arguments, plus a different trailing integer, to
 * JniLib1681373854.cV or cL. The getters and setters read and write the fields directly.
 */
package com.ralmetra.business.domain;

import common.core.message.annotation.FieldName;

import com.fort.andJni.JniLib1681373854;

public class ParamsCheckResult {
	@FieldName(name = "Rsp_Tm")
	private String Rsp_Tm;
	@FieldName(name = "Sys_Evt_Trace_Id")
	private String Sys_Evt_Trace_Id;
	@FieldName(name = "Rsp_Dt")
	private String Rsp_Dt;
	@FieldName(name = "Rqs_Jrnl_No")
	private String Rqs_Jrnl_No;
	@FieldName(name = "Txn_Rsp_Cd_Dsc")
	private String Txn_Rsp_Cd_Dsc;
	@FieldName(name = "Txn_Rsp_Inf")
	private String Txn_Rsp_Inf;

	private boolean isSuccess;

	public ParamsCheckResult(boolean isSuccess) {
		// The first four constructors pack this, their arguments and the trailing integer into an
		// Object array. The later ones pass the same items as separate arguments. In both forms,
		// this comes first.
		Object[] os = new Object[3];
		os[0] = this;
		os[1] = isSuccess;
		os[2] = 62;
		JniLib1681373854.cV(os);
	}

	public ParamsCheckResult(boolean isSuccess, String errCode) {
		Object[] os = new Object[4];
		os[0] = this;
		os[1] = isSuccess;
		os[2] = errCode;
		os[3] = 63;
		JniLib1681373854.cV(os);
	}

	/**
	 * Has no boolean parameter, so no success flag is handed over from this constructor.
	 */
	public ParamsCheckResult(String errCode, String errMsg) {
		Object[] os = new Object[4];
		os[0] = this;
		os[1] = errCode;
		os[2] = errMsg;
		os[3] = 60;
		JniLib1681373854.cV(os);
	}

	public ParamsCheckResult(boolean isSuccess, String errCode, String errMsg) {
		Object[] os = new Object[5];
		os[0] = this;
		os[1] = isSuccess;
		os[2] = errCode;
		os[3] = errMsg;
		os[4] = 64;
		JniLib1681373854.cV(os);
	}

	/**
	 * Argument order differs between constructors: this one takes Rsp_Tm, Rqs_Jrnl_No, Rsp_Dt,
	 * while the seven-argument one below places Rqs_Jrnl_No before Rsp_Dt after the trace id.
	 */
	public ParamsCheckResult(boolean isSuccess, String Rsp_Tm, String Rqs_Jrnl_No, String Rsp_Dt) {
		JniLib1681373854.cV(this, isSuccess, Rsp_Tm, Rqs_Jrnl_No, Rsp_Dt, 65);
	}

	public ParamsCheckResult(boolean isSuccess, String Rsp_Tm, String Sys_Evt_Trace_Id, String Rqs_Jrnl_No, String Rsp_Dt, String Txn_Rsp_Cd_Dsc,
							 String Txn_Rsp_Inf) {
		JniLib1681373854.cV(this, isSuccess, Rsp_Tm, Sys_Evt_Trace_Id, Rqs_Jrnl_No, Rsp_Dt, Txn_Rsp_Cd_Dsc, Txn_Rsp_Inf, 66);
	}

	/**
	 * Takes the same six strings as the constructor above, without the flag, but Rsp_Dt comes
	 * before Rqs_Jrnl_No here. All of them are String, so swapping them at a call site still
	 * compiles.
	 */
	public ParamsCheckResult(String Rsp_Tm, String Sys_Evt_Trace_Id, String Rsp_Dt, String Rqs_Jrnl_No, String Txn_Rsp_Cd_Dsc,
							 String Txn_Rsp_Inf) {
		JniLib1681373854.cV(this, Rsp_Tm, Sys_Evt_Trace_Id, Rsp_Dt, Rqs_Jrnl_No, Txn_Rsp_Cd_Dsc, Txn_Rsp_Inf, 61);
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean success) {
		isSuccess = success;
	}

	@FieldName(name = "Txn_Rsp_Cd_Dsc")
	public String getTxn_Rsp_Cd_Dsc() {
		return Txn_Rsp_Cd_Dsc;
	}

	public void setTxn_Rsp_Cd_Dsc(String txnRspCdDsc) {
		Txn_Rsp_Cd_Dsc = txnRspCdDsc;
	}

	@FieldName(name = "Txn_Rsp_Inf")
	public String getTxn_Rsp_Inf() {
		return Txn_Rsp_Inf;
	}

	public void setTxn_Rsp_Inf(String txnRspInf) {
		Txn_Rsp_Inf = txnRspInf;
	}

	@FieldName(name = "Rsp_Tm")
	public String getRsp_Tm() {
		return Rsp_Tm;
	}

	public void setRsp_Tm(String rspTm) {
		Rsp_Tm = rspTm;
	}

	@FieldName(name = "Sys_Evt_Trace_Id")
	public String getSys_Evt_Trace_Id() {
		return Sys_Evt_Trace_Id;
	}

	public void setSys_Evt_Trace_Id(String sys_Evt_Trace_Id) {
		Sys_Evt_Trace_Id = sys_Evt_Trace_Id;
	}

	@FieldName(name = "Rsp_Dt")
	public String getRsp_Dt() {
		return Rsp_Dt;
	}

	public void setRsp_Dt(String rspDt) {
		Rsp_Dt = rspDt;
	}

	@FieldName(name = "Rqs_Jrnl_No")
	public String getRqs_Jrnl_No() {
		return Rqs_Jrnl_No;
	}

	public void setRqs_Jrnl_No(String rqsJrnlNo) {
		Rqs_Jrnl_No = rqsJrnlNo;
	}

	/**
	 * Parameter order matches the flagless six-string constructor, with Rsp_Dt before Rqs_Jrnl_No.
	 */
	public void setErrorMessage(String Rsp_Tm, String Sys_Evt_Trace_Id, String Rsp_Dt, String Rqs_Jrnl_No, String txn_Rsp_Cd_Dsc, String txn_Rsp_Inf) {
		JniLib1681373854.cV(this, Rsp_Tm, Sys_Evt_Trace_Id, Rsp_Dt, Rqs_Jrnl_No, txn_Rsp_Cd_Dsc, txn_Rsp_Inf, 58);
	}

	@Override
	public String toString() {
		// The returned object is cast to String, so any other type raises ClassCastException.
		return (String) JniLib1681373854.cL(this, 59);
	}
}

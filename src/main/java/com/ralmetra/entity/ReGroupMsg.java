/*
 * Carries six string fields of a response message, and every getter and setter is tagged with
 * @FieldName naming the field it serves. Both constructors and getBodyInfo pass their work to the
 * native library under indexes 135, 136 and 134. The two-argument constructor supplies only the
 * journal number and date, so the other four fields depend on setters or on what that call writes.
 * Since the class is Serializable, these six fields make up its serialized form.
 */
package com.ralmetra.entity;

import common.core.message.annotation.FieldName;
import common.core.message.MessageInfo;

import com.fort.andJni.JniLib1681373854;

import java.io.Serializable;

public class ReGroupMsg implements Serializable {
    private String Rqs_Jrnl_No;
    private String Rsp_Dt;
    private String Rsp_Tm;
    private String Sys_Evt_Trace_Id;
    private String Txn_Rsp_Cd_Dsc;
    private String Txn_Rsp_Inf;

    // Constructors and getBodyInfo are implemented in the native library.
    public ReGroupMsg(String rqsJrnl, String rspDt) {
        // Only the journal number and response date are passed, while the time, trace id and the
        // two response texts are not.
        JniLib1681373854.cV(this, rqsJrnl, rspDt, 135);
    }

    public ReGroupMsg(String rqsJrnl, String rspDt, String rspTm, String sysEvtTraceId, String txnRspCdDsc, String txnRspInf) {
        JniLib1681373854.cV(this, rqsJrnl, rspDt, rspTm, sysEvtTraceId, txnRspCdDsc, txnRspInf, 136);
    }

    /**
     * Takes a request MessageInfo and a response MessageInfo and casts the native result to
     * MessageInfo; a result of another type fails at this cast with ClassCastException, while null
     * passes through.
     */
    public MessageInfo getBodyInfo(MessageInfo info, MessageInfo rspInfo) {
        return (MessageInfo) JniLib1681373854.cL(this, info, rspInfo, 134);
    }

    @FieldName(name = "Rqs_Jrnl_No")
    public String getRqs_Jrnl_No() {
        return Rqs_Jrnl_No;
    }

    @FieldName(name = "Rsp_Dt")
    public String getRsp_Dt() {
        return Rsp_Dt;
    }

    @FieldName(name = "Rsp_Tm")
    public String getRsp_Tm() {
        return Rsp_Tm;
    }

    @FieldName(name = "Sys_Evt_Trace_Id")
    public String getSys_Evt_Trace_Id() {
        return Sys_Evt_Trace_Id;
    }

    @FieldName(name = "Txn_Rsp_Cd_Dsc")
    public String getTxn_Rsp_Cd_Dsc() {
        return Txn_Rsp_Cd_Dsc;
    }

    @FieldName(name = "Txn_Rsp_Inf")
    public String getTxn_Rsp_Inf() {
        return Txn_Rsp_Inf;
    }

    @FieldName(name = "Rqs_Jrnl_No")
    public void setRqs_Jrnl_No(String rqs_Jrnl_No) {
        Rqs_Jrnl_No = rqs_Jrnl_No;
    }

    @FieldName(name = "Rsp_Dt")
    public void setRsp_Dt(String rsp_Dt) {
        Rsp_Dt = rsp_Dt;
    }

    @FieldName(name = "Rsp_Tm")
    public void setRsp_Tm(String rsp_Tm) {
        Rsp_Tm = rsp_Tm;
    }

    @FieldName(name = "Sys_Evt_Trace_Id")
    public void setSys_Evt_Trace_Id(String sys_Evt_Trace_Id) {
        Sys_Evt_Trace_Id = sys_Evt_Trace_Id;
    }

    @FieldName(name = "Txn_Rsp_Cd_Dsc")
    public void setTxn_Rsp_Cd_Dsc(String txn_Rsp_Cd_Dsc) {
        Txn_Rsp_Cd_Dsc = txn_Rsp_Cd_Dsc;
    }

    @FieldName(name = "Txn_Rsp_Inf")
    public void setTxn_Rsp_Inf(String txn_Rsp_Inf) {
        Txn_Rsp_Inf = txn_Rsp_Inf;
    }
}

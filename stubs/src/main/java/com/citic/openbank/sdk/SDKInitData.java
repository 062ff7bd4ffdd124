// Stand-in for the CITIC Bank open banking SDK's request data.
package com.citic.openbank.sdk;

public class SDKInitData {
    private static final SDKInitData INSTANCE = new SDKInitData();
    private String merCode, busiType, ver, transCode, merName, merFlowId, signData;
    private org.json.JSONObject businessData;

    public static SDKInitData getInstance() { return INSTANCE; }

    public void setOPENMERCODE(String v) { merCode = v; }
    public void setOPENBUSITYPE(String v) { busiType = v; }
    public void setOPENVER(String v) { ver = v; }
    public void setOPENTRANSCODE(String v) { transCode = v; }
    public void setOPENMERNAME(String v) { merName = v; }
    public void setOPENMERFLOWID(String v) { merFlowId = v; }
    public void setBusinessData(org.json.JSONObject v) { businessData = v; }
    public void setSignData(String v) throws Exception { signData = v; }
}

/*
 * Adds buildParams, which takes six request fields, and toParamMap, which takes a params string.
 * Each returns a raw Map cast from a JniLib1681373854.cL call, and getRequestParams stays
 * abstract.
 */
package com.ralmetra.core.checker;

import com.fort.andJni.JniLib1681373854;

import java.util.Map;

/**
 * 参数校验
 */
public abstract class ParamsChecker extends AbstractParamsChecker {

    public Map<String, Object> buildParams(String Mrch_ID, String Rqs_Jrnl_No, String Rqs_Dt,
                                           String Rqs_Tm, String SDK_Sgn, String SDK_VNo) {
        return (Map) JniLib1681373854.cL(this, Mrch_ID, Rqs_Jrnl_No, Rqs_Dt, Rqs_Tm, SDK_Sgn, SDK_VNo, 12);
    }

    /**
     * 返回所有的参数
     */
    public abstract String getRequestParams();

    public Map<String, Object> toParamMap(String params) {
        return (Map) JniLib1681373854.cL(this, params, 13);
    }
}

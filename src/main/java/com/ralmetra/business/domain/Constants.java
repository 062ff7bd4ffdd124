/*
 * Holds the string constants the rest of the code shares: field and header key names for requests
 * and responses, log labels, fixed values, user-facing messages and error codes. Because it is an
 * interface, every field is implicitly public static final and can be read through the interface
 * or by any class that implements it. Some values are repeated under two names, and the messages
 * use '@' to divide their text into segments.
 */
package com.ralmetra.business.domain;

/**
 * 常量
 */
public interface Constants {

    /*********************************** 配置项 *****************************************/

    // 域名
    public static final String BASE_URL_CN = "https://gateway-cn.bank.example";
    // 域名
    public static final String BASE_URL_COM = "https://gateway.bank.example";
    /**
     * 商户号
     */
    public static final String MRCH_ID = "Mrch_ID";
    /**
     * Key values keep their own casing and spelling (APPID, APP_Key, CntrKey, custToken) instead
     * of following one scheme, so each one has to be copied exactly as written.
     */
    public static final String APPID = "APPID";

    public static final String SDK_VNO = "SDK_VNo";// 版本号

    public static final String SDK_SGN = "SDK_Sgn";// SDK签名
    public static final String APP_KEY = "APP_Key";
    public static final String APP_VNO = "APP_VNo";
    public static final String APP_SGN = "APP_Sgn";// APP签名
    public static final String APP_TOKEN = "APP_Token";// app用户token
    public static final String CNTR_KEY = "CntrKey";

    public static final String CUST_TOKEN = "custToken";
    public static final String SYNC_KEY = "SyncKey";
    public static final String IP_ADR = "IP_Adr";// ip地址
    public static final String MAC_ADR = "MAC_Adr";// mac地址

    public static final String EQMT_ID_NO = "Eqmt_ID_No";// 设备编号
    public static final String RQS_DT = "Rqs_Dt";// 请求日期
    public static final String RQS_TM = "Rqs_Tm";// 请求时间
    public static final String RQS_JRNL_NO = "Rqs_Jrnl_No";// 流水号

    public static final String URL = "Url";
    public static final String URL_INF_ARRY = "URLInfArry";
    /**
     * SYS_RESP_CODE, SYS_RESP_DESC and SYS_REQ_TIME use all upper-case, so they are different
     * strings from the mixed-case Rqs_ and Rsp_ keys.
     */
    public static final String SYS_RESP_CODE = "SYS_RESP_CODE";
    public static final String SYS_RESP_DESC = "SYS_RESP_DESC";
    public static final String SYS_REQ_TIME = "SYS_REQ_TIME";
    /**
     * Unlike the keys around it, this value is a readable message, not a field name.
     */
    public static final String SDK_SIGN_VERIFY_FAILED = "SDK验签失败";


    /*********************************** 传输数据 *****************************************/
    public static final String APL_NM = "Apl_Nm";// 应用名称

    /**
     * 随机数
     */
    public static final String RNDM_NUM = "Rndm_Num";
    public static final String TXN_MOD_DSC = "Txn_ModDsc";
    public static final String SCRT_DATA = "ScrtData";
    public static final String SCRT_KEY = "ScrtKey";
    public static final String SCRT_SGN = "ScrtSgn";
    /**
     * Holds the same string as TXN_RSP_INF below, so the two compare equal, but editing one leaves
     * the other unchanged.
     */
    public static final String PACKAGE_TXN_RSP_INF = "Txn_Rsp_Inf";


    /*********************************** 传输数据-请求参数 *****************************************/
    public static final String REQUEST_EXTR = "Extra";


    /*********************************** 传输数据-返回参数 *****************************************/
    public static final String HEAD = "Head";
    public static final String TXN_RSP_INF = "Txn_Rsp_Inf";
    /**
     * DEFAULT_TXN_RSP_CD_DSC further down holds this same string.
     */
    public static final String TXN_RSP_CD_DSC = "Txn_Rsp_Cd_Dsc";
    public static final String SYS_EVT_TRACE_ID = "Sys_Evt_Trace_Id";
    public static final String RSP_DT = "Rsp_Dt";
    public static final String RSP_TM = "Rsp_Tm";
    public static final String REDIRECTION = "Redirection";// 重定向


    /********************************************************* 日志 *****************************************************/
    public final static String REQUEST_PARAMS_LABEL = "_RequestParams ";
    /**
     * Each label ends in a space, so a value appended after it stays separate. For example,
     * REQUEST_URL_LABEL followed by a URL yields "_RequestUrl " and then the URL.
     */
    public static final String REQUEST_URL_LABEL = "_RequestUrl ";
    public static final String RESPONSE_CODE_LABEL = "_ResponseCode ";
    public static final String RESPONSE_BODY_LABEL = "_ResponseBody ";
    /**
     * Ends in a label word and a colon rather than a bare space, so a number appended directly
     * comes right after the colon.
     */
    public static final String REQUEST_TIME_LABEL = "_RequestTime 耗时:";


    /*********************************** 其他 *****************************************/

    public static final String DEFAULT_TXN_RSP_CD_DSC = "Txn_Rsp_Cd_Dsc";
    /**
     * These are fixed-width strings: SIX_ZEROS has 6 characters and TWELVE_ZEROS has 12.
     */
    public static final String SIX_ZEROS = "000000";
    public static final String TWELVE_ZEROS = "000000000000";
    /**
     * The charset name is lower-case; Java charset lookup ignores case, so it resolves the same
     * way as "UTF-8".
     */
    public static final String UTF_8 = "utf-8";
    /**
     * Written in the form that javax.net.ssl.SSLContext.getInstance accepts as a protocol name.
     */
    public static final String TLS = "TLS";

    public final static String SUCCESS = "success";
    public final static String DATA = "Data";
    public final static String SGN = "Sgn";
    /**
     * COOKIE is capitalised and SET_COOKIE is all lower-case. HTTP treats header names without
     * regard to case, so these spellings do not decide which headers match.
     */
    public final static String COOKIE = "Cookie";
    public final static String SET_COOKIE = "set-cookie";
    public final static String MILLISECONDS_UNIT = "毫秒";
    public static final String DEVELOPER_VERIFY_SUCCESS = "验证开发者成功";


    // 安全检测码
    public static final String EMULATOR = "Emulator";// 模拟器
    /**
     * The security check codes are plain strings compared by value, and Jailbreaked is spelled
     * exactly as shown.
     */
    public static final String ROOTED = "Rooted";
    public static final String JAILBREAKED = "Jailbreaked";


    /*********************************** 异常说明 *****************************************/

    public static final String NETWORK_CHECK_HINT = "@请检查手机和开放平台网关网络联通性,或开放平台网关URL是否正确";
    /**
     * Its segments, split by '@', are a user message, the literal token #rspCodePlaceholder#, and
     * a hint. SIGN_SERVICE_ERROR_MESSAGE has the fixed code SDK0200010 in that middle position
     * instead, and the token stays literal until some code replaces it.
     */
    public static final String NETWORK_ERROR_MESSAGE = "网络连接异常,请您稍后重试@#rspCodePlaceholder#@请检查商户端加签服务器网络联通性、服务是否启动,可在手机浏览器中访问加签服务器地址验证";
    public final static String CLIENT_ERROR = "Client Error";
    public final static String SERVER_ERROR = "Server Error";

    public static final String SIGN_SERVICE_ERROR_MESSAGE = "加签服务异常,请您稍后重试@SDK0200010@请检查商户端加签服务器配置的appkey、商户私钥或app端配置的appkey、商户公钥是否配置正确";
    public static final String FACE_SDK_CALL_ERROR = "人脸SDK调用异常";

    public static final String SDK_REQUEST_JSON_BUILD_FAILED = "SDK请求JSON构建失败";

    /*********************************** 错误码 *****************************************/

    public final static String SDK0200010 = "SDK0200010";
    public final static String SDK0200011 = "SDK0200011";
    public final static String SDK100000 = "SDK100000";

    public final static String SDK0100004 = "SDK0100004";
    public final static String SDK0000008 = "SDK0000008";
    public final static String SDK0100002 = "SDK0100002";
    public final static String SDK0000009 = "SDK0000009";
    public final static String SDK0400001 = "SDK0400001";

    /**
     * These codes use the OPN prefix instead of SDK, so a test on the prefix tells the two groups
     * apart.
     */
    public final static String OPN0100014 = "OPN0100014";
    public final static String OPN0100003 = "OPN0100003";
}

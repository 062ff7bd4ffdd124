// Stand-in for a device risk SDK's report; the type only.
package com.symetor.riskstublib.bean;

public class RiskBean {
}

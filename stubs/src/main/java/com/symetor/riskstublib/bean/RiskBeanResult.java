// Stand-in for a device risk SDK's result; the type only.
package com.symetor.riskstublib.bean;

public class RiskBeanResult {
}

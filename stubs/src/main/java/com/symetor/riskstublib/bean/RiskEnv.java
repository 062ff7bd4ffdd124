// Stand-in for a device risk SDK's report part; the type only.
package com.symetor.riskstublib.bean;

public class RiskEnv {
}

// Stand-in for the Baidu navigation cloud config; the type only.
package com.baidu.navisdk.module.cloudconfig;

public class CloudConfig {
}

// Stand-in for the Baidu navigation licence listener; the type only.
package com.baidu.navisdk.adapter;

public interface IBNLicenseListener {
}

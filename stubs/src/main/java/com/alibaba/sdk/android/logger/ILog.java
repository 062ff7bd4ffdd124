// Stand-in for the Alibaba SDK logger; the type only.
package com.alibaba.sdk.android.logger;

public interface ILog {
}

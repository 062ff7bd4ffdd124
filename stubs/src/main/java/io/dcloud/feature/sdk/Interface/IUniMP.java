// Stand-in for the uni-app mini program SDK's handle to an open mini program.
package io.dcloud.feature.sdk.Interface;

public interface IUniMP {
    String getAppid();

    boolean closeUniMP();

    boolean showUniMP();

    boolean isRuning();
}

// Stand-in for the uni-app mini program SDK's package release settings.
package io.dcloud.feature.unimp.config;

public class UniMPReleaseConfiguration {
    public String wgtPath;
    public String password;
}

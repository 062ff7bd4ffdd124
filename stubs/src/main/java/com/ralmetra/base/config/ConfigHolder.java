// Stand-in for a bank SDK's config holder; the type only.
package com.ralmetra.base.config;

public class ConfigHolder {
}

// Stand-in for Sophix's app globals; the type only.
package com.taobao.sophix.app;

public class AppGlobals {
}

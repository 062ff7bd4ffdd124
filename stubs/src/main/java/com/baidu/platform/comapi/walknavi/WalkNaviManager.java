// Stand-in for the Baidu walk navigation manager; the type only.
package com.baidu.platform.comapi.walknavi;

public class WalkNaviManager {
}

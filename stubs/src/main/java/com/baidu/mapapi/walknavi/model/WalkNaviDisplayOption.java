// Stand-in for the Baidu walk navigation display options; the type only.
package com.baidu.mapapi.walknavi.model;

public class WalkNaviDisplayOption {
}

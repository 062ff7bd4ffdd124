// Stand-in for the Baidu navigation core's context holder; the type only.
package com.baidu.navcore;

public class AppContextHolder {
}

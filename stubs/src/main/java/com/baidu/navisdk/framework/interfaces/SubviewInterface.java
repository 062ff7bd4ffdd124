// Stand-in for a Baidu navigation page part; the type only.
package com.baidu.navisdk.framework.interfaces;

public interface SubviewInterface {
}

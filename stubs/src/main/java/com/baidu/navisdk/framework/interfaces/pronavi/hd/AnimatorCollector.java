// Stand-in for a Baidu navigation animation part; the type only.
package com.baidu.navisdk.framework.interfaces.pronavi.hd;

public class AnimatorCollector {
}

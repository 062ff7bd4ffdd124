// Stand-in for a Baidu navigation live value; the type only.
package com.baidu.navisdk.framework.lifecycle;

public class LiveValue {
}

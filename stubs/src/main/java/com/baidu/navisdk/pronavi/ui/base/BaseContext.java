// Stand-in for a Baidu navigation context; the type only.
package com.baidu.navisdk.pronavi.ui.base;

public class BaseContext {
}

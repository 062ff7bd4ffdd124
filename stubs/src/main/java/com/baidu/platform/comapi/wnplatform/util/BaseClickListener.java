// Stand-in for a Baidu walk navigation click listener; the type only.
package com.baidu.platform.comapi.wnplatform.util;

public class BaseClickListener {
}

// Stand-in for com.jaeger.library.StatusBarUtil under the shortened name one caller imports.
package com.jaeger.library;

public class b_2 extends StatusBarUtil {
}

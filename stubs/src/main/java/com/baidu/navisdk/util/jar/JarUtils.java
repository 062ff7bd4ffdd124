// Stand-in for the Baidu navigation resource helper; the type only.
package com.baidu.navisdk.util.jar;

public class JarUtils {
}

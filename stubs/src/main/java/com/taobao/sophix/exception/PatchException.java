// Stand-in for Sophix's patch exception; the type only.
package com.taobao.sophix.exception;

public class PatchException {
}

// Stand-in for a bank SDK's parameter checker; the type only.
package com.ralmetra.checker.base;

public class BaseParamsChecker {
}

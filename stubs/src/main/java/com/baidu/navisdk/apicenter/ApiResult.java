// Stand-in for the Baidu navigation API result; the type only.
package com.baidu.navisdk.apicenter;

public class ApiResult {
}

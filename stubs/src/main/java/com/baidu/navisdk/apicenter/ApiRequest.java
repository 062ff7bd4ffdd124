// Stand-in for the Baidu navigation API request; the type only.
package com.baidu.navisdk.apicenter;

public class ApiRequest {
}

// Stand-in for a bank SDK's response codes; the type only.
package com.ralmetra.response;

public class ResponseCode {
}

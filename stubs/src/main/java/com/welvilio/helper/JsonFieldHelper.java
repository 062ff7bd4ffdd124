// Stand-in for an APM agent's JSON helper; the type only.
package com.welvilio.helper;

public class JsonFieldHelper {
}

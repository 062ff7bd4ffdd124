// Stand-in for an APM agent's bundled JSON object; the type only.
package com.welvilio.json;

public class JSONObject {
}

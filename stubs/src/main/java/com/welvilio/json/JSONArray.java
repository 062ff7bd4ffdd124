// Stand-in for an APM agent's bundled JSON array; the type only.
package com.welvilio.json;

public class JSONArray {
}

// Stand-in for an APM agent's bundled JSON exception; the type only.
package com.welvilio.json;

public class JSONException {
}

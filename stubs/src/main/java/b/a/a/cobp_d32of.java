// Stand-in for a bank SDK's bundled JSON library (its JSON base class), under the short names the
// code uses: cobp_isfxdf turns a map or bean into a JSON object, cobp_ftvfxor and cobp_d32of()
// write JSON text.
package b.a.a;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;


public abstract class cobp_d32of {
    public static Object cobp_isfxdf(Object value) {
        Object json = JSON.toJSON(value);
        return json instanceof JSONObject ? new cobp_nseilw((JSONObject) json) : json;
    }

    public static String cobp_ftvfxor(Object value) {
        return JSON.toJSONString(value);
    }

    public String cobp_d32of() {
        return JSON.toJSONString(this);
    }
}

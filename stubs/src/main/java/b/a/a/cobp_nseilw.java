// Stand-in for a bank SDK's bundled JSON library (its JSON object), under the short name the code
// uses.
package b.a.a;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import common.core.message.MessageInfo;

public class cobp_nseilw extends MessageInfo {
    public final JSONObject values;

    public cobp_nseilw(JSONObject values) {
        this.values = values;
    }

    @Override
    public String cobp_d32of() {
        return JSON.toJSONString(values);
    }
}

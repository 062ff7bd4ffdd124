// Stand-in for a bank SDK's Base64 codec, under the short names the code uses.
package a.a.a;

import java.util.Base64;

public class cobp_isfxdf {
    public static String cobp_d32of(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}

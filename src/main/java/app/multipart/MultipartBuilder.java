/*
 * Builds a multipart form-data body from a map of parameters, with one part per non-null value,
 * closed by a final delimiter.
 */
package app.multipart;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;

public final class MultipartBuilder {
    /**
     * Made once when the class loads, so every body built in this process shares the same
     * boundary.
     */
    public static final String boundary = UUID.randomUUID().toString();
    public static final String partSeparator = "\r\n--" + boundary + "\r\n";
    public static final String closeDelimiter = "\r\n--" + boundary + "--\r\n";

    public final String buildParams(HashMap params) {
        StringBuilder body = new StringBuilder();
        for (Object o : params.keySet()) {
            String key = (String) o;
            Object temp = params.get(key);
            // A File value aborts the whole build, and null values are skipped without adding a
            // part.
            if (temp instanceof File) {
                /* 文件 */
                throw new UnsupportedOperationException();
            } else if (temp != null) {
                /* 普通参数 */
                String value = temp.toString();
                body.append(partSeparator);
                body.append("Content-Disposition: form-data; name=\"");
                body.append(key);
                body.append("\"\r\n");
                body.append("\r\n");
                body.append(value);
            }
        }
        // An empty map yields only this delimiter; parts appear in HashMap iteration order.
        body.append(closeDelimiter);
        return body.toString();
    }
}

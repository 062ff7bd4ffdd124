/*
 * Carries an HTTP response's raw status code, status message and string body; toString quotes the
 * message and body and prints null for unset fields.
 */
package app.http;

/**
 * http原生的响应码和响应消息，以及响应体
 */
public final class HttpStringResponse {
    public int httpCode;
    public String httpMessage;
    public String body;

    @Override
    public final String toString() {
        return "NetBodyStringResponse{" +
                "httpCode=" + httpCode +
                ", httpMessage='" + httpMessage + '\'' +
                ", body='" + body + '\'' +
                '}';
    }
}

/*
 * Holds an HttpRequest in a field typed as Request, which HttpRequest must extend or implement.
 */
package app.wrapper;

import app.http.HttpRequest;
import com.ixtetor.websocket.websocket.Request;

public final class RequestWrapper {

    public Request request;

    public RequestWrapper(HttpRequest httpRequest) {
        this.request = httpRequest;
    }
}

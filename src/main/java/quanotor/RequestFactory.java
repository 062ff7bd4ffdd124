/*
 * Builds OkHttp requests that carry a "version" header and POST JSON when it is given, and owns
 * the PreferencesProvider that LogConfigListener writes to.
 */
package quanotor;

import androidx.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestFactory {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    public final PreferencesProvider preferences = new PreferencesProvider();

    @Nullable
    public final Request buildRequest(String url, @Nullable String json) {
        Request request;

        if (json == null) {
            request = new Request.Builder()
                    .url(url)
                    .header("version", "1.0.0")
                    .build();
        } else {
            RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);

            request = new Request.Builder()
                    .url(url)
                    .header("version", "1.0.0")
                    .post(body)
                    .build();
        }

        return request;
    }
	

    /**
     * Lazy holder: INSTANCE is created on first access.
     */
    public static final class InstanceHolder {
        public static final RequestFactory INSTANCE = new RequestFactory();
    }
}

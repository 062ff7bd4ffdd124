/*
 * Builds and holds one OkHttp call: the CallRequestBuilder makes the request, the shared
 * HttpManager client runs it, and enqueue hands this object and the callback to HttpManager.
 */
package quanotor;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpCall
{
    private Request request;
    private Call call;
	
    private long readTimeout;
    private long writeTimeout;
    private long connectTimeout;

    private CallRequestBuilder factory;
	
	private OkHttpClient client;

    private Request buildRequest(ApiCallback callback)
    {
        return factory.createRequest(callback);
    }

    public OkHttpCall(CallRequestBuilder callRequestBuilder)
    {
        this.factory = callRequestBuilder;
    }

    /**
     * Any positive timeout makes a derived client, with the other timeouts defaulted to 10000 ms
     * and written back to the fields; e.g. readTimeout 5000 gives 5000/10000/10000 ms. Otherwise
     * the shared client is used as it is.
     */
    public Call createCall(ApiCallback callback)
    {
        request = buildRequest(callback);

		OkHttpClient client;
		if (readTimeout > 0 || writeTimeout > 0 || connectTimeout > 0) {
		
			readTimeout = (readTimeout > 0 ? readTimeout : 10000);
			writeTimeout = (writeTimeout > 0 ? writeTimeout : 10000);
			connectTimeout = (connectTimeout > 0 ? connectTimeout : 10000);

			client = HttpManager.getDefaultInstance()
				.getHttpClient()
				.newBuilder()
				.readTimeout(readTimeout, TimeUnit.MILLISECONDS)
				.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
				.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
				.build();
			this.client = client;
				
		} else {
			
			client = HttpManager.getDefaultInstance().getHttpClient();
			
		}
		
        this.call = client.newCall(this.request);
        return this.call;
    }

    public CallRequestBuilder getFactory()
    {
        return this.factory;
    }

    public Call getCall()
    {
        return this.call;
    }

    /**
     * createCall runs first so request is set before onRequest sees it; the id passed is the
     * factory's type.
     */
    public void enqueue(ApiCallback callback)
    {
        createCall(callback);

        if (callback != null) {
            callback.onRequest(request, getFactory().getType());
        }
        HttpManager.getDefaultInstance().enqueue3(this, callback);
    }
}

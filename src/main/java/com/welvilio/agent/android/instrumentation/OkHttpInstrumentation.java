/*
 * Static wrappers that record an HTTP trace with HttpTraceRecorder and then run the real client
 * operation. They cover retrofit2 enqueue and execute, OkHttp 2 and 3 newCall, and OkUrlFactory
 * open. Each wrapper traces before delegating. In execute, a failure during tracing is logged and
 * the request still runs.
 */
package com.welvilio.agent.android.instrumentation;

import com.welvilio.httptrace.HttpTraceRecorder;
import com.welvilio.log.AgentLogger;

import com.squareup.okhttp.Call;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.OkUrlFactory;
import com.squareup.okhttp.Request;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import retrofit2.Callback;
import retrofit2.Response;

public class OkHttpInstrumentation {
  public static void enqueue(retrofit2.Call call, Callback callback) {
    HttpTraceRecorder.trace(null, "retrofit2/enqueue", call.request().url().p());
    call.enqueue(callback);
  }

  public static Response execute(retrofit2.Call call) throws IOException {
    // Stays true until tracing has finished. This lets the catch block tell a trace failure apart
    // from a failure of the real call.
    boolean needChecked = true;
    try {
      HttpTraceRecorder.trace(null, "retrofit2/execute", call.request().url().p());
      needChecked = false;
      return call.execute();
    } catch (Exception localException) {
      AgentLogger.getInstance().error("retrofit2.Call.execute() error", localException);
      // the failure came from the real call, not from tracing: propagate it
      if (!needChecked) {
        throw localException;
      }
    }
    // Reached only when tracing threw. The call then runs untraced, and any exception it raises
    // goes to the caller without being logged.
    return call.execute();
  }

  public static Call newCall(OkHttpClient okhttpClient, Request request) {
    // OkHttp 2 requests pass their url directly, while the retrofit2 and okhttp3 wrappers pass
    // request().url().p().
    HttpTraceRecorder.trace(null, "okhttp/newCall", request.url());
    return okhttpClient.newCall(request);
  }

  public static okhttp3.Call newCall3(okhttp3.OkHttpClient client, okhttp3.Request request) {
    HttpTraceRecorder.trace(null, "okhttp3/newCall", request.url().p());
    return client.newCall(request);
  }

  public static HttpURLConnection open(OkUrlFactory okUrlFactory, URL url) {
    HttpTraceRecorder.trace(null, "okhttp-urlconnection/open", url);
    return okUrlFactory.open(url);
  }
}

/*
 * Sends one HTTP request per send call over HttpURLConnection and returns the response body as a
 * string. The constructor fixes method, URL and body, and setContentType, if called before send,
 * replaces the default plain-text UTF-8 type. For a POST with a non-empty body, the UTF-8 bytes
 * are written either raw or gzip-compressed. A 200 reply returns its body. Any other status,
 * timeout or I/O error returns null and leaves a status code and a message in fields;
 * getErrorMessage exposes the message.
 */
package com.qiniu.droid.rtplayer.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Scanner;
import java.util.zip.GZIPOutputStream;

public class HttpRequest {
  private final String url;
  private final String method;
  private final String body;

  private String contentType;
  private String contentEncoding;

  private int statusCode;
  private String errorMessage;

  public HttpRequest(String method, String url, String body) {
    this.method = method;
    this.url = url;
    this.body = body;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * canGzip only matters for POST; for any other method no body is written.
   */
  public String send(boolean canGzip) {
    String result = null;
    HttpURLConnection connection = null;
    try {
      URL url = new URL(this.url);
      connection = (HttpURLConnection) url.openConnection();

      // A null body becomes an empty array, so the length checks below see zero and nothing is
      // written or labelled gzip.
      byte[] bodyData = new byte[0];
      if (body != null) {
        bodyData = body.getBytes("UTF-8");
      }

      connection.setRequestMethod(method);
      connection.setUseCaches(false);
      connection.setDoInput(true);
      // Connect and read are each capped at 3000 ms; exceeding either raises
      // SocketTimeoutException, handled below.
      connection.setConnectTimeout(3000);
      connection.setReadTimeout(3000);

      boolean isPost = false;
      if (method.equals("POST")) {
        isPost = true;
        connection.setDoOutput(true);
        // Fixed-length mode is set only for uncompressed bodies, because the compressed length is
        // unknown until gzip finishes.
        if (!canGzip) {
          connection.setFixedLengthStreamingMode(bodyData.length);
        }
      }

      if (contentType == null) {
        connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
      } else {
        connection.setRequestProperty("Content-Type", contentType);
      }

      // Gzip is declared only when a compressed body will really be written; for example, a GET
      // with canGzip true sends no Content-Encoding header.
      contentEncoding = (isPost && canGzip && bodyData.length > 0) ? "gzip" : null;
      if (contentEncoding != null) {
        connection.setRequestProperty("Content-Encoding", contentEncoding);
      }

      if (isPost && bodyData.length > 0) {
        OutputStream os = connection.getOutputStream();
        if (canGzip) {
          // compress the whole body in memory before sending
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          GZIPOutputStream gzipOS = new GZIPOutputStream(baos);
          gzipOS.write(bodyData);
          gzipOS.close();
          os.write(baos.toByteArray());
        } else {
          os.write(bodyData);
        }
        os.flush();
        os.close();
      }

      int code = connection.getResponseCode();
      // Only 200 counts as success; other 2xx codes such as 204 take the error branch and make
      // send return null.
      if (code == HttpURLConnection.HTTP_OK) {
        // 0 marks success here; failures store the HTTP code, or -1 for exceptions.
        statusCode = 0;
        InputStream is = connection.getInputStream();
        String response = readStream(is);
        is.close();
        result = response;
      } else {
        String result_success = "";
        InputStream is = connection.getErrorStream();
        // getErrorStream can be null when the server sent no error body, so a fixed message naming
        // the URL is kept instead.
        if (is != null) {
          result_success = readStream(is);
          is.close();
        } else {
          result_success = "NO ERROR RESPONSE FOR " + this.url;
        }
        statusCode = code;
        errorMessage = result_success;
        Logger.debug(
            "sendHttpMessage: " + "response code = " + code + ", response = " + result_success);
      }
    } catch (SocketTimeoutException e) {
      // Timeouts and other I/O errors both record -1, so callers cannot tell them apart by status
      // alone.
      statusCode = -1;
      errorMessage = e.getMessage();
      Logger.debug("SocketTimeoutException: " + e.getMessage());
    } catch (IOException e) {
      statusCode = -1;
      errorMessage = e.getMessage();
      Logger.debug("IOException: " + e.getMessage());
    } finally {
      // Runs on every path, including failures after openConnection.
      if (connection != null) {
        connection.disconnect();
      }
    }

    return result;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  private String readStream(InputStream is) {
    // The \A delimiter matches only at the start of input, so the single token is the whole
    // stream, decoded with the platform default charset; an empty stream yields "".
    Scanner s = new Scanner(is).useDelimiter("\\A");
    return s.hasNext() ? s.next() : "";
  }
}

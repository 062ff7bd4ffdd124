// Qiniu real-time player SDK: the play URL value (held in the first commit, moved here beside the player stand-in).
package com.qiniu.droid.rtplayer;

public class QNRTPlayerUrl {

  private String mURL;
  private boolean mForceReset;
  /**
   * Requests default to HTTP POST until setHttpPost(false) is called.
   */
  private boolean mHttpPost = true;

  public String getURL() {
    return mURL;
  }

  public boolean isForceReset() {
    return mForceReset;
  }

  public boolean isHttpPost() {
    return mHttpPost;
  }

  /**
   * Setters return this so that calls can be chained.
   */
  public QNRTPlayerUrl setForceReset(boolean forceReset) {
    mForceReset = forceReset;
    return this;
  }

  public QNRTPlayerUrl setHttpPost(boolean httpPost) {
    this.mHttpPost = httpPost;
    return this;
  }

  public QNRTPlayerUrl setURL(String mURL) {
    this.mURL = mURL;
    return this;
  }
}

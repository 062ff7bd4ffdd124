/*
 * Process-wide singleton that decides whether test data should be generated and how many records
 * are still to be made. The constructor reads make_data_open once from an asset properties file.
 * needMakeData is true only when that flag is set and repeatCount is nonzero. increaseSelf,
 * reduceSelf and setRepeatCount change the count; reduceSelf clamps it at zero and setRepeatCount
 * ignores negative values.
 */
package com.welvilio.agent.android.comm.upload;

import android.content.Context;
import android.content.res.AssetManager;

import com.welvilio.agent.android.util.ApplicationContextHolder;

import java.io.InputStream;
import java.util.Properties;

public class DataMakerTest {
  private int repeatCount = 0;
  private boolean makeDataEnabled = false;

  public static DataMakerTest getInstance() {
    return DataMakerHolder.INSTANCE;
  }

  public int getRepeatCount() {
    return this.repeatCount;//生成的数据的条数
  }

  public boolean increaseSelf() {
    // A count of zero or below restarts at 1, and a positive count gains one. For example, 0
    // becomes 1 and 4 becomes 5.
    if (this.repeatCount <= 0) {
      this.repeatCount = 1;
    } else {
      this.repeatCount = (1 + this.repeatCount);
    }
    return true;
  }

  public boolean needMakeData() {
    return (this.makeDataEnabled) && (this.repeatCount != 0) && true;
  }

  public boolean reduceSelf() {
    // Decrementing 0 gives -1, which is reset to 0 and returns false, so false means nothing was
    // left to use.
    this.repeatCount = (-1 + this.repeatCount);
    if (this.repeatCount < 0) {
      this.repeatCount = 0;
      return false;
    }
    return true;
  }

  public void resetRepeatCount() {
    this.repeatCount = 0;
  }

  public void setRepeatCount(int paramInt) {
    if (paramInt < 0) {
      return;
    }
    this.repeatCount = paramInt;
  }

  /**
   * The holder class is initialised on the first getInstance call, so the asset file is read
   * lazily and only once.
   */
  private static final class DataMakerHolder {
    static final DataMakerTest INSTANCE = new DataMakerTest();

    private DataMakerHolder() {

    }
  }

  private DataMakerTest() {
    // Any failure here is swallowed, leaving makeDataEnabled false so needMakeData stays false.
    // This covers a null context, a missing asset or an unreadable file.
    try {
      Context localContext = ApplicationContextHolder.getContext();
      AssetManager localAssetManager = localContext.getAssets();
      try (InputStream localInputStream = localAssetManager.open("welvilio_make_data.properties")) {
        Properties localProperties = new Properties();
        localProperties.load(localInputStream);
        makeDataEnabled = Boolean.parseBoolean(localProperties.getProperty("make_data_open"));
      }
    } catch (Exception localException) {
    }
  }
}

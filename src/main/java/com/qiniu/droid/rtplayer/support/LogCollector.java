/*
 * Writes logcat lines that contain this process's id into rotating files, using a background
 * thread. init resolves the log directory, records the pid and starts the thread; without init
 * nothing is written. setEnabled and stop flip shared flags and wake the thread through lock. The
 * thread wakes at least once a second and, while enabled, runs dump, which reads one logcat
 * session until it ends or the flags change.
 */
package com.qiniu.droid.rtplayer.support;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class LogCollector {
  /**
   * Files are named by month, day and time to the second, with no year.
   */
  private final static SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-HH-mm-ss");

  private int pid;
  private Context context;
  private String logDir;

  private boolean enabled;
  private boolean stopped;
  /**
   * Upper bound on files left in the directory, counting the file just created.
   */
  private int maxFiles = 3;

  /**
   * Orders files oldest first by modification time; equal times compare as 1, never 0.
   */
  private class FileTimeComparator implements Comparator {
    public int compareByTime(File f1, File f2) {
      if (f1.lastModified() < f2.lastModified()) {
        return -1;
      } else {
        return 1;
      }
    }

    @Override
    public int compare(Object o1, Object o2) {
      return compareByTime((File) o1, (File) o2);
    }
  }

  private class LogThread extends Thread {
    /**
     * The flags are checked only after a line arrives, so a disabled collector keeps blocking
     * until logcat prints another line; the process, reader and current file are released on every
     * exit.
     */
    void dump() {
      Process process = null;
      BufferedReader bufferReader = null;
      FileOutputStream fos = null;
      try {
        process = Runtime.getRuntime()
            .exec("logcat -v time thread | grep \\\"(\" + mPID + \")\\\"\"");
        bufferReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        File directory = new File(logDir);
        if (!directory.exists()) {
          directory.mkdir();
        }

        File logFile = null;
        while (true) {
          String line = bufferReader.readLine();
          if (line == null || !enabled || stopped) {
            break;
          }
          // Blank lines are skipped before the rollover check, so they never open a file.
          if (line.length() == 0) {
            continue;
          }

          // start a new file every 3 MB and keep only the newest maxFiles files
          if (logFile == null || logFile.length() >= (3 * 1024 * 1024)) {
            String date = dateFormat.format(new Date());
            logFile = new File(directory, date + ".log");
            Logger.info("init, log file path: " + logFile.getAbsolutePath());
            // The new file is created before listing, so it counts toward maxFiles and, as the
            // newest, sorts last and survives pruning.
            fos = new FileOutputStream(logFile);
            File[] files = directory.listFiles();
            // Arrays.asList is backed by files, so the sort reorders it too. With maxFiles 3 and
            // files at times t1<t2<t3 plus the new one, one file is removed (t1).
            List<File> storedFileList = Arrays.asList(files);
            FileTimeComparator FTC = new FileTimeComparator();
            Collections.sort(storedFileList, FTC);
            if (files.length > maxFiles) {
              int rmFileSize = files.length - maxFiles;
              for (int rm = 0; rm < rmFileSize; rm++) {
                File removeFile = storedFileList.get(rm);
                removeFile.delete();
              }
            }
          }
          // Only lines whose text contains the pid digits are kept, each written with a newline in
          // the default encoding.
          if (line.contains(Integer.toString(pid))) {
            fos.write((line + "\n").getBytes());
          }
        }
      } catch (IOException e) {
        Logger.debug("Error on dumping log: " + e.getMessage());
      } finally {
        if (process != null) {
          process.destroy();
        }
        if (bufferReader != null) {
          try {
            bufferReader.close();
          } catch (IOException e) {
            Logger.debug("error: " + e.getMessage());
          }
        }
        if (fos != null) {
          try {
            fos.close();
          } catch (IOException e) {
            Logger.debug("error: " + e.getMessage());
          }
        }
        Logger.info("stop.");
      }
    }

    @Override public void run() {
      // wait(1000) returns on notify from setEnabled or stop, or after one second. A missed notify
      // therefore delays at most a second, and a dump that ends while still enabled is restarted
      // on the next pass.
      while (!stopped) {
        synchronized (lock) {
          try {
            lock.wait(1000);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
        if (enabled) {
          dump();
        }
      }
      Logger.info("release");
    }
  }

  private LogThread logThread;
  private final Object lock = new Object();

  public void init(Context context) {
    if (context == null) {
      Logger.debug("Error: context is null!");
      return;
    }
    // Keeps the application context rather than the passed one, which may be shorter-lived.
    this.context = context.getApplicationContext();
    pid = android.os.Process.myPid();

    // External storage is used only when it is mounted and the app-specific external directory
    // resolves; otherwise internal app storage is used.
    boolean isSDCardExist =
        Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    isSDCardExist = isSDCardExist && (this.context.getExternalFilesDir(null) != null);

    if (isSDCardExist) {
      logDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "QNRTPlayerLog";
    } else {
      logDir =
          this.context.getFilesDir().getAbsolutePath() + File.separator + "QNRTPlayerLog";
    }

    logThread = new LogThread();
    logThread.start();
    Logger.info("Log file directory: " + logDir);
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    synchronized (lock) {
      // Wakes the thread so logging starts without waiting out the one-second wait.
      lock.notify();
    }
    Logger.info("Log file is " + (enabled ? "enabled" : "disabled"));
  }

  public void stop() {
    // Both flags change so that dump and run both exit; the thread ends after its current wait or
    // its next logcat line.
    enabled = false;
    stopped = true;
    synchronized (lock) {
      lock.notify();
    }
  }

}

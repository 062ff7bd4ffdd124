// Stand-in for a download library's task; the type only.
package app.task;

public class DownloadTask {
}

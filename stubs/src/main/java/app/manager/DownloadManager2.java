// Stand-in for a download library's manager; the type only.
package app.manager;

public interface DownloadManager2 {
}

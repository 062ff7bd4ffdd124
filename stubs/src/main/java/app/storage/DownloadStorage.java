// Stand-in for a download library's store; the type only.
package app.storage;

public interface DownloadStorage {
}

// Stand-in for a download library's default store; the type only.
package app.storage;

public class DefaultDownloadStorage {
}

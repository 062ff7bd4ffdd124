// Stand-in for MVVMHabit's ProgressCallBack: where a download goes, and what its caller hears.
package me.goldze.mvvmhabit.http.download;

public abstract class ProgressCallBack<T> {
    private final String destFileDir;
    private final String destFileName;

    /**
     * Unlike the library's, this constructor subscribes to no RxBus progress events;
     * DownLoadManager calls progress itself.
     */
    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public String getDestFileDir() {
        return destFileDir;
    }

    public String getDestFileName() {
        return destFileName;
    }

    public abstract void onSuccess(T t);

    public abstract void progress(long progress, long total);

    public void onStart() {
    }

    public void onCompleted() {
    }

    public abstract void onError(Throwable e);
}

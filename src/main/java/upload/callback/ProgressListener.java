package upload.callback;

/**
 * 请求传输进度的回调监听接口，例如上传接口传递上传进度信息。
 */
public interface ProgressListener {

    /**
     * 传输进度更新时回调该接口。
     *
     * @param consumedBytes 已消耗字节数(已上传或者已下载)
     * @param totalBytes    字节总大小
     */
    public void onProgress(long consumedBytes, long totalBytes);

}

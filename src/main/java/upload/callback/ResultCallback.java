package upload.callback;

import com.baidubce.BceClientException;
import com.baidubce.BceServiceException;

/**
 * 访问请求回调接口，用于客户端异步方式从服务器获取有用信息内容。
 *
 * @param <T> 回调结果内容结构体的数据类型
 */
public interface ResultCallback<T> {

    /**
     * 访问请求成功后回调该接口。
     *
     * @param res 回调结果内容
     */
    public void onSuccess(T res);

    /**
     * 访问请求失败后回调该接口。
     *
     * @param clientException 回调异常内容 客户端本地异常
     * @param serverException 回调异常内容 服务端访问异常
     */
    public void onFailure(BceClientException clientException, BceServiceException serverException);

}

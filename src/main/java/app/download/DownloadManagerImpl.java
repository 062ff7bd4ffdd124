package app.download;

import android.content.Context;

import com.gardavex.android.downloader.core.DownloadResponse;
import com.gardavex.android.downloader.core.DownloadResponseImpl;
import com.gardavex.android.downloader.core.DownloadTaskImpl;
import com.gardavex.android.downloader.domain.DownloadInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.manager.DownloadManager2;

import app.config.DownloadConfig;

import app.task.DownloadTask;

import app.storage.DefaultDownloadStorage;
import app.storage.DownloadStorage;

/**
 * DownloadManagerImpl  管理 所有的  下载任务
 *
 * @Message 介绍
 * 定义了一个 管理下载的 DownloadManagerImpl 单例
 */
public final class DownloadManagerImpl implements DownloadManager2, DownloadTaskImpl.TaskListener
{

    /**
     * 单例 实例(静态的只初始化一次)
     */
    private static DownloadManagerImpl instance;

    /**
     * Context 引用 和 下载配置 引用
     */
    private final Context context;
    private final DownloadConfig config;

    /**
     * 本地 存储
     */
    private final DownloadStorage storage;

    /**
     * 定义了  DownloadResponse  用来 下载状态变化 的  接口回调 反馈
     */
    private final DownloadResponse responder;

    /**
     * 下载 实体 List 集合
     */
    private final List<DownloadInfo> downloads;

    /**
     * 正在 运行的 任务  ConcurrentHashMap 维护下载任务    线程 安全
     */
    private final ConcurrentHashMap<Integer, DownloadTask> runningTasks;

    /**
     * 下载 线程池
     */
    private final ExecutorService executor;

    /**
     * 上次 操作 的 时间
     */
    private long lastCheckTime;
    private static final int THROTTLE_INTERVAL_MS = 500;

    /**
     * 创建 下载管理器
     *
     * @param context 下载模块的context
     * @param config  下载配置项。
     */
    private DownloadManagerImpl(Context context, DownloadConfig config)
    {
        this.context = context;

        // 全局配置项 如果为 空
        if (config == null)
        {
            // A null config is replaced by defaults before anything reads it, so storage and
            // thread count come from the defaults.
            config = new DownloadConfig();
        }
        this.config = config;

        // 存储 底层 实现
        if (config.getStorage() == null)
        {
            this.storage = new DefaultDownloadStorage(context, config);
        } else
        {
            this.storage = config.getStorage();
        }

        // An absent active list becomes an empty list, so later add, remove and iteration never
        // meet null.
        if (storage.getActiveDownloads() == null)
        {
            this.downloads = new ArrayList<>();
        } else
        {
            this.downloads = storage.getActiveDownloads();
        }

        // 目前 数据
        this.runningTasks = new ConcurrentHashMap<>();
        storage.initialize();

        // 线程池
        executor = Executors.newFixedThreadPool(config.getThreadCount());

        // 状态 回调
        responder = new DownloadResponseImpl(storage);
    }

    /**
     * 获取 单例
     *
     * @param context 下载模块的context
     * @param config  下载配置项，为空时使用默认配置
     */
    public static DownloadManager2 getInstance(Context context, DownloadConfig config)
    {
        // Creation runs under the class lock, so concurrent first calls build one instance. Later
        // calls ignore their context and config and get that first instance.
        synchronized (DownloadManagerImpl.class)
        {
            if (instance == null)
            {
                instance = new DownloadManagerImpl(context, config);
            }
        }
        return instance;
    }

    @Override
    public void onDownloadSuccess(DownloadInfo info)
    {
        runningTasks.remove(info.getId());
        downloads.remove(info);

        // 开启 下一个 任务
        startNextWaiting();
    }

    @Override
    public List<DownloadInfo> getDownloads()
    {
        // Returns the field itself, so a caller's changes alter the list startNextWaiting scans.
        return downloads;
    }

    @Override
    public List<DownloadInfo> getStoredDownloads()
    {
        return storage.getStoredDownloads();
    }

    @Override
    public void onDestroy()
    {

    }

    @Override
    public void retry(DownloadInfo item)
    {
        // retry and pause share one timestamp. A call within 500 ms of the last accepted one from
        // either is dropped with no callback.
        if (isThrottlePassed())    // 标记的 是否 可以  继续执行 下一个 操作
        {
            // Removing the old entry first keeps it from counting against the limit in startTask.
            runningTasks.remove(item.getId());
            startTask(item);
        }
    }

    @Override
    public DownloadStorage getStorage()
    {
        return storage;
    }

    @Override
    public void add(DownloadInfo item)
    {
        // 加入下载队列中
        downloads.add(item);
        startTask(item);
    }

    @Override
    public DownloadInfo findById(int downloadId)
    {
        DownloadInfo result = null;
        // Items in memory win over storage; the result is null only when neither has the id.
        for (DownloadInfo downloadItem : downloads)
        {
            if (downloadItem.getId() == downloadId)
            {
                result = downloadItem;
                break;
            }
        }
        if (result == null)
        {
            result = storage.findById(downloadId);        // 查询 本地 存储
        }
        return result;
    }

    @Override
    public void delete(DownloadInfo item)
    {
        // Status 7 is set before the callback so the listener sees it. delete is not throttled.
        item.setStatus(7);
        runningTasks.remove(item.getId());
        downloads.remove(item);
        storage.delete(item);   // 从 本地 存储 中 删除

        // 回调
        responder.onStatusChanged(item);
    }

    @Override
    public void pause(DownloadInfo item)
    {
        // 距上次操作太近时忽略
        if (isThrottlePassed())
        {
            item.setStatus(4);
            runningTasks.remove(item.getId());
            responder.onStatusChanged(item); // 状态 回调
            startNextWaiting();  // 开启 下一个 任务
        }
    }

    private void startTask(DownloadInfo info)
    {
        // The running limit equals the pool size. An item over the limit is not submitted; it is
        // marked 3 and left in downloads for startNextWaiting.
        if (runningTasks.size() >= config.getThreadCount())      // 正在 执行异步线程 任务 个数 >= 限制最大 线程 个数
        {
            info.setStatus(3);
            responder.onStatusChanged(info);
            return;
        }

        DownloadTaskImpl task = new DownloadTaskImpl(executor, responder, info, config, this);

        // 定义了 ConcurrentHashMap 存储的  是 下载信息 info id 和 当前 下载线程 任务
        runningTasks.put(info.getId(), task);

        // 设置当前 下载状态
        info.setStatus(1);
        responder.onStatusChanged(info);

        // 开启当前 下载线程 正式 开启下载
        task.start();
    }

    /**
     * 距上次操作超过 500 毫秒时返回 true，并记录本次时间
     */
    public boolean isThrottlePassed()
    {
        // lastCheckTime starts at 0, so the first call passes. After a call accepted at t, a call
        // at t+300 fails and leaves the timestamp unchanged; one at t+600 passes.
        if (System.currentTimeMillis() - lastCheckTime > THROTTLE_INTERVAL_MS)
        {
            lastCheckTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    /**
     * 开启 队列中 第一个 等待中 的 任务
     */
    private void startNextWaiting()
    {
        // Only the first status-3 item in list order starts, one per freed slot.
        for (DownloadInfo exitem : downloads)
        {
            if (exitem.getStatus() == 3)
            {
                startTask(exitem);     // 开启  目前 waiting 的 任务
                break;
            }
        }
    }
}

/*
 * Detects screenshots by watching the media store. startListener records a start time and
 * registers content observers on the internal and external image URIs, which call back on a
 * main-looper handler. Each change runs handleMediaContentChange, which reads the newest image row
 * and passes it to handleMediaRowData. That method keeps rows taken after the start time and
 * within five seconds of now, and before Android 10 it also needs a screenshot keyword in the file
 * path. The listener is told once per path, and stopListener unregisters the observers and clears
 * the start time and listener.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.ContentResolver
import android.content.Context
import android.content.ContentUris
import android.database.ContentObserver
import android.database.Cursor
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.WindowManager

import androidx.core.os.bundleOf

import com.ixtetor.iorder.library.base.R

import java.util.ArrayList
import java.util.Locale

import tt.reducto.log.TTLog

/**
 * The context is nullable only so init can reject null with IllegalArgumentException; it is stored
 * and used for every content resolver and window manager call.
 */
class ScreenShotControl(context: Context?) {

    /**
     * Instances are obtained through SingletonHolder, which is given this constructor as its
     * factory and takes a Context argument.
     */
    companion object : SingletonHolder<ScreenShotControl, Context>(::ScreenShotControl)

    private val MEDIA_PROJECTIONS = arrayOf<String>(
        MediaStore.Images.ImageColumns.DATA,
        MediaStore.Images.ImageColumns.DATE_TAKEN,
    )

    /**
     * Columns read by the pre-Android 10 query; width and height are looked up by index and may
     * come back as -1 when absent.
     */
    private val MEDIA_PROJECTIONS_API_16 = arrayOf<String>(
        MediaStore.Images.ImageColumns.DATA,
        MediaStore.Images.ImageColumns.DATE_TAKEN,
        MediaStore.Images.ImageColumns.WIDTH,
        MediaStore.Images.ImageColumns.HEIGHT,
    )

    //截屏依据中的路径判断关键字
    private val KEYWORDS = arrayOf(
         "Screenshot",
        "screenshot",
        "screen_shot",
        "screen-shot",
        "screen shot",
        "screencapture",
        "screen_capture",
        "screen-capture",
        "screen capture",
        "screencap",
        "screen_cap",
        "screen-cap",
        "screen cap",
        StringResUtils.getString3(R.string.take_screenshot),
        "screenshots",
        "screencaps"
    )

    /**
     * Set in init from the checked constructor argument; later members dereference it with !!.
     */
    private var mContext: Context? = null

    private var mListener: OnScreenShotListener? = null
    private var mInternalObserver: MediaContentObserver? = null
    private var mExternalObserver: MediaContentObserver? = null
    private var mUiHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Epoch milliseconds when startListener ran; rows with an earlier date_taken are rejected, and
     * stopListener resets it to 0.
     */
    private var mStartListenTime: Long = 0

    // 已回调过的路径
    private val mHasCallbackPaths = ArrayList<String>()

    /**
     * Real display size, filled once in init.
     */
    private var mScreenRealSize: Point? = null

    /**
     * Off the main thread this only logs a stack frame and does not throw, so the calling method
     * still carries on.
     */
    private fun assertInMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            val elements = Thread.currentThread().stackTrace
            val methodMsg = if (elements != null && elements.size >= 4) elements[3].toString() else null
            TTLog.d("Call the method must be in main thread: $methodMsg")
        }
    }

    /**
     * Returns true when the path was already reported; otherwise records it and returns false.
     * Once 20 paths are held, the five oldest are dropped before adding, so the list never exceeds
     * 20 (20 becomes 15, then 16 after the add).
     */
    private fun checkCallback(imagePath: String): Boolean {
        if (mHasCallbackPaths.contains(imagePath)) {
            TTLog.d("ScreenShot: imgPath has done; imagePath = $imagePath")
            return true
        }
        // 记录过多时丢弃最早的几条
        if (mHasCallbackPaths.size >= 20) {
            for (i in 0 until 5) {
                mHasCallbackPaths.removeAt(0)
            }
        }
        mHasCallbackPaths.add(imagePath)
        return false
    }

    /**
     * 判断指定的数据行是否符合截屏条件
     *
     * @param data      _data
     * @param dateTaken date_taken
     */
    private fun checkScreenShot(data: String?, dateTaken: Long, width: Int, height: Int): Boolean {
        TTLog.d("mStartListenTime $mStartListenTime")
        TTLog.d("dateTaken $dateTaken")
        TTLog.d("mStartListenTime - dateTaken" + (mStartListenTime - dateTaken))
        // Accepts rows taken at or after the start time and at most 5000 ms before now; e.g. start
        // 10000, taken 12000, now 16500 gives 4500 ms, so the row goes on to the data checks.
        return if (dateTaken >= mStartListenTime && System.currentTimeMillis() - dateTaken <= 5000
        ) {
            if (data.isNullOrEmpty()) return false
            // On Android 10 and above, data is a content URI built from the row id rather than a
            // file path, so the keyword test is skipped and any recent, non-empty row counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                true
            } else {
                // The path is lowercased with the default locale and each keyword is tested as a
                // substring; the first hit returns true.
                var lowerData = data.lowercase(Locale.getDefault())
                // 判断图片路径是否含有指定的关键字之一，如果有，则认为当前截屏了
                for (keyWork in KEYWORDS) {
                    if (lowerData.contains(keyWork) ) {
                        TTLog.d("keyWork  true")
                        return true
                    }
                }
                TTLog.d(" return false")
                false
            }
        } else {
            TTLog.d(" mStartListenTime false")
            false
        }
    }

    /**
     * 获取指定路径所代表的图片大小
     *
     * @param imagePath 本地图片路径
     */
    private fun getImageSize(imagePath: String): Point {
        val options = BitmapFactory.Options()
        // With inJustDecodeBounds only the image header is read and no bitmap is allocated;
        // outWidth and outHeight are -1 if the file cannot be decoded.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)
        return Point(options.outWidth, options.outHeight)
    }

    /**
     * 获取屏幕分辨率 可以在有导航栏时获取屏幕的真实高度
     *
     * @return 屏幕真实的宽度和高度
     */
    private val realScreenSize: Point?
        private get() {
            // The Point is allocated before the lookup, so if the window manager call throws, the
            // exception is printed and a 0,0 Point is returned.
            var screenSize: Point? = null
            try {
                screenSize = Point()
                val windowManager = mContext!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val defaultDisplay = windowManager.defaultDisplay
                // getRealSize includes areas covered by system bars such as the navigation bar.
                defaultDisplay.getRealSize(screenSize)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return screenSize
        }

    init {
        TTLog.d("init")
        assertInMainThread()
        if (context == null) {
            throw IllegalArgumentException("The context must not be null.")
        }
        mContext = context
        // mScreenRealSize is still null at this point, so the size is read once for each instance.
        if (mScreenRealSize == null) {
            mScreenRealSize = realScreenSize
            if (mScreenRealSize != null) {
                TTLog.d("Screen Real Size: " + mScreenRealSize!!.x + " * " + mScreenRealSize!!.y)
            } else {
                TTLog.d("Get screen real size failed.")
            }
        }
    }

    /**
     * 处理监听到的资源
     */
    private fun handleMediaRowData(data: String, dateTaken: Long, width: Int, height: Int) {
        // By short-circuiting, checkCallback runs only when a listener is set, so paths are
        // recorded and deduplicated only while someone is listening.
        if (checkScreenShot(data, dateTaken, width, height)) {
            TTLog.d("ScreenShot: path = $data; size = $width * $height; date = $dateTaken")
            if (mListener != null && !checkCallback(data)) {
                mListener!!.onScreenShot(data)
            }
        } else {
            TTLog.d(
                ("Media content changed, but not screenshot: path = " + data + "; size = " + width + " * " + height
                        + "; date = " + dateTaken)
            )
        }
    }

    /**
     * 处理获取到的第一行数据
     */
    fun handleMediaContentChange(contentUri: Uri) {
        // Only the single newest row for the changed URI is read; the finally block closes the
        // cursor whichever branch returns or throws.
        var cursor: Cursor? = null
        try {
            // Before Android 10 the row limit is appended to the sort-order string, and the DATA
            // column supplies a real file path.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                cursor = mContext!!.contentResolver.query(
                    contentUri,
                    MEDIA_PROJECTIONS_API_16, null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " desc"
                            + " limit 1"
                )
                if (cursor == null) {
                    TTLog.d("Deviant logic.")
                    return
                }
                if (!cursor.moveToFirst()) {
                    TTLog.d("Cursor no data.")
                    return
                }
                val dataIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                val dateTakenIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN)
                val widthIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH)
                val heightIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT)

                val data = cursor.getString(dataIndex)
                val dateTaken = cursor.getLong(dateTakenIndex)
                var width = -1
                var height = -1
                // getColumnIndex returns -1 for a missing column, in which case the size is
                // decoded from the file header instead.
                if (widthIndex >= 0 && heightIndex >= 0) {
                    width = cursor.getInt(widthIndex)
                    height = cursor.getInt(heightIndex)
                } else {
                    // 没有宽高列时，需要自己计算
                    val size = getImageSize(data)
                    width = size.x
                    height = size.y
                }
                handleMediaRowData(data, dateTaken, width, height)
            } else {
                // 适配android 10以上
                val PROJECTION_29 = arrayOf<String>(
                    MediaStore.Images.Media.DATE_ADDED,
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.HEIGHT,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.DATE_TAKEN
                )
                // From Android 10 the filter, order and limit go in a query-argument bundle: rows
                // with size > 0, ordered by _ID descending, first row only, which yields the
                // newest non-empty image.
                val sortArgs = bundleOf(
                    ContentResolver.QUERY_ARG_SQL_SELECTION to MediaStore.MediaColumns.SIZE.toString() + " > ?",
                    ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS to arrayOf<String>("0"),
                    ContentResolver.QUERY_ARG_SORT_COLUMNS to arrayOf<String>(MediaStore.MediaColumns._ID),
                    ContentResolver.QUERY_ARG_SORT_DIRECTION to ContentResolver.QUERY_SORT_DIRECTION_DESCENDING,
                    ContentResolver.QUERY_ARG_LIMIT to 1,
                    ContentResolver.QUERY_ARG_OFFSET to 0,
                )
                cursor = mContext!!.contentResolver.query(contentUri, PROJECTION_29, sortArgs, null)
                if (cursor == null) {
                    return
                }
                if (cursor.moveToFirst()) {
                    val id: Long = cursor.getLong(
                        cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                    )
                    contentUri.buildUpon().appendPath(id.toString()).build()
                    val withAppendedId: Uri =
                        ContentUris.withAppendedId(contentUri, id)
                    // On this branch the reported path is the content URI with the row id
                    // appended; e.g. id 42 gives the observed URI followed by /42.
                    val data = withAppendedId.toString()
                    TTLog.d("imagePath - $data")
                    val width = cursor.getInt(
                        cursor.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH)
                    )
                    val height = cursor.getInt(
                        cursor.getColumnIndexOrThrow(MediaStore.Images.Media.HEIGHT)
                    )
                    val dateTaken: Long = cursor.getLong(
                        cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)
                    )
                    handleMediaRowData(data, dateTaken, width, height)
                }

            }

        } catch (e: Exception) {
            // Any failure, such as a column missing for getColumnIndexOrThrow, is logged and
            // swallowed, so the observer's onChange never throws.
            TTLog.d("Exception: " + e.message)
            e.printStackTrace()
        } finally {
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
    }

    /**
     * 设置监听器，当截屏行为发生时的回调
     *
     * @param listener OnScreenShotListener
     */
    fun setListener(listener: OnScreenShotListener) {
        // Replaces any earlier listener; stopListener clears it, so it must be set again before
        // the next start.
        mListener = listener
    }

    /**
     * 开始监听系统的截屏事件
     */
    fun startListener() {
        TTLog.d("startListener")
        assertInMainThread()
        // checkScreenShot compares each row's date_taken against this moment.
        mStartListenTime = System.currentTimeMillis()
        // Add the media storage observer.
        mInternalObserver = MediaContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, mUiHandler)
        // Descendant URIs are watched only from Android 10 on; the handler makes onChange run on
        // the main thread.
        mContext!!.contentResolver.registerContentObserver(
            MediaStore.Images.Media.INTERNAL_CONTENT_URI,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q, mInternalObserver!!
        )

        mExternalObserver = MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mUiHandler)
        mContext!!.contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q, mExternalObserver!!
        )
    }

    /**
     * 停止监听系统的截屏事件
     */
    fun stopListener() {
        assertInMainThread()
        // Unregister failures are printed and ignored, and the field is nulled either way, so a
        // second stop does nothing for that observer.
        if (mInternalObserver != null) {
            try {
                mContext!!.contentResolver.unregisterContentObserver(mInternalObserver!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mInternalObserver = null
        }
        if (mExternalObserver != null) {
            try {
                mContext!!.contentResolver.unregisterContentObserver(mExternalObserver!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mExternalObserver = null
        }
        // Clearing the start time and listener means a restart needs both startListener and
        // setListener again.
        mStartListenTime = 0
        mListener = null
    }

    //内部类
    private inner class MediaContentObserver(var contentUri: Uri, handler: Handler) : ContentObserver(handler) {
        /**
         * Every notification, whatever selfChange is, re-queries this observer's own URI instead
         * of the URI that changed.
         */
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            handleMediaContentChange(contentUri)
        }
    }

    /**
     * 截屏监听器
     */
    interface OnScreenShotListener {
        /**
         * @param picPath 截屏图片的路径，在这个方法里处理图片的逻辑，在其中加入了排重的处理，故这里取得的截屏通知将是去重后的成功通知
         */
        fun onScreenShot(picPath: String)
    }
}

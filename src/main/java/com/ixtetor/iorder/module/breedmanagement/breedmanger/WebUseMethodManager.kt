/*
 * Writes byte data handed over from a web page into a Zhuboshi folder under the public Downloads
 * directory. Each save turns DownloadRequestBean.stream, a JSON array of integers, into bytes,
 * checks that the canonical target stays inside that folder, and writes the file. saveImg then has
 * the media scanner index it. savePDF first derives a copy name from the newest matching file
 * through getPathName, getCopyName or getCopyName2 and getNum, then reports a JSON result to the
 * JsCallback. One shared instance comes from getInstance and keeps the context it was first given.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.jsbridge.JsCallback
import com.ixtetor.iorder.module.home.binder.DownloadRequestBean
import com.tencent.smtt.sdk.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class WebUseMethodManager private constructor(private val context: Context) {


    //获取后缀
    private fun getCopyName(destfilename: String): String {
        // Builds the next copy name from the text before the first dot and always ends it in .pdf.
        // "report.pdf" gives "report(1).pdf", and "report(2).pdf" gives getNum 2 + 1, so
        // "report(3).pdf". An empty input returns an empty string.
        var dest:String = ""
        if (!TextUtils.isEmpty(destfilename)) {
            val name = destfilename.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            dest = if (name[0].contains("(")) {
                val num: Int = getNum(name[0]) + 1
                name[0].split("\\(".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0] + "(" + num + ").pdf"
            } else {
                name[0] + "(1).pdf"
            }
        }
        return dest
    }

    //获取后缀
    private fun getCopyName2(destfilename: String, ext: String): String {
        // Follows the same rule as getCopyName but keeps the given extension: "photo(1).jpg" with
        // ext "jpg" gives "photo(2).jpg". Text after the first dot is dropped, so "a.b.jpg" gives
        // "a(1).jpg".
        var dest:String = ""
        if (!TextUtils.isEmpty(destfilename)) {
            val name = destfilename.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            dest = if (name[0].contains("(")) {
                val num: Int = getNum(name[0]) + 1
                name[0].split("\\(".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0] + "(" + num + ")." + ext
            } else {
                name[0] + "(1)." + ext
            }
        }
        return dest
    }

    private fun getNum(name: String): Int {
        // Takes the text between the first "(" and the first ")" after it. "a()" yields 0, and so
        // does text that is not a number or a missing ")".
        val start = name.indexOf("(") + 1
        val end = name.indexOf(")", start)
        if (end < 0) return 0
        val num = name.substring(start, end)
        // toIntOrNull also returns null beyond Int range, so "(99999999999)" counts as 0 and the
        // next copy becomes (1).
        return if (TextUtils.isEmpty(num)) 0 else num.toIntOrNull() ?: 0

    }

    /**
     * getPathName 获取下载过的文件名
     * @param path
     * @param name
     */
    private fun getPathName(path: String, name: String, ext: String): String {
        // Returns an empty string when the folder is missing, cannot be listed or holds no match.
        // Otherwise it returns the copy name derived from the newest matching file.
        val tempName: MutableList<String> = ArrayList<String>()
        val temp: MutableList<File> = ArrayList<File>()
        val file = File(path)
        if (file.exists()) {
            val files: Array<File>? =
                file.listFiles()
            if (files != null) {
                for (i in files) {
                    temp.add(i)
                }
            }
            // 按修改时间倒序
            temp.sortWith { f1, f2 -> -java.lang.Long.compare(File(f1.path).lastModified(), File(f2.path).lastModified()) }
            for (i in 0 until temp.size) {
                val path = temp[i].path
                // Matching is a plain substring test on the whole path, so a name "a" also matches
                // "data.pdf".
                if (path.contains(name)) {
                    tempName.add(path)
                }
            }
            // Only the newest match counts; an empty ext falls back to getCopyName and its .pdf
            // ending.
            if (tempName.size > 0) {
                val paths = tempName[0]
                val names = paths.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                return if (names.size > 0) {
                    if (TextUtils.isEmpty(ext)) getCopyName(names[names.size - 1]) else getCopyName2(
                        names[names.size - 1],
                        ext
                    )
                } else ""
            }
        }
        return ""
    }

    private fun isInsideFolder(base: File, file: File): Boolean {
        // The trailing separator keeps a sibling such as Zhuboshi2 from passing as inside.
        // canonicalPath resolves "..", so a file name like "../x" lands outside and is rejected.
        val basePath = base.canonicalPath + File.separator
        return file.canonicalPath.startsWith(basePath)
    }

    /**
     * 保存到相册
     */
    private  fun savePhotoAlbum(mFile:File) {

        // The toast and the scan are skipped only for an empty path.
        if (mFile?.path!=""){
            ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful))
            // From Android Q the scanner gets no MIME type and works it out itself; below that the
            // type is looked up from the file's extension.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaScannerConnection.scanFile(context, arrayOf(mFile.absolutePath), null, null);
            } else {
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(mFile?.path),
                    arrayOf(MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(
                        Uri.fromFile(
                            mFile
                        ).toString()
                    ))),
                    null)
            }
        }
    }

    /**
     * 保存到本地
     * @param data 数据流bean
     */
    fun saveImg(data: DownloadRequestBean) {
        // A malformed stream throws JSONException, which escapes this method because only
        // IOException is caught below.
        val jsonArray = JSONArray(data.stream)
        val bytes = ByteArray(jsonArray.length())
        for (i in 0 until jsonArray.length()) {
            // toByte keeps the low 8 bits, so 255 becomes -1 and 256 becomes 0.
            bytes[i] = jsonArray.getInt(i).toByte()
        }
        val path:String = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path+"/"+"Zhuboshi"+"/")

        val name: String = data.fileName +"."+ data.ext
        val showPath: String =  StringResUtils.getString3(R.string.phone_download_zhuboshi)

        // 用于文件显示重名
        //获取已下载的文件下文件名，再做重命名(只获取一次下表一致)
        var plusName = getPathName(path, data.fileName!!, data.ext!!)
        //下载的文件
        plusName = data.fileName  + "." + data.ext
        val filepath = File(path)
        // mkdirs also creates any missing parent folders.
        if (!filepath.exists()) filepath.mkdirs()
        val destFile = File(filepath, plusName)

        try {
            //写入文件
            if (!isInsideFolder(filepath, destFile)) throw IOException("Invalid file name: $plusName")
            val fileOutputStream = FileOutputStream(destFile)
            // use closes the stream even when write throws; an existing file with the same name is
            // overwritten.
            fileOutputStream.use { it.write(bytes) }

            savePhotoAlbum(destFile)

        } catch (e: IOException) {
            // Failures are only logged; saveImg returns no result to its caller.
            e.printStackTrace()
        }

    }

    /**
     * 保存到本地
     * @param data 数据流bean
     * @param function 结果回调
     */
    fun savePDF(data: DownloadRequestBean, function: JsCallback) {
        val jsonArray = JSONArray(data.stream)
        val bytes = ByteArray(jsonArray.length())
        for (i in 0 until jsonArray.length()) {
            bytes[i] = jsonArray.getInt(i).toByte()
        }
        val path:String = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path+"/"+"Zhuboshi"+"/")
        val name: String = data.fileName +"."+ data.ext
        //回传的显示路径
        val showPath: String = StringResUtils.getString3(R.string.phone_download_zhuboshi)
        var showName: String = ""

        // 用于文件显示重名
        //获取已下载的文件下文件名，再做重命名(只获取一次下表一致)
        val plusName = getPathName(path, data.fileName!!, data.ext!!)
        // If there is no earlier match, the plain name is used. Otherwise the copy name is used,
        // so an existing report.pdf makes the new file report(1).pdf.
        if (TextUtils.isEmpty(plusName)) {
            showName = data.fileName + "." + data.ext
        } else {
            showName = plusName
        }
        //下载的文件
        val destFile = File(path)
        if (!destFile.exists()) destFile.mkdirs()
        val dest = File(destFile, showName)
        try {
            //写入文件
            if (!isInsideFolder(destFile, dest)) throw IOException("Invalid file name: $showName")
            val fileOutputStream = FileOutputStream(dest)
            fileOutputStream.use { it.write(bytes) }
            try {
                // The callback receives
                // {"type":"","data":{"status":true,"fileInfo":{"name":showName,"path":showPath}}},
                // where path is display text from resources, not the real folder.
                val json = JSONObject()
                val json1 = JSONObject()
                val json2 = JSONObject()
                json.put("type", "")
                json1.put("status", true)
                json2.put("name", showName)
                json2.put("path", showPath)
                json1.put("fileInfo", json2)
                json.put("data", json1)
                function.call(json.toString())
            } catch (e1: JSONException) {
                e1.printStackTrace()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // A failed write sends the same shape with status false, so the page also hears back
            // on failure.
            try {
                val json = JSONObject()
                val json1 = JSONObject()
                val json2 = JSONObject()
                json.put("type", "")
                json1.put("status", false)
                json2.put("name", showName)
                json2.put("path", showPath)
                json1.put("fileInfo", json2)
                json.put("data", json1)
                function.call(json.toString())
            } catch (e1: JSONException) {
                e1.printStackTrace()
            }
        }
    }


    companion object {
        private var instance: WebUseMethodManager? = null;
        /**
         * Double-checked locking creates one instance; later calls return it whatever context they
         * pass.
         */
        fun getInstance(context: Context): WebUseMethodManager? {
            if (instance == null) {
                synchronized(WebUseMethodManager::class.java) {
                    if (instance == null) {
                        instance = WebUseMethodManager(context);
                    }
                }
            }
            return instance;
        }


    }

}

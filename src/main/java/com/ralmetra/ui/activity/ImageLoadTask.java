/*
 * Runnable that turns an image Uri into a reply for the H5 page. It compresses the image using
 * CloudObject.mImgSize, encodes the bytes to a string and reads the image type from the stream
 * header. It then wraps the image, file name and type with a success header and posts the result
 * to the activity's jsHandler as message 0.
 */
package com.ralmetra.ui.activity;

import android.net.Uri;
import android.os.Message;

import b.a.a.cobp_d32of;
import b.a.a.cobp_nseilw;

import com.ralmetra.entity.ReGroupMsg;
import com.ralmetra.ui.h5.js.CloudObject;
import com.ralmetra.ui.h5.js.JsActionHelper;
import com.fort.andJni.JniLib1681373854;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 图片数据加载异步线程
 *
 */
class ImageLoadTask implements Runnable{

    Uri uri;
    BaseWebViewActivity activity;
    ImageLoadTask(BaseWebViewActivity activity, Uri imageUri) {
        JniLib1681373854.cV(this, activity, imageUri, 211);
    }

    @Override
    public void run() {
        // A null Uri ends the task without posting, so the page gets no reply.
        if (uri == null) {
            return;
        }
        InputStream inputStream = null;
        byte[] data;
        try{
            // The stream is opened before compression and kept open so the image header can be
            // read from it afterwards.
            inputStream = this.activity.getContentResolver().openInputStream(uri);

            data = JsActionHelper.compressImage(this.activity, uri, CloudObject.mImgSize);
        } catch (IOException e) {
            // On IOException the stream is closed and the task ends without a reply.
            e.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            return;
        }

        String pathName = uri.getPath();
        // The file name is the last path segment; "/external/images/media/42" gives "42".
        int index = pathName.lastIndexOf("/");
        String fileName = pathName.substring(index + 1);
        // 获取图片类型
        String imageType = JsActionHelper.decodeImageOptions(inputStream).outMimeType
                .replace("image/", "");
        try {
            inputStream.close();
        } catch (IOException ignored) {
        }
        String base64 = a.a.a.cobp_isfxdf.cobp_d32of(data);

        Map<String,String> map = new HashMap<String,String>();

        map.put("image", base64);
        map.put("fileName", fileName);
        map.put("type", imageType);
        cobp_nseilw resParams = (cobp_nseilw) cobp_d32of.cobp_isfxdf(map);

        ReGroupMsg m=new ReGroupMsg("", "", "", "000000000000", "获取图片信息成功", "");
        cobp_nseilw head = (cobp_nseilw) cobp_d32of.cobp_isfxdf(m);
        cobp_d32of body = m.getBodyInfo(resParams,head);

        // Posting through jsHandler moves the reply from this worker onto the main thread.
        Message e = Message.obtain();
        e.what = 0;
        e.obj = body.cobp_d32of();
        this.activity.jsHandler.sendMessage(e);
    }
}

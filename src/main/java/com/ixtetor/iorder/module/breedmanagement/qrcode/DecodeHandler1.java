/*
 * Runs on a worker thread's Looper and decodes camera preview frames with ZXing. Message 1 carries
 * a frame: the bytes in obj, the width in arg1 and the height in arg2. The frame is rotated a
 * quarter turn clockwise, cropped into a luminance source by the activity's camera manager,
 * binarized, and passed to a MultiFormatReader that is reused from one frame to the next. The
 * outcome goes to the activity's handler as message 3 with the Result, or as message 2 when
 * nothing was found. Message 5 stops all further handling and quits the looper.
 */
package com.ixtetor.iorder.module.breedmanagement.qrcode;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixtetor.iorder.module.breedmanagement.breed.GetEarCodeActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Map;

/**
 *     desc   : 功能——解码线程
 */
public final class DecodeHandler1 extends Handler {

    private static final String TAG = DecodeHandler1.class.getSimpleName(); // 获取SimpleName
    private final GetEarCodeActivity activity;  //  扫描耳号的页面
    /**
     * Once this is false, every later message is dropped, including frames that were already
     * queued.
     */
    private boolean running = true; // 线程运行标记
    /**
     * Kept for the life of the handler and cleared after each frame, so hints set in the
     * constructor apply to every decode.
     */
    private final MultiFormatReader multiFormatReader;

    // 构造函数
    DecodeHandler1(GetEarCodeActivity activity, Map<DecodeHintType, Object> hints) {
        multiFormatReader = new MultiFormatReader(); // 多格式读取器
        multiFormatReader.setHints(hints);  // 设置解码HINT（可以设定解码器的行为）
        this.activity = activity;
    }

    /**
     * 相机预览数据传到子线程解码的消息
     * @param message
     */
    @Override
    public void handleMessage(Message message) {
        // Guards against messages that arrive after message 5 has quit the looper.
        if (!running) {
            return;
        }
        switch (message.what) {
            case 1:
                decode((byte[]) message.obj, message.arg1, message.arg2);
                break;
            // 退出解码线程
            case 5:
                running = false;
                // Quits the looper of the thread that is running this handler, so the handler must
                // be bound to that worker thread.
                Looper.myLooper().quit(); // 退出线程（ 释放资源 ）
                break;
        }
    }

    /**
     * 二维码解析
     * @param data   相机数据
     * @param width  宽度
     * @param height 高度
     */
    private void decode(byte[] data, int width, int height) {
        Result rawResult = null; // 声明二维码结果
        // The array is sized to the full buffer, but only the first width*height bytes (the
        // luminance plane) are copied, and any bytes past that stay zero.
        byte[] rotatedData = new byte[data.length]; // 创建旋转后的数据临时数组
        for (int x = 0; x < height; x++) {
            for (int y = 0; y < width; y++){
                // Source row x, column y moves to row y, column height-1-x in an image that is
                // height wide. For example, with width 4 and height 2, the top-left pixel (0,0)
                // lands at index 0*2+2-0-1 = 1, the right end of the new first row.
                rotatedData[y * height + height - x - 1] = data[x * width + y];
            }
        }

        // 交换height和width的值,获取缩放图像
        PlanarYUVLuminanceSource source = activity.getCameraManager()
                .buildLuminanceSource(rotatedData, height, width);
        // 判断是否为空
        if (source != null) { // 接下来将图像数据进行二进制化，BinaryBitmap二进制位图
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            try {
                // decodeWithState keeps the hints set in the constructor, whereas decode(bitmap)
                // would clear them.
                rawResult = multiFormatReader.decodeWithState(bitmap); // 解析取出二维码
            } catch (ReaderException re) {        // 识别失败,结果为空
                // continue
            } finally {   // 无论是否发生异常都会执行
                // Runs on both success and failure, so no state from this frame carries over to
                // the next one.
                multiFormatReader.reset(); // 重置读取器状态
            }
        }

        // If this is null, the outcome of the frame is discarded.
        Handler handler = activity.getHandler(); // 获取接收结果的Handler
        if (rawResult != null) { // 识别结果不为空
            // 返回二维码解码结果
            if (handler != null){
                Message message = Message.obtain(handler, 3, rawResult); // 创建消息
                message.sendToTarget(); // 发出消息
            }
        } else {
            if (handler != null) {
                // Sent with no object, telling the activity this frame held no readable code.
                Message message = Message.obtain(handler, 2);
                message.sendToTarget();
            }
        }
    }

}

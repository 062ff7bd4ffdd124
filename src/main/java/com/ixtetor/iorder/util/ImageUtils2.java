/*
 * Compresses image files through RxJava and draws an overlay bitmap onto a copy of a source
 * bitmap. Compression flows from compressFiles to compressEach, then compressFileAsync, then
 * compressFile, which returns the absolute path of the object the chain produces. The watermark
 * methods work out pixel positions and then call drawOverlay.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.luck.picture.lib.utils.DensityUtil;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

public class ImageUtils2 {

    /**
     * 使用Luban工具进行图片压缩
     *
     * @param files 需要压缩的图片路径
     * @return 返回一个压缩后的图片路径，这里使用RxJava来操作数据
     */
    public static Observable<String> compressFileAsync(Context context, String files) {
        // fromCallable runs the work only when subscribed, and any exception it throws becomes an
        // onError.
        return Observable.fromCallable(() -> ImageUtils2.compressFile(context, files));
    }


    public static Single<List<String>> compressFiles(Context context, List<String> files) {
        // The Single yields one path per input. If any compression throws, the whole Single
        // errors.
        return Observable.fromIterable(files)
                .flatMap(s -> compressEach(context, s))
                .toList();
    }

    /**
     * 在左下角绘制水印
     */
    public static Bitmap watermarkBottomLeft(Context context, Bitmap src, Bitmap watermark) {
        // y = src height minus watermark height. For example, a 1000-high source with a 200-high
        // watermark gives y=800.
        return drawOverlay(src,watermark,  0,
               src. getHeight() - watermark.getHeight());
    }

    /**
     * Returns null for a null src and never changes src. Parts of the overlay outside the copy's
     * bounds are clipped by the canvas.
     */
    private static Bitmap drawOverlay(Bitmap src, Bitmap overlay, int x, int y) {
        if (src == null) {
            return null;
        }

        Bitmap newb = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);// 创建一个新的和SRC长度宽度一样的位图
        Canvas cv = new Canvas(newb);
        cv.drawBitmap(src, 0, 0, null);// 在 0，0坐标开始画入原始图片
        cv.drawBitmap(overlay, x, y, null);// 在 x，y 坐标画入覆盖图

        cv.save();// 保存
        cv.restore();// 恢复
        return newb;
    }

    //绘制在左上的位置
    public static Bitmap watermarkAtDpFromLeftTop(Context context, Bitmap src, Bitmap overlay, int dpx, int dpy) {
        return drawOverlay(src, overlay,
                DensityUtil.dip2px(context, dpx),
                DensityUtil.dip2px(context, dpy));
    }
    //绘制在右上的位置
    public static Bitmap watermarkAtDpFromRightTop(Context context, Bitmap src, Bitmap overlay, int dpx, int dpy) {

        // x = src width - overlay width - the dp margin converted to px. For example, 1080 - 200 -
        // dip2px(16) puts the overlay's right edge 16 dp from the right.
        return drawOverlay(src, overlay, src.getWidth() -overlay.getWidth() - DensityUtil.dip2px(context, dpx),
                DensityUtil.dip2px(context, dpy));
    }


    /**
     * 使用Luban工具进行图片压缩
     *
     * @param files 需要压缩的图片路径
     * @return 返回压缩后的图片路径
     */
    private static String compressFile(Context context, String files) throws Exception {
        return top.zibin.luban.Luban.n(context)
                .j(files).getAbsolutePath();
    }

    private static ObservableSource<String> compressEach(Context context, String s) throws Exception {
        return compressFileAsync(context, s);
    }

}

/*
 * Crops a source bitmap starting at the image view's position, shrinks it by an integer factor,
 * blurs it with RenderScript's intrinsic blur at radius 15 and shows the result in the view.
 * blurBitmap creates and destroys its own RenderScript context on each call and writes the blur
 * back into the bitmap it receives.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.widget.ImageView;

public class BlurHelper {
    public static void setBlurredImage(Context context , ImageView img , Bitmap srcBmp, int scale) {
        int x = (int) img.getX();
        int y = (int) img.getY();

        // getX and getY give the view's offset in its parent, truncated to int. The crop keeps
        // everything to the right of and below that point, so the offset must lie inside srcBmp.
        Bitmap dstBmp = Bitmap.createBitmap(srcBmp, x, y, srcBmp.getWidth() - x, srcBmp.getHeight() - y);

        // A scale of 4 turns a 400x300 crop into 100x75. Scale must be nonzero.
        Bitmap scaleBmp = Bitmap.createScaledBitmap(dstBmp, dstBmp.getWidth() / scale, dstBmp.getHeight() / scale, false);
        /** 15 为模糊半径, 数值越大越模糊 */
        Bitmap blurBmp = blurBitmap(context, scaleBmp, 15);
        img.setImageBitmap(blurBmp);
    }

    /**
     * 使用 RenderScript 对图片做高斯模糊, 结果写回原图
     */
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) {
        RenderScript rs = RenderScript.create(context);

        Allocation input = Allocation.createFromBitmap(rs, bitmap);
        Allocation output = Allocation.createTyped(rs, input.getType());
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setRadius(radius);
        script.setInput(input);
        script.forEach(output);
        output.copyTo(bitmap);

        script.destroy();
        input.destroy();
        output.destroy();
        rs.destroy();

        return bitmap;
    }
}

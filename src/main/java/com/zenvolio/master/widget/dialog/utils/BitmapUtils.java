package com.zenvolio.master.widget.dialog.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Blurs via the platform RenderScript intrinsic; the input bitmap is overwritten and the same
 * instance is returned.
 */
public class BitmapUtils {
    /**
     * 模糊图片，radius取值1~25，结果写回传入的bitmap
     */
    public static Bitmap rsBlur(Context context,Bitmap bitmap,int radius){
        // A new RenderScript context is created per call and destroyed before returning.
        RenderScript rs = RenderScript.create(context);

        // Create an Intrinsic Blur Script using the Renderscript
        ScriptIntrinsicBlur blurScript =
                ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // Create the Allocations (in/out) with the Renderscript and the bitmap
        Allocation bitmapIn = Allocation.createFromBitmap(rs,bitmap);
        // A separate output allocation of the same type is needed because the blur reads from the
        // input allocation while writing.
        Allocation bitmapOut = Allocation.createTyped(rs,bitmapIn.getType());

        // Set the radius of the blur
        blurScript.setRadius(radius);

        // Perform the Renderscript
        blurScript.setInput(bitmapIn);

        // The blur runs here; its output stays in the allocation until copied back.
        blurScript.forEach(bitmapOut);
        // Copy the blurred result from the out Allocation back into the bitmap
        bitmapOut.copyTo(bitmap);

        // After finishing everything, we destroy the Renderscript.
        rs.destroy();

        return bitmap;
    }
}

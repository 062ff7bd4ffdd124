/*
 * Renders text as a QR code bitmap of the requested size, optionally with a logo scaled down and
 * pasted in the middle. ZXing builds a bit matrix at high error correction so the code stays
 * readable with its center covered. Each pixel is then painted black, white or from the logo, and
 * the array becomes an ARGB_8888 bitmap. Empty or null content returns null.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;
import java.util.Map;

public class QrCodeEncoder {
    public static Bitmap encodeQrCode(String content, int width, int height, Bitmap smallBmp) throws WriterException {
        Bitmap newSmallBmp;
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // With no logo, in_width and in_height stay 0, so the logo rectangle is empty and every
        // pixel comes from the code.
        int x = width / 2;
        int y = height / 2;
        if (smallBmp != null) {
            Matrix matrix = new Matrix();
            // Logo is scaled to fit within a fifth of the code's size
            float scaleX = (((float) width) * 1.0f) / 5.0f;
            float scaleY = (((float) height) * 1.0f) / 5.0f;
            // Taking the smaller ratio keeps the logo's aspect ratio; for example, a 500x500 code
            // gives a 100x100 box, and a 200x100 logo scales by 0.5 to 100x50.
            float scale = Math.min(scaleX / ((float) smallBmp.getWidth()), scaleY / ((float) smallBmp.getHeight()));
            matrix.postScale(scale, scale);
            newSmallBmp = Bitmap.createBitmap(smallBmp, 0, 0, smallBmp.getWidth(), smallBmp.getHeight(), matrix, true);
        } else {
            newSmallBmp = null;
        }
        int in_width = 0;
        int in_height = 0;
        if (newSmallBmp != null) {
            in_width = newSmallBmp.getWidth();
            in_height = newSmallBmp.getHeight();
            // This is the top-left corner that centers the logo; in the example above, x =
            // (500-100)/2 = 200 and y = (500-50)/2 = 225.
            x = (width - in_width) / 2;
            y = (height - in_height) / 2;
        }
        Map<EncodeHintType, Object> hints = new Hashtable<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix mBitMatrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        int[] pixels = new int[(width * height)];
        for (int i = 0; i < height; i++) {
            int i2 = 0;
            while (i2 < width) {
                // Pixels outside the logo take the module color: black (-16777216, or 0xFF000000)
                // or white (-1, or 0xFFFFFFFF).
                if (i2 < x || i2 >= x + in_width || i < y || i >= y + in_height) {
                    int[] iArr = pixels;
                    if (mBitMatrix.get(i2, i)) {
                        iArr[(i * width) + i2] = -16777216;
                    } else {
                        iArr[(i * width) + i2] = -1;
                    }
                } else {
                    // Transparent logo pixels show the code underneath
                    int color = newSmallBmp.getPixel(i2 - x, i - y);
                    int[] iArr2 = pixels;
                    if (color == 0) {
                        if (mBitMatrix.get(i2, i)) {
                            color = -16777216;
                        } else {
                            color = -1;
                        }
                    }
                    iArr2[(i * width) + i2] = color;
                }
                i2++;
            }
        }
        Bitmap newQrcodeBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        newQrcodeBmp.setPixels(pixels, 0, width, 0, 0, width, height);
        return newQrcodeBmp;
    }
}

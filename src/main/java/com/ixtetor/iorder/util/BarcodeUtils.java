/*
 * Turns a string into barcode or QR-code bitmaps using ZXing. createBarcode encodes the string as
 * CODE_128 through encodeBarcode and, when text is requested, renders the same string with
 * createTextBitmap and joins both images with concatBitmaps. createQrCode works on its own: it
 * encodes with a UTF-8 character-set hint and copies the matrix into an ARGB_8888 bitmap. A failed
 * encoding is printed and returns null, and concatBitmaps passes that null on.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class BarcodeUtils {

	protected static Bitmap encodeBarcode(String barcode_encode, BarcodeFormat format, int width, int height) {
		MultiFormatWriter writer = new MultiFormatWriter();
		BitMatrix matrix = null;
		try {
			// If encoding throws, null is returned. Otherwise the bitmap below is sized from the
			// matrix's own width and height, not from the width and height arguments.
			matrix = writer.encode(barcode_encode, format, width, height, null);
		} catch (WriterException e) {
			e.printStackTrace();
			return null;
		}

		// Encoding succeeded, so matrix is set here.
		int widthOfMatrix = matrix.getWidth();
		int heightOfMatrix = matrix.getHeight();
		int[] pixels = new int[widthOfMatrix * heightOfMatrix];

		for (int y = 0; y < heightOfMatrix; y++) {
			// Pixels are stored row by row. For example, with a 300-wide matrix, row 2 starts at
			// index 600.
			int offset = y * widthOfMatrix;
			for (int x = 0; x < widthOfMatrix; x++) {
				pixels[offset + x] = matrix.get(x, y) ? Color.BLACK
						: 0xFFFFFFFF;
			}
		}

		Bitmap bitmap = null;
		bitmap = Bitmap.createBitmap(widthOfMatrix, heightOfMatrix,
				Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, widthOfMatrix, 0, 0, widthOfMatrix,
				heightOfMatrix);
		return bitmap;
	}

	/**
	 * A TextView with no parent gets no layout pass, so it is measured and laid out by hand before
	 * its drawing cache is built. The returned bitmap is that view's drawing cache.
	 */
	protected static Bitmap createTextBitmap(String cardNo,int width, int height,Context mContext ) {
		TextView tv = new TextView(mContext);
		tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		tv.setText(cardNo);
		tv.setHeight(height);
		tv.setGravity(Gravity.CENTER_HORIZONTAL);
		tv.setWidth(width);
		tv.setDrawingCacheEnabled(true);    //启用DrawingCache并创建位图
		tv.setTextColor(Color.BLACK);
		tv.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		tv.layout(0, 0, tv.getMeasuredWidth(), tv.getMeasuredHeight());
		tv.buildDrawingCache();
		Bitmap bmp = tv.getDrawingCache();
		return bmp;
	}

	/**
	 * The canvas is wide enough for both bitmaps side by side plus 20 px, and tall enough for both
	 * stacked. In practice src is drawn 20 px from the left and watermark is drawn at offset. For
	 * example, with w=300 and h=100 from createBarcode, the canvas is 300+340+20=660 wide. The
	 * barcode starts at x=20 and the text at (0,100).
	 */
	protected static Bitmap concatBitmaps(Bitmap src,Bitmap watermark, PointF offset) {
		if (src == null||watermark==null||offset==null) {
			return null;
		}
		int space=20;
		int w = src.getWidth()+ watermark.getWidth() +space;
		int h = src.getHeight()+ watermark.getHeight();
		Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
		Canvas cv = new Canvas(newb);
		cv.drawBitmap(src, space, 0, null);
		cv.drawBitmap(watermark, offset.x, offset.y, null);
		cv.save();
		cv.restore();
		return newb;
	}

	public static Bitmap createBarcode(Context context,String num,int w,int h, boolean isText){
		BarcodeFormat barfmt = BarcodeFormat.CODE_128;
		Bitmap bitmap =encodeBarcode(num ,barfmt, w,h);
		if (isText) {
			Bitmap numBitmap =createTextBitmap(num,w+40,h,context);
			// An offset of (0,h) places the text directly below the barcode, which is drawn at the
			// top. The text bitmap is 40 px wider than the barcode.
			bitmap =concatBitmaps(bitmap,numBitmap,new PointF(0,h));
		}
		return bitmap;
	}
	public static Bitmap createQrCode(String wxUrl,int w,int h){
		Bitmap bitmap = null;
		// 判断内容是否为空
		if (wxUrl == null || "".equals(wxUrl) || wxUrl.length() < 1) {
			return null;
		}
		// The UTF-8 hint lets non-ASCII content be encoded.
		Hashtable<EncodeHintType, String> hints = null;
		hints = new Hashtable<EncodeHintType, String>();
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		BitMatrix bitMatrix = null;
		try {
			bitMatrix = new QRCodeWriter().encode(wxUrl,
					BarcodeFormat.QR_CODE, w, h, hints);

		// The matrix is read over the requested w by h area only. Dark modules become opaque black
		// and all other pixels become opaque white.
		int[] pixels = new int[w * h];
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				if (bitMatrix.get(x, y))
					pixels[y * w + x] = 0xff000000;
				else
					pixels[y * w + x] = 0xffffffff;
			}
		}

		 bitmap = Bitmap.createBitmap(w, h,
				Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
		} catch (WriterException e) {
			e.printStackTrace();
		}
		// Stays null when the writer threw.
		return bitmap;
	}


}

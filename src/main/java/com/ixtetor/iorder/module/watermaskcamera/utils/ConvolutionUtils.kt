/*
 * Applies a square kernel to an ARGB pixel array and writes the result into output. For each inner
 * pixel, its red, green and blue values are summed over the neighborhood using the kernel weights.
 * The sums are then scaled by factor, clamped to 0..255 and stored fully opaque, with input alpha
 * ignored.
 */
package com.ixtetor.iorder.module.watermaskcamera.utils

import android.graphics.Bitmap
import android.graphics.Color

object ConvolutionUtils {
    fun convolve(
        output: Bitmap,
        pixels: IntArray,
        width: Int,
        height: Int,
        kernel: Array<FloatArray>,
        factor: Float
    ) {
        // A 3x3 kernel gives offset 1, so ky and kx run -1..1; the kernel is expected to be
        // odd-sized.
        val offset = kernel.size / 2
        val resultPixels = IntArray(width * height)

        // Skipping offset pixels at each edge keeps every neighbor read inside pixels, and those
        // edge entries stay 0, which is transparent black.
        for (y in offset until height - offset) {
            for (x in offset until width - offset) {
                var r = 0f
                var g = 0f
                var b = 0f

                for (ky in -offset..offset) {
                    for (kx in -offset..offset) {
                        val pixel = pixels[(y + ky) * width + (x + kx)]
                        val weight = kernel[ky + offset][kx + offset]

                        r += Color.red(pixel) * weight
                        g += Color.green(pixel) * weight
                        b += Color.blue(pixel) * weight
                    }
                }

                r = (r * factor).coerceIn(0f, 255f)
                g = (g * factor).coerceIn(0f, 255f)
                b = (b * factor).coerceIn(0f, 255f)

                resultPixels[y * width + x] = Color.rgb(
                    r.toInt(),
                    g.toInt(),
                    b.toInt()
                )
            }
        }

        // Requires pixels to hold width*height entries and output to be at least width by height.
        output.setPixels(resultPixels, 0, width, 0, 0, width, height)
    }
}

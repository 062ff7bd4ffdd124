/*
 * Decodes a PNG or animated PNG byte stream into ARGB int frames and hands each finished frame to
 * a listener. decodeStream reads the input in blocks and splits it into chunks. Small chunks go to
 * handleChunk, which reads the header, palette, transparency and frame control fields. Image data
 * chunks go to inflateChunk, which inflates into a growing byte buffer. When a zlib stream
 * finishes, composeFrame turns the buffer into pixels through unpackRows or deinterlace, blends
 * them onto the shared canvas, and calls onFrame. Other threads can pause or stop the run through
 * state and lock, which shouldContinue checks between chunks.
 */
package frame;

import java.io.InputStream;
import java.util.zip.Inflater;

/**
 * decodeStream ends the inflater and drops the buffer before it returns, so an instance is set up
 * to decode one stream.
 */
public final class PngDecoder
  implements StreamDecoder
{
  /**
   * Compared byte by byte with the first eight bytes read from the stream.
   */
  private static final byte[] PNG_SIGNATURE;
  /**
   * These lookup tables map a 1-, 2- or 4-bit gray sample straight to an ARGB int; unpackRows uses
   * the ALPHA variant only for a sample equal to the tRNS key.
   */
  private static final int[] GRAY1_PALETTE;
  private static final int[] GRAY1_ALPHA_PALETTE;
  private static final int[] GRAY2_PALETTE;
  private static final int[] GRAY2_ALPHA_PALETTE;
  private static final int[] GRAY4_PALETTE;
  private static final int[] GRAY4_ALPHA_PALETTE;
  /**
   * Each ADAM7 table has one entry per pass (0 to 6); deinterlace and expectedDataSize must both
   * use them so that pass sizes agree.
   */
  private static final int[] ADAM7_X_START;
  private static final int[] ADAM7_Y_START;
  private static final int[] ADAM7_X_STEP;
  private static final int[] ADAM7_Y_STEP;
  /**
   * Reused for every frame: reset after each completed zlib stream and ended when decodeStream
   * returns.
   */
  private final Inflater inflater;
  /**
   * Monitor on which shouldContinue waits while paused, and which release and setPaused notify.
   */
  private final Object lock;
  private final FrameListener listener;
  /**
   * Inflated scanlines of the current frame, always filled from index 0; inflateChunk enlarges it,
   * and composeFrame reads it.
   */
  private byte[] buffer;
  /**
   * Count of valid bytes in buffer; zero means the next inflateChunk starts a new frame.
   */
  private int inflatedSize;
  /**
   * The loop keeps running only while this is 0 and blocks while it is 3. Malformed header or
   * frame fields set 1, an inflate failure or zero frames sets 2, and release sets 4.
   */
  private int state;
  /**
   * State to restore when setPaused(false) is called.
   */
  private int savedState;
  /**
   * Frames delivered so far; it is the 1-based number passed to onFrame and the total passed to
   * onEnd.
   */
  private int frameCount;
  private long startTime;
  private int width;
  private int height;
  private byte bitDepth;
  private byte colorType;
  private byte compressionMethod;
  private byte filterMethod;
  private byte interlaceMethod;
  private int numFrames;
  private int loopCount;
  private int sequenceNumber;
  /**
   * Region of the current frame inside the image; the IHDR case sets it to the full image, and
   * each fcTL replaces it.
   */
  private int frameWidth;
  private int frameHeight;
  private int frameX;
  private int frameY;
  private int frameDelay;
  private byte disposeOp;
  private byte blendOp;
  /**
   * Full-size composited result of the last frame whose dispose op was not 2; while it is null,
   * composeFrame passes the decoded frame on unblended.
   */
  private int[] canvas;
  /**
   * Region and dispose op of the previous frame, which composeFrame needs for clearing before the
   * next blend.
   */
  private int prevWidth;
  private int prevHeight;
  private int prevX;
  private int prevY;
  private byte previousDisposeOp;
  /**
   * 256 ARGB entries built from PLTE; tRNS may lower their alpha, and entries beyond the PLTE data
   * stay 0.
   */
  private int[] palette;
  /**
   * Two-byte big-endian gray key from tRNS; a pixel matching it becomes fully transparent.
   */
  private byte[] grayTransparency;
  /**
   * Six bytes from tRNS, holding red, green and blue as 16-bit big-endian values.
   */
  private byte[] rgbTransparency;
  
  /**
   * Starting in state 0 lets shouldContinue pass on the first call; the 10240-byte buffer grows on
   * demand.
   */
  public PngDecoder(final FrameListener listener) {
    this.lock = new Object();
    this.state = 0;
    this.savedState = 0;
    this.listener = listener;
    this.inflater = new Inflater();
    this.buffer = new byte[10240];
  }
  
  /**
   * Samples per pixel for the header colour type, with a palette index counted as one; unknown
   * types give -1, but the IHDR check rejects them first.
   */
  private final int channelCount() {
    int result = -1;
    switch (this.colorType) {
      case 0: {
        result = 1;
        break;
      }
      case 2: {
        result = 3;
        break;
      }
      case 3: {
        result = 1;
        break;
      }
      case 4: {
        result = 2;
        break;
      }
      case 6: {
        result = 4;
        break;
      }
    }
    return result;
  }
  
  /**
   * Converts a frame delay fraction in seconds to milliseconds. A zero or negative denominator
   * counts as 100, so 1/10 gives 100 and 5/0 gives 5*1000/100 = 50.
   */
  private static int computeDelay(final int numerator, final int denominator) {
    final int safeNum = (numerator <= 0) ? 0 : numerator;
    final int safeDen = (denominator <= 0) ? 100 : denominator;
    return safeNum * 1000 / safeDen;
  }
  
  /**
   * Returns whichever of left (a), above (b) or upper-left (c) is closest to a+b-c, preferring a
   * and then b on ties; for a=10, b=20, c=15, p is 15 and c wins with distance 0.
   */
  private static int paeth(final int a, final int b, final int c) {
    final int p = a + b - c;
    final int pa = (p > a) ? (p - a) : (a - p);
    final int pb = (p > b) ? (p - b) : (b - p);
    final int pc = (p > c) ? (p - c) : (c - p);
    int result;
    if (pa <= pb && pa <= pc) {
      result = a;
    }
    else if (pb <= pc) {
      result = b;
    }
    else {
      result = c;
    }
    return result;
  }
  
  /**
   * Reverses one row's filter in place over [start, end). bpp is the byte distance to the left
   * neighbour, and stride, the full row size including its filter byte, is the distance to the
   * same byte in the row above. Rows must be done top to bottom because Up, Average and Paeth read
   * the already restored row above. Filter 0 and unknown filter values leave the row unchanged.
   */
  private final void unfilterRow(final byte filter, final int bpp, final int stride, final byte[] buf, final int start, final int end, final boolean first) {
    switch (filter) {
      case 1: {
        // Bytes before i belong to the row's first pixel, which has no left neighbour, so they add
        // 0.
        for (int i = start + bpp, j = start; j < end; ++j) {
          final int x = buf[j] & 0xFF;
          buf[j] = (byte)((x + ((j < i) ? 0 : (buf[j - bpp] & 0xFF)) & 0xFF));
        }
        break;
      }
      case 2: {
        for (int j = start; j < end; ++j) {
          final int x = buf[j] & 0xFF;
          // For a non-interlaced frame the first row starts at index 1, so j < stride there and
          // "above" counts as 0. Interlaced passes start deep in the buffer, so first is needed to
          // stop them from reading the previous pass.
          buf[j] = (byte)((x + ((j >= stride && !first) ? (buf[j - stride] & 0xFF) : 0) & 0xFF));
        }
        break;
      }
      case 3: {
        for (int i = start + bpp, j = start; j < end; ++j) {
          final int x = buf[j] & 0xFF;
          final int a = (j < i) ? 0 : (buf[j - bpp] & 0xFF);
          final int b = (j >= stride && !first) ? (buf[j - stride] & 0xFF) : 0;
          // Floor average of left and above; for example a=200 and b=101 predict 150.
          buf[j] = (byte)((x + ((a + b) / 2 & 0xFF)) & 0xFF);
        }
        break;
      }
      case 4: {
        for (int i = start + bpp, j = start; j < end; ++j) {
          final int x = buf[j] & 0xFF;
          final int a = (j < i) ? 0 : (buf[j - bpp] & 0xFF);
          final int b = (j >= stride && !first) ? (buf[j - stride] & 0xFF) : 0;
          // Upper-left exists only when both a left and an above byte exist.
          final int c = (j >= i && j >= stride && !first) ? (buf[j - bpp - stride] & 0xFF) : 0;
          final int p = paeth(a, b, c);
          buf[j] = (byte)((x + p & 0xFF) & 0xFF);
        }
        break;
      }
    }
  }
  
  /**
   * Fills dest with one opaque ARGB entry per three bytes, up to 256 entries; a length of 9 gives
   * 3 entries, and a trailing partial triple is ignored.
   */
  private static void readPalette(final byte[] data, final int length, final int[] dest) {
    if (data == null || length < 0) {
      return;
    }
    final int entries = Math.min(length / 3, 256);
    int offset = 0;
    for (int i = 0; i < entries; ++i) {
      final int r = data[offset] & 0xFF;
      final int g = data[offset + 1] & 0xFF;
      final int b = data[offset + 2] & 0xFF;
      offset += 3;
      dest[i] = ((0xFF << 24) | r << 16 | g << 8 | b);
    }
  }
  
  // Each row starts with its filter byte, followed by the packed samples.
  private final void unpackRows(final byte[] raw, final int start, final int[] out, final int lim, final int w, final int h, final int channels, final boolean interlace) {
    // Invalid arguments write nothing, so out keeps its zeros (fully transparent).
    if (raw == null || start < 0 || start >= raw.length || lim < 0 || lim > out.length || w <= 0 || h <= 0) {
      return;
    }
    // Each row takes rowbytes of samples plus one filter byte; for 8-bit RGB and w=10 that is 30+1
    // = 31 bytes.
    final int rowbytes = scanlineBytes(channels, w);
    final int rowsize = rowbytes + 1;
    switch (this.colorType) {
      case 0: {
        switch (this.bitDepth) {
          case 16: {
            // At 16 bits the key is compared on both sample bytes, but only the high byte becomes
            // the gray value.
            final boolean trns = this.grayTransparency != null && this.grayTransparency.length >= 2;
            final byte k1 = trns ? this.grayTransparency[0] : 0;
            final byte k2 = trns ? this.grayTransparency[1] : 0;
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              // first is true only for the first row of an interlaced pass; see unfilterRow.
              this.unfilterRow(filter, 2, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final boolean isClear = trns && raw[off] == k1 && raw[off + 1] == k2;
                final int gray = raw[off] & 0xFF;
                off += 2;
                out[idx++] = ((isClear ? 0 : -16777216) | gray << 16 | gray << 8 | gray);
              }
              row += rowsize;
            }
            break;
          }
          case 8: {
            final boolean trns = this.grayTransparency != null && this.grayTransparency.length >= 2;
            // At 8 bits or fewer a sample fits in the low byte of the 16-bit key, so only key byte
            // 1 is compared.
            final byte key = trns ? this.grayTransparency[1] : 0;
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final boolean isClear = trns && raw[off] == key;
                final int gray = raw[off] & 0xFF;
                ++off;
                out[idx++] = ((isClear ? 0 : -16777216) | gray << 16 | gray << 8 | gray);
              }
              row += rowsize;
            }
            break;
          }
          case 4: {
            final boolean trns = this.grayTransparency != null && this.grayTransparency.length >= 2;
            final byte key = trns ? this.grayTransparency[1] : 0;
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (true) {
                // The byte is fetched before the bound check, and pixels run high nibble first.
                // With w=3 a row uses 2 bytes, and the third pixel comes from the high nibble of
                // the second byte, whose low nibble is ignored.
                final int packed = raw[off++];
                if (idx >= rowEnd) {
                  break;
                }
                final int v1 = packed >>> 4 & 0xF;
                // A sample equal to the key takes the transparent table entry of the same gray
                // level.
                out[idx++] = ((trns && v1 == key) ? GRAY4_ALPHA_PALETTE[v1] : GRAY4_PALETTE[v1]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v2 = packed & 0xF;
                out[idx++] = ((trns && v2 == key) ? GRAY4_ALPHA_PALETTE[v2] : GRAY4_PALETTE[v2]);
              }
              row += rowsize;
            }
            break;
          }
          case 2: {
            final boolean trns = this.grayTransparency != null && this.grayTransparency.length >= 2;
            final byte key = trns ? this.grayTransparency[1] : 0;
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (true) {
                final int packed = raw[off++];
                if (idx >= rowEnd) {
                  break;
                }
                // Four 2-bit samples per byte, taken from the most significant pair down.
                final int v1 = packed >>> 6 & 0x3;
                out[idx++] = ((trns && v1 == key) ? GRAY2_ALPHA_PALETTE[v1] : GRAY2_PALETTE[v1]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v2 = packed >>> 4 & 0x3;
                out[idx++] = ((trns && v2 == key) ? GRAY2_ALPHA_PALETTE[v2] : GRAY2_PALETTE[v2]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v3 = packed >>> 2 & 0x3;
                out[idx++] = ((trns && v3 == key) ? GRAY2_ALPHA_PALETTE[v3] : GRAY2_PALETTE[v3]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v4 = packed & 0x3;
                out[idx++] = ((trns && v4 == key) ? GRAY2_ALPHA_PALETTE[v4] : GRAY2_PALETTE[v4]);
              }
              row += rowsize;
            }
            break;
          }
          case 1: {
            final boolean trns = this.grayTransparency != null && this.grayTransparency.length >= 2;
            final byte key = trns ? this.grayTransparency[1] : 0;
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (true) {
                final int packed = raw[off++];
                if (idx >= rowEnd) {
                  break;
                }
                // Eight 1-bit samples per byte, most significant bit first; the loop stops
                // mid-byte at the row's width.
                final int v1 = packed >>> 7 & 0x1;
                out[idx++] = ((trns && v1 == key) ? GRAY1_ALPHA_PALETTE[v1] : GRAY1_PALETTE[v1]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v2 = packed >>> 6 & 0x1;
                out[idx++] = ((trns && v2 == key) ? GRAY1_ALPHA_PALETTE[v2] : GRAY1_PALETTE[v2]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v3 = packed >>> 5 & 0x1;
                out[idx++] = ((trns && v3 == key) ? GRAY1_ALPHA_PALETTE[v3] : GRAY1_PALETTE[v3]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v4 = packed >>> 4 & 0x1;
                out[idx++] = ((trns && v4 == key) ? GRAY1_ALPHA_PALETTE[v4] : GRAY1_PALETTE[v4]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v5 = packed >>> 3 & 0x1;
                out[idx++] = ((trns && v5 == key) ? GRAY1_ALPHA_PALETTE[v5] : GRAY1_PALETTE[v5]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v6 = packed >>> 2 & 0x1;
                out[idx++] = ((trns && v6 == key) ? GRAY1_ALPHA_PALETTE[v6] : GRAY1_PALETTE[v6]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v7 = packed >>> 1 & 0x1;
                out[idx++] = ((trns && v7 == key) ? GRAY1_ALPHA_PALETTE[v7] : GRAY1_PALETTE[v7]);
                if (idx >= rowEnd) {
                  break;
                }
                final int v8 = packed & 0x1;
                out[idx++] = ((trns && v8 == key) ? GRAY1_ALPHA_PALETTE[v8] : GRAY1_PALETTE[v8]);
              }
              row += rowsize;
            }
            break;
          }
        }
        break;
      }
      case 2: {
        switch (this.bitDepth) {
          case 16: {
            // A 16-bit RGB pixel is transparent only when all six bytes match the key; the colour
            // keeps the high byte of each channel.
            final boolean trns = this.rgbTransparency != null && this.rgbTransparency.length >= 6;
            final byte k1 = trns ? this.rgbTransparency[0] : 0;
            final byte k2 = trns ? this.rgbTransparency[1] : 0;
            final byte k3 = trns ? this.rgbTransparency[2] : 0;
            final byte k4 = trns ? this.rgbTransparency[3] : 0;
            final byte k5 = trns ? this.rgbTransparency[4] : 0;
            final byte k6 = trns ? this.rgbTransparency[5] : 0;
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 6, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final boolean isClear = trns && raw[off] == k1 && raw[off + 1] == k2 && raw[off + 2] == k3 && raw[off + 3] == k4 && raw[off + 4] == k5 && raw[off + 5] == k6;
                final int r = raw[off] & 0xFF;
                final int g = raw[off + 2] & 0xFF;
                final int b = raw[off + 4] & 0xFF;
                off += 6;
                out[idx++] = ((isClear ? 0 : -16777216) | r << 16 | g << 8 | b);
              }
              row += rowsize;
            }
            break;
          }
          case 8: {
            final boolean trns = this.rgbTransparency != null && this.rgbTransparency.length >= 6;
            // For 8-bit RGB the key uses the low byte of each 16-bit tRNS value.
            final byte k1 = trns ? this.rgbTransparency[1] : 0;
            final byte k2 = trns ? this.rgbTransparency[3] : 0;
            final byte k3 = trns ? this.rgbTransparency[5] : 0;
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 3, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final boolean isClear = trns && raw[off] == k1 && raw[off + 1] == k2 && raw[off + 2] == k3;
                final int r = raw[off] & 0xFF;
                final int g = raw[off + 1] & 0xFF;
                final int b = raw[off + 2] & 0xFF;
                off += 3;
                out[idx++] = ((isClear ? 0 : -16777216) | r << 16 | g << 8 | b);
              }
              row += rowsize;
            }
            break;
          }
        }
        break;
      }
      case 3: {
        // Without a PLTE chunk, an indexed image produces no pixels, so the frame stays all zero.
        if (this.palette == null) {
          return;
        }
        switch (this.bitDepth) {
          case 8: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final byte b = raw[off++];
                // Indexes cover the full 256-entry array, so an index past the PLTE data reads a
                // zero (transparent) entry.
                out[idx++] = this.palette[b & 0xFF];
              }
              row += rowsize;
            }
            break;
          }
          case 4: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (true) {
                final byte b = raw[off++];
                if (idx >= rowEnd) {
                  break;
                }
                // Two 4-bit indexes per byte, high nibble first.
                out[idx++] = this.palette[b >>> 4 & 0xF];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b & 0xF];
              }
              row += rowsize;
            }
            break;
          }
          case 2: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (true) {
                final byte b = raw[off++];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 6 & 0x3];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 4 & 0x3];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 2 & 0x3];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b & 0x3];
              }
              row += rowsize;
            }
            break;
          }
          case 1: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 1, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (true) {
                final byte b = raw[off++];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 7 & 0x1];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 6 & 0x1];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 5 & 0x1];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 4 & 0x1];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 3 & 0x1];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 2 & 0x1];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b >>> 1 & 0x1];
                if (idx >= rowEnd) {
                  break;
                }
                out[idx++] = this.palette[b & 0x1];
              }
              row += rowsize;
            }
            break;
          }
        }
        break;
      }
      case 4: {
        switch (this.bitDepth) {
          // Gray-alpha at 16 bits keeps the high byte of the gray sample (offset 0) and of the
          // alpha sample (offset 2).
          case 16: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 4, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final int g = raw[off] & 0xFF;
                final int v = raw[off + 2] & 0xFF;
                off += 4;
                // Alpha comes straight from the data into the top byte, and gray fills all three
                // colour bytes.
                out[idx++] = (v << 24 | g << 16 | g << 8 | g);
              }
              row += rowsize;
            }
            break;
          }
          case 8: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 2, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final int g = raw[off] & 0xFF;
                final int v = raw[off + 1] & 0xFF;
                off += 2;
                out[idx++] = (v << 24 | g << 16 | g << 8 | g);
              }
              row += rowsize;
            }
            break;
          }
        }
        break;
      }
      case 6: {
        switch (this.bitDepth) {
          // RGBA at 16 bits keeps the high byte of each 16-bit channel, at offsets 0, 2, 4 and 6.
          case 16: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 8, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final int r = raw[off] & 0xFF;
                final int g = raw[off + 2] & 0xFF;
                final int b = raw[off + 4] & 0xFF;
                final int a = raw[off + 6] & 0xFF;
                off += 8;
                out[idx++] = (a << 24 | r << 16 | g << 8 | b);
              }
              row += rowsize;
            }
            break;
          }
          case 8: {
            int row = start;
            int idx = 0;
            while (idx < lim) {
              int off = row + 1;
              final byte filter = raw[row];
              final int rowEnd = idx + w;
              this.unfilterRow(filter, 4, rowsize, raw, off, off + rowbytes, interlace && row == start);
              while (idx < rowEnd) {
                final int r = raw[off] & 0xFF;
                final int g = raw[off + 1] & 0xFF;
                final int b = raw[off + 2] & 0xFF;
                final int a = raw[off + 3] & 0xFF;
                off += 4;
                out[idx++] = (a << 24 | r << 16 | g << 8 | b);
              }
              row += rowsize;
            }
            break;
          }
        }
        break;
      }
    }
  }
  
  /**
   * The inflated data holds the seven passes back to back. Each pass is unpacked as a small image
   * of pw by ph pixels, then scattered to its grid positions in dst. For an 8x8 image the passes
   * are 1x1, 1x1, 2x1, 2x2, 4x2, 4x4 and 8x4 pixels.
   */
  private final void deinterlace(final byte[] raw, final int[] dst, final int w, final int h, final int channels) {
    if (raw == null || w <= 0 || h <= 0) {
      return;
    }
    // Sized for the largest pass, since no pass has more than w columns or more than h/2+1 rows.
    final int[] pass = new int[w * (h / 2 + 1)];
    int offset = 0;
    for (int p = 0; p < 7; ++p) {
      final int sx = PngDecoder.ADAM7_X_START[p];
      final int sy = PngDecoder.ADAM7_Y_START[p];
      final int dx = PngDecoder.ADAM7_X_STEP[p];
      final int dy = PngDecoder.ADAM7_Y_STEP[p];
      // A pass whose start column lies beyond the width gets pw of 0 and is skipped without using
      // any bytes; with w=3, pass 1 (start 4) gives ceil(-1/8) = 0.
      final int pw = (int)Math.ceil((w - sx) / (double)dx);
      if (pw > 0) {
        final int ph = (int)Math.ceil((h - sy) / (double)dy);
        if (ph > 0) {
          // Passing true makes the first row of each pass treat the row above as zero.
          this.unpackRows(raw, offset, pass, pw * ph, pw, ph, channels, true);
          int srcIdx = 0;
          for (int y = sy; y < h; y += dy) {
            for (int x = sx; x < w; x += dx) {
              dst[y * w + x] = pass[srcIdx++];
            }
          }
          // Moves past this pass's rows, each with its own filter byte, to where the next pass
          // begins.
          offset += (this.scanlineBytes(channels, pw) + 1) * ph;
        }
      }
    }
  }
  
  /**
   * Number of bytes the zlib stream should yield for the current frame: ceil(width*bits/8) plus
   * one filter byte per row, summed over passes when interlaced. For a 10x4 8-bit RGB frame:
   * (240+7)/8 = 30, plus 1, times 4 = 124.
   */
  private final long expectedDataSize() {
    // An unknown colour type makes channelCount -1; clamping to 0 keeps the result from going
    // negative.
    final long bpp = Math.max(0L, (long)this.bitDepth * this.channelCount());
    if (this.interlaceMethod != 1) {
      return (((long)this.frameWidth * bpp + 7L) / 8L + 1L) * Math.max(0, this.frameHeight);
    }
    long total = 0L;
    for (int p = 0; p < 7; ++p) {
      final long pw = (long)Math.ceil((this.frameWidth - PngDecoder.ADAM7_X_START[p]) / (double)PngDecoder.ADAM7_X_STEP[p]);
      final long ph = (long)Math.ceil((this.frameHeight - PngDecoder.ADAM7_Y_START[p]) / (double)PngDecoder.ADAM7_Y_STEP[p]);
      if (pw > 0L && ph > 0L) {
        total += ((pw * bpp + 7L) / 8L + 1L) * ph;
      }
    }
    return total;
  }
  
  /**
   * Feeds one chunk's compressed bytes and appends the output at inflatedSize, so the pieces from
   * several IDAT or fdAT chunks join into one buffer. Returns true only once the zlib stream has
   * ended, which is when the caller composes the frame.
   */
  private final boolean inflateChunk(final byte[] data, final int off, final int len) {
    // inflatedSize is zero only at the start of a frame's data, so this marks when the frame
    // began.
    if (this.inflatedSize <= 0) {
      this.startTime = System.nanoTime();
    }
    try {
      // One byte above the expected size caps both buffer growth and output, so oversized streams
      // can't keep enlarging the buffer.
      final long limit = Math.min(this.expectedDataSize() + 1L, (long)Integer.MAX_VALUE);
      this.inflater.setInput(data, off, len);
      while (this.inflater.getRemaining() > 0 && !this.inflater.finished()) {
        // Once enough output exists, the loop stops and any input left in the inflater is not
        // read.
        if (this.inflatedSize >= limit) {
          break;
        }
        // When less than 1024 bytes are free, the buffer doubles up to 1 MiB and then grows by 1
        // MiB, never past limit; for example, 10240 bytes become 20480.
        if (this.buffer.length - this.inflatedSize < 1024 && this.buffer.length < limit) {
          final long wanted = (this.buffer.length < 1048576) ? ((long)this.buffer.length << 1) : ((long)this.buffer.length + 1048576L);
          final int growth = (int)Math.min(wanted, limit);
          final byte[] nb = new byte[growth];
          System.arraycopy(this.buffer, 0, nb, 0, this.inflatedSize);
          this.buffer = nb;
        }
        final int n = this.inflater.inflate(this.buffer, this.inflatedSize, this.buffer.length - this.inflatedSize);
        if (n > 0) {
          this.inflatedSize += n;
        }
      }
      return this.inflater.finished();
    }
    catch (Exception e) {
      // Any inflate error sets state 2, so shouldContinue returns false at its next check.
      this.state = 2;
      return false;
    }
  }
  
  /**
   * Bytes in one row of w pixels, with partial bytes rounded up: w=5 at 1 bit gives 1, and w=10 at
   * 24 bits gives 30.
   */
  private final int scanlineBytes(final int channels, final int w) {
    final int bpp = this.bitDepth * channels;
    final int bits = w * bpp;
    return (bpp % 8 == 0) ? (bits / 8) : ((bits % 8 == 0) ? (bits / 8) : (bits / 8 + 1));
  }
  
  /**
   * Turns the inflated buffer into frame-sized ARGB pixels, then, if a canvas exists, applies the
   * previous frame's dispose op and this frame's blend op on a copy of it. Updates the frame
   * count, calls the listener, and records this frame's region for the next call.
   */
  private final void composeFrame() {
    int[] pixels = new int[this.frameWidth * this.frameHeight];
    if (this.interlaceMethod == 1) {
      this.deinterlace(this.buffer, pixels, this.frameWidth, this.frameHeight, this.channelCount());
    }
    else {
      this.unpackRows(this.buffer, 0, pixels, pixels.length, this.frameWidth, this.frameHeight, this.channelCount(), false);
    }
    if (this.canvas != null) {
      // Working on a copy keeps canvas unchanged, which the dispose op 2 case below needs.
      final int[] blend = new int[this.width * this.height];
      System.arraycopy(this.canvas, 0, blend, 0, blend.length);
      // The previous frame asked for its region to be cleared
      if (this.previousDisposeOp == 1) {
        // Clears the previous frame's rectangle to 0 (transparent) before the new frame is drawn.
        for (int y = this.prevY, row = y * this.width + this.prevX, y2 = 0; y2 < this.prevHeight; ++y2, row += this.width) {
          for (int x = 0; x < this.prevWidth; ++x) {
            blend[row + x] = 0;
          }
        }
      }
      // Blend op 1 draws the frame over the canvas. Opaque source pixels replace the destination,
      // pixels with zero alpha leave it unchanged, and the rest are alpha-composited.
      if (this.blendOp == 1) {
        int src = 0;
        int dst = this.frameY * this.width + this.frameX;
        for (int y3 = 0; y3 < this.frameHeight; ++y3, src += this.frameWidth, dst += this.width) {
          for (int x2 = 0; x2 < this.frameWidth; ++x2) {
            final int spx = pixels[src + x2];
            final int sa = spx & 0xFF000000;
            if (sa == -16777216) {
              blend[dst + x2] = spx;
            }
            else if (sa != 0) {
              final int dpx = blend[dst + x2];
              final int da = dpx >>> 24;
              final int srcA = spx >>> 24;
              // Destination alpha left after the source covers it; for srcA=128 and da=255, ia =
              // 255*127/255 = 127 and a = 255, so each channel is (s*128 + d*127)/255. Since srcA
              // > 0 here, a is never zero.
              final int ia = da * (255 - srcA) / 255;
              final int a = srcA + ia;
              final int r = ((spx >>> 16 & 0xFF) * srcA + (dpx >>> 16 & 0xFF) * ia) / a;
              final int g = ((spx >>> 8 & 0xFF) * srcA + (dpx >>> 8 & 0xFF) * ia) / a;
              final int b = ((spx & 0xFF) * srcA + (dpx & 0xFF) * ia) / a;
              blend[dst + x2] = (a & 0xFF) << 24 | (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
            }
          }
        }
      }
      else {
        // Blend op 0 copies the frame rows over the canvas region, alpha included.
        int src = 0;
        int dst = this.frameY * this.width + this.frameX;
        for (int y4 = 0; y4 < this.frameHeight; ++y4, src += this.frameWidth, dst += this.width) {
          System.arraycopy(pixels, src, blend, dst, this.frameWidth);
        }
      }
      pixels = blend;
    }
    ++this.frameCount;
    if (this.listener != null) {
      // Once a canvas exists the array is full image size; for the first frame it is the decoded
      // frame itself, reported with the image width and height.
      this.listener.onFrame(this.frameCount, pixels, this.width, this.height, this.frameDelay);
    }
    this.prevWidth = this.frameWidth;
    this.prevHeight = this.frameHeight;
    this.prevX = this.frameX;
    this.prevY = this.frameY;
    this.previousDisposeOp = this.disposeOp;
    // With dispose op 2 the canvas stays as it was before this frame, so the next frame is built
    // on that earlier image.
    if (this.previousDisposeOp != 2) {
      this.canvas = pixels;
    }
  }
  
  /**
   * data holds the chunk payload from index 0 and length is its size. An invalid value sets state
   * 1 and returns, so decoding stops at the next shouldContinue check. Types not listed here are
   * ignored.
   */
  private final void handleChunk(final byte[] data, final int type, final int length) {
    switch (type) {
      // IHDR
      case 1229472850: {
        this.width = readInt(data, 0);
        // Gives non-animated images a frame region equal to the whole image.
        this.frameWidth = this.width;
        if (this.width <= 0) {
          this.state = 1;
          return;
        }
        this.height = readInt(data, 4);
        this.frameHeight = this.height;
        // The product is computed in long so that an area beyond int range, which the int pixel
        // arrays could not hold, is rejected.
        if (this.height <= 0 || (long)this.width * this.height > Integer.MAX_VALUE) {
          this.state = 1;
          return;
        }
        this.bitDepth = data[8];
        if (this.bitDepth != 1 && this.bitDepth != 2 && this.bitDepth != 4 && this.bitDepth != 8 && this.bitDepth != 16) {
          this.state = 1;
          return;
        }
        this.colorType = data[9];
        if (this.colorType != 0 && this.colorType != 2 && this.colorType != 3 && this.colorType != 4 && this.colorType != 6) {
          this.state = 1;
          return;
        }
        this.compressionMethod = data[10];
        this.filterMethod = data[11];
        this.interlaceMethod = data[12];
        if (this.interlaceMethod != 0 && this.interlaceMethod != 1) {
          this.state = 1;
          return;
        }
        break;
      }
      // PLTE
      case 1347179589: {
        // Each PLTE starts a new zeroed 256-entry palette before filling it.
        readPalette(data, length, this.palette = new int[256]);
        break;
      }
      // tRNS
      case 1951551059: {
        // Uses colorType from the header; for indexed images a tRNS that arrives before PLTE finds
        // no palette and does nothing.
        this.applyTransparency(data, length, this.palette);
        break;
      }
      // fcTL
      case 1717785676: {
        this.sequenceNumber = readInt(data, 0);
        this.frameWidth = readInt(data, 4);
        if (this.frameWidth <= 0) {
          this.state = 1;
          return;
        }
        this.frameHeight = readInt(data, 8);
        if (this.frameHeight <= 0) {
          this.state = 1;
          return;
        }
        this.frameX = readInt(data, 12);
        // Keeps the frame inside the image without computing frameX+frameWidth; for width 100 and
        // frameWidth 40, frameX may be 0 to 60.
        if (this.frameX < 0 || this.frameX > this.width - this.frameWidth) {
          this.state = 1;
          return;
        }
        this.frameY = readInt(data, 16);
        if (this.frameY < 0 || this.frameY > this.height - this.frameHeight) {
          this.state = 1;
          return;
        }
        // Delay numerator and denominator are unsigned 16-bit fields at offsets 20 and 22.
        this.frameDelay = computeDelay(readShort(data, 20), readShort(data, 22));
        this.disposeOp = data[24];
        if (this.disposeOp != 0 && this.disposeOp != 1 && this.disposeOp != 2) {
          this.state = 1;
          return;
        }
        this.blendOp = data[25];
        if (this.blendOp != 0 && this.blendOp != 1) {
          this.state = 1;
          return;
        }
        break;
      }
      // acTL
      case 1633899596: {
        // Frame count and loop count from the animation control chunk are stored.
        this.numFrames = readInt(data, 0);
        this.loopCount = readInt(data, 4);
        break;
      }
      // IEND
      case 1229278788: {
        // Reports the end right away; decodeStream checks the last chunk type so that onEnd is not
        // sent twice.
        if (this.listener != null) {
          this.listener.onEnd(this.frameCount);
          break;
        }
        break;
      }
    }
  }
  
  /**
   * Stores a colour key for gray or RGB images, or lowers the alpha of palette entries for indexed
   * images; shorter data than the colour type needs is ignored.
   */
  private final void applyTransparency(final byte[] data, final int length, final int[] pal) {
    switch (this.colorType) {
      case 0: {
        if (data != null && length >= 2) {
          // Copied because data is the shared tmp buffer, which the next chunk overwrites.
          this.grayTransparency = new byte[] { data[0], data[1] };
          break;
        }
        break;
      }
      case 2: {
        if (data != null && length >= 6) {
          this.rgbTransparency = new byte[] { data[0], data[1], data[2], data[3], data[4], data[5] };
          break;
        }
        break;
      }
      case 3: {
        if (data == null || length < 0 || pal == null) {
          return;
        }
        for (int n = Math.min(length, pal.length), i = 0; i < n; ++i) {
          final int alpha = data[i] & 0xFF;
          // Palette entries start opaque, so the AND sets alpha to the given byte; alpha 0x80 on
          // an opaque entry gives alpha 0x80 with RGB unchanged.
          pal[i] &= (alpha << 24 | 0xFFFFFF);
        }
        break;
      }
    }
  }
  
  // Blocks while paused; returns true only while decoding should go on.
  private final boolean shouldContinue() {
    synchronized (this.lock) {
      boolean interrupted = false;
      // The loop rechecks state after every wake-up, so only release or resume lets it end.
      while (this.state == 3) {
        try {
          this.lock.wait();
        }
        catch (InterruptedException ex) {
          interrupted = true;
        }
      }
      if (interrupted) {
        // Re-asserts the interrupt flag that wait cleared, without ending the pause.
        Thread.currentThread().interrupt();
      }
    }
    // True only in state 0, so errors, release and end states all end decoding.
    return this.state == 0;
  }
  
  /**
   * Big-endian 32-bit read; bytes 0,0,1,0 give 256, and a set top bit gives a negative int.
   */
  public static int readInt(final byte[] data, final int off) {
    return ((data[off] & 0xFF) << 24) + ((data[off + 1] & 0xFF) << 16) + ((data[off + 2] & 0xFF) << 8) + (data[off + 3] & 0xFF);
  }
  
  /**
   * Big-endian unsigned 16-bit read, from 0 to 65535.
   */
  public static int readShort(final byte[] data, final int off) {
    return ((data[off] & 0xFF) << 8) + (data[off + 1] & 0xFF);
  }
  
  /**
   * Runs the whole decode on the calling thread and returns the final state: 2 when no frame was
   * delivered, otherwise whatever state the run ended in. A missing or wrong signature, or a
   * negative chunk length, returns 1.
   */
  @Override
  public final int decodeStream(final InputStream in) throws Exception {
    final byte[] chunk = new byte[8192];
    // The first read takes up to 32 bytes, and fewer than 8 can't hold the signature.
    int n = in.read(chunk, 0, 32);
    if (n < 8) {
      this.inflater.end();
      this.state = 1;
      return this.state;
    }
    for (int i = 0; i < 8; ++i) {
      if (chunk[i] != PngDecoder.PNG_SIGNATURE[i]) {
        this.inflater.end();
        this.state = 1;
        return this.state;
      }
    }
    // Keep the last four signature bytes so every chunk is read as previous CRC, length, type, data
    final int shift = 8 - 4;
    // After the shift, n counts from chunk[0]; a 32-byte first read leaves 28 bytes, with the IHDR
    // length at chunk[4].
    System.arraycopy(chunk, shift, chunk, 0, n - shift);
    n -= shift;
    // Payloads of non-image chunks are gathered here up to 1280 bytes; a larger chunk never
    // reaches handleChunk.
    final byte[] tmp = new byte[1280];
    this.frameCount = 0;
    // These carry a chunk split across reads: remaining counts payload bytes still due, off counts
    // bytes gathered in tmp, and length and type describe the chunk.
    int remaining = 0, off = 0, length = 0, type = 0;
    outer:
    while (this.shouldContinue()) {
      // New data is appended after the n carried-over bytes.
      final int nread = in.read(chunk, n, 8192 - n);
      if (nread == -1) {
        break;
      }
      int length2 = n + nread;
      int off2 = 0;
      while (this.shouldContinue() && off2 < length2) {
        // Data of a chunk that did not fit into the previous read
        if (remaining > 0) {
          // The whole read lies inside the current chunk's payload, so all of it is consumed.
          if (remaining > length2) {
            if (type == 1229209940) {
              this.inflateChunk(chunk, 0, length2);
            }
            else if (type == 1717846356) {
              this.inflateChunk(chunk, 0, length2);
            }
            else {
              // Bytes are gathered only while the total still fits in tmp.
              final int next = off + length2;
              if (next <= 1280) {
                System.arraycopy(chunk, 0, tmp, off, length2);
                off = next;
              }
            }
            remaining -= length2;
            // Ends this block; n is set to 0 below, so the next read fills from index 0.
            break;
          }
          // The rest of the chunk ends inside this read.
          if (type == 1229209940) {
            if (this.inflateChunk(chunk, 0, remaining)) {
              this.composeFrame();
              // Resetting both lets the next frame's zlib stream start fresh at the start of
              // buffer.
              this.inflater.reset();
              this.inflatedSize = 0;
            }
          }
          else if (type == 1717846356) {
            if (this.inflateChunk(chunk, 0, remaining)) {
              this.composeFrame();
              this.inflater.reset();
              this.inflatedSize = 0;
            }
          }
          else {
            final int next2 = off + remaining;
            if (next2 <= 1280) {
              System.arraycopy(chunk, 0, tmp, off, remaining);
              this.handleChunk(tmp, type, length);
              off = next2;
            }
          }
          // off2 now points at the chunk's CRC, which is taken as the first four bytes of the next
          // chunk's record.
          off2 = remaining;
          remaining = 0;
        }
        n = length2 - off2;
        // Fewer than 16 bytes can't hold the 12-byte record head plus the fdAT sequence number, so
        // they are moved to the front and the next read appends to them.
        if (n < 16) {
          System.arraycopy(chunk, off2, chunk, 0, n);
          continue outer;
        }
        length = readInt(chunk, off2 + 4);
        type = readInt(chunk, off2 + 8);
        off2 += 12;
        // A length with its top bit set reads as negative and ends decoding.
        if (length < 0) {
          this.inflater.end();
          this.state = 1;
          return this.state;
        }
        // The payload runs past the bytes read so far.
        if (length2 - off2 < length) {
          // IDAT
          if (type == 1229209940) {
            this.inflateChunk(chunk, off2, length2 - off2);
            off = 0;
          }
          // fdAT, skipping its sequence number
          else if (type == 1717846356) {
            // Because at least 16 bytes were present, the four sequence bytes are sure to be in
            // this read.
            this.inflateChunk(chunk, off2 + 4, length2 - off2 - 4);
            off = 0;
          }
          else {
            // The first piece is kept only if it fits in tmp; otherwise off is 0.
            if (length2 - off2 <= 1280) {
              System.arraycopy(chunk, off2, tmp, 0, length2 - off2);
              off = length2 - off2;
            }
            else {
              off = 0;
            }
          }
          // For a 5000-byte chunk with 3000 payload bytes in this read, 2000 are still due.
          remaining = length - (length2 - off2);
          off2 = length2;
        }
        else {
          if (type == 1229209940) {
            // A frame is composed only when this chunk completes the zlib stream; earlier chunks
            // just add to the buffer.
            if (this.inflateChunk(chunk, off2, length)) {
              this.composeFrame();
              this.inflater.reset();
              this.inflatedSize = 0;
            }
            off = 0;
          }
          else if (type == 1717846356) {
            if (this.inflateChunk(chunk, off2 + 4, length - 4)) {
              this.composeFrame();
              this.inflater.reset();
              this.inflatedSize = 0;
            }
            off = 0;
          }
          else {
            // Chunks over 1280 bytes are skipped without handling.
            if (length <= 1280) {
              System.arraycopy(chunk, off2, tmp, 0, length);
              this.handleChunk(tmp, type, length);
              off = length;
            }
            else {
              off = 0;
            }
          }
          // Skips the payload so that off2 lands on this chunk's CRC.
          off2 += length;
        }
      }
      // Every byte of the block was used, so the next read fills from index 0.
      n = 0;
    }
    // type is the last chunk type seen; if that was IEND, handleChunk has already called onEnd.
    if (this.listener != null && type != 1229278788) {
      this.listener.onEnd(this.frameCount);
    }
    // Drops the large arrays and ends the inflater, so this instance can't decode again.
    this.canvas = null;
    this.buffer = null;
    this.palette = null;
    this.grayTransparency = null;
    this.rgbTransparency = null;
    this.inflater.end();
    // A run that delivered no frame returns 2 even if state is still 0.
    if (this.frameCount <= 0) {
      this.state = 2;
      return this.state;
    }
    return this.state;
  }
  
  /**
   * Sets state 4, then wakes a thread paused in shouldContinue; it sees a state other than 3 and
   * returns false, so the decode loop stops at its next check.
   */
  @Override
  public final void release() {
    this.state = 4;
    synchronized (this.lock) {
      this.lock.notifyAll();
    }
  }
  
  /**
   * Pausing saves the current state and sets 3, so shouldContinue blocks; resuming restores the
   * saved state. The notify wakes a waiting decode thread so it can recheck.
   */
  @Override
  public final void setPaused(final boolean pause) {
    int n;
    if (pause) {
      this.savedState = this.state;
      n = 3;
    }
    else {
      n = this.savedState;
    }
    this.state = n;
    synchronized (this.lock) {
      this.lock.notifyAll();
    }
  }
  
  static {
    PNG_SIGNATURE = new byte[] { -119, 80, 78, 71, 13, 10, 26, 10 };
    GRAY1_PALETTE = new int[] { -16777216, -1 };
    GRAY1_ALPHA_PALETTE = new int[] { 0, 16777215 };
    GRAY2_PALETTE = new int[] { -16777216, -11184811, -5592406, -1 };
    GRAY2_ALPHA_PALETTE = new int[] { 0, 5592405, 11184810, 16777215 };
    GRAY4_PALETTE = new int[] { -16777216, -15658735, -14540254, -13421773, -12303292, -11184811, -10066330, -8947849, -7829368, -6710887, -5592406, -4473925, -3355444, -2236963, -1118482, -1 };
    GRAY4_ALPHA_PALETTE = new int[] { 0, 1118481, 2236962, 3355443, 4473924, 5592405, 6710886, 7829367, 8947848, 10066329, 11184810, 12303291, 13421772, 14540253, 15658734, 16777215 };
    // Entry p of the four tables gives pass p's first column, first row, column step and row step;
    // pass 0 starts at (0,0) and takes every eighth pixel in both directions.
    ADAM7_X_START = new int[] { 0, 4, 0, 2, 0, 1, 0 };
    ADAM7_Y_START = new int[] { 0, 0, 4, 0, 2, 0, 1 };
    ADAM7_X_STEP = new int[] { 8, 8, 4, 4, 2, 2, 1 };
    ADAM7_Y_STEP = new int[] { 8, 8, 8, 4, 4, 2, 2 };
  }
}

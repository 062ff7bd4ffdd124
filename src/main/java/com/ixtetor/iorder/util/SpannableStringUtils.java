/*
 * Builds styled SpannableString text for TextViews: ¥ price labels, tel/sms/mms/mailto/geo/URL
 * links, colours, images, click handlers, blur, emboss, bullets, typeface, scaling,
 * strike/underline and super/subscript. Most styles come as a finder that locates the first
 * occurrence of a search string and passes its start and end on, a Range method that attaches one
 * span, and Of variants that first turn a plain String into a SpannableString through toSpannable.
 * Range methods change and return the object passed in. Methods that insert PLACEHOLDER build and
 * return a new object instead, so callers must always use the return value. A null SpannableString
 * gives null.
 */
package com.ixtetor.iorder.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;

/**
 * 快速构建 {@link SpannableString}：设置文字的颜色、大小、样式、链接、点击事件、图片等。
 * 传入的 SpannableString 为 null 时返回 null；找不到要处理的文字时原样返回。
 */
public class SpannableStringUtils {

    //这个固定，为图片占位符
    private static final String PLACEHOLDER = "A";

    /**
     * Returns null when StringUtils.isEmpty reports the text unusable, so every "...Of" wrapper
     * passes null on and then returns null itself.
     */
    private static SpannableString toSpannable(String text) {
        return StringUtils.isEmpty(text) ? null : new SpannableString(text);
    }

    /**
     * 单个价格 SpannableString
     *
     * @param price
     *         该文本内容
     *
     * @return 单一样式{@link SpannableString}
     */
    public static SpannableString createPlainPrice(String price) {
        // Same layout as createPrice but never bold.
        return buildPriceSpan(price, false);
    }
    /**
     * 单个价格 SpannableString
     *
     * @param price
     *         该文本内容
     *
     * @return 粗体{@link SpannableString}
     */
    public static SpannableString createPrice(String price, Boolean bole) {
        // bole is a boxed Boolean, so a null value throws NullPointerException when it is unboxed
        // for buildPriceSpan.
        return buildPriceSpan(price, bole);
    }

    /**
     * 构建标准前缀价格样式，前缀固定为¥，前缀缩小，bole 为真时价格部分加粗
     */
    private static SpannableString buildPriceSpan(String price, boolean bole) {
        String csText = "¥" + '\u00a0' + price;
        SpannableString ss = new SpannableString(csText);
        // 前缀固定
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 改变字体大小（相对原来的字体大小）
        // The no-break space is squeezed to half width so the ¥ sits close to the number without
        // wrapping away from it.
        ss.setSpan(new ScaleXSpan(0.5f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 改变字体从左到右的大小（50%大小的相对原字体）
        // bold
        if (bole) ss.setSpan(new StyleSpan(Typeface.BOLD), 2, csText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Everything from the first "." to the end shrinks, including any "/" suffix; in the
        // "12.50/kg" example indices 4 to 10 are set to 0.7 size.
        if (csText.contains("."))
            ss.setSpan(new RelativeSizeSpan(0.7f), csText.indexOf("."), csText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "/" 之后的文字为灰色
        if (csText.contains("/"))
            ss.setSpan(new ForegroundColorSpan(Color.GRAY), csText.indexOf("/"), csText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // In the same example, "/kg" (indices 7 to 10) is also greyed, so the shrink span and the
        // grey span overlap there.
        return ss;
    }

    /**
     * Links only the first occurrence of s. The result is null when spanStr is null or
     * StringUtils.isEmpty rejects the built URL.
     */
    public static SpannableString setTelLink(SpannableString spanStr, String mobile, String s) {
        return setUrlSpan(spanStr, "tel:" + mobile, s);
    }

    /**
     * Builds the same "tel:" URL as setTelLink; a null or empty text gives null through
     * toSpannable.
     */
    public static SpannableString setTelLinkOf(String text, String mobile, String s) {
        return setTelLink(toSpannable(text), mobile, s);
    }

    /**
     * Range variants skip the search and link the given indices directly, so the caller must keep
     * them inside the text.
     */
    public static SpannableString setTelLinkRange(SpannableString spanStr, String mobile, int startIndex, int endIndex) {
        return setUrlSpanRange(spanStr, "tel:" + mobile, startIndex, endIndex);
    }

    public static SpannableString setTelLinkRangeOf(String text, String mobile, int startIndex, int endIndex) {
        return setUrlSpanRangeOf(text, "tel:" + mobile, startIndex, endIndex);
    }

    public static SpannableString setSmsLink(SpannableString spanStr, String mobile, String s) {
        return setUrlSpan(spanStr, "sms:" + mobile, s);
    }

    public static SpannableString setSmsLinkOf(String text, String mobile, String s) {
        return setUrlSpanOf(text, "sms:" + mobile, s);
    }

    public static SpannableString setSmsLinkRange(SpannableString spanStr, String mobile, int startIndex, int endIndex) {
        return setUrlSpanRange(spanStr, "sms:" + mobile, startIndex, endIndex);
    }

    public static SpannableString setSmsLinkRangeOf(String text, String mobile, int startIndex, int endIndex) {
        return setUrlSpanRangeOf(text, "sms:" + mobile, startIndex, endIndex);
    }

    public static SpannableString setMmsLink(SpannableString spanStr, String mobile, String s) {
        return setUrlSpan(spanStr, "mms:" + mobile, s);
    }

    public static SpannableString setMmsLinkOf(String text, String mobile, String s) {
        return setUrlSpanOf(text, "mms:" + mobile, s);
    }

    public static SpannableString setMmsLinkRange(SpannableString spanStr, String mobile, int startIndex, int endIndex) {
        return setUrlSpanRange(spanStr, "mms:" + mobile, startIndex, endIndex);
    }

    public static SpannableString setMmsLinkRangeOf(String text, String mobile, int startIndex, int endIndex) {
        return setUrlSpanRangeOf(text, "mms:" + mobile, startIndex, endIndex);
    }

    public static SpannableString setMailLink(SpannableString spanStr, String email, String s) {
        return setUrlSpan(spanStr, "mailto:" + email, s);
    }

    public static SpannableString setMailLinkOf(String text, String email, String s) {
        return setUrlSpanOf(text, "mailto:" + email, s);
    }

    public static SpannableString setMailLinkRange(SpannableString spanStr, String email, int startIndex, int endIndex) {
        return setUrlSpanRange(spanStr, "mailto:" + email, startIndex, endIndex);
    }

    public static SpannableString setMailLinkRangeOf(String text, String email, int startIndex, int endIndex) {
        return setUrlSpanRangeOf(text, "mailto:" + email, startIndex, endIndex);
    }

    /**
     * 地理位置链接，格式为 geo:纬度,经度
     */
    public static SpannableString setGeoLink(SpannableString spanStr, String longitude, String latitude, String s) {
        // The parameters come as longitude then latitude, but the URL puts latitude first; for
        // example, longitude "116.4" and latitude "39.9" give "geo:39.9,116.4".
        return setUrlSpan(spanStr, "geo:" + latitude + "," + longitude, s);
    }

    public static SpannableString setGeoLinkOf(String text, String longitude, String latitude, String s) {
        return setUrlSpanOf(text, "geo:" + latitude + "," + longitude, s);
    }

    public static SpannableString setGeoLinkRange(SpannableString spanStr, String longitude, String latitude, int startIndex, int endIndex) {
        return setUrlSpanRange(spanStr, "geo:" + latitude + "," + longitude, startIndex, endIndex);
    }

    public static SpannableString setGeoLinkRangeOf(String text, String longitude, String latitude, int startIndex, int endIndex) {
        return setUrlSpanRangeOf(text, "geo:" + latitude + "," + longitude, startIndex, endIndex);
    }

    public static SpannableString setUrlLink(SpannableString spanStr, String url, String s) {
        return setUrlSpan(spanStr, url, s);
    }

    public static SpannableString setUrlLinkOf(String text, String url, String s) {
        return setUrlSpanOf(text, url, s);
    }

    public static SpannableString setUrlLinkRange(SpannableString spanStr, String url, int startIndex, int endIndex) {
        return setUrlSpanRange(spanStr, url, startIndex, endIndex);
    }

    public static SpannableString setUrlLinkRangeOf(String text, String url, int startIndex, int endIndex) {
        return setUrlSpanRangeOf(text, url, startIndex, endIndex);
    }

    /**
     * Url
     *
     * @param spanStr
     *         spanStr
     * @param url
     *         网址
     * @param s
     *         要处理的 text
     *
     * @return {@link SpannableString}
     */
    public static SpannableString setUrlSpan(SpannableString spanStr, String url, String s) {
        // The URL check runs before the search, so an empty url gives null even when spanStr is
        // valid.
        if (spanStr == null || StringUtils.isEmpty(url)) return null;
        // s must not be null, because String.indexOf(null) throws NullPointerException; an empty s
        // matches at index 0 and gives an empty range.
        if (spanStr.toString().indexOf(s) == -1) {
            return spanStr;
        }
        // Only the first occurrence is linked; for example, in "call 110 or 110" with s "110" the
        // range is 5 to 8 and the second "110" stays plain.
        int startIndex = spanStr.toString().indexOf(s);
        int endIndex = startIndex + s.length();
        return setUrlSpanRange(spanStr, url, startIndex, endIndex);
    }

    public static SpannableString setUrlSpanRange(SpannableString spanStr, String url, int startIndex, int endIndex) {
        if (spanStr == null || StringUtils.isEmpty(url)) return null;
        // setSpan changes spanStr in place and throws IndexOutOfBoundsException when start or end
        // fall outside 0..length or start > end.
        spanStr.setSpan(
                new URLSpan(url),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setUrlSpanRangeOf(String text, String url, int startIndex, int endIndex) {
        return setUrlSpanRange(toSpannable(text), url, startIndex, endIndex);
    }

    public static SpannableString setUrlSpanOf(String text, String url, String s) {
        return setUrlSpan(toSpannable(text), url, s);
    }

    /**
     * 设置前景色
     */
    public static SpannableString setForegroundColor(Context context, SpannableString spanStr, String s, int colorId) {
        // Unlike the URL methods, this method does not check the search string; an empty s matches
        // at index 0.
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(s) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(s);
        int endIndex = startIndex + s.length();
        return setForegroundColorRange(context, spanStr, startIndex, endIndex, colorId);
    }

    public static SpannableString setForegroundColorRange(Context context, SpannableString spanStr, int startIndex, int endIndex, int colorId) {
        if (spanStr == null) return null;
        // colorId is a colour resource id, not an ARGB value; ContextCompat.getColor resolves it
        // against the context's resources and theme, and an unknown id throws
        // Resources.NotFoundException.
        int color = ContextCompat.getColor(context, colorId);
        spanStr.setSpan(
                new ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setForegroundColorRangeOf(Context context, String text, int startIndex, int endIndex, int colorId) {
        return setForegroundColorRange(context, toSpannable(text), startIndex, endIndex, colorId);
    }

    public static SpannableString setForegroundColorOf(Context context, String text, String s, int colorId) {
        return setForegroundColor(context, toSpannable(text), s, colorId);
    }

    /**
     * 设置背景色
     */
    public static SpannableString setBackgroundColor(Context context, SpannableString s2, String text, int colorId) {
        // Here s2 is the styled text and text is the string searched for inside it.
        if (s2 == null) return null;
        if (s2.toString().indexOf(text) == -1) {
            return s2;
        }
        int startIndex = s2.toString().indexOf(text);
        int endIndex = startIndex + text.length();
        return setBackgroundColorRange(context, s2, startIndex, endIndex, colorId);
    }

    public static SpannableString setBackgroundColorRange(Context context, SpannableString spanStr, int startIndex, int endIndex, int colorId) {
        if (spanStr == null) return null;
        // As in the foreground method, the resource id is resolved to a colour each time this is
        // called, using the given context.
        int color = ContextCompat.getColor(context, colorId);
        spanStr.setSpan(
                new BackgroundColorSpan(color),    //背景颜色
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setBackgroundColorRangeOf(Context context, String text, int startIndex, int endIndex, int colorId) {
        return setBackgroundColorRange(context, toSpannable(text), startIndex, endIndex, colorId);
    }

    public static SpannableString setBackgroundColorOf(Context context, String s, String text, int colorId) {
        return setBackgroundColor(context, toSpannable(s), text, colorId);
    }

    /**
     * 图片在文字前；文字在开头时插入占位符，否则占用前一个字符
     */
    public static SpannableString setDynamicDrawableBefore(Context context, SpannableString spanStr, String text, int drawableId) {
        // The image is not inserted before the match. When the match is not at the start, the
        // character just before it is covered by the image, so the text length does not change.
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        // getDrawable is called by DynamicDrawableSpan when it measures or draws, not here, so the
        // context and resource id must still be valid at display time.
        DynamicDrawableSpan span = new DynamicDrawableSpan() {
            @Override
            public Drawable getDrawable() {
                Drawable d = context.getResources().getDrawable(drawableId);
                // Bounds are set to the drawable's own size because a span draws within the
                // drawable's bounds, and a freshly loaded drawable has empty bounds.
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                return d;
            }
        };
        SpannableString spanStr2 = null;
        // At index 0 there is no earlier character to cover, so PLACEHOLDER is inserted and a new
        // object is returned. For example, "Hot sale" with text "Hot" becomes "AHot sale" with the
        // image on index 0.
        if (startIndex == 0) {
            // The builder copies spanStr together with its spans; spans that begin at or after the
            // insert point shift right by one.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanStr);
            spannableStringBuilder.insert(startIndex, PLACEHOLDER);
            spanStr2 = SpannableString.valueOf(spannableStringBuilder);
            spanStr2.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr = spanStr2;
        } else if (startIndex > 0) {
            // For example, "Hello World" with text "World" puts the image on index 5, the space,
            // so "Hello" is followed straight by the image and then "World". The original object
            // is changed in place.
            spanStr.setSpan(span, startIndex - 1, startIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanStr;
    }

    public static SpannableString setDynamicDrawableBeforeOf(Context context, String text, String s, int drawableId) {
        return setDynamicDrawableBefore(context, toSpannable(text), s, drawableId);
    }

    /**
     * 图片在文字前，插入占位符
     */
    public static SpannableString setImageBefore(Context context, SpannableString spanStr, String text, int drawableId) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // Without bounds the ImageSpan would draw nothing, since a freshly loaded drawable's
        // bounds are all zero.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // ALIGN_BASELINE puts the image's bottom on the text baseline, not on the line's lowest
        // point.
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanStr);
        // PLACEHOLDER is always inserted at the match start, which pushes the match one place
        // right. For example, "Price 9" with text "9" becomes "Price A9" and the image covers
        // index 6.
        spannableStringBuilder.insert(startIndex, PLACEHOLDER);
        SpannableString spanStr2 = SpannableString.valueOf(spannableStringBuilder);
        // The two branches set the same range and differ only in the span flag.
        if (startIndex == 0) {
            spanStr2.setSpan(imageSpan, 0, startIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (startIndex > 0) {
            spanStr2.setSpan(imageSpan, startIndex, startIndex + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        // The returned object is the copy; the caller's spanStr keeps no image.
        spanStr = spanStr2;
        return spanStr;
    }

    public static SpannableString setImageBeforeOf(Context context, String text, String s, int drawableId) {
        return setImageBefore(context, toSpannable(text), s, drawableId);
    }

    /**
     * 图片在后面
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static SpannableString setImageAfter(Context context, SpannableString spanStr, String text, int drawableId) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        // endIndex is the index just past the first match; for example, "abc" with text "b" gives
        // 2, so the text becomes "abAc" with the image on index 2.
        int endIndex = spanStr.toString().indexOf(text) + text.length();
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanStr);
        spannableStringBuilder.insert(endIndex, PLACEHOLDER);
        SpannableString spanStr2 = SpannableString.valueOf(spannableStringBuilder);
        // The image covers only the inserted placeholder, so none of the original characters are
        // hidden.
        spanStr2.setSpan(imageSpan, endIndex, endIndex + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanStr2;
    }

    public static SpannableString setImageAfterOf(Context context, String text, String s, int drawableId) {
        return setImageAfter(context, toSpannable(text), s, drawableId);
    }

    /**
     * 图片替换文字
     */
    public static SpannableString setImage(Context context, SpannableString spanStr, String text, int drawableId) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        int endIndex = startIndex + text.length();

        // Unlike setImageBefore, this uses Resources.getDrawable directly and not ContextCompat.
        Drawable drawable = context.getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        // The image covers the whole match, so the matched characters are drawn as one image and
        // the text length does not change; the caller's object is changed in place.
        spanStr.setSpan(imageSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanStr;
    }

    public static SpannableString setImageOf(Context context, String text, String s, int drawableId) {
        return setImage(context, toSpannable(text), s, drawableId);
    }

    /**
     * 用 DynamicDrawableSpan 图片替换文字
     */
    public static SpannableString setDynamicDrawable(Context context, SpannableString spanStr, String text, int drawableId) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        int endIndex = startIndex + text.length();

        // Same lazy drawable lookup as in setDynamicDrawableBefore; the default
        // DynamicDrawableSpan alignment is ALIGN_BOTTOM, not the ALIGN_BASELINE that the ImageSpan
        // methods use.
        DynamicDrawableSpan dds = new DynamicDrawableSpan() {
            @Override
            public Drawable getDrawable() {
                Drawable d = context.getResources().getDrawable(drawableId);
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                return d;
            }
        };
        // The span replaces the full match, as setImage does, and the caller's object is changed
        // in place.
        spanStr.setSpan(dds, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spanStr;
    }

    public static SpannableString setDynamicDrawableOf(Context context, String text, String s, int drawableId) {
        return setDynamicDrawable(context, toSpannable(text), s, drawableId);
    }

    /**
     * 图片在后面，插入占位符
     */
    public static SpannableString setDynamicDrawableAfter(Context context, SpannableString spanStr, String text, int drawableId) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        // For example, "abc" with text "b" gives endIndex 2, so the text becomes "abAc" with the
        // image on index 2 and a new object is returned.
        int endIndex = spanStr.toString().indexOf(text) + text.length();

        DynamicDrawableSpan dds = new DynamicDrawableSpan() {
            @Override
            public Drawable getDrawable() {
                Drawable d = context.getResources().getDrawable(drawableId);
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                return d;
            }
        };
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanStr);
        spannableStringBuilder.insert(endIndex, PLACEHOLDER);
        SpannableString spanStr2 = SpannableString.valueOf(spannableStringBuilder);
        spanStr2.setSpan(dds, endIndex, endIndex + 1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanStr2;
    }

    public static SpannableString setDynamicDrawableAfterOf(Context context, String text, String s, int drawableId) {
        return setDynamicDrawableAfter(context, toSpannable(text), s, drawableId);
    }

    public static SpannableString setClickSpan(Context context, SpannableString spanStr, String s, int colorId, boolean showUnderline, View.OnClickListener itemClickListener) {
        // For example, "Agree to terms" with s "terms" makes only indices 9 to 14 clickable.
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(s) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(s);
        int endIndex = startIndex + s.length();
        return setClickSpanRange(context, spanStr, startIndex, endIndex, colorId, showUnderline, itemClickListener);
    }

    public static SpannableString setClickSpanRange(Context context, SpannableString spanStr, int startIndex, int endIndex, int colorId, boolean showUnderline, View.OnClickListener itemClickListener) {
        if (spanStr == null) return null;
        // A ClickableSpan receives taps only when the TextView uses a link-aware movement method
        // such as LinkMovementMethod.
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The listener is read at tap time, not when the span is built, so a null listener
                // fails only when the text is tapped.
                itemClickListener.onClick(widget);
            }

            // This replaces ClickableSpan's default link look, so the colour comes from colorId
            // and the underline shows only when showUnderline is true.
            @Override
            public void updateDrawState(TextPaint ds) {
                //设置字体颜色
                ds.setColor(context.getResources().getColor(colorId));
                //是否显示下划线
                ds.setUnderlineText(showUnderline);
            }
        }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setClickSpanRangeOf(Context context, String text, int startIndex, int endIndex, int colorId, boolean showUnderline,
            View.OnClickListener itemView) {
        return setClickSpanRange(context, toSpannable(text), startIndex, endIndex, colorId, showUnderline, itemView);
    }

    public static SpannableString setClickSpanOf(Context context, String text, String s, int colorId, boolean showUnderline, View.OnClickListener itemClickListener) {
        return setClickSpan(context, toSpannable(text), s, colorId, showUnderline, itemClickListener);
    }

    /**
     * 模糊处理
     * style 可取 BlurMaskFilter.Blur 的 NORMAL、SOLID、OUTER、INNER
     */
    public static SpannableString setBlurMask(SpannableString spanStr, float radius, BlurMaskFilter.Blur style, String text) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        int endIndex = startIndex + text.length();
        return setBlurMaskRange(spanStr, radius, style, startIndex, endIndex);
    }

    public static SpannableString setBlurMaskRange(SpannableString spanStr, float radius, BlurMaskFilter.Blur style, int startIndex, int endIndex) {
        if (spanStr == null) return null;
        // The radius is in pixels; the style sets which part of the glyph edge is blurred.
        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(radius, style);
        MaskFilterSpan maskFilterSpan = new MaskFilterSpan(blurMaskFilter);
        // INCLUSIVE_EXCLUSIVE uses different flags from the other Range methods; on this
        // fixed-length text, changing the flag does not change which characters are covered.
        spanStr.setSpan(maskFilterSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setBlurMaskRangeOf(String text, float radius, BlurMaskFilter.Blur style, int startIndex, int endIndex) {
        return setBlurMaskRange(toSpannable(text), radius, style, startIndex, endIndex);
    }

    public static SpannableString setBlurMaskOf(String text, float radius, BlurMaskFilter.Blur style, String s) {
        return setBlurMask(toSpannable(text), radius, style, s);
    }

    /**
     * 浮雕效果
     *
     * @param direction
     *         光源方向的向量，分别代表x, y和z
     * @param ambient
     *         环境光强度
     * @param specular
     *         镜面反射系数
     * @param blurRadius
     *         应用光的模糊半径
     */
    public static SpannableString setEmboss(SpannableString spanStr, float[] direction, float ambient, float specular, float blurRadius, String text) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        int endIndex = startIndex + text.length();
        return setEmbossRange(spanStr, direction, ambient, specular, blurRadius, startIndex, endIndex);
    }

    public static SpannableString setEmbossRange(SpannableString spanStr, float[] direction, float ambient, float specular, float blurRadius, int startIndex,
            int endIndex) {
        if (spanStr == null) return null;
        // direction gives the light direction as x, y and z, so the array is expected to hold at
        // least three values.
        EmbossMaskFilter embossMaskFilter = new EmbossMaskFilter(direction, ambient, specular, blurRadius);
        MaskFilterSpan maskFilterSpan = new MaskFilterSpan(embossMaskFilter);
        spanStr.setSpan(maskFilterSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setEmbossRangeOf(String text, float[] direction, float ambient, float specular, float blurRadius, int startIndex,
            int endIndex) {
        return setEmbossRange(toSpannable(text), direction, ambient, specular, blurRadius, startIndex, endIndex);
    }

    /**
     * Despite its name, the last argument is the string searched for, as in setEmboss.
     */
    public static SpannableString setEmbossOf(String text, float[] direction, float ambient, float specular, float blurRadius, String mobile) {
        return setEmboss(toSpannable(text), direction, ambient, specular, blurRadius, mobile);
    }

    /**
     * 项目符号
     *
     * @param context
     *         context
     * @param s
     *         s
     * @param gapWidth
     *         见：{@link BulletSpan#getGapWidth()}
     * @param colorId
     *         color
     * @param text
     *         text
     */
    public static SpannableString setBullet(Context context, SpannableString s, int gapWidth, int colorId, String text) {
        // Here s is the styled text and text is the string searched for inside it.
        if (s == null) return null;
        if (s.toString().indexOf(text) == -1) {
            return s;
        }
        int startIndex = s.toString().indexOf(text);
        int endIndex = startIndex + text.length();
        return setBulletRange(context, s, gapWidth, colorId, startIndex, endIndex);
    }

    public static SpannableString setBulletRangeOf(Context context, String s, int gapWidth, int colorId, int startIndex, int endIndex) {
        return setBulletRange(context, toSpannable(s), gapWidth, colorId, startIndex, endIndex);
    }

    public static SpannableString setBulletOf(Context context, String s, int gapWidth, int colorId, String text) {
        return setBullet(context, toSpannable(s), gapWidth, colorId, text);
    }

    /**
     * 字体的粗细       构建一个StyleSpan来切换Typeface
     *
     * @param spanStr
     *         spanStr
     * @param style
     *         Typeface.NORMAL, Typeface.BOLD, Typeface.ITALIC, BOLD_ITALIC
     * @param s
     *         要处理的 text
     *
     * @return {@link SpannableString}
     */
    public static SpannableString applyStyle(SpannableString spanStr, String s, int style) {
        if (spanStr == null) return null;
        // The search runs once here, while the other finder methods run indexOf twice; the result
        // is the same.
        int startIndex = spanStr.toString().indexOf(s);
        if (startIndex == -1) return spanStr;
        int endIndex = startIndex + s.length();
        return applyStyleRange(spanStr, startIndex, endIndex, style);
    }

    /**
     * @param spanStr
     *         spanStr
     * @param style
     *         Typeface.NORMAL, Typeface.BOLD, Typeface.ITALIC, BOLD_ITALIC
     *
     * @return {@link SpannableString}
     */
    public static SpannableString applyStyleRange(SpannableString spanStr, int startIndex, int endIndex, int style) {
        if (spanStr == null) return null;
        // style takes Typeface constants; for example, Typeface.BOLD_ITALIC on a range makes it
        // both bold and italic.
        spanStr.setSpan(
                new StyleSpan(style),
                startIndex,
                endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString applyStyleOf(String text, String s, int style) {
        return applyStyle(toSpannable(text), s, style);
    }

    public static SpannableString applyStyleRangeOf(String s2, int startIndex, int endIndex, int style) {
        return applyStyleRange(toSpannable(s2), startIndex, endIndex, style);
    }

    /**
     * 项目符号
     *
     * @param s2
     *         s2
     * @param gapWidth
     *         间距
     * @param colorId
     *         颜色
     */
    public static SpannableString setBulletRange(Context context, SpannableString s2, int gapWidth, int colorId, int startIndex, int endIndex) {
        if (s2 == null) return null;
        // gapWidth is the space in pixels between the bullet and the text, and colorId is resolved
        // to a colour like the colour methods do.
        BulletSpan bulletSpan = new BulletSpan(gapWidth, ContextCompat.getColor(context, colorId));
        // BulletSpan is a paragraph style, so the bullet is drawn at the start of the paragraph
        // that holds the range, not at startIndex.
        s2.setSpan(bulletSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s2;
    }

    /**
     * 对某段文字进行水平方向缩放
     */
    public static SpannableString setScaleX(SpannableString spanStr, String s, float propor) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(s) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(s);
        int endIndex = startIndex + s.length();
        // propor scales width only; for example, 0.5 draws the match at half width and full
        // height.
        return setScaleXRange(spanStr, startIndex, endIndex, propor); // ScaleXSpan
    }

    /**
     * 对某段文字进行水平方向缩放
     */
    public static SpannableString setScaleXRange(SpannableString spanStr, int startIndex, int endIndex, float propor) {
        if (spanStr == null) return null;
        // Scaling is relative to the current text, so overlapping ScaleXSpans multiply: 0.5
        // applied over 0.5 gives a quarter width.
        spanStr.setSpan(
                new ScaleXSpan(propor),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setScaleXOfRange(String text, int startIndex, int endIndex, float propor) {
        return setScaleXRange(toSpannable(text), startIndex, endIndex, propor);
    }

    public static SpannableString setScaleXOf(String text, String s, float propor) {
        return setScaleX(toSpannable(text), s, propor);
    }

    /**
     * 相对原字体大小缩放
     */
    public static SpannableString setRelativeSize(SpannableString spanStr, String s, float propor) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(s) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(s);
        int endIndex = startIndex + s.length();
        // propor is a factor of the current size; for example, 1.5 draws the match at 150 % of its
        // size.
        return setRelativeSizeRange(spanStr, startIndex, endIndex, propor);
    }

    /**
     * 相对原字体大小缩放
     */
    public static SpannableString setRelativeSizeRange(SpannableString spanStr, int startIndex, int endIndex, float propor) {
        if (spanStr == null) return null;
        // As with the price label, overlapping RelativeSizeSpans multiply their factors.
        spanStr.setSpan(
                new RelativeSizeSpan(propor),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setRelativeSizeRangeOf(String text, int startIndex, int endIndex, float propor) {
        return setRelativeSizeRange(toSpannable(text), startIndex, endIndex, propor);
    }

    public static SpannableString setRelativeSizeOf(String text, String s, float propor) {
        return setRelativeSize(toSpannable(text), s, propor);
    }

    /**
     * 删除线或下划线
     *
     * @param spanStr
     *         spanStr
     * @param text
     *         text
     * @param strike
     *         true 删除线 or false 下划线
     *
     * @return SpannableString
     */
    public static SpannableString setStrikeOrUnderline(SpannableString spanStr, String text, boolean strike) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        int endIndex = startIndex + text.length();
        // Only the first match is styled, as in the other finder methods.
        return setStrikeOrUnderlineRange(spanStr, startIndex, endIndex, strike);
    }

    /**
     * setStrikeOrUnderlineOfRange("12341234", 4, 8 ,false);
     *
     * @param strike
     *         true 删除线 or false 下划线
     */
    public static SpannableString setStrikeOrUnderlineRange(SpannableString spanStr, int startIndex, int endIndex, boolean strike) {
        if (spanStr == null) return null;
        // One flag chooses between two span types, so both strike and underline on the same range
        // take two calls, one with each value.
        spanStr.setSpan(
                strike ? new StrikethroughSpan() : new UnderlineSpan(),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setStrikeOrUnderlineOfRange(String s2, int startIndex, int endIndex, boolean strike) {
        return setStrikeOrUnderlineRange(toSpannable(s2), startIndex, endIndex, strike);
    }

    public static SpannableString setStrikeOrUnderlineOf(String text, String text2, boolean strike) {
        return setStrikeOrUnderline(toSpannable(text), text2, strike);
    }

    /**
     * 上标或者下标
     */
    public static SpannableString setSuperOrSubscript(SpannableString spanStr, String text, boolean superscript) {
        if (spanStr == null) return null;
        if (spanStr.toString().indexOf(text) == -1) {
            return spanStr;
        }
        int startIndex = spanStr.toString().indexOf(text);
        int endIndex = startIndex + text.length();
        return setSuperOrSubscriptRange(spanStr, startIndex, endIndex, superscript);
    }

    /**
     * 上标或者下标
     */
    public static SpannableString setSuperOrSubscriptRange(SpannableString spanStr, int startIndex, int endIndex, boolean superscript) {
        if (spanStr == null) return null;
        // Super- and subscript shift the baseline without changing text size; to get smaller text
        // as well, pair this with a RelativeSizeSpan.
        spanStr.setSpan(superscript ? new SuperscriptSpan() : new SubscriptSpan(),
                startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    public static SpannableString setSuperOrSubscriptOfRange(String s2, int startIndex, int endIndex, boolean superscript) {
        return setSuperOrSubscriptRange(toSpannable(s2), startIndex, endIndex, superscript);
    }

    public static SpannableString setSuperOrSubscriptOf(String text, String text2, boolean superscript) {
        return setSuperOrSubscript(toSpannable(text), text2, superscript);
    }
}

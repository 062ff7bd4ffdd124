/*
 * Draws a currency amount as a prefix symbol, a grouped integer part, a decimal separator and a
 * two-digit fraction, each with its own text size, on one shared baseline. onMeasure parses the
 * amount, caches each part's width and the tallest ascent and descent, then sizes the view from
 * them. onDraw reads those cached values and parses the amount again, then draws the parts left to
 * right with one reused TextPaint. setMoneyText stores new input without grouping separators and
 * requests both layout and redraw, so widths are re-measured before the next draw. Attributes are
 * read once during construction.
 */
package com.ixtetor.iorder.library.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.ixtetor.iorder.library.base.R
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

open class InternationalPriceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 计算属性（延迟初始化）
    private val decimalSeparator: Char by lazy {
        // Takes the separator from the default-locale NumberFormat, or '.' if that formatter is
        // not a DecimalFormat. The same character both splits the input and is drawn between the
        // integer and fraction.
        val formatter = NumberFormat.getInstance()
        if (formatter is DecimalFormat) {
            formatter.decimalFormatSymbols.decimalSeparator
        } else '.'
    }

    /**
     * Used only by setMoneyText to strip grouping characters from incoming text; parseAmount adds
     * them back in the default locale.
     */
    private val groupingSeparator: Char by lazy {
        val formatter = NumberFormat.getInstance()
        if (formatter is DecimalFormat) {
            formatter.decimalFormatSymbols.groupingSeparator
        } else ','
    }

    // 各部分宽度缓存
    private var prefixWidth = 0f
    /**
     * These widths are written by measureTextComponents and read by both calculateDimensions and
     * onDraw, so a draw uses values from the last measure pass.
     */
    private var yuanWidth = 0f
    private var centWidth = 0f
    private var separatorWidth = 0f

    // 垂直测量参数
    private var maxAscent = 0f
    /**
     * maxAscent is stored as a positive distance above the baseline, the largest across the
     * prefix, integer and fraction sizes; maxDescent is the largest distance below it.
     */
    private var maxDescent = 0f

    // 样式属性
    private var moneyValue = "0.00"
    private var moneyColor = Color.parseColor("#F02828")
    private var yuanSize = spToPx(context, 18)
    private var centSize = spToPx(context, 14)
    private var isYuanBold = false
    private var prefixText = "¥"
    private var prefixColor = moneyColor
    private var prefixSize = spToPx(context, 12)
    private var prefixPadding = dpToPx(context, 4)
    private var fractionPadding = dpToPx(context, 2)
    private var currencyPosition = CurrencyPosition.START
    /**
     * Int.MAX_VALUE means no cap; the cap applies only when the width spec is not EXACTLY.
     */
    private var maxWidth = Int.MAX_VALUE
    private var useCustomFont = false

    // 画笔复用
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        typeface = Typeface.DEFAULT
    }

    // 最终尺寸
    private var totalWidth = 0
    private var totalHeight = 0


    /**
     * initAttributes must run first because setupPaint reads useCustomFont, which only the
     * attributes set.
     */
    init {
        initAttributes(attrs, defStyleAttr)
        setupPaint()
    }

    /**
     * 枚举定义货币位置
     * @param id XML 属性值
     */
    enum class CurrencyPosition(val id: Int) {
        START(0), END(1);

        /**
         * Any unrecognised XML value falls back to START.
         */
        companion object {
            /**
             * 根据 XML 属性值获取枚举成员
             */
            fun fromId(id: Int) = entries.firstOrNull { it.id == id } ?: START
        }
    }


    /**
     * 计算基线 Y 坐标以确保文本垂直居中。
     *
     * 该方法通过考虑视图高度和最大垂直尺寸计算基线位置，
     * 以保证文本在视图中垂直居中。
     *
     * @return 文本绘制的基线 Y 坐标。
     */
    private fun calculateBaselineY(): Float {
        val contentHeight = height - paddingTop - paddingBottom
        val totalTextHeight = maxAscent + maxDescent
        // The text block is centred in the padded area: with height 100, no padding, ascent 30 and
        // descent 10, the baseline is 0 + 30 + (100 - 40) / 2 = 60, so the glyphs span 30 to 70.
        return paddingTop + maxAscent + (contentHeight - totalTextHeight) / 2
    }

    /**
     * 根据测量规格计算视图的宽度。
     *
     * 该方法基于测量模式确定视图的宽度，
     * 确保其遵守最大宽度约束并包括内边距。
     *
     * @param widthMeasureSpec 父容器强加的水平空间要求。
     *
     */
    private fun calculateDimensions(widthMeasureSpec: Int) {
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec).coerceAtMost(maxWidth)

        // prefixPadding is always counted, and fractionPadding is counted twice (once on each side
        // of the separator) only when a fraction is drawn, matching the steps in onDraw.
        val textWidth = prefixWidth + yuanWidth + separatorWidth + centWidth +
                prefixPadding + (if (centWidth > 0) fractionPadding * 2 else 0f) +
                paddingStart + paddingEnd

        // EXACTLY uses the parent's size as is, without applying maxWidth.
        totalWidth = if (widthSpecMode == MeasureSpec.EXACTLY) {
            MeasureSpec.getSize(widthMeasureSpec)
        } else {
            // AT_MOST takes the smaller of the content width and the spec size capped by
            // maxWidth, so text wider than the space is clipped; UNSPECIFIED uses the content
            // width capped by maxWidth.
            if (widthSpecMode == MeasureSpec.UNSPECIFIED) {
                textWidth.toInt().coerceAtMost(maxWidth)
            } else {
                widthSpecSize.coerceAtMost(textWidth.toInt())
            }
        }
    }

    /**
     * 根据测量规格计算视图的高度。
     *
     * 此方法确定视图的高度，考虑测量模式和内边距，
     * 基于文本度量如升部和降部。它确保视图高度正确为文本
     * 和内边距留出空间。
     *
     * @param heightMeasureSpec 父容器强加的垂直空间要求。
     *
     */
    private fun calculateHeight(heightMeasureSpec: Int) {
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        val contentHeight = maxAscent + maxDescent + paddingTop + paddingBottom

        totalHeight = if (heightSpecMode == MeasureSpec.EXACTLY) {
            heightSpecSize
        } else {
            // Any mode other than EXACTLY, including AT_MOST, uses the content height even when it
            // exceeds the spec size.
            contentHeight.toInt().coerceAtLeast(0)
        }
    }

    /**
     * 将千位分隔符应用到数值字符串。
     *
     * 该方法通过在千位位置根据指定的区域设置添加分组分隔符，
     * 将数值字符串格式化为货币。
     *
     * @param number 作为字符串格式的数值。
     * @param locale 用于格式化数字的区域设置。
     *
     */
    private fun formatNumber(number: String, locale: Locale): String {
        // The input is digits only, so toLong fails just on an empty or over-long string; the raw
        // string is then returned unformatted. For example, "" stays "", and "1234567" in a US
        // default locale becomes "1,234,567".
        return try {
            NumberFormat.getNumberInstance(locale).apply {
                maximumFractionDigits = 0
                isGroupingUsed = true
            }.format(number.toLong())
        } catch (e: Exception) {
            number
        }
    }

    /**
     * 使用给定的属性初始化视图的属性。
     *
     * 此方法从 XML 属性中检索值并应用到视图中，
     * 处理如金额文本、颜色、大小、字体和布局配置等属性。
     *
     * @param attrs 包含视图配置值的属性集。
     * @param defStyle 默认样式资源，如果未提供属性。
     */
    @SuppressLint("PrivateResource")
    private fun initAttributes(attrs: AttributeSet?, defStyle: Int) {
        // The TypedArray is recycled in the finally block, even if reading an attribute throws.
        val ta: TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.InternationalPriceViewStyle, defStyle, 0
        )

        try {
            // 基础货币设置
            moneyValue = ta.getString(R.styleable.InternationalPriceViewStyle_moneyText) ?: "0.00"
            moneyColor = ta.getColor(R.styleable.InternationalPriceViewStyle_moneyColor, moneyColor)
            yuanSize = ta.getDimension(R.styleable.InternationalPriceViewStyle_yuanSize, yuanSize)
            isYuanBold = ta.getBoolean(R.styleable.InternationalPriceViewStyle_yuanBold, false)
            centSize = ta.getDimension(R.styleable.InternationalPriceViewStyle_centSize, centSize)

            // 前缀样式
            prefixText = ta.getString(R.styleable.InternationalPriceViewStyle_prefixText) ?: "¥"
            prefixSize =
                ta.getDimension(R.styleable.InternationalPriceViewStyle_prefixSize, prefixSize)
            // The fallback is the moneyColor already read from XML, not its initial value, so this
            // line must stay after the moneyColor line.
            prefixColor =
                ta.getColor(R.styleable.InternationalPriceViewStyle_prefixColor, moneyColor)
            prefixPadding =
                ta.getDimension(R.styleable.InternationalPriceViewStyle_prefixPadding, prefixPadding)
            fractionPadding = ta.getDimension(
                R.styleable.InternationalPriceViewStyle_fractionPadding,
                fractionPadding
            )
            currencyPosition = CurrencyPosition.fromId(
                ta.getInt(
                    R.styleable.InternationalPriceViewStyle_currencyPosition,
                    CurrencyPosition.START.id
                )
            )

            // 布局属性
            maxWidth = ta.getDimensionPixelSize(
                R.styleable.InternationalPriceViewStyle_maxWidth, Int.MAX_VALUE
            )
            useCustomFont =
                ta.getBoolean(R.styleable.InternationalPriceViewStyle_useCustomFont, false)
        } finally {
            ta.recycle()
        }
    }

    /**
     * 测量视图中文本组件的宽度。
     *
     * 此方法计算前缀、整数部分和小数部分文本的宽度。
     * 它还确定字体度量，如上升部和下降部，
     * 以处理不同的文本大小。
     */
    private fun measureTextComponents() {
        // Font ascent is negative, so min collects the tallest ascent and max the deepest descent,
        // both starting from 0.
        val (yuan, cent) = parseAmount(moneyValue)

        // 计算前缀宽度
        textPaint.textSize = prefixSize
        prefixWidth = textPaint.measureText(prefixText)
        var maxUpperHeight = 0f
        var maxLowerHeight = 0f
        textPaint.fontMetrics.run {
            maxUpperHeight = min(maxUpperHeight, ascent)
            maxLowerHeight = max(maxLowerHeight, descent)
        }
        // 计算主金额宽度
        textPaint.run {
            // isFakeBoldText is set here and is not reset, so it stays on the shared paint for
            // every later measure and draw.
            textSize = yuanSize
            isFakeBoldText = isYuanBold
            yuanWidth = measureText(yuan)
            fontMetrics.run {
                maxUpperHeight = min(maxUpperHeight, ascent)
                maxLowerHeight = max(maxLowerHeight, descent)
            }
            // parseAmount always yields two fraction characters, so centWidth is zero only if they
            // measure zero wide.
            textSize = centSize
            centWidth = measureText(cent)
            fontMetrics.run {
                maxUpperHeight = min(maxUpperHeight, ascent)
                maxLowerHeight = max(maxLowerHeight, descent)
            }
            // The size goes back to yuanSize before the separator is measured because
            // drawDecimalSeparator draws it at yuanSize.
            textSize = yuanSize
            // 计算分隔符宽度
            separatorWidth = if (centWidth > 0) measureText(decimalSeparator.toString()) else 0f

        }
        // The negative ascent is turned into a positive height for calculateBaselineY and
        // calculateHeight.
        maxAscent = abs(maxUpperHeight)
        maxDescent = maxLowerHeight

    }

    /**
     * 将金额字符串拆分为整数部分和小数部分。
     *
     * 整数部分只保留数字并按默认区域设置添加千位分隔符，
     * 小数部分截取或补零为两位。
     *
     * @param value 金额字符串。
     * @return 整数部分与小数部分。
     */
    private fun parseAmount(value: String): Pair<String, String> {
        // 使用动态计算的 decimalSeparator
        val parts = value.split(decimalSeparator)
        // Parts after the second are ignored. Non-digits are removed from the integer part, so
        // "-12.5" gives "12" and the sign is lost. The fraction is truncated, not rounded, and
        // padded, so "1234.567" gives "1,234" and "56" in a US locale, and "7" gives "7" and "00".
        val integerPart = parts.getOrElse(0) { "0" }
            .replace("[^\\d]".toRegex(), "") // 确保只保留数字
        val decimalPart = parts.getOrElse(1) { "00" }
            .take(2)
            .padEnd(2, '0')

        val formattedInt = formatNumber(integerPart, Locale.getDefault())

        return formattedInt to decimalPart
    }

    /**
     * 初始化 TextPaint 以根据自定义字体配置进行绘制。
     *
     * 此方法尝试从 assets 文件夹加载自定义字体（'price_font.ttf'）
     * 并将其分配给 TextPaint 对象。如果字体加载失败，则
     * 使用默认字体。
     */
    private fun setupPaint() {
        // The asset font is tried only when useCustomFont is set; if loading throws, the default
        // typeface is used.
        if (useCustomFont) {
            try {
                textPaint.typeface =
                    Typeface.createFromAsset(context.assets, "price_font.ttf")
            } catch (e: Exception) {
                textPaint.typeface = Typeface.DEFAULT // 兜底
            }
        }
    }

    /**
     * 在提供的 Canvas 上绘制 UI 组件。
     *
     * 此方法处理绘制货币组件，
     * 包括前缀、整数部分、小数以及应该在文本之间添加的任何填充。
     * 垂直对齐是确定的，水平定位基于当前组件的尺寸。
     *
     * @param canvas 在其上绘制内容的画布。
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val baselineY = calculateBaselineY()
        var currentX = paddingStart.toFloat()

        // 绘制货币符号（如果在开头）
        if (currencyPosition == CurrencyPosition.START) {
            // In START position the amount begins after the prefix width plus prefixPadding.
            drawPrefix(canvas, currentX, baselineY)
            currentX += prefixWidth + prefixPadding
        }

        // 绘制主金额
        drawIntegerPart(canvas, currentX, baselineY)
        currentX += yuanWidth

        // 绘制小数部分组件
        if (centWidth > 0) {
            currentX += fractionPadding
            // Neither drawDecimalSeparator nor drawFractionPart sets a colour, so they use the
            // moneyColor that drawIntegerPart left on the paint; this order must be kept.
            drawDecimalSeparator(canvas, currentX, baselineY)
            currentX += separatorWidth + fractionPadding
            drawFractionPart(canvas, currentX, baselineY)
        }

        // 绘制货币符号（如果在结尾）
        if (currencyPosition == CurrencyPosition.END) {
            // Moves past the fraction when present (centWidth is 0 otherwise), then adds the
            // prefix padding counted in calculateDimensions.
            currentX += centWidth + prefixPadding
            drawPrefix(canvas, currentX, baselineY)
        }
    }

    /**
     * 在指定位置将前缀文本绘制到 Canvas 上。
     *
     * 使用预定义的前缀文本大小和颜色配置 TextPaint。
     *
     * @param canvas 要绘制的 Canvas。
     * @param x 绘制前缀的水平位置。
     * @param baselineY 绘制前缀的垂直基线位置。
     */
    private fun drawPrefix(canvas: Canvas, x: Float, baselineY: Float) {
        // Colour and size are set on each call because the paint is shared by every draw helper.
        textPaint.textSize = prefixSize
        textPaint.color = prefixColor
        canvas.drawText(prefixText, x, baselineY, textPaint)
    }

    /**
     * 在指定位置将整数部分文本绘制到 Canvas 上。
     *
     * 使用预定义的货币值大小和颜色配置 TextPaint。
     *
     * @param canvas 要绘制的 Canvas。
     * @param x 绘制整数部分的水平位置。
     * @param baselineY 绘制整数部分的垂直基线位置。
     */
    private fun drawIntegerPart(canvas: Canvas, x: Float, baselineY: Float) {
        textPaint.textSize = yuanSize
        textPaint.color = moneyColor
        // The amount is parsed again here rather than cached, so the text always matches the
        // current moneyValue.
        canvas.drawText(parseAmount(moneyValue).first, x, baselineY, textPaint)
    }

    /**
     * 在指定位置将分隔符绘制到 Canvas 上。
     *
     * @param canvas 要绘制的 Canvas。
     * @param x 绘制分隔符的水平位置。
     * @param baselineY 绘制分隔符的垂直基线位置。
     */
    private fun drawDecimalSeparator(canvas: Canvas, x: Float, baselineY: Float) {
        textPaint.textSize = yuanSize
        canvas.drawText(decimalSeparator.toString(), x, baselineY, textPaint)
    }

    /**
     * 在指定位置将货币的小数部分绘制到 Canvas 上。
     *
     * 使用分的大小配置 TextPaint。
     *
     * @param canvas 要绘制的 Canvas。
     * @param x 绘制小数部分的水平位置。
     * @param baselineY 绘制小数部分的垂直基线位置。
     */
    private fun drawFractionPart(canvas: Canvas, x: Float, baselineY: Float) {
        textPaint.textSize = centSize
        canvas.drawText(parseAmount(moneyValue).second, x, baselineY, textPaint)
    }

    /**
     * 确定并设置视图的尺寸测量。
     *
     * 此方法计算组件内容（如文本宽度和高度）
     * 以确定视图应占用的大小。这是视图布局过程的一部分，
     * 其中测量视图并设置其宽度和高度。
     *
     * @param widthMeasureSpec 父级强加的水平空间要求的编码。
     * @param heightMeasureSpec 父级强加的垂直空间要求的编码。
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 计算文本组件宽度
        measureTextComponents()
        // 计算最终尺寸
        calculateDimensions(widthMeasureSpec)
        calculateHeight(heightMeasureSpec)

        // measureTextComponents must have run before the two size calculations above, since they
        // read its cached widths and metrics.
        setMeasuredDimension(totalWidth, totalHeight)
    }

    /**
     * 使用指定的文本更新货币值。
     * 此方法将输入文本中的任何千位分隔符移除，更新货币值，
     * 请求重新布局，并使视图无效以重绘。
     *
     * @param value 新的货币值文本。
     */
    fun setMoneyText(value: String) {
        // Under a US locale, "1,234.50" is stored as "1234.50". requestLayout is needed because
        // the widths change, and invalidate triggers the redraw.
        moneyValue = value.replace(groupingSeparator.toString(), "")
        requestLayout()
        invalidate()
    }
}

/*
 * Image view that draws its drawable clipped to a circle or a rounded rectangle, with an optional
 * stroked border. The style values are read once from XML attributes in init. On each draw the
 * drawable is turned into a Bitmap and wrapped in a cached BitmapShader. That shader is scaled to
 * the area inside the border and painted after the border is stroked. With type none, or with a
 * drawable that cannot be converted, the normal ImageView drawing runs instead.
 */
package com.zallenor.lib_common.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.zallenor.common.R

/**
 * 圆角Imageview
 */
class CircleImageView(context: Context, attrs: AttributeSet) : AppCompatImageView(context, attrs) {
    companion object {
        const val TYPE_NONE = 0
        const val TYPE_CIRCLE = 1
        const val TYPE_ROUND_RECT = 2

        const val DEFAULT_TYPE = TYPE_NONE

        const val DEFAULT_BORDER_COLOR = 0

        const val DEFAULT_BORDER_WIDTH = 0

        const val DEFAULT_RADIUS = 0
    }

    private val type: Int
    private val borderColor: Int
    private val borderWidth: Int
    private val roundRadius: Int
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderRect = RectF()
    private val imageRect = RectF()

    //当前Bitmap的缓存,不要每次调用都加载创建
    private var bitmap: Bitmap? = null
    private var shader: BitmapShader? = null
    private val matrix = Matrix()

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView)
        type = typedArray.getInt(R.styleable.CircleImageView_type, DEFAULT_TYPE)
        borderColor =
            typedArray.getColor(R.styleable.CircleImageView_borderColor, DEFAULT_BORDER_COLOR)
        borderWidth = typedArray.getDimensionPixelSize(
            R.styleable.CircleImageView_borderWidth, dipToPx(
                DEFAULT_BORDER_WIDTH
            )
        )
        roundRadius = typedArray.getDimensionPixelSize(
            R.styleable.CircleImageView_rectRoundRadius, dipToPx(
                DEFAULT_RADIUS
            )
        )
        typedArray.recycle()
    }

    //Drawable转换成Bitmap
    fun drawableToBitmap(drawable: Drawable?): Bitmap? {
        if (drawable == null) return null
        var bitmap: Bitmap? = null

        // Only BitmapDrawable and ColorDrawable are converted. Any other drawable returns null,
        // which makes onDraw fall back to super.
        if (drawable is BitmapDrawable) {
            bitmap = drawable.bitmap
        } else if (drawable is ColorDrawable) {
            // The new bitmap takes the drawable's current bounds as its size and is filled with
            // its single colour.
            val bounds = drawable.bounds
            val width = bounds.right - bounds.left
            val height = bounds.bottom - bounds.top
            val color = drawable.color
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawARGB(Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color))
        }
        return bitmap
    }

    //Bitmap重写上一层的内容绘制逻辑
    override fun onDraw(canvas: Canvas) {
        val bitmap: Bitmap? = drawableToBitmap(drawable)
        if (bitmap != null && type != TYPE_NONE) {
            val viewWidth = width
            val viewHeight = height
            //取出宽高中的较小值以用来绘制圆形
            val min = Math.min(viewWidth, viewHeight)
            //当设置为CIRCLE时，强制以最小的值绘制宽高，由此形成内切圆
            //这里的viewWidth即为控件的实际大小
            val viewWidthF: Float = if (type == TYPE_CIRCLE) min.toFloat() else viewWidth.toFloat()
            val viewHeightF: Float = if (type == TYPE_CIRCLE) min.toFloat() else viewHeight.toFloat()

            //边框宽度的一半
            val borderWidthHalf: Float = borderWidth / 2f
            //边框PX，宽度的两倍
            val doubleBorderWidth: Float = (borderWidth * 2).toFloat()
            // The shader is rebuilt only when a different Bitmap instance arrives. A ColorDrawable
            // produces a new Bitmap on every call, so its shader is recreated on each draw.
            if (shader == null || bitmap != this.bitmap) {
                this.bitmap = bitmap
                shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }
            //设置缩放比例，这里是宽高缩放保证图片不变形
            if (shader != null) {
                // X and Y are scaled independently to fill the inner box. For example, a 100 px
                // circle with a 4 px border maps any bitmap onto 92x92 px, which stretches
                // non-square images.
                matrix.setScale(
                    (viewWidthF - doubleBorderWidth) / bitmap.width,
                    (viewHeightF - doubleBorderWidth) / bitmap.height
                )
                shader?.setLocalMatrix(matrix)
            }
            bitmapPaint.shader = shader
            //设置画笔为描边模式
            borderPaint.style = Paint.Style.STROKE
            borderPaint.strokeWidth = borderWidth.toFloat()
            //当边框宽度设置为0，不设置画笔颜色
            borderPaint.color = if (borderWidth > 0) borderColor else Color.TRANSPARENT
            when (type) {
                TYPE_CIRCLE -> {
                    // Example: a 200x100 view with a 4 px border gives min 100. The border circle
                    // then has radius 48 centred at 50, and its stroke covers 46 to 50. After the
                    // translate by 4, the image circle is centred at 46,46 with radius 46, which
                    // is the same centre on screen, inside the stroke.
                    val cx: Float = min / 2f
                    val cy: Float = min / 2f
                    val radius: Float = min / 2f
                    //绘制边框
                    canvas.drawCircle(cx, cy, radius - borderWidthHalf, borderPaint)
                    //偏移画布，使图片也不被边框影响
                    canvas.translate(borderWidth.toFloat(), borderWidth.toFloat())
                    //绘制边框内的图片
                    canvas.drawCircle(
                        cx - borderWidth,
                        cy - borderWidth,
                        radius - borderWidth,
                        bitmapPaint
                    )
                }

                TYPE_ROUND_RECT -> {
                    // Example: a 120x80 view with border 4 and radius 10 gives borderRect
                    // 2,2,118,78 and imageRect 0,0,112,72. The translate shifts imageRect to
                    // 4,4,116,76, and the radii become 8 and 6.
                    borderRect.set(
                        borderWidthHalf,
                        borderWidthHalf,
                        viewWidthF - borderWidthHalf,
                        viewHeightF - borderWidthHalf
                    )
                    //缩小图片显示区域以适应缩小后的边框,因为border的绘制是从中间开始延伸绘制的
                    imageRect.set(0f, 0f, viewWidthF - doubleBorderWidth, viewHeightF - doubleBorderWidth)
                    // The radii shrink by half and by the full border width so the border and
                    // image corners stay concentric. Each is clamped at zero when the border is
                    // too wide for the radius.
                    val borderRadius = if (roundRadius - borderWidthHalf > 0) roundRadius - borderWidthHalf else 0f
                    //边框半径不能小于边框本身的比例，否则没有效果
                    val imageRadius =
                        if ((roundRadius - borderWidth) > 0) (roundRadius - borderWidth).toFloat() else 0f

                    //绘制圆角边框
                    canvas.drawRoundRect(borderRect, borderRadius, borderRadius, borderPaint)
                    //画布偏移，保证图片和边框居中
                    canvas.translate(borderWidth.toFloat(), borderWidth.toFloat())
                    //绘制内容区域
                    canvas.drawRoundRect(imageRect, imageRadius, imageRadius, bitmapPaint)
                }

                TYPE_NONE -> {}
                else -> {}
            }
        } else super.onDraw(canvas)
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. At density 2.75, 3 dp gives
     * 8.25 + 0.5 = 8.75, so the result is 8 px.
     */
    fun dipToPx(dipVal: Int): Int {
        return (dipVal * resources.displayMetrics.density + 0.5f).toInt()
    }
}

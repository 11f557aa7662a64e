/*
 * Custom view that paints the area around a centred square with one solid colour and outlines that
 * square with a thin stroke. The square's side is the view width minus twice borderWidth, and it
 * is centred vertically. onDraw recomputes this geometry on every pass, so setBorderWidth takes
 * effect at the next draw.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class FrameView extends View{
	private int borderWidth;
	private Paint paint;
	/**
	 * Parsed once per instance; Color.parseColor throws IllegalArgumentException for an
	 * unrecognised string, which would fail construction.
	 */
	private int strokeColor = Color.parseColor(ObfuscatedStrings.decrypt(""));
	private int strokeWidth = 1;
	private int innerSize;
	private int innerTop;
	public FrameView(Context context) {
		this(context,null);
	}

	public FrameView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		
	}
	public FrameView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Converts 1dp to pixels and truncates, so a density of 2.0 gives 2px and 1.5 gives 1px.
		strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,1, getResources().getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
		
	}
	
	public void setBorderWidth(int width) {
		borderWidth = width;
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Example: a 300x500 view with borderWidth 20 gives innerSize 260 and innerTop 120, so the
		// square spans y 120 to 380.
		innerSize = (getWidth() - borderWidth * 2);
		innerTop = (getHeight() - innerSize) / 2;
		paint.setColor(Color.parseColor(ObfuscatedStrings.decrypt("")));
		paint.setStyle(Paint.Style.FILL);
		// Full-height left and right strips come first, then top and bottom bands between them,
		// leaving only the square unpainted.
		canvas.drawRect(0, 0, borderWidth, getHeight(), paint);
		canvas.drawRect(getWidth() - borderWidth, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(borderWidth, 0, getWidth() - borderWidth, innerTop, paint);
		canvas.drawRect(borderWidth, getHeight() - innerTop, getWidth() - borderWidth, getHeight(), paint);
		paint.setColor(strokeColor);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);
		// A STROKE rectangle is centred on its bounds, so half the line falls inside the square
		// and half over the filled area.
		canvas.drawRect(borderWidth, innerTop, getWidth() - borderWidth, getHeight() - innerTop, paint);
	}
}

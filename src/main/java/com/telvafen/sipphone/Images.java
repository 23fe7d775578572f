/*
 * Bitmap helpers that scale an image down and optionally clip it to rounded corners. The rounding
 * draws an opaque rounded-rectangle mask, then draws the source with SRC_IN so that pixels are
 * kept only where the mask is.
 */
package com.telvafen.sipphone;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class Images
{
	public static Bitmap compose(Bitmap back, Bitmap src, int cornerRadius, int maxSize)
	{
		int resWidth = src.getWidth();
		// Each side is halved separately until it fits, so the aspect ratio can change: 500x300
		// with maxSize 128 gives 125x75, but 200x100 gives 100x100.
		while (resWidth > maxSize)
		{
			resWidth /= 2;
		}
		
		int resHeight = src.getHeight();
		while (resHeight > maxSize)
		{
			resHeight /= 2;
		}

		if (G.D)
		{
			Log.d("3CXPhone12", "Images.compose: back width = " + (back != null ? back.getWidth() : 0) + ", back height = " + (back != null ? back.getHeight() : 0) + ", src width: " + src.getWidth() + ", src height: " + src.getHeight() + ", maxSize = " + maxSize + ", resWidth: " + resWidth + ", resHeight: " + resHeight);
		}
		
		Bitmap result = Bitmap.createBitmap(resWidth, resHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		Paint paint = null;
        
		// With a radius of 0 or less, the paint stays null and the source is drawn scaled with
		// square corners.
		if (cornerRadius > 0)
		{
			paint = new Paint();
			Rect rect = new Rect(0, 0, resWidth, resHeight);
			RectF rectF = new RectF(rect);
	        float roundPx = cornerRadius;
	
	        paint.setAntiAlias(true);
	        canvas.drawARGB(0, 0, 0, 0);
	        paint.setColor(0xff424242);
	        // The mask colour only matters for its full alpha, since SRC_IN keeps source pixels
	        // where the destination is opaque.
	        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
	
	        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		}
       
        canvas.drawBitmap(src, new Rect(0, 0, src.getWidth(), src.getHeight()), new RectF(0, 0, resWidth, resHeight), paint);
        
        return result;
	}
	
	public static Drawable compose(Drawable back, Drawable src, int cornerRadius, int maxSize)
	{
		return new BitmapDrawable(compose(get(back), get(src), cornerRadius, maxSize));
	}
	
	public static Bitmap get(Drawable drawable)
	{
		// Any drawable that is not a BitmapDrawable yields null.
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable)drawable).getBitmap() : null;
	}
	
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int cornerRadius)
	{
        Bitmap result1 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result1);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        float roundPx = cornerRadius;

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Same mask-and-SRC_IN steps as compose, but at the bitmap's own size with no scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);
        
        return result1;
	}
}

/*
 * Static helpers without shared state. One crops a bitmap to a circular square, one checks whether
 * an Owner is usable, and one builds a tab-joined string from an Owner.
 */
package com.google.android.gms.people.accountswitcherview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.Log;
import com.google.android.gms.common.data.Freezable;
import com.google.android.gms.people.model.Owner;

public final class ba {
    // Crops the bitmap to a centered square masked by a circle.
    static Bitmap a(Bitmap original) {
        int height = 0;
        int size = 0;
        int width;
        int x=0;
        int y=0;
        Bitmap shader;
        if (original == null)
            shader = null;
        else {
            width = original.getWidth();
            height = original.getHeight();
            // The shorter side sets the square size, and the longer side is centred. For example,
            // a 200x100 bitmap gives size 100, x = 100 - 50 = 50 and y = 0.
            if (width >= height) {
                size = height;
                x = ((width / 2) - (height / 2));
                y = 0;
            }else {
                size = width;
                y = ((height / 2) - (width / 2));
            }
            shader = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(shader);
            Paint paint = new Paint(1);
            paint.setColor(-16777216);
            canvas.drawCircle(size / 2, size / 2, size / 2, paint);
            // SRC_IN keeps source pixels only where the circle was drawn, leaving the rest
            // transparent. Drawing at (-x, -y) moves the crop window's corner to the origin.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(original, -x, -y, paint);
        }

        return shader;
    }

    /**
     * Returns false for null, and for a Freezable owner whose isDataValid() is false, in which
     * case it also logs a warning. Any other non-null owner passes.
     */
    public static boolean a(Owner owner) {
        boolean valid;
        if (owner == null)
            valid = false;
        else if (owner instanceof Freezable) {
            valid = owner.isDataValid();
            if (!valid) {
                Log.w("Utils", "Owner is freezable and isDataValid returned false -- invalid Owner!");
            }
        } else
            valid = true;
        return valid;
    }

    /**
     * Returns the text of b(), followed by a tab and k() when k() is non-null. For example, with
     * b() "x" and k() "y" the result is "x\ty". The owner must not be null.
     */
    public static String b(Owner owner) {
        String sortKey = owner.k();
        StringBuilder builder = new StringBuilder(String.valueOf(owner.b()));
        if (sortKey != null) {
            builder.append("\t");
            builder.append(sortKey);
        }
        return builder.toString();
    }
}

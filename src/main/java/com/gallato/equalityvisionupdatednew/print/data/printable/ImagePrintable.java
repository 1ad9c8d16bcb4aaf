/*
 * Builder loads a drawable resource into a Bitmap when it is constructed. getPrintableByteArray
 * then writes the alignment command, the bitmap scaled to the head width and packed into a raster
 * command, and the requested line feeds. A missing or empty picture still yields the alignment and
 * line feeds, just without a raster.
 */
package com.gallato.equalityvisionupdatednew.print.data.printable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallato.equalityvisionupdatednew.print.data.printer.DefaultPrinter;

import java.io.ByteArrayOutputStream;

/**
 * A picture printed as a GS v 0 raster: a dot is black where the pixel is dark (luminance below
 * half) and not transparent. Pictures wider than the head are scaled down to fit it.
 */
public final class ImagePrintable implements Printable {
    private final Bitmap bitmap;
    private final byte alignment;
    private final int newLinesAfter;

    private ImagePrintable(Builder b) {
        bitmap = b.bitmap;
        alignment = b.alignment;
        newLinesAfter = b.newLinesAfter;
    }

    @NonNull
    @Override
    public byte[] getPrintableByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sent before the raster so the image takes this alignment; the byte is passed on
        // unchecked.
        byte[] align = DefaultPrinter.alignment(alignment);
        out.write(align, 0, align.length);
        // A null bitmap, which means loading failed, or a zero-size bitmap skips only the raster.
        if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            byte[] raster = raster(fitToHead(bitmap));
            out.write(raster, 0, raster.length);
        }
        for (int i = 0; i < newLinesAfter; i++) {
            out.write(DefaultPrinter.LF);
        }
        return out.toByteArray();
    }

    private static Bitmap fitToHead(Bitmap source) {
        int w = source.getWidth();
        if (w <= DefaultPrinter.PRINTER_WIDTH_DOTS) {
            return source;
        }
        // Height scales by the same ratio to keep the aspect. A picture twice the head width and
        // 100 px tall becomes head width by 50 px, and a very wide 1 px strip, whose height would
        // round to 0, is held at 1.
        int h = Math.max(1, Math.round(source.getHeight() * (float) DefaultPrinter.PRINTER_WIDTH_DOTS / w));
        // The filter smooths edges into greys, which isDark then thresholds back to black or
        // white.
        return Bitmap.createScaledBitmap(source, DefaultPrinter.PRINTER_WIDTH_DOTS, h, true);
    }

    /** GS v 0 0 xL xH yL yH d1...dk, eight dots a byte, most significant bit leftmost. */
    private static byte[] raster(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        // Rounded up to whole bytes; width 10 needs 2 bytes per row, and the 6 spare bits stay 0
        // (white).
        int bytesPerRow = (width + 7) / 8;
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);

        // Eight header bytes followed by the packed rows.
        byte[] out = new byte[8 + bytesPerRow * height];
        out[0] = DefaultPrinter.GS;
        out[1] = 'v';
        out[2] = '0';
        // m = 0 selects normal density.
        out[3] = 0;
        // Row width in bytes, low byte first; 300 becomes 0x2C then 0x01.
        out[4] = (byte) (bytesPerRow & 0xFF);
        out[5] = (byte) ((bytesPerRow >> 8) & 0xFF);
        out[6] = (byte) (height & 0xFF);
        out[7] = (byte) ((height >> 8) & 0xFF);
        int index = 8;
        for (int y = 0; y < height; y++) {
            for (int xByte = 0; xByte < bytesPerRow; xByte++) {
                int b = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int x = xByte * 8 + bit;
                    // The x < width test keeps the padding bits of each row's last byte white.
                    if (x < width && isDark(pixels[y * width + x])) {
                        // Bit 3 of a byte sets 0x80 >> 3 = 0x10.
                        b |= 0x80 >> bit;
                    }
                }
                out[index++] = (byte) b;
            }
        }
        return out;
    }

    private static boolean isDark(int color) {
        // Mostly transparent pixels print white whatever their colour, so a transparent background
        // stays blank.
        if (Color.alpha(color) < 128) {
            return false;
        }
        // Weights 0.299, 0.587 and 0.114 in integer form; pure red gives 299 * 255 / 1000 = 76,
        // below 128, so red prints black.
        int luminance = (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000;
        return luminance < 128;
    }

    public static final class Builder {
        private final Bitmap bitmap;
        private byte alignment = DefaultPrinter.ALIGNMENT_LEFT;
        private int newLinesAfter = 0;

        /** Loads the drawable now; a bitmap or any drawable (e.g. a vector) will do. */
        public Builder(int drawableId, @NonNull Resources resources) {
            this.bitmap = load(drawableId, resources);
        }

        @NonNull
        public Builder setAlignment(byte alignment) {
            this.alignment = alignment;
            return this;
        }

        @NonNull
        public Builder setNewLinesAfter(int lines) {
            // Negative counts are clamped to 0, so the line-feed loop simply writes nothing.
            this.newLinesAfter = Math.max(0, lines);
            return this;
        }

        @NonNull
        public ImagePrintable build() {
            return new ImagePrintable(this);
        }

        @Nullable
        private static Bitmap load(int drawableId, Resources resources) {
            try {
                // decodeResource gives null for non-bitmap resources such as vectors, which fall
                // through to drawing.
                Bitmap decoded = BitmapFactory.decodeResource(resources, drawableId);
                if (decoded != null) {
                    return decoded;
                }
                Drawable drawable = resources.getDrawable(drawableId, null);
                int w = drawable.getIntrinsicWidth();
                int h = drawable.getIntrinsicHeight();
                // Drawables with no intrinsic size, such as plain colour fills, report -1 and
                // yield null.
                if (w <= 0 || h <= 0) {
                    return null;
                }
                // A new ARGB_8888 bitmap starts fully transparent, so areas the drawable leaves
                // undrawn print white.
                Bitmap drawn = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(drawn);
                drawable.setBounds(0, 0, w, h);
                drawable.draw(canvas);
                return drawn;
            } catch (Resources.NotFoundException e) {
                // A missing resource id gives a null bitmap, and the builder still builds.
                return null;
            }
        }
    }
}

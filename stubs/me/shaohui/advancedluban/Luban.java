/*
 * Replacement for AdvancedLuban's Luban (me.shaohui.advancedluban, not served): compresses one
 * image file off the main thread into a JPEG in the cache dir. Gear 3 (the third gear) scales the
 * longer side down to at most 1280 px; gear 4 (the custom gear, whose limits the app does not set)
 * keeps the size. Both write at quality 60. Results come back on the main thread, through
 * OnCompressListener or an RxJava 1 Observable.
 */
package me.shaohui.advancedluban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import rx.Observable;
import rx.schedulers.Schedulers;

public class Luban {
    private static final int THIRD_GEAR = 3;
    private static final int THIRD_GEAR_MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private final File mCacheDir;
    private final File mFile;
    private int mGear = THIRD_GEAR;

    private Luban(Context context, File file) {
        mCacheDir = context.getCacheDir();
        mFile = file;
    }

    /**
     * One file only; AdvancedLuban also takes a list of files, reported through a multi-file
     * listener or a list Observable.
     */
    public static Luban compress(Context context, File file) {
        return new Luban(context, file);
    }

    public Luban putGear(int gear) {
        mGear = gear;
        return this;
    }

    public void launch(OnCompressListener listener) {
        listener.onStart();
        asObservable().subscribe(listener::onSuccess, listener::onError);
    }

    public Observable<File> asObservable() {
        return Observable.fromCallable(this::compress)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    private File compress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        if (longSide <= 0) {
            throw new IOException("Not an image: " + mFile);
        }
        int maxSide = mGear == THIRD_GEAR ? THIRD_GEAR_MAX_SIDE : longSide;
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (longSide / (options.inSampleSize * 2) >= maxSide) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = decode(options);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + mFile);
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side > maxSide) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * maxSide / side,
                    bitmap.getHeight() * maxSide / side, true);
            bitmap.recycle();
            bitmap = scaled;
        }
        File out = File.createTempFile("luban_", ".jpg", mCacheDir);
        try (OutputStream stream = new FileOutputStream(out)) {
            // The output is always JPEG; AdvancedLuban lets setCompressFormat choose the format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }

    private Bitmap decode(BitmapFactory.Options options) throws IOException {
        try (InputStream stream = new FileInputStream(mFile)) {
            return BitmapFactory.decodeStream(stream, null, options);
        }
    }
}

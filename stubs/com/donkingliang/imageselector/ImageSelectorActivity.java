/*
 * Replacement for ImageSelector's picker screen (com.donkingliang.imageselector, not served): it
 * shows nothing itself, opens the system's image picker (ACTION_GET_CONTENT, image/*), copies each
 * picked image into the app's cache dir and returns their paths under ImageSelector.RESULT.
 * A cancelled pick returns RESULT_CANCELED with no data.
 */
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImageSelectorActivity extends Activity {
    public static final String EXTRA_SINGLE = "single";
    public static final String EXTRA_MAX_COUNT = "max_select_count";

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !getIntent().getBooleanExtra(EXTRA_SINGLE, false));
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = getIntent().getBooleanExtra(EXTRA_SINGLE, false) ? 1 : getIntent().getIntExtra(EXTRA_MAX_COUNT, 0);
        ArrayList<String> paths = new ArrayList<>();
        try {
            for (Uri uri : uris) {
                // Extra picks are dropped without a message once the system picker returns,
                // whereas the library's own grid stops selection at the maximum; a maximum of 0
                // keeps every pick.
                if (max > 0 && paths.size() == max) {
                    break;
                }
                paths.add(copyToCache(uri).getPath());
            }
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent()
                .putStringArrayListExtra(ImageSelector.RESULT, paths)
                .putExtra(ImageSelector.IS_CAMERA_IMAGE, false));
        finish();
    }

    private File copyToCache(Uri uri) throws IOException {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
        File file = File.createTempFile("select_", "." + (extension == null ? "jpg" : extension), getCacheDir());
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}

// Stand-in for the runtime's file functions: copying a bundled asset to a file.
// A path under /sdcard is taken in the device's external storage folder.
package com.e4a.runtime;

import android.os.Environment;

import com.e4a.runtime.android.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private static final String SDCARD = "/sdcard/";

    private u6587u4ef6u64cdu4f5c() {
    }

    /** Copies the asset to the path, making its folders; false when either can't be had. */
    public static boolean 写出资源文件(String 资源名称, String 文件路径) {
        File file = 文件路径.startsWith(SDCARD)
                ? new File(Environment.getExternalStorageDirectory(), 文件路径.substring(SDCARD.length()))
                : new File(文件路径);
        file.getParentFile().mkdirs();
        try (InputStream in = MainActivity.getActivity().getAssets().open(资源名称);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

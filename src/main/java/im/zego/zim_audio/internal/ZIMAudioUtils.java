/*
 * Resolves directories and a device description string. Both folder helpers prefer app-specific
 * external storage when it is mounted and fall back to internal storage. They create the folder if
 * it is absent and return its absolute path, or null when it still does not exist afterwards.
 */
package im.zego.zim_audio.internal;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ZIMAudioUtils {

    /**
     * Returns an empty string for a null context but null when no folder can be found or created.
     * With external storage mounted, the result is the external files dir plus /ZIMAudioLog;
     * otherwise it is the internal files dir itself, with no subfolder.
     */
    public static String getLogPath(Context context) {
        if (context == null) {
            return "";
        }
        File fileFolder = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalDir = context.getExternalFilesDir(null);
            if (externalDir != null) {
                String externalFolder = externalDir.getAbsolutePath() + "/ZIMAudioLog";
                if (!TextUtils.isEmpty(externalFolder)) {
                    fileFolder = new File(externalFolder);
                }
            }
        }

        if (fileFolder == null) {
            File filesDir = context.getFilesDir();
            if (filesDir != null) {
                String internalFolder = filesDir.getAbsolutePath();
                if (!TextUtils.isEmpty(internalFolder)) {
                    fileFolder = new File(internalFolder);
                }
            }
        }

        if (fileFolder == null) {
            return null;
        }


        // The result of mkdirs is not used; existence is checked again, and a folder that is still
        // missing gives null.
        if (!fileFolder.exists()) {
            fileFolder.mkdirs();
            if (!fileFolder.exists()) {
                return null;
            }
        }

        return fileFolder.getAbsolutePath();
    }

    /**
     * Example: manufacturer maker, release 13, model X1 and SDK 33 give maker:13:X1:33. Any comma
     * in these values becomes a dot, so the string never contains a comma.
     */
    public static String getOsInfo() {
        String manufacturer = Build.MANUFACTURER;
        String userVersionRelease = Build.VERSION.RELEASE;
        String model = Build.MODEL;
        int version = Build.VERSION.SDK_INT;

        String os = manufacturer + ":" + userVersionRelease + ":" + model + ":" + version;

        return os.replaceAll(",", ".");
    }

    /**
     * Uses the same fallback as getLogPath but with cache directories and no subfolder, and a null
     * context gives null rather than an empty string.
     */
    public static String getTemporaryFolder(Context context) {

        if (context == null) {
            return null;
        }

        File fileFolder = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalDir = context.getExternalCacheDir();
            if (externalDir != null) {
                String externalFolder = externalDir.getAbsolutePath();
                if (!TextUtils.isEmpty(externalFolder)) {
                    fileFolder = new File(externalFolder);
                }
            }
        }

        if (fileFolder == null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                String cacheFolder = cacheDir.getAbsolutePath();
                if (!TextUtils.isEmpty(cacheFolder)) {
                    fileFolder = new File(cacheFolder);
                }
            }
        }


        if (fileFolder == null) {
            return null;
        }


        if (!fileFolder.exists()) {
            fileFolder.mkdirs();
            if (!fileFolder.exists()) {
                return null;
            }
        }

        return fileFolder.getAbsolutePath();
    }
}

/*
 * Checks ZIMAudioUtils' folder and device-string helpers under Robolectric by switching the
 * shadowed storage state and build fields. With external storage mounted, logs go to a ZIMAudioLog
 * subfolder of the external files folder and temporary files go to the external cache. Otherwise
 * both fall back to the internal files and cache folders, with no subfolder for logs.
 */
package im.zego.zim_audio.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZIMAudioUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void foldersAreExternalWhenStorageIsMountedAndInternalOtherwise() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(new File(app.getExternalFilesDir(null), "ZIMAudioLog").getPath(), ZIMAudioUtils.getLogPath(app));
        assertEquals(app.getExternalCacheDir().getPath(), ZIMAudioUtils.getTemporaryFolder(app));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(app.getFilesDir().getPath(), ZIMAudioUtils.getLogPath(app));
        assertEquals(app.getCacheDir().getPath(), ZIMAudioUtils.getTemporaryFolder(app));
    }

    @Test
    public void osInfoTurnsCommasIntoPeriods() {
        // Fields are joined with colons as manufacturer, release, model, SDK level, and a comma
        // becomes a period: Acme,Inc turns into Acme.Inc.
        ShadowBuild.setManufacturer("Acme,Inc");
        ShadowBuild.setModel("X1");
        assertEquals("Acme.Inc:" + Build.VERSION.RELEASE + ":X1:" + Build.VERSION.SDK_INT, ZIMAudioUtils.getOsInfo());
    }
}

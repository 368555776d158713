package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {
    @Test
    public void iconCacheDrawsAnInstalledAppsIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10 * 100000 + 10123;
        shadowOf(context.getPackageManager()).installPackage(info);
        ApplicationInfo installed = context.getPackageManager().getApplicationInfo("com.example.other", 0);

        IconCache cache = new IconCache(48, context);
        Bitmap icon = cache.loadIcon(installed);
        assertEquals(48, icon.getWidth());
        assertEquals(48, icon.getHeight());
        assertNotSame(icon, cache.loadIcon(installed));
        assertEquals(1, cache.pool.size());
    }

    @Test
    public void confirmDialogVisualsSurviveAParcel() {
        for (ConfirmDialogVisuals visuals : Arrays.asList(ConfirmDialogVisuals.EMPTY,
                new ConfirmDialogVisuals("Title", "**body**", true, false, "OK", "Cancel", true))) {
            Parcel parcel = Parcel.obtain();
            visuals.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ConfirmDialogVisuals back = ConfirmDialogVisuals.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(visuals, back);
            assertEquals(visuals.hashCode(), back.hashCode());
            assertEquals(visuals.toString(), back.toString());
        }
        assertEquals("ConfirmDialogVisualsImpl(title=, content=, isMarkdown=false, isHtml=false, confirm=null, dismiss=null, isRestricted=false)",
                ConfirmDialogVisuals.EMPTY.toString());
        assertNotEquals(ConfirmDialogVisuals.EMPTY, new ConfirmDialogVisuals("", "", false, false, null, null, true));
    }

    @Test
    public void valueHoldersKeepTheirEqualityRules() {
        ArrayList links = new ArrayList(Collections.singletonList("link"));
        AboutUiState about = new AboutUiState("t", "app", links);
        assertEquals(about, new AboutUiState("t", "app", new ArrayList(links)));
        assertEquals(about.hashCode(), new AboutUiState("t", "app", new ArrayList(links)).hashCode());
        assertNotEquals(about, new AboutUiState("t", "other", links));
        assertEquals("AboutUiState(title=t, appName=app, versionName=1.0.0, links=[link])", about.toString());

        RootDashboardData data = new RootDashboardData(1, 2, 3, 4, 5, 6, links, links, links);
        RootDashboardData same = new RootDashboardData(1, 2, 3, 4, 5, 6, new ArrayList(links), links, links);
        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        assertNotEquals(data, new RootDashboardData(1, 2, 3, 5, 5, 6, links, links, links));
        assertNotEquals(data.hashCode(), new RootDashboardData(2, 1, 3, 4, 5, 6, links, links, links).hashCode());
        assertTrue(data.toString().startsWith("RootDashboardData(allowedApps=1, totalApps=2, todayCalls=3, deniedCalls=4,"));

        SystemInfo system = new SystemInfo(2, "6.1", "1.0", "Pixel", "Enforcing");
        assertEquals(system, new SystemInfo(2, "6.1", "1.0", "Pixel", "Enforcing"));
        assertEquals(system.hashCode(), new SystemInfo(2, "6.1", "1.0", "Pixel", "Enforcing").hashCode());
        assertNotEquals(system, new SystemInfo(0, "6.1", "1.0", "Pixel", "Enforcing"));
        assertTrue(system.toString().contains(", fingerprint=" + android.os.Build.FINGERPRINT + ", selinuxStatus=Enforcing, seccompStatus=2)"));
    }
}

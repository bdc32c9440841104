/*
 * Uses Robolectric to check that the wxapi entry activity is exported in the app manifest and
 * finishes itself while it is being created.
 */
package uni.UNIAAFA956.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIAAFA956.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void replyOpensExportedActivityThatCloses() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // resolveActivity gives null when the manifest does not register the component, so this
        // line then throws instead of asserting.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // Only create() has run, so the finish call must come from onCreate.
        assertTrue(activity.isFinishing());
    }
}

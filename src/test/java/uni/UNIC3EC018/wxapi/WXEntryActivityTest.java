/*
 * Robolectric tests that take each WeChat callback activity through creation, start and resume,
 * then check that an explicit intent for it resolves to an activity marked exported.
 */
package uni.UNIC3EC018.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void startsByName(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // If the manifest does not declare the activity, resolveActivity gives null and the test fails
    // with a NullPointerException rather than an assertion.
    assertTrue(activity.getPackageManager()
        .resolveActivity(new Intent(activity, type), 0).activityInfo.exported);
  }

  @Test
  public void signInCallback() {
    startsByName(WXEntryActivity.class);
  }

  @Test
  public void payCallback() {
    startsByName(WXPayEntryActivity.class);
  }
}

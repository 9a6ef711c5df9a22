/*
 * Starts each WeChat callback activity under Robolectric with an errCode extra, and asserts that
 * the same value comes back through the static answer Bundle.
 */
package uni.UNIF76C018.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    // setup() drives the activity through onCreate, where AbsWXCallbackActivity's stub copies the
    // Intent extras into answer before finishing.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -4)).setup();
    assertEquals(-4, answer.getInt("errCode"));
  }

  @Test
  public void pay() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, answer.getInt("errCode"));
  }
}

/*
 * Robolectric tests that both WeChat entry activities run through startup and resolve to an
 * exported manifest entry.
 */
package com.zaldabex.xsj.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
  private void assertWeChatStarts(Class<? extends Activity> entry) {
    Intent intent = new Intent().setClassName("com.zaldabex.xsj", entry.getName());
    // setup() drives create, start and resume, so any exception in these fails the test.
    Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
    // An undeclared activity resolves to null, which fails with a NullPointerException rather than
    // the assertion.
    assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
  }

  @Test
  public void loginAndShareEntryStarts() {
    assertWeChatStarts(WXEntryActivity.class);
  }

  @Test
  public void payEntryStarts() {
    assertWeChatStarts(WXPayEntryActivity.class);
  }
}

/*
 * Checks under Robolectric that both WeChat entry activities finish on creation and expose their
 * launch intent's "r" extra through a static reply bundle.
 */
package com.syrino.qyj.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Replies reach the engine; both entries close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void repliesReachEngine() {
    Intent in = new Intent().putExtra("r", "login");
    assertTrue(buildActivity(WXEntryActivity.class, in).create().get().isFinishing());
    assertEquals("login", WXEntryActivity.reply.getString("r"));
    // Overwriting "r" on the reused intent means the later check sees "paid" only if the pay
    // activity records its own launch.
    in.putExtra("r", "paid");
    assertTrue(buildActivity(WXPayEntryActivity.class, in).create().get().isFinishing());
    assertEquals("paid", WXPayEntryActivity.reply.getString("r"));
  }
}

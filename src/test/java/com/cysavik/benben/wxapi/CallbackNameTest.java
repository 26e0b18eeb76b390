/*
 * Checks that both callback activities sit in the package formed by the application ID plus
 * ".wxapi", by comparing their fully qualified class names.
 */
package com.cysavik.benben.wxapi;

import com.cysavik.benben.BuildConfig;
import junit.framework.TestCase;

public class CallbackNameTest extends TestCase {
  public void testNamesFollowAppId() {
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    // If the build's application ID changes without these classes moving, these assertions fail.
    assertEquals(p + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(p + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}

/*
 * Checks generated BuildConfig values: both store links point at the store details page for the
 * application id, which also equals the package name; colours are six-digit hex; splash images
 * form an array of size and HTTPS url objects.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void storeUrlsAndPackageNameNameTheApplication() {
    String url = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    assertEquals(url, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(url, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
  }

  @Test
  public void coloursAreHexRgb() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
  }

  @Test
  public void eachSplashImageHasSizeAndHttpsUrl() {
    String json = BuildConfig.splashImageUrl;
    assertTrue(json.startsWith("[") && json.endsWith("]"));
    Matcher entry = Pattern.compile("\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\"\\}(,|$)")
        .matcher(json.substring(1, json.length() - 1));
    int end = 0;
    // The loop stops at the first gap, so end can only reach the full inner length when matched
    // entries follow each other back to back.
    while (entry.find() && entry.start() == end) {
      end = entry.end();
    }
    assertTrue("splash entries", end > 0);
    // The inner text is the JSON minus its two brackets, so this fails if anything after the last
    // contiguous entry goes unmatched.
    assertEquals(json.length() - 2, end);
  }
}

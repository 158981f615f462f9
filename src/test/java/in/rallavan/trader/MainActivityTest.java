/*
 * Launches MainActivity under Robolectric and checks that its bridge's web view was pointed at the
 * localhost URL.
 */
package in.rallavan.trader;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsWebContent() {
    // setupActivity runs the create, start and resume callbacks, so any loading done there happens
    // before the assertion.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}

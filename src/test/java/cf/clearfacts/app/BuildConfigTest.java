/*
 * Checks that the build configuration constants hold the expected debug flag, application id,
 * version, display name, primary color, support contact and French help text.
 */
package cf.clearfacts.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsIdentityBrandingAndSupportConfiguration() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("cf.clearfacts.bookmate", BuildConfig.APPLICATION_ID);
    assertEquals("1.8.1", BuildConfig.VERSION_NAME);
    assertEquals("BookMate", BuildConfig.APP_NAME);
    assertEquals("#EA631F", BuildConfig.PRIMARY_COLOR);
    assertEquals("support@vendor.example", BuildConfig.SUPPORT_EMAIL);
    // Only the opening of the French text is compared, so wording after this prefix can change
    // without failing the test.
    assertTrue(BuildConfig.QUESTIONS_TEXT_FR.startsWith("Pour toutes questions relatives à l’utilisation"));
  }
}

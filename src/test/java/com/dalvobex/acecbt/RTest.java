/*
 * Robolectric tests check that each generated resource id resolves back to its own qualified name,
 * and that several resources read back with the expected values. The first test walks R's nested
 * classes by reflection. The second reads a color, string, integer, theme attribute, drawable and
 * raw file through one shared Resources.
 */
package com.dalvobex.acecbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dalvobex.acecbt:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts fields across all nested classes, so adding or removing any resource breaks this
    // until the number is updated.
    assertEquals(82, count);
  }

  @Test
  public void resourcesReadBack() throws Exception {
    assertEquals(0xFF1565C0, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // With resolveRefs set to true, resourceId holds the referenced color resource and data holds
    // its color value.
    splash.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(res.getColor(R.color.splashscreen_background, null), background.data);

    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      String text = new String(keep.readAllBytes(), StandardCharsets.UTF_8);
      // Everything before "<resources" is dropped, so any prolog or comment ahead of the root
      // element is ignored.
      assertEquals("<resources />", text.substring(text.indexOf("<resources")).trim());
    }
  }
}

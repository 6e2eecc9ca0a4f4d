/*
 * Robolectric tests that load the app's packaged resources and check the manifest label, icons and
 * theme, that every generated id maps back to its own name, the splash theme's attribute chain,
 * drawable sizes and splash layer order, font weights read from raw TrueType bytes, and a few
 * settings. Every test reads through the same Context and Resources fields, and the tests need no
 * call order.
 */
package com.ixbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appLoadsWithItsLabelIconsAndTheme() {
    var app = context.getApplicationInfo();
    assertEquals("com.ixbevan", context.getPackageName());
    assertEquals("ixbevan", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnResourceAndNoOther() throws Exception {
    // Seven nested resource-kind classes are expected, so adding or dropping a kind of resource
    // changes this count.
    assertEquals(7, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style resource names use dots where R fields use underscores, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ixbevan:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    // The id one past app_name must not resolve, showing that lookup fails on an unassigned id
    // instead of returning some name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
  }

  @Test
  public void splashThemeStandsOnAppThemeOverALightFrameworkTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // With resolveRefs false, data keeps the referenced resource id, so these compare ids rather
    // than colours or drawables.
    assertEquals(R.drawable.splashscreen, attribute(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, attribute(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attribute(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, attribute(theme, android.R.attr.editTextStyle));
    // A nonzero value means true, which here can only come from the light framework parent theme.
    assertTrue(attribute(theme, android.R.attr.isLightTheme) != 0);
    assertEquals(0, attribute(theme, android.R.attr.windowActionBar));
    int[] editText = {android.R.attr.gravity, android.R.attr.background};
    var style = theme.obtainStyledAttributes(R.style.ResetEditText, editText);
    // Indexes 0 and 1 follow the order of the editText array, not the order in the style.
    assertEquals(Gravity.CENTER_VERTICAL, style.getInt(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, style.getResourceId(1, 0));
  }

  private static int attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Fails the test when the attribute is defined nowhere in the theme chain.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  @Test
  public void imagesAreRealOrBlankAndTheSplashPutsItsColourFirst() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        int width = context.getDrawable(field.getInt(null)).getIntrinsicWidth();
        // Only drawables named node_modules_ must be real images wider than 1 pixel; every other
        // one must be blank, such as a colour drawable that reports -1.
        assertEquals(field.getName(), field.getName().startsWith("node_modules_"), width > 1);
      }
    }
    LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
    assertEquals(2, splash.getNumberOfLayers());
    ColorDrawable colour = (ColorDrawable) splash.getDrawable(0);
    // Layer 0 must be the background colour, so it is drawn beneath the second layer.
    assertEquals(context.getColor(R.color.splashscreen_background), colour.getColor());
  }

  @Test
  public void eachFontIsTrueTypeAtTheWeightItsNameGives() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      ByteBuffer font = ByteBuffer.wrap(res.openRawResource(field.getInt(null)).readAllBytes());
      // Version 0x00010000 marks TrueType outlines.
      assertEquals(0x00010000, font.getInt(0));
      int weight = 0;
      // The table directory starts after the 12-byte offset table, whose numTables sits at byte 4;
      // each record is 16 bytes, with the table's offset at byte 8.
      for (int table = 12; table < 12 + 16 * font.getShort(4); table += 16) {
        if (font.getInt(table) == 0x4f532f32) { // OS/2: usWeightClass at 4
          weight = font.getShort(font.getInt(table + 8) + 4);
        }
      }
      // The regex keeps the digits after the last underscore before a non-digit tail, so
      // inter_700bold gives 700; a name that doesn't match is left whole and fails.
      assertEquals(field.getName().replaceAll(".*_(\\d+)\\D+$", "$1"), String.valueOf(weight));
    }
  }

  @Test
  public void settingsHoldTheDevServerPortAndSplashOptions() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }
}

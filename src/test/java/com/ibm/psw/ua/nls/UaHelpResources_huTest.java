/*
 * Checks that the Hungarian help bundle is found by its base name, that each public static String
 * key constant (except CLASS_NAME) has a row, that every key ending in _ICON names an image that
 * loads, and that an unknown key throws.
 */
package com.ibm.psw.ua.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class UaHelpResources_huTest {
  private final ResourceBundle bundle =
    ResourceBundle.getBundle(UaHelpResources_hu.CLASS_NAME, new Locale("hu"));

  @Test
  void baseNameLookupGivesHungarianText() {
    // The lookup for locale hu must return the Hungarian class itself, not a fallback bundle.
    assertInstanceOf(UaHelpResources_hu.class, bundle);
    assertEquals("S\u00fag\u00f3", bundle.getString(UaHelpResources_hu.HELP));
    assertEquals("Feladatseg\u00e9dlet visszacsatol\u00e1sa",
      bundle.getString(UaHelpResources_hu.REATTACH_BTN_TIP));
  }

  @Test
  void everyKeyConstantHasItsRow() throws Exception {
    for (Field field : UaHelpResources_hu.class.getFields()) {
      // CLASS_NAME is skipped because it holds the bundle's base name, not a key.
      if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())
          && !field.getName().equals("CLASS_NAME")) {
        assertTrue(bundle.containsKey((String) field.get(null)), field.getName());
      }
    }
  }

  @Test
  void everyIconPathLoadsAnImage() throws Exception {
    for (String key : bundle.keySet()) {
      if (key.endsWith("_ICON")) {
        // The path resolves against the class's package unless it starts with a slash; a missing
        // resource gives null.
        URL url = UaHelpResources_hu.class.getResource(bundle.getString(key));
        assertNotNull(url, key);
        // ImageIO.read returns null when no installed reader can decode the file.
        assertNotNull(ImageIO.read(url), key);
      }
    }
  }

  @Test
  void unknownKeyThrows() {
    assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
  }
}

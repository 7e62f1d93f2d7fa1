/*
 * Robolectric tests that create and set up a MainActivity for each test, then check its title, its
 * web view and that generated resource fields match their resource entry names.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void launches() {
    assertEquals("Hyoa", activity.getTitle());
    assertEquals(R.id.web_view, activity.findViewById(R.id.web_view).getId());
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Reads each static field's integer id and looks up its entry name.
        String name = activity.getResources().getResourceEntryName(field.getInt(null));
        // Dots in entry names become underscores in field names, so they are mapped before
        // comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}

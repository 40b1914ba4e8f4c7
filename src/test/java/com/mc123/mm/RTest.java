/*
 * Boots the app under Robolectric, checks its label is "mm", then reads every static id in each
 * nested class of R and confirms it resolves back to a matching resource name.
 */
package com.mc123.mm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("mm", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        // The expected name uses the resource-name form, so a field x in R.string must resolve to
        // com.mc123.mm:string/x.
        assertEquals("com.mc123.mm:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}

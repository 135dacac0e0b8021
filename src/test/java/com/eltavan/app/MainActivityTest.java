/*
 * Starts MainActivity under Robolectric and checks that each field of each nested R class resolves
 * to a resource whose entry name matches the field name.
 */
package com.eltavan.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryIdOfR() throws Exception {
    var resources = org.robolectric.Robolectric.setupActivity(MainActivity.class).getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Field names cannot hold dots, so dots in entry names become underscores before
        // comparing.
        Assert.assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The code holds resource ids as numbers in its constant classes; the built resources must give
 * each of those names the same id. A plain Application keeps the check apart from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

  private static final String PEOPLE = "com.google.android.gms.people.accountswitcherview.";

  /** Each constant class with the resource type its values belong to. */
  private static final Object[][] CLASSES = {
    {StringRes.class, "string"},
    {ViewIds.class, "id"},
    {Dimen.class, "dimen"},
    {IntegerRes.class, "integer"},
    {IdRes.class, "menu"},
    {Anim.class, "anim"},
    {Bool.class, "bool"},
    {RawRes.class, "raw"},
    {XmlRes.class, "xml"},
    {PEOPLE + "ae", "dimen"},
    {PEOPLE + "af", "drawable"},
    {PEOPLE + "ah", "integer"},
    {PEOPLE + "ai", "layout"},
    {PEOPLE + "aj", "string"},
  };

  @Test
  public void everyConstantNamingAResourceHoldsItsId() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    String pkg = context.getPackageName();
    List<String> wrong = new ArrayList<>();
    int checked = 0;
    for (Object[] entry : CLASSES) {
      Class<?> cls =
          entry[0] instanceof Class ? (Class<?>) entry[0] : Class.forName((String) entry[0]);
      String type = (String) entry[1];
      for (Field field : cls.getDeclaredFields()) {
        if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        int id = resources.getIdentifier(field.getName(), type, pkg);
        if (id == 0) {
          continue; // Not a resource of the app.
        }
        checked++;
        int constant = field.getInt(null);
        if (id != constant) {
          wrong.add(String.format("%s.%s: constant 0x%08x, resources 0x%08x",
              cls.getSimpleName(), field.getName(), constant, id));
        }
      }
    }
    assertTrue("no constant named a resource", checked > 0);
    assertEquals("constants whose id differs from the built resources", new ArrayList<String>(),
        wrong);
  }
}

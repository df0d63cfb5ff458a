package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that callers can use the IDs as constants and that the IDs keep the rules the class
 * comments state, since a wrong value makes the app load another drawable than the one named.
 */
public class DrawableIdsTest {
  private static String branch(int id) {
    switch (id) {
      case R$drawable.app_icon:
        return "app_icon";
      case R$drawable.aitrus:
        return "aitrus";
      default:
        return "other";
    }
  }

  @Test
  public void switchOnConstantsPicksTheNamedBranch() {
    assertEquals("app_icon", branch(0x7f070056));
    assertEquals("aitrus", branch(0x7f070055));
    assertEquals("other", branch(0x7f070057));
  }

  @Test
  public void idsRiseByOneInNameOrder() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int expected = 0x7f070006;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(field.getName(), expected, id);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      expected++;
    }
    assertEquals(154, fields.length);
    assertEquals(0x7f07009f, expected - 1);
  }
}

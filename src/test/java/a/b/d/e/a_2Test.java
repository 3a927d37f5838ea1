package a.b.d.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the numbering that the comments of {@link a_2} state, reading every field by reflection.
 */
public class a_2Test
{
  /** The values after which the comments name a break in the numbering. */
  private static final List<Integer> BREAKS = Arrays.asList(2131165266, 2131165512, 2131165554);

  private static int value(String name) throws ReflectiveOperationException
  {
    return a_2.class.getField(name).getInt(null);
  }

  /**
   * In name order each value, the two set in the static block included, is the one before plus 1,
   * except right after the three breaks, where the next value lies further on.
   */
  @Test
  public void valuesRunByOneInNameOrderExceptAtTheBreaks() throws ReflectiveOperationException
  {
    Field[] fields = a_2.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(294, fields.length);
    int breaks = 0;
    for (int i = 1; i < fields.length; i++)
    {
      int before = fields[i - 1].getInt(null);
      int now = fields[i].getInt(null);
      String where = fields[i - 1].getName() + " to " + fields[i].getName();
      if (BREAKS.contains(before))
      {
        breaks++;
        assertTrue(where, now > before + 1);
      }
      else
      {
        assertEquals(where, before + 1, now);
      }
    }
    assertEquals(BREAKS.size(), breaks);
  }

  /**
   * Every frame field, looked up by its name, equals the offset from the first frame of its run
   * that the comments give, with that first frame compiled into this class as a constant.
   */
  @Test
  public void frameFieldsEqualTheirOffsets() throws ReflectiveOperationException
  {
    for (int n = 0; n <= 15; n++)
    {
      assertEquals(a_2.ic_group_collapse_00 + n, value(String.format("ic_group_collapse_%02d", n)));
      assertEquals(a_2.ic_group_expand_00 + n, value(String.format("ic_group_expand_%02d", n)));
    }
    for (int n = 0; n <= 30; n++)
    {
      String connected = String.format("ic_mr_button_connected_%02d_", n);
      String connecting = String.format("ic_mr_button_connecting_%02d_", n);
      assertEquals(a_2.ic_mr_button_connected_00_dark + 2 * n, value(connected + "dark"));
      assertEquals(a_2.ic_mr_button_connected_00_dark + 2 * n + 1, value(connected + "light"));
      assertEquals(a_2.ic_mr_button_connecting_00_dark + 2 * n, value(connecting + "dark"));
      assertEquals(a_2.ic_mr_button_connecting_00_dark + 2 * n + 1, value(connecting + "light"));
    }
  }
}

/*
 * Checks that Dimen's public fields, sorted by name, hold strictly rising int values, which also
 * rules out two fields sharing one value.
 */
package e.e.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

   @Test
   public void valuesRiseWithNamesSoNoTwoFieldsShareANumber() throws IllegalAccessException {
      Field[] fields = Dimen.class.getFields();
      assertTrue("Dimen has no public fields", fields.length > 0);
      // getFields returns fields in no particular order, so sorting by name gives the comparison a
      // fixed order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int i = 1; i < fields.length; i++) {
         int before = fields[i - 1].getInt(null);
         int value = fields[i].getInt(null);
         // Strict greater-than fails on equal neighbours, for example a = 3 followed by b = 3.
         assertTrue(fields[i].getName() + " = " + value + " is not above "
               + fields[i - 1].getName() + " = " + before, value > before);
      }
   }
}

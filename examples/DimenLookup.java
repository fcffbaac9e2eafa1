/*
 * Prints each public static int field of Dimen whose name or decimal value matches a command-line
 * argument. It checks every field for every argument, so all fields that share a value are
 * printed.
 */
import e.e.b.c.Dimen;
import java.lang.reflect.Field;

/**
 * Looks dimens up by name or by id: java -cp target/classes examples/DimenLookup.java ARG...
 */
public class DimenLookup {

   public static void main(String[] args) throws IllegalAccessException {
      Field[] fields = Dimen.class.getFields();
      for (String arg : args) {
         boolean found = false;
         for (Field field : fields) {
            // getInt(null) reads a static field. A non-static or non-int field would make it
            // throw.
            int id = field.getInt(null);
            if (field.getName().equals(arg) || Integer.toString(id).equals(arg)) {
               System.out.println(field.getName() + " = " + id);
               found = true;
            }
         }
         if (!found) {
            // Only all-digit arguments, such as 42, get the id message; -5 is reported as a name.
            System.out.println(arg.matches("\\d+") ? "no dimen has id " + arg : "no dimen is named " + arg);
         }
      }
   }
}

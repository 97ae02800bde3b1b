// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the "no value" result. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}

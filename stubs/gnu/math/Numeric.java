// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.math;

/** A Scheme number. */
public abstract class Numeric extends Number {
  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }
}

// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.math;

/** An inexact real. */
public class DFloNum extends RealNum {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  @Override
  public boolean isExact() {
    return false;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}

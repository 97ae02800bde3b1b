// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.math;

/** A real number: exact (IntNum) or inexact (DFloNum). Arithmetic stays exact while both operands are. */
public abstract class RealNum extends Numeric implements Comparable<RealNum> {
  public abstract boolean isExact();

  public static RealNum add(RealNum a, RealNum b, int sign) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() + sign * b.longValue())
        : new DFloNum(a.doubleValue() + sign * b.doubleValue());
  }

  public static RealNum times(RealNum a, RealNum b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() * b.longValue())
        : new DFloNum(a.doubleValue() * b.doubleValue());
  }

  @Override
  public int compareTo(RealNum other) {
    return isExact() && other.isExact() ? Long.compare(longValue(), other.longValue())
        : Double.compare(doubleValue(), other.doubleValue());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RealNum && isExact() == ((RealNum) other).isExact() && compareTo((RealNum) other) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(doubleValue());
  }
}

// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.mapping;

/** A location whose value is per thread; reading it before any value is set throws UnboundLocationException. */
public class ThreadLocation extends Location {
  private final Symbol name;
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    Object[] cell = value.get();
    if (cell == null) {
      throw new UnboundLocationException(name);
    }
    return cell[0];
  }
}

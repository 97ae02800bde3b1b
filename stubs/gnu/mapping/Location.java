// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.mapping;

/** A place holding a value. */
public abstract class Location {
  public abstract Object get();
}

// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.mapping;

/** A value of the wrong type reached a procedure; argNo is the argument position (-2 for a list walk). */
public class WrongType extends RuntimeException {
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("wrong type in argument " + argNo + " of " + procName + ": " + argValue, cause);
    this.number = argNo;
    this.argValue = argValue;
  }
}

// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: force runs the thunk once and keeps its result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}

// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.lists;

/** Receives the values a body writes out. */
public interface Consumer {
  void writeObject(Object value);
}

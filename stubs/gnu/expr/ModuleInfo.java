// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.expr;

/** Registry of loaded modules; the screens register themselves and read nothing back. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}

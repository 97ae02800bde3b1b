// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package kawa.lib;

/** Output to the console. */
public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}

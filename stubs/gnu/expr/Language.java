// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.expr;

/** The language whose rules evaluation follows; the screens set Scheme as the default. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

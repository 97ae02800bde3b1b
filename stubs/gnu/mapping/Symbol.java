// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.mapping;

/** A name. Symbols of the same name are one object (see SimpleSymbol), so they compare by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.mapping;

/** Thrown on reading a location that has no value; setLine records where in the source it happened. */
public class UnboundLocationException extends RuntimeException {
  private String file;
  private int line;

  public UnboundLocationException(Object name) {
    super("unbound location " + name);
  }

  public void setLine(String file, int line, int column) {
    this.file = file;
    this.line = line;
  }

  @Override
  public String getMessage() {
    return file == null ? super.getMessage() : super.getMessage() + " (" + file + ":" + line + ")";
  }
}

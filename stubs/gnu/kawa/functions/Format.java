// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.kawa.functions;

/** Common Lisp style format: ~A and ~S insert the next argument, ~% a newline, ~~ a tilde. */
public class Format {
  /** args[0] is the format; a missing argument leaves its directive as written. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
      if (c != '~' || (d != 'A' && d != 'S' && d != '%' && d != '~')) {
        out.append(c);
        continue;
      }
      i++;
      if (d == '%') {
        out.append('\n');
      } else if (d == '~') {
        out.append('~');
      } else if (next < args.length) {
        out.append(args[next++]);
      } else {
        out.append('~').append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

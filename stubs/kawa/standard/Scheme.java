// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.RealNum;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language: apply, and the numeric comparisons. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f arg...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls f with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> list = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object p = args[args.length - 1]; p != LList.Empty; p = ((Pair) p).getCdr()) {
        list.add(((Pair) p).getCar());
      }
      return procedure(args[0]).applyN(list.toArray());
    }
  };

  public static final Procedure numEqu = compare(0, 0);
  public static final Procedure numLss = compare(-1, -1);
  public static final Procedure numLEq = compare(-1, 0);
  public static final Procedure numGrt = compare(1, 1);
  public static final Procedure numGEq = compare(0, 1);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object f) {
    if (!(f instanceof Procedure)) {
      throw new IllegalArgumentException("not a procedure: " + f);
    }
    return (Procedure) f;
  }

  /** True when each neighbouring pair compares within [low, high] (-1 less, 0 equal, 1 greater). */
  private static Procedure compare(int low, int high) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          int c = Integer.signum(((RealNum) args[i - 1]).compareTo((RealNum) args[i]));
          if (c < low || c > high) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}

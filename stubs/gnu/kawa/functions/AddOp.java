// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/** The + and - procedures on numbers. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1 && sign < 0) {
      return RealNum.add(IntNum.make(0), (RealNum) args[0], -1);
    }
    RealNum sum = args.length == 0 ? IntNum.make(0) : (RealNum) args[0];
    for (int i = 1; i < args.length; i++) {
      sum = RealNum.add(sum, (RealNum) args[i], sign);
    }
    return sum;
  }
}

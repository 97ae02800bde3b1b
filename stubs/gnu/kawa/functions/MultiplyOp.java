// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/** The * procedure on numbers. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    RealNum product = IntNum.make(1);
    for (Object a : args) {
      product = RealNum.times(product, (RealNum) a);
    }
    return product;
  }
}

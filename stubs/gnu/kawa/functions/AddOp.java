// Small replacement, written for this app, of Kawa 1.x's gnu.kawa.functions.AddOp: the procedure +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Exact while every addend is an IntNum, else a double. */
  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (Object arg : args) {
      sum = sum instanceof IntNum && arg instanceof IntNum ? IntNum.add((IntNum) sum, (IntNum) arg)
          : Double.valueOf(sum.doubleValue() + ((Number) arg).doubleValue());
    }
    return sum;
  }
}

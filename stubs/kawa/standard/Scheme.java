// Small replacement, written for this app, of Kawa 1.x's kawa.standard.Scheme: the Scheme language and the
// procedures of it that the app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f a ... list): applies f to the a's followed by the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        all.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (> a b ...): true when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        Number x = (Number) args[i - 1];
        Number y = (Number) args[i];
        boolean greater = x instanceof IntNum && y instanceof IntNum ? IntNum.compare((IntNum) x, (IntNum) y) > 0
            : x.doubleValue() > y.doubleValue();
        if (!greater) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}

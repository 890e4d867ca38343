// Small replacement, written for this app, of Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a compiled module,
// which the module's apply methods pick out by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The least number of arguments, ORed with the greatest (-1: no limit) shifted left by 12. */
  public final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}

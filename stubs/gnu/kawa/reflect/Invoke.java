// Small replacement, written for this app, of Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a
// class named by a string, invoke calls an object's method by name; arguments are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...). */
  public static final Invoke make = new Invoke(true);
  /** (invoke object method-name arg ...). */
  public static final Invoke invoke = new Invoke(false);
  private final boolean constructs;

  private Invoke(boolean constructs) {
    this.constructs = constructs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, constructs ? 1 : 2, args.length);
    Executable[] candidates = constructs ? Class.forName(args[0].toString()).getConstructors()
        : args[0].getClass().getMethods();
    for (Executable candidate : candidates) {
      Object[] converted = convert(candidate.getParameterTypes(), rest);
      if (converted != null && (constructs || candidate.getName().equals(args[1].toString()))) {
        try {
          return constructs ? ((Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(args[0], converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException((constructs ? "no constructor of " + args[0] : "no method " + args[1] + " of "
        + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
  }

  /** The arguments as the parameter types take them, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == float.class || type == double.class)) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue()
            : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (type == boolean.class ? arg instanceof Boolean : !type.isPrimitive() && (arg == null
          || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}

// Small replacement, written for this app, of the YAIL runtime (com.google.youngandroid.runtime), the Kawa module
// that compiled App Inventor screens call: the current form and its variables, component properties and methods,
// and the YAIL primitives that the app uses. The REPL flag is off unless a companion app sets it; the companion
// is not rebuilt.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.TRUE while a companion app loads screens live into $Stthis$Mnform$St. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item",
      8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 5, "string-to-upper-case",
      4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7,
      "open-another-screen-with-start-value", 8194);

  /** The module's definitions are made when the class loads; running it again changes nothing. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form's environment held in the named field: its components or its global variables. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** Builds the component in its container now, binds its name in the current form and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object propertiesThunk) throws Throwable {
    addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(typeName, lookupComponent(containerName)));
    return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types, method);
    Object[] all = new Object[values.length + 2];
    all[0] = lookupComponent(component);
    all[1] = method;
    System.arraycopy(values, 0, all, 2, values.length);
    return Invoke.invoke.applyN(all);
  }

  /** Coerces each argument to the type of the same place in the type list, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = items(args);
    Object[] kinds = items(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], where);
    }
    return values;
  }

  /** The value as the type (any, number, text, boolean or list) takes it; a YailRuntimeError where it can't. */
  static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException notAnInteger) {
          try {
            return Double.valueOf(String.valueOf(value));
          } catch (NumberFormatException notANumber) {
            break;
          }
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
    }
    throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + where);
  }

  /** The items of a Scheme list. */
  static Object[] items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return IntNum.make(items(args[0]).length);
      case 3: {
        Object[] items = items(args[0]);
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.length, "Invalid list operation");
        }
        return items[index - 1];
      }
      case 4: {
        String x = String.valueOf(args[0]);
        String y = String.valueOf(args[1]);
        try {
          return x.equals(y) || new BigDecimal(x).compareTo(new BigDecimal(y)) == 0;
        } catch (NumberFormatException notNumbers) {
          return Boolean.FALSE;
        }
      }
      case 5:
        return args[0].toString().toUpperCase();
      case 6:
        return args[0].toString().trim();
      case 7: {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0])
            .putExtra(Form.START_VALUE, String.valueOf(args[1])));
        return null;
      }
      default:
        return super.applyN(method, args);
    }
  }
}

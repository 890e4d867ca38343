// Small replacement, written for this app, of Kawa 1.x's kawa.standard.require: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}

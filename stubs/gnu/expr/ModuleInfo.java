// Small replacement, written for this app, of Kawa 1.x's gnu.expr.ModuleInfo: the instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance, else the module class's static $instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getField("$instance").get(null);
      register(instance);
    }
    return instance;
  }
}

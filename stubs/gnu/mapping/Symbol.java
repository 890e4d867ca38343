// Small replacement, written for this app, of Kawa 1.x's gnu.mapping.Symbol: a name, shared by all who read it.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Symbol {
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The one symbol of this name: the first made, so symbols of one name compare by identity. */
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }

  @Override
  public String toString() {
    return name;
  }
}

// Small replacement, written for this app, of Kawa 1.x's gnu.expr.Language: the language code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

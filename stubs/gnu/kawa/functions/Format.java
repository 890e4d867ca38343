// Small replacement, written for this app, of Kawa 1.x's gnu.kawa.functions.Format: format's ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument, displayed, in place of the next ~A of the format. */
  public static String formatToString(int column, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "").append(pieces[i]);
    }
    return text.toString();
  }
}

// Small replacement, written for this app, of Kawa 1.x's gnu.lists.PairWithPosition: a pair made from source.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The source file and position only serve Kawa's own messages; nothing here reads them. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}

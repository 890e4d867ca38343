// Small replacement, written for this app, of Kawa 1.x's gnu.lists.VoidConsumer: a consumer that drops all.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}

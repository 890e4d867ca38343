// Small replacement, written for this app, of Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The words are read low word first, as one two's complement number. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  public static IntNum valueOf(String text) {
    return new IntNum(new BigInteger(text));
  }

  public static IntNum add(IntNum x, IntNum y) {
    return new IntNum(x.value.add(y.value));
  }

  public static int compare(IntNum x, IntNum y) {
    return x.value.compareTo(y.value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

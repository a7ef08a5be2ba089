// Stand-in for Kawa's Scheme.
package kawa.standard;

public class Scheme {
  /**
   * Compares as doubles here, while Kawa compares exact numbers exactly.
   */
  public static final java.util.function.BiPredicate<Number, Number> numLEq = (a, b) -> a.doubleValue() <= b.doubleValue();
}

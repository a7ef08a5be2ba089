// Stand-in for Kawa's LList.
package gnu.lists;

public class LList {
  /**
   * Gives an array here, while Kawa's list2 builds a Pair list.
   */
  public static Object[] list2(Object a, Object b) {
    return new Object[] {a, b};
  }
}

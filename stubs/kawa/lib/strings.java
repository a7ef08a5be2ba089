// Stand-in for Kawa's strings library.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    String s = "";
    for (Object part : parts) {
      s += part;
    }
    return s;
  }
}

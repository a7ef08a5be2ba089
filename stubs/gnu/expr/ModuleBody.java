// Stand-in for Kawa's ModuleBody.
package gnu.expr;

public class ModuleBody {
  /**
   * Always -1 here, while Kawa's version returns 0 for a method taking no arguments.
   */
  public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException();
  }
}

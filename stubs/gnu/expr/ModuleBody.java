// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a module's dispatch table falls back to.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  /**
   * Every match here returns this one code, whereas Kawa's defaults work theirs out from the
   * method's argument counts, such as too few arguments.
   */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}

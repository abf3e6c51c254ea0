// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int result;
    switch (args.length)
    {
    case 0:
      result = module.match0(this, context);
      break;
    case 1:
      result = module.match1(this, args[0], context);
      break;
    case 2:
      result = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      result = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three arguments, or more than four, are refused here, unlike Kawa, whose ModuleBody also has
    // match3 and matchN for them.
    default:
      result = ModuleBody.NO_MATCH;
    }
    if (result != 0)
    {
      // -786431 to -786428 flag arguments 1 to 4; anything else refuses the call as a whole.
      int argument = result + 786432;
      boolean flagged = argument >= 1 && argument <= 4;
      throw new WrongType(null, name, flagged ? argument : 0, flagged ? args[argument - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}

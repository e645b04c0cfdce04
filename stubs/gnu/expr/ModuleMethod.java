// Stands in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 dropped: a procedure that a
// compiled module's frame answers by selector, through its apply0 .. apply4 methods.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public final int selector;
  // The argument counts it takes, as Kawa encodes them: the most times 4096, plus the fewest.
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Calls the frame's applyN(ModuleMethod, ...) for the N arguments given.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] frameArgs = new Object[args.length + 1];
    frameArgs[0] = this;
    System.arraycopy(args, 0, frameArgs, 1, args.length);
    Method apply;
    try {
      apply = module.getClass().getMethod("apply" + args.length, types);
    } catch (NoSuchMethodException e) {
      throw new WrongArguments(this, args.length);
    }
    try {
      return apply.invoke(module, frameArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}

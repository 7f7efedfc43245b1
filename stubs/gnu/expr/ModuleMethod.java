// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by a selector; a call is first matched by the module, then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs packs the arity as min + max * 4096; the module's match methods check it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here, so only the module's own matchN checks the count; Kawa's
    // ModuleMethod keeps it for numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int n = args.length;
    int match = n == 0 ? module.match0(this, context)
        : n == 1 ? module.match1(this, args[0], context)
        : n == 2 ? module.match2(this, args[0], args[1], context)
        : n == 3 ? module.match3(this, args[0], args[1], args[2], context)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
        : module.matchN(this, args, context);
    // 0xfff40000 + k: argument k has the wrong type.
    int argNo = match & 0xffff;
    if ((match & 0xffff0000) == 0xfff40000 && argNo >= 1 && argNo <= n) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (match != 0) {
      throw wrongArguments(n);
    }
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }
}

// Stand-in for App Inventor's YAIL runtime: property, method and primitive calls on the components of the form now showing, with YAIL's coercions.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only in the companion app's live preview. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    context.proc = proc;
    context.pc = args.length;
    return args.length == (proc.selector == 3 ? 1 : 2) ? 0 : -1;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      default:
        return callComponentMethod(args[0], args[1], LList.Empty, LList.Empty);
    }
  }

  /** Numbers and numeric text compare by value, anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          double number = Double.parseDouble(String.valueOf(value));
          return number == (int) number ? IntNum.make((int) number) : (Object) number;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      // Any other type, such as list or component, passes unchanged here; App Inventor's
      // coerce-arg also converts or checks those types.
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], kinds[i]);
      if (value == NOT_COERCIBLE) {
        // Only the argument that failed is shown here; App Inventor's message lists all the
        // arguments of the call.
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol
        ? GetNamedPart.call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{component})
        : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return sanitizeComponentData(GetNamedPart.call(component(component), method.toString(), coerceArgs(args, types, method)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Integers become IntNum; a boolean becomes Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity. */
  public static Object sanitizeComponentData(Object data) {
    // Only Boolean and Integer results change here; App Inventor's sanitize-component-data also
    // turns Java collections into YAIL lists.
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Used only in the companion's live preview.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      return GetNamedPart.call($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
    try {
      Object created = Invoke.make.apply2(type, component(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
      addToCurrentFormEnvironment((Symbol) name, created);
      return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

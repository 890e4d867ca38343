/*
 * Routes each procedure call of Screen1's module to Java. The apply method that matches the
 * argument count switches on the ModuleMethod's selector, then calls either a static lambda of
 * Screen1 or a method of the Screen1 held in $main. Arguments that must be a Symbol, Component or
 * Object[] are cast, and a failed cast becomes a Kawa WrongType naming the Scheme procedure and
 * the argument position. A selector that an arity does not handle goes to ModuleBody's own apply
 * method of that arity.
 */
package valvadex.ai_elopazzo.questionario;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's module: each ModuleMethod that Screen1's constructor makes names this frame and a
 * selector, and the apply method of its argument count runs the body that the selector stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every instance selector calls: 16, 29, 40, 43 and 48 here, and all cases of
   * apply1, apply2 and apply4. It has to be set before any of them runs, since a null here makes
   * each of those cases throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The lambda numbers do not follow the selector order (selector 23 runs lambda10, 24 runs
    // lambda9), so match a selector by its case here, not by counting.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define builds the screen's components and returns nothing, so this case answers null to
        // the caller.
        this.$main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda10();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda11();
      case 26:
        return Screen1.lambda13();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda14();
      case 29:
        // Event handlers such as Screen1$Initialize are instance methods, so they go through
        // $main, unlike the static lambdas around them.
        return this.$main.Screen1$Initialize();
      case 30:
        return Screen1.lambda15();
      case 31:
        return Screen1.lambda16();
      case 32:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda18();
      case 34:
        return Screen1.lambda19();
      case 35:
        return Screen1.lambda20();
      case 36:
        return Screen1.lambda21();
      case 37:
        return Screen1.lambda22();
      case 38:
        return Screen1.lambda23();
      case 39:
        return Screen1.lambda24();
      case 40:
        return this.$main.Button_Risposta$Click();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return this.$main.Button_Domanda_successiva$Click();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Selector 3 also appears in apply2: lookup-in-form-environment takes one or two arguments,
    // and the argument count decides which apply method, and so which overload of
    // lookupInFormEnvironment, runs.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return null;
      case 3:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) arg);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 5:
        try {
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply must return
          // an Object.
          return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        this.$main.sendError(arg);
        return null;
      case 12:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        try {
          // Only arg1 is cast; arg2 is the value and may be any object, so the WrongType can only
          // name argument 1.
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return null;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 3:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return null;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // Names become Java strings through toString, so any object whose text is the name works;
        // a null stays null instead of becoming the text null.
        String componentName = arg2 == null ? null : arg2.toString();
        String eventName = arg3 == null ? null : arg3.toString();
        Object[] args;
        try {
          // A failed cast of the event arguments reports position 4, matching arg4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boxed result tells the Scheme caller whether a handler ran.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

/*
 * Builds and drives a quiz screen: three parallel 21-item lists hold questions, expected answers
 * and image file names, and the global index g$indice selects the current item in all three. run
 * registers global variables, screen properties, components and event handlers. It applies each
 * one at once when the runtime's REPL flag is set, or queues it for $define, which evaluates
 * globals, forces property blocks, creates components in order, runs their property thunks and
 * calls callInitialize. dispatchEvent receives the Click and Timer events registered with
 * EventDispatcher and routes them through the form environment. Button_Risposta$Click scores the
 * typed answer and starts Clock1, and Clock1$Timer applies the procedure in p$domanda_successiva
 * to show the next item. Passing the last item opens the GameOver screen with the score and resets
 * index and score.
 */
package valvadex.ai_elopazzo.questionario;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the Screen1 form.
 * This class is the translation of the Screen1.yail Scheme source
 * into Java, made by the Kawa compiler.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared by run and set to this instance by $define only after run returns, so it is null while
   * registration is in progress.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous thunks and procedures. The constructor assigns every one
   * of them, and run hands them to the runtime or to the queues, so a Screen1 must be constructed
   * before run reads these static fields. Being static, each new instance overwrites the objects
   * an earlier one created.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists, built once in the static
   * initializer. Symbols name components, properties, events and global variables. Each
   * PairWithPosition list gives the argument types passed to callYailPrimitive alongside one
   * primitive call.
   */
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run resets to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before registering it, and $define fills it
   * through SlotSet by the component's symbol, so each field name must stay identical to the
   * symbol registered for that component.
   */
  public Button Button_Domanda_successiva;
  public Button Button_Risposta;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image_domanda;
  public Label Label_Domanda;
  public Label Label_Risposta_esatta;
  public Label Punteggio;
  public TextBox TextBox_Risposta;
  /**
   * Queues filled by the add-to methods while run executes outside the REPL. Each new entry is
   * consed onto the front, so every queue holds entries newest first, and $define reverses the
   * ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, Screen1 itself and handler symbols such as Button_Risposta$Click to
   * their objects; dispatchEvent and lookupHandler read it. The global-variable environment is
   * separate and receives the evaluated queued globals in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor, each pairing the frame object with a selector
   * number and a Scheme-style name, so the runtime can call these Java methods as procedures. The
   * event-handler wrappers are the values run binds in the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button_Risposta$Click;
  public final ModuleMethod Button_Domanda_successiva$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // initialization fails instead of leaving fields unset.
    try {
      // readResolve returns the interned symbol for each name, so symbols built here are identical
      // to the ones the runtime and the environments use for the same name.
      Lit116 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Fully qualified class names passed with each component registration; in $define,
      // Invoke.make instantiates the component from this name.
      Lit100 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds: after an answer is checked, the result stays on
      // screen for 3000 ms, that is 3 seconds, before Clock1$Timer moves on.
      Lit99 = IntNum.make(3000);
      Lit98 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button_Domanda_successiva$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button_Risposta$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button_Domanda_successiva").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (number number) for the + that adds 1 to the score in
      // Button_Risposta$Click.
      Lit84 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          320254),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          320246);
      // Argument types (any any) for the = that compares the expected answer with the typed one.
      Lit83 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          320051),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          320046);
      Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument type for trim. Lit81 and Lit80 below have the same shape and serve
      // the two upcase calls, on the typed text and on the expected answer.
      Lit82 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          320029);
      Lit81 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          320010);
      Lit80 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          319837);
      // Argument types (list number) for selecting the expected answer at the current index.
      Lit79 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          319807),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          319801);
      // Name of the component method called on TextBox_Risposta before the answer is compared.
      Lit78 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button_Risposta").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(20);
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      // Image_domanda size: 300 is used for Height and 200 for Width.
      Lit64 = IntNum.make(200);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit62 = IntNum.make(300);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(22);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Argument types (list number) for the select in Screen1$Initialize, which reads item 1 of
      // the question list.
      Lit53 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          114837),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          114831);
      Lit52 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit51 = IntNum.make(5);
      Lit50 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // IntNum.make reads the words low word first, as two's complement. The high word 0 keeps
      // the value non-negative: the low word read unsigned gives 4294967296 − 3355444 = 4291611852.
      Lit45 = IntNum.make(new int[]{-3355444, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Value given to the screen's AlignHorizontal property in the screen-property block.
      Lit41 = IntNum.make(3);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Argument types (text text) for joining the score caption with the score in lambda13. Lit33
      // below has the same contents and is used by lambda11.
      Lit39 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58435),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58429);
      // Argument types (list number) for selecting the question text in lambda13. Lit29 is the
      // same for lambda11, and Lit37 and Lit25 serve the image selection the same way.
      Lit38 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58135),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58129);
      Lit37 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57940),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57934);
      // Argument types (number number) for the > test of the index against the list length in
      // lambda13. Lit22 is the same for lambda11.
      Lit36 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57672),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57664);
      // Argument type (list) for the length-of-list call in lambda13. Lit21 is the same for
      // lambda11.
      Lit35 = PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57637);
      // Argument types (number number) for adding 1 to the index in lambda13. Lit20 is the same
      // for lambda11.
      Lit34 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57469),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57461);
      Lit33 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58435),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58429);
      // Component symbols, used as the first argument of property setters and as names in the form
      // environment.
      Lit32 = (SimpleSymbol) new SimpleSymbol("Punteggio").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextBox_Risposta").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label_Risposta_esatta").readResolve();
      Lit29 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58135),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          58129);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label_Domanda").readResolve();
      Lit25 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57940),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57934);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image_domanda").readResolve();
      Lit22 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57672),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57664);
      Lit21 = PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57637);
      Lit20 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57469),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          57461);
      // Name of the global that holds the next-question procedure. Button_Domanda_successiva$Click
      // and Clock1$Timer look it up at call time and apply it.
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$domanda_successiva").readResolve();
      // Argument types (text any) for opening the GameOver screen with the score as its start
      // value. Lit17 has the same shape and is used by lambda8.
      Lit18 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          53399),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          53393);
      Lit17 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          53399),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          53393);
      // Name of the global that holds the procedure opening the GameOver screen. The next-question
      // body applies it once the index passes the list length.
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$goto_gameoverscreen").readResolve();
      // Twenty-one any entries, one per item of the 21-item image list built by the make-a-list
      // call that uses it. Lit14, Lit12, Lit11, Lit9 and Lit8 have the same shape for the other
      // list constructions, so each type list carries one entry per list item.
      Lit15 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49619),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49615),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49611),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49607),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49603),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49599),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49595),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49591),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49587),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49583),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49579),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49575),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49571),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49567),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49563),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49559),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49555),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49551),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49547),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49543),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49538);
      Lit14 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49619),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49615),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49611),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49607),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49603),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49599),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49595),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49591),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49587),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49583),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49579),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49575),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49571),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49567),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49563),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49559),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49555),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49551),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49547),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49543),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          49538);
      // Global name of the image-file list, read at the same index as the questions.
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$Lista__Immagini").readResolve();
      Lit12 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45456),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45452),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45448),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45444),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45440),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45436),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45432),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45428),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45424),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45420),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45416),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45412),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45408),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45404),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45400),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45396),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45392),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45388),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45384),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45380),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45375);
      Lit11 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45456),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45452),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45448),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45444),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45440),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45436),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45432),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45428),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45424),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45420),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45416),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45412),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45408),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45404),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45400),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45396),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45392),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45388),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45384),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45380),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          45375);
      // Global name of the expected-answer list, read at the same index as the questions.
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$Lista__Risposte").readResolve();
      Lit9 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42638),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42634),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42630),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42626),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42622),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42618),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42614),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42610),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42606),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42602),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42598),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42594),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42590),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42586),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42582),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42578),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42574),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42570),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42566),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42562),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42557);
      Lit8 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42638),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42634),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42630),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42626),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42622),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42618),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42614),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42610),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42606),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42602),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42598),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42594),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42590),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42586),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42582),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42578),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42574),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42570),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42566),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42562),
          "/tmp/1452703298463_0.4465198566287695-0/youngandroidproject/../src/valvadex/ai_sampleuser/questionario/Screen1.yail",
          42557);
      // Global name of the question list. Its length decides when the quiz wraps around.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Lista__Domande").readResolve();
      // Starting index 1, because list items here are selected 1-based, so 1 names the first
      // question. The same value is the amount added to the index and the score at each step.
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$indice").readResolve();
      // Starting score 0, which is also restored when the quiz wraps to the first question.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$punteggio").readResolve();
      // Name of one more global that $define adds, queued after all the others.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception and applies to obtain its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the form environment, serves as container for top-level
      // components and is the target of the screen properties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registration phase. For every global, property block, component and handler it tests the
   * runtime's REPL flag. When the flag is set, the item is applied to the live form at once and
   * any value is written to the consumer; otherwise it is queued in the lists that $define drains
   * later. Registration order is kept, and $define creates components in that order, so a
   * container must be registered before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body, so the runtime globals read below, the
    // REPL flag among them, exist before use. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment gets
    // that name plus -global-vars, for example Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it to this instance after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues makes a repeated run start fresh instead of adding duplicate
    // entries after the earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the form fields are reset, before the
    // REPL flag is first tested.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Score global starts at 0. In the REPL the value is stored directly; otherwise a value thunk
    // is queued and applied in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the 21 questions as a linked list. list1 makes the head pair, and each chain4
      // appends four items and returns the new last pair, so five nested calls add 20 items after
      // the first while pair still points at the head.
      Pair pair = LList.list1("1) Chi \u00e8 la vincitrice degli US Open 2015? Solo il cognome");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "2) E' famosa la sua teoria!",
          "3) Qual'\u00e8 la lingua pianificata per l'Unione Europea?",
          "4) In quale paese al mondo si vive meglio? Rif. 2015",
          "5) Qual'\u00e8 lo Stato dove lo Shintoismo \u00e8 diffuso maggiormente?"),
          "6) Quale \u00e8 l'altra squadra, che \u00e8 a pari merito con la Germania per numero di coppe del mondo vinte? Rif. al 2015",
          "7) L' insider trading, \u00e8 un reato di abuso di ....?",
          "8) Cosa bisogna mettere sul davanzale della finestra per tener lontane mosche e zanzare?",
          "9) Come viene chiamata questa manovra di primo soccorso?"),
          "10) Qual'\u00e8 la lingua pi\u00f9 parlata al mondo?",
          "11) Con quale acronimo viene definito per determinare che l'utente sia un umano?",
          "12) Come si chiama la serie di fumetti manga in cui c'\u00e8 questo professore? Solo l'acronimo, senza punti",
          "13) Come si chiama questa pianta, efficace in caso di nausea?"),
          "14) Quale famosa citt\u00e0 italiana \u00e8 conosciuta per il sole, la pizza e il mandolino?",
          "15) Che tipo di raffigurazione \u00e8 rappresentata sulla moneta da 1\u20ac italiana?L'uomo...",
          "16) Che tipo di Nokia \u00e8 questo?Scrivi solo i numeri", "17) Chi canta \"Oggi sono io\"?"),
          "18) Quale numero occorre chiamare in caso di soccorso medico?",
          "19) Come si chiama quella tecnologia che ti permette di inserire 2 schede sim in un cellulare?",
          "20) Qual'\u00e8 lo sport pi\u00f9 popolare al mondo e anche quello pi\u00f9 corrotto?",
          "21) E' il pi\u00f9 famoso oncologo d'Italia?");
      // Converts the Scheme list into a YAIL list through make-a-list, with Lit8 giving one any
      // type per item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Expected answers in the same order as the questions, so item n answers question n.
      Pair pair = LList.list1("Pennetta");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "relativit\u00e0", "Esperanto",
          "Norvegia", "Giappone"), "Italia", "informazioni privilegiate", "Basilico", "Heimlich"), "cinese",
          "CAPTCHA", "GTO", "Ancusa"), "Napoli", "vetruviano", "3310", "alex britti"), "118", "dual sim",
          "Calcio", "Veronesi");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list")), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image file names, one per question in the same order.
      Pair pair = LList.list1("pennetta.png");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "einstein.png", "esperanto.png",
          "norvegia.png", "giappone.png"), "fifa.png", "insider-trading.png", "basilico.png", "HEIMLICH.png"),
          "cinese.png", "CAPTCHA.png", "onizuka.png", "ancusa.png"), "napoli.png", "vetruviano.png",
          "nokia.png", "alex_britti_.png"), "118.png", "dual.png", "calcio.png", "veronesi.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list")), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The GameOver procedure itself is the global's value, so callers apply it rather than read
      // a plain value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same arrangement for the next-question procedure that the button and timer handlers apply.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: alignment, app name, background colour, icon, scrolling, title and the
      // two version properties. Each call names the property's type symbol, number, text or
      // boolean, for coercion.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Questionario Cultura Generale", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "lampadina20.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Questionario Cultura Generale", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit42);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "1.1", Lit26), $result);
    } else {
      // The Promise delays the whole property block until $define forces it, after all globals
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$Initialize, the name lookupHandler builds for the screen's
      // Initialize event.
      runtime.addToCurrentFormEnvironment(Lit54, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit54, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once; otherwise the (component
      // . event) pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit55);
    }
    // Top-level components name Screen1 as container. Each registration carries the component's
    // class name and a thunk that sets its designer properties after all components exist.
    this.Punteggio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit32, lambda$Fn14), $result);
    } else {
      // The queued descriptor holds container, class name, component name and property thunk in
      // that order.
      addToComponents(Lit0, Lit59, Lit32, lambda$Fn15);
    }
    this.Image_domanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit23, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit23, lambda$Fn17);
    }
    this.Label_Domanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit27, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit27, lambda$Fn19);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no property thunk, so Boolean.FALSE takes its place and $define
      // skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, Boolean.FALSE);
    }
    this.TextBox_Risposta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox_Risposta and both buttons name HorizontalArrangement1 as container. This works
      // because the arrangement is registered earlier and is therefore created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit31, lambda$Fn20), $result);
    } else {
      addToComponents(Lit70, Lit74, Lit31, lambda$Fn21);
    }
    this.Button_Risposta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn22), $result);
    } else {
      addToComponents(Lit70, Lit77, Lit76, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button_Risposta$Click, the full event name for Button_Risposta's Click.
      runtime.addToCurrentFormEnvironment(Lit89, this.Button_Risposta$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button_Risposta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Risposta", "Click");
    } else {
      addToEvents(Lit76, Lit90);
    }
    this.Button_Domanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Next button also sits in HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit91, Lit88, lambda$Fn24), $result);
    } else {
      addToComponents(Lit70, Lit92, Lit88, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button_Domanda_successiva$Click, the full event name for the Next button's Click.
      runtime.addToCurrentFormEnvironment(Lit93, this.Button_Domanda_successiva$Click);
    } else {
      addToFormEnvironment(Lit93, this.Button_Domanda_successiva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Domanda_successiva", "Click");
    } else {
      addToEvents(Lit88, Lit90);
    }
    this.Label_Risposta_esatta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit30, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit30, lambda$Fn27);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is created with Screen1 as container. Its property thunk leaves the timer disabled
      // until an answer has been checked.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit85, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit85, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Clock1$Timer, the handler that dispatchEvent finds for Clock1's Timer event.
      runtime.addToCurrentFormEnvironment(Lit101, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit101, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit85, Lit102);
    }
    // Called once every item has been registered or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the starting score, 0, as a value thunk for a global.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Returns the starting index, 1.
   */
  static IntNum lambda4() {
    return Lit6;
  }

  /**
   * Value thunk with the same 21 questions as run's REPL branch, built with the same list1 and
   * chain4 chaining; Lit9 gives the item types.
   */
  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("1) Chi \u00e8 la vincitrice degli US Open 2015? Solo il cognome");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "2) E' famosa la sua teoria!",
        "3) Qual'\u00e8 la lingua pianificata per l'Unione Europea?",
        "4) In quale paese al mondo si vive meglio? Rif. 2015",
        "5) Qual'\u00e8 lo Stato dove lo Shintoismo \u00e8 diffuso maggiormente?"),
        "6) Quale \u00e8 l'altra squadra, che \u00e8 a pari merito con la Germania per numero di coppe del mondo vinte? Rif. al 2015",
        "7) L' insider trading, \u00e8 un reato di abuso di ....?",
        "8) Cosa bisogna mettere sul davanzale della finestra per tener lontane mosche e zanzare?",
        "9) Come viene chiamata questa manovra di primo soccorso?"),
        "10) Qual'\u00e8 la lingua pi\u00f9 parlata al mondo?",
        "11) Con quale acronimo viene definito per determinare che l'utente sia un umano?",
        "12) Come si chiama la serie di fumetti manga in cui c'\u00e8 questo professore? Solo l'acronimo, senza punti",
        "13) Come si chiama questa pianta, efficace in caso di nausea?"),
        "14) Quale famosa citt\u00e0 italiana \u00e8 conosciuta per il sole, la pizza e il mandolino?",
        "15) Che tipo di raffigurazione \u00e8 rappresentata sulla moneta da 1\u20ac italiana?L'uomo...",
        "16) Che tipo di Nokia \u00e8 questo?Scrivi solo i numeri", "17) Chi canta \"Oggi sono io\"?"),
        "18) Quale numero occorre chiamare in caso di soccorso medico?",
        "19) Come si chiama quella tecnologia che ti permette di inserire 2 schede sim in un cellulare?",
        "20) Qual'\u00e8 lo sport pi\u00f9 popolare al mondo e anche quello pi\u00f9 corrotto?",
        "21) E' il pi\u00f9 famoso oncologo d'Italia?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list");
  }

  /**
   * Value thunk with the same 21 answers as run's REPL branch, in question order.
   */
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("Pennetta");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "relativit\u00e0", "Esperanto",
        "Norvegia", "Giappone"), "Italia", "informazioni privilegiate", "Basilico", "Heimlich"), "cinese",
        "CAPTCHA", "GTO", "Ancusa"), "Napoli", "vetruviano", "3310", "alex britti"), "118", "dual sim",
        "Calcio", "Veronesi");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit12, "make a list");
  }

  /**
   * Value thunk with the same 21 image names as run's REPL branch, in question order.
   */
  static Object lambda7() throws Throwable {
    Pair pair = LList.list1("pennetta.png");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "einstein.png", "esperanto.png",
        "norvegia.png", "giappone.png"), "fifa.png", "insider-trading.png", "basilico.png", "HEIMLICH.png"),
        "cinese.png", "CAPTCHA.png", "onizuka.png", "ancusa.png"), "napoli.png", "vetruviano.png", "nokia.png",
        "alex_britti_.png"), "118.png", "dual.png", "calcio.png", "veronesi.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit15, "make a list");
  }

  /**
   * Opens the GameOver screen with the current score as start value. The score is read from the
   * global at call time, so GameOver gets the score reached before the reset that follows in the
   * next-question body.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("GameOver",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18,
        "open another screen with start value");
  }

  /**
   * Same body as lambda10, with Lit17 as its type list.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("GameOver",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17,
        "open another screen with start value");
  }

  /**
   * Returns the procedure object held in lambda$Fn9, so a global whose value thunk this is ends up
   * bound to a procedure.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Advances to the next item. It adds 1 to g$indice and compares the result with the question
   * list's length; past the end it applies the GameOver procedure and resets the index to 1 and
   * the score to 0. It then loads the image and question at the index, clears the result label and
   * the answer box, and redraws the score caption. With 21 questions, index 21 becomes 22, 22 >
   * 21, so GameOver opens and question 1 is shown again.
   */
  static Object lambda11() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit20, "+"));
    // Only the question list's length is tested, while the answer and image lists are read at the
    // same index, so those two lists must be at least as long as the question list.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit21, "length of list")), Lit22, ">") != Boolean.FALSE) {
      // The stored procedure is looked up at call time and applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The reset comes after GameOver is applied, so that call still sees the final score.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    // The picture comes from the image list at the possibly reset index, so after a wrap image 1
    // is shown again.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25,
        "select list item"), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29,
        "select list item"), Lit26);
    // Clears the previous right or wrong message and the previously typed answer.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "", Lit26);
    // The caption is "Punteggio =" joined with the score and no space is added, so a score of 3
    // gives "Punteggio =3".
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Punteggio =",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "join"),
        Lit26);
  }

  /**
   * Returns the procedure object held in lambda$Fn12.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Same steps as lambda11, using Lit34 to Lit39 as type lists.
   */
  static Object lambda13() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit34, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit35, "length of list")), Lit36, ">") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37,
        "select list item"), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
        "select list item"), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Punteggio =",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "join"),
        Lit26);
  }

  /**
   * Same screen-property settings as run's REPL branch: alignment, names, background colour, icon,
   * scrolling and version properties.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Questionario Cultura Generale", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "lampadina20.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Questionario Cultura Generale", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "1.1", Lit26);
  }

  /**
   * Initialize handler. It marks this form as the current one for the runtime calls, then shows
   * item 1 of the question list in Label_Domanda, replacing its designer text. No image is set
   * here, because Image_domanda's designer picture is already the same file as the first
   * image-list entry.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit53, "select list item"), Lit26);
  }

  /**
   * Property thunk for Punteggio: font size 22 and a plain caption, which the next-question body
   * later replaces with the joined score.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit57, Lit58, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "Punteggio", Lit26);
  }

  /**
   * Same settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit57, Lit58, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "Punteggio", Lit26);
  }

  /**
   * Property thunk for Image_domanda: Height 300, Width 200 and the first question's picture.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit62, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, Lit64, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "pennetta.png", Lit26);
  }

  /**
   * Same settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit62, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, Lit64, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "pennetta.png", Lit26);
  }

  /**
   * Property thunk for Label_Domanda: font size 20 and placeholder text that Screen1$Initialize
   * overwrites with question 1.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit67, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Domanda1", Lit26);
  }

  /**
   * Same settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit67, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Domanda1", Lit26);
  }

  /**
   * Sets the hint text shown in the empty answer box.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit73, "Digita la risposta", Lit26);
  }

  /**
   * Same setting as lambda21.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit73, "Digita la risposta", Lit26);
  }

  /**
   * Caption of the answer button.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "ok", Lit26);
  }

  /**
   * Same setting as lambda23.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "ok", Lit26);
  }

  /**
   * Checks the typed answer against the expected one at g$indice. It hides the keyboard, shows a
   * right or wrong message and adds 1 to the score only on a match. It then starts Clock1 and
   * disables both buttons, so no second answer and no skip can happen until Clock1$Timer enables
   * them again.
   */
  public Object Button_Risposta$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the keyboard-hiding method of TextBox_Risposta with empty argument and type lists.
    runtime.callComponentMethod(Lit31, Lit78, LList.Empty, LList.Empty);
    // the expected answer and the typed one are compared in upper case
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79,
        "select list item")), Lit80, "upcase"),
        runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.getProperty$1(Lit31, Lit28)), Lit81, "upcase")), Lit82, "trim")), Lit83, "=")
        != Boolean.FALSE) {
      // Reached on a match. The typed text is upcased and then trimmed, while the expected item is
      // only upcased, so a typed " napoli " matches "Napoli" because both become NAPOLI.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "Risposta Esatta!!:-)", Lit26);
      // Score plus 1, stored back into the same global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit6), Lit84, "+"));
    } else {
      // A mismatch leaves the score unchanged.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "Risposta Sbagliata!!:-(", Lit26);
    }
    // Starts the 3000 ms pause. Clock1$Timer disables the timer on its first tick, so it fires
    // once per answer.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit48);
    // Disabling both buttons keeps the index and the score fixed until the timer tick.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit87, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit48);
  }

  /**
   * Caption of the next-question button.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "Next", Lit26);
  }

  /**
   * Same setting as lambda25.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "Next", Lit26);
  }

  /**
   * Next button: applies the procedure stored in p$domanda_successiva, moving past the current
   * item without scoring it. Unlike the timer path it leaves Clock1 and the buttons as they are.
   */
  public Object Button_Domanda_successiva$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for the result label: font size 22.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit57, Lit58, Lit42);
  }

  /**
   * Same setting as lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit57, Lit58, Lit42);
  }

  /**
   * Clock1 property thunk: TimerAlwaysFires off, timer disabled at start, interval 3000 ms. Only
   * Button_Risposta$Click starts the timer.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit97, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit98, Lit99, Lit42);
  }

  /**
   * Same settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit97, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit98, Lit99, Lit42);
  }

  /**
   * Timer tick after an answer: shows the next item through the shared next-question procedure,
   * then stops the timer and re-enables input.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Disabled here so the timer fires once per answer instead of every 3000 ms.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit48);
    // Re-enables both buttons for the item just shown.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit87, Boolean.TRUE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.TRUE, Lit48);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; a duplicate name replaces the earlier value. It
   * is used for components, for the form itself and for event handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * a lookup made before run does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a null environment, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Stores a global variable's evaluated value; $define calls it once per queued global, in
   * registration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define walks this queue without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor (container, class name, component name, property thunk or
   * FALSE). $define reads it by position with car, cadr, caddr and cadddr, so the order of the
   * four items must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define applies the thunk and stores the result as the global's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces the queued promises in registration order after the globals
   * are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the exception as a named part and applying it,
   * then shows a runtime-error alert. The title is the YailRuntimeError's error type, or "Runtime
   * Error" for any other throwable, and the button reads "End Application". A failure inside this
   * path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler. If the component name is bound and its value is this very
   * component object, the handler from lookupHandler is applied to the event arguments as a list
   * and true is returned. A handler exception is logged, printed and passed to processException,
   * and the result stays false. An unbound name unregisters the pair with EventDispatcher; a bound
   * name holding another object returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the object must be the one $define stored under that name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up as a symbol; for example "Clock1" and "Timer" give
   * Clock1$Timer, the symbol run binds to the Clock1$Timer method. An unbound name yields
   * Boolean.FALSE, and applying that value in dispatchEvent throws, which ends in
   * processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creation phase after run, in a fixed order. The form binds itself under Screen1 so top-level
   * components find their container, and events are registered. Globals are evaluated before the
   * property promises that may read them, components are created in registration order, every
   * property thunk runs, and callInitialize is called on each component. A YailRuntimeError in the
   * global, promise or component stages goes to processException; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the procedure calls made in the stages below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception during registration is reported but does not stop creation; whatever was
        // queued before it is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing this instance and binding Screen1 in the form environment must come before
      // component creation, because top-level descriptors name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, so the runtime routes
      // those events to dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front and then reversed, so *the-null-value* is the last global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores registration order: score, index, the three lists, then the two
        // procedures.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise; the screen-property block runs here, after the globals
          // exist and before any component is created.
          misc.force(thunkPair.getCar());
        }
        // Descriptors in registration order; the same list is walked three times below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 from the step above, or
          // HorizontalArrangement1 created earlier in this same loop. The one-argument lookup
          // yields Boolean.FALSE for an unbound container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component from its class name, with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field of the same name, for example Clock1, so the field
          // and the environment hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is what dispatchEvent compares by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass, after every component exists, so a property thunk may refer to any
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a descriptor without a property thunk, as for HorizontalArrangement1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair createdPair;
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdPair.getCdr()) {
          try {
            createdPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createdPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError abandons the remaining creation steps and is shown through
        // processException.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The names are consed onto list
   * in reverse, reverseInPlace restores their order, and string-append joins them; for example,
   * the symbols Clock1 and Timer give Clock1Timer. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(symbols, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() { return null; }

  /**
   * Registers the module, creates the frame object the procedure wrappers dispatch through, and
   * builds one ModuleMethod per callable, each with a distinct selector number. The static
   * lambda$Fn fields are assigned here, so an instance must be constructed before run passes them
   * on.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit103, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit104, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit105, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit106, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit107, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit108, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit109, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit110, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit111, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit112, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit113, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit114, 8194);
    lambda$Fn1 = new ModuleMethod($instance, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1468531932335606732.scm:542");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 28, null, 0);
    this.Screen1$Initialize = new ModuleMethod($instance, 29, Lit54, 0);
    lambda$Fn14 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 39, null, 0);
    this.Button_Risposta$Click = new ModuleMethod($instance, 40, Lit89, 0);
    lambda$Fn24 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 42, null, 0);
    this.Button_Domanda_successiva$Click = new ModuleMethod($instance, 43, Lit93, 0);
    lambda$Fn26 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 47, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 48, Lit101, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which $define and dispatchEvent receive for an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runnable entry that $define calls. It runs the registration phase with results sent to
   * VoidConsumer, so values written by Values.writeValues in the REPL branches are discarded, then
   * passes the saved consumer and any thrown error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
   * unchecked. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

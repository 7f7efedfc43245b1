/*
 * Builds one App Inventor screen and runs it: a web view that opens a fixed home page, a spinner
 * and label that track page loading, a downloader for links containing ".pdf", and banner and
 * interstitial ads loaded by clocks. The constructor creates the ModuleMethod handles. $define
 * then calls run(CallContext), which queues component descriptors, property thunks and event
 * registrations into the form's lists. $define drains those lists to create the components, set
 * their properties and call Initialize. When the runtime reports a REPL session, run(CallContext)
 * applies each property and component at once instead. Later events arrive through dispatchEvent,
 * which looks up the handler bound in the form environment.
 */
package io.miredex.applicationcreator55.AdharCard;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/**
 * The form is also the root container: top-level components name quickSymbol as their container,
 * and $define binds this object under that symbol. Component fields must keep the exact names of
 * their symbols, because $define assigns them by name through SlotSet and reads them back the same
 * way.
 */
public class quick extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods built in the constructor. The Repl thunks go to the runtime when
    * running in a REPL, and the Add thunks are stored in component descriptors. nullValueThunk and
    * setFormPropertiesThunk are used by $define and by run(CallContext) respectively.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod setFormPropertiesThunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1AddThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1AddThunk;
   static ModuleMethod verticalScrollReplThunk;
   static ModuleMethod verticalScrollAddThunk;
   static ModuleMethod webViewerReplThunk;
   static ModuleMethod webViewerAddThunk;
   static ModuleMethod adMobBannerReplThunk;
   static ModuleMethod adMobBannerAddThunk;
   static ModuleMethod clock1ReplThunk;
   static ModuleMethod clock1AddThunk;
   static ModuleMethod adMobInterstitial1ReplThunk;
   static ModuleMethod adMobInterstitial1AddThunk;
   static ModuleMethod clock2ReplThunk;
   static ModuleMethod clock2AddThunk;
   static ModuleMethod clock3ReplThunk;
   static ModuleMethod clock3AddThunk;
   static ModuleMethod clock4ReplThunk;
   static ModuleMethod clock4AddThunk;
   static ModuleMethod adMobInterstitial2ReplThunk;
   static ModuleMethod adMobInterstitial2AddThunk;
   /**
    * Static handle to the running form: run(CallContext) clears it to null, and $define sets it to
    * this once the component lists have been built.
    */
   public static quick quick;
   /**
    * Interned symbols and constants filled by the static initializer. The symbols name components,
    * properties, methods, events and coercion types for the runtime calls below; the FStrings hold
    * component class names that $define instantiates.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvSymbol;
   static final SimpleSymbol isBoundInFormEnvSymbol;
   static final SimpleSymbol lookupInFormEnvSymbol;
   static final SimpleSymbol addToFormEnvSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Each component has an Add and a Repl class-name string with the same text, one for the queued
    * path and one for the REPL path. They must be edited together.
    */
   static final FString adMobInterstitialClassNameAdd2;
   static final FString adMobInterstitialClassNameRepl2;
   static final SimpleSymbol clock4TimerSymbol;
   static final FString clockClassNameAdd4;
   static final IntNum clock4Interval;
   static final SimpleSymbol clock4Symbol;
   static final FString clockClassNameRepl4;
   static final SimpleSymbol clock3TimerSymbol;
   static final FString clockClassNameAdd3;
   static final IntNum clock3Interval;
   static final SimpleSymbol clock3Symbol;
   static final FString clockClassNameRepl3;
   static final SimpleSymbol clock2TimerSymbol;
   static final FString clockClassNameAdd2;
   static final IntNum clock2Interval;
   static final SimpleSymbol clock2Symbol;
   static final FString clockClassNameRepl2;
   static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
   static final FString adMobInterstitialClassNameAdd1;
   static final SimpleSymbol adUnitIDSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final FString adMobInterstitialClassNameRepl1;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol showDownloadSymbol;
   static final FString clockClassNameAdd1;
   static final IntNum clock1Interval;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final FString clockClassNameRepl1;
   static final FString notifierClassNameAdd2;
   static final FString notifierClassNameRepl2;
   static final SimpleSymbol downloadCompleteSymbol;
   static final SimpleSymbol download1DownloadCompleteSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol booleanSymbol;
   /**
    * Coercion type lists of the form consumed by callComponentMethod and callYailPrimitive: one
    * type symbol per argument, in argument order.
    */
   static final PairWithPosition fileSavedDialogTypes;
   static final SimpleSymbol notifier2Symbol;
   static final SimpleSymbol dismissProgressDialogSymbol;
   static final FString downloadClassNameAdd;
   static final FString downloadClassNameRepl;
   static final SimpleSymbol afterChoosingSymbol;
   static final SimpleSymbol notifier1AfterChoosingSymbol;
   static final PairWithPosition goToUrlTypes;
   static final SimpleSymbol goToUrlSymbol;
   static final PairWithPosition openAnotherScreenTypes;
   static final PairWithPosition equalsNoTypes;
   static final SimpleSymbol showInterstitialAdSymbol;
   static final PairWithPosition equalsYesTypes;
   static final PairWithPosition currentUrlContainsTypes;
   static final SimpleSymbol choiceSymbol;
   static final FString notifierClassNameAdd1;
   static final FString notifierClassNameRepl1;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final FString admobBannerClassNameAdd;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString admobBannerClassNameRepl;
   static final FString horizontalArrangementClassNameAdd2;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangementClassNameRepl2;
   static final FString labelClassNameAdd2;
   static final SimpleSymbol label2Symbol;
   static final FString labelClassNameRepl2;
   static final SimpleSymbol refreshedSymbol;
   static final SimpleSymbol webViewer1RefreshedSymbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   static final PairWithPosition showProgressDialogTypes;
   static final SimpleSymbol showProgressDialogSymbol;
   static final SimpleSymbol downloadSymbol;
   static final SimpleSymbol downloadUrlSymbol;
   static final SimpleSymbol saveFileAsSymbol;
   static final SimpleSymbol download1Symbol;
   static final PairWithPosition loadedUrlContainsTypes;
   static final SimpleSymbol loadedUrlSymbol;
   static final SimpleSymbol progressChangedSymbol;
   static final SimpleSymbol webViewer1ProgressChangedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final PairWithPosition progressEqualsTypes;
   static final IntNum fullProgress;
   static final SimpleSymbol progressSymbol;
   static final FString webViewerClassNameAdd;
   static final SimpleSymbol zoomDisplaySymbol;
   static final SimpleSymbol pullToRefreshSymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final FString webViewerClassNameRepl;
   static final FString verticalScrollClassNameAdd;
   static final IntNum fillParent;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol widthSymbol;
   static final FString verticalScrollClassNameRepl;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString labelClassNameAdd1;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol label1Symbol;
   static final FString labelClassNameRepl1;
   static final FString circularProgressClassNameAdd;
   static final SimpleSymbol circularProgress1Symbol;
   static final FString circularProgressClassNameRepl;
   static final FString horizontalArrangementClassNameAdd1;
   static final IntNum centerVerticalAlignment;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassNameRepl1;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol quickBackPressedSymbol;
   static final PairWithPosition homeDialogTypes;
   static final SimpleSymbol showChooseDialogSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final SimpleSymbol currentUrlSymbol;
   static final SimpleSymbol goBackSymbol;
   static final SimpleSymbol canGoBackSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol quickInitializeSymbol;
   static final SimpleSymbol showTitlebarBackButtonSymbol;
   static final SimpleSymbol adMobInterstitial2Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol splashIconSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum centerHorizontalAlignment;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol quickSymbol;
   /**
    * Debug flag of the form, set to FALSE at the start of run(CallContext) and not read anywhere
    * in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, each reset to null in run(CallContext) and filled by $define from the
    * component created under the symbol of the same name.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdMobInterstitial AdMob_Interstitial2;
   public MakeroidCircularProgress Circular_Progress1;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public Download Download1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * Symbol under which the form itself is bound in form$Mnenvironment; components whose container
    * is this symbol are parented to the form.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to component objects and to event-handler ModuleMethods. dispatchEvent and
    * lookupHandler read it; addToFormEnvironment writes it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form plus "-global-vars"; $define
    * fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of component symbol and event name symbol, newest first; $define registers each pair
    * with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container symbol, class name, component symbol, init thunk or
    * FALSE), newest first; $define reverses them so containers are created before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of a variable symbol and a value thunk, newest first; $define reverses them and binds
    * each thunk's result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises to force after global variables are set but before components are created, newest
    * first; run(CallContext) queues the form-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethod handles for the form helpers and event handlers, assigned once in the
    * constructor. The handler handles are what run(CallContext) binds into the form environment.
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
   public final ModuleMethod quick$Initialize;
   public final ModuleMethod quick$BackPressed;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Web_Viewer1$Refreshed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Download1$DownloadComplete;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock3$Timer;
   public final ModuleMethod Clock4$Timer;

   /**
    * Builds the screen description in a fixed order. First the form properties, then each
    * component, then its event handlers. The order matters: a component's container must be queued
    * earlier than the component itself. Outside a REPL nothing is created here; every step only
    * prepends to a list that $define consumes. Inside a REPL each step takes effect at once
    * through the runtime. The branch is decided separately at each step by comparing
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the YAIL runtime module body before the form state that depends on it is set up.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the form symbol, for example "quick"; every later lookup of
      // components and handlers goes through it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(quickSymbol));
      // Global environment name is the form name with "-global-vars" appended, for example
      // "quick-global-vars". The null check guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(quickSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static handle so that no stale form is visible while this one is being built;
      // $define sets it again afterwards.
      quick = null;
      this.form$Mnname$Mnsymbol = quickSymbol;
      // All four queues start empty, so calling run(CallContext) twice starts again from scratch
      // instead of appending duplicate components.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;

      runtime.$instance.run();
      // Outside a REPL the form properties are deferred: the Promise is forced in $define after
      // global variables exist. These values must stay the same as those in setFormProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      } else {
         // REPL branch: the same six form properties as setFormProperties, applied at once to the
         // current form. Each value is coerced to the type symbol given last.
         runtime.setAndCoerceProperty$Ex(quickSymbol
               , alignHorizontalSymbol
               , centerHorizontalAlignment
               , numberSymbol);
         runtime.setAndCoerceProperty$Ex(quickSymbol
               , appNameSymbol
               , "AssamElectricityBill"
               , textSymbol);
         runtime.setAndCoerceProperty$Ex(quickSymbol
               , showOptionsMenuSymbol
               , Boolean.FALSE
               , booleanSymbol);
         runtime.setAndCoerceProperty$Ex(quickSymbol
               , showStatusBarSymbol
               , Boolean.FALSE
               , booleanSymbol);
         runtime.setAndCoerceProperty$Ex(quickSymbol
               , splashIconSymbol
               , "splsh.png"
               , textSymbol);
         // Only the Title result is written to the consumer; when reached through run(), that
         // consumer is VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(quickSymbol
               , titleSymbol
               , "Check AdhaarCard Status"
               , textSymbol), $result);
      }

      // Binds the Initialize handler under quickInitializeSymbol so that lookupHandler can find it
      // when the form raises Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(quickInitializeSymbol, this.quick$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(quickInitializeSymbol, this.quick$Initialize);
      }

      // Queues the form's own Initialize event for registration; in a REPL it is registered
      // directly on the current form object.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(quickSymbol, initializeSymbol);
      } else {
         // The REPL path registers with literal strings, which must match the component symbol's
         // name and the event name used on the queued path.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quick", "Initialize");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(quickBackPressedSymbol, this.quick$BackPressed);
      } else {
         runtime.addToCurrentFormEnvironment(quickBackPressedSymbol, this.quick$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(quickSymbol, backPressedSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quick", "BackPressed");
      }

      // Field is cleared so it stays null until $define creates the component and assigns it by
      // name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // First container, placed directly in the form. It must be queued before
         // Circular_Progress1 and Label1, which name it as their container; $define looks
         // containers up in the form environment while creating components in order.
         this.addToComponents(quickSymbol
               , horizontalArrangementClassNameAdd1
               , horizontalArrangement1Symbol
               , horizontalArrangement1AddThunk);
      } else {
         // REPL path: the runtime adds the component inside the running session and applies the
         // Repl property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , horizontalArrangementClassNameRepl1
               , horizontalArrangement1Symbol
               , horizontalArrangement1ReplThunk), $result);
      }

      // FALSE in the thunk slot means the spinner has no designer properties, so $define skips it
      // when running initializers.
      this.Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(horizontalArrangement1Symbol
               , circularProgressClassNameAdd
               , circularProgress1Symbol
               , Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol
               , circularProgressClassNameRepl
               , circularProgress1Symbol
               , Boolean.FALSE), $result);
      }

      // Label1 shares Horizontal_Arrangement1 with the spinner; both are shown and hidden together
      // by Web_Viewer1$ProgressChanged.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(horizontalArrangement1Symbol
               , labelClassNameAdd1
               , label1Symbol
               , label1AddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol
               , labelClassNameRepl1
               , label1Symbol
               , label1ReplThunk), $result);
      }

      // Scroll arrangement filling the form, created before Web_Viewer1, which is its only child
      // queued here.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , verticalScrollClassNameAdd
               , verticalScrollArrangement1Symbol
               , verticalScrollAddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , verticalScrollClassNameRepl
               , verticalScrollArrangement1Symbol
               , verticalScrollReplThunk), $result);
      }

      // The web view whose events drive most of the screen: page progress toggles the spinner, and
      // each refresh is checked for ".pdf".
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Symbol
               , webViewerClassNameAdd
               , webViewer1Symbol
               , webViewerAddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol
               , webViewerClassNameRepl
               , webViewer1Symbol
               , webViewerReplThunk), $result);
      }

      // Each event handler is bound under a symbol of the form Component$Event, for example
      // Web_Viewer1$ProgressChanged, and the event is then queued for registration. Both steps are
      // needed for dispatchEvent to reach the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
      } else {
         runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
      }

      // Registration is keyed by component and event name; the handler binding from the step above
      // is what lookupHandler returns for this pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(webViewer1Symbol, progressChangedSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(webViewer1RefreshedSymbol, this.Web_Viewer1$Refreshed);
      } else {
         runtime.addToCurrentFormEnvironment(webViewer1RefreshedSymbol, this.Web_Viewer1$Refreshed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(webViewer1Symbol, refreshedSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "Refreshed");
      }

      // Label2 and Horizontal_Arrangement2 have no property thunk and no handlers; they are only
      // created and placed in the form.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol, labelClassNameAdd2, label2Symbol, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , labelClassNameRepl2
               , label2Symbol
               , Boolean.FALSE), $result);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , horizontalArrangementClassNameAdd2
               , horizontalArrangement2Symbol
               , Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , horizontalArrangementClassNameRepl2
               , horizontalArrangement2Symbol
               , Boolean.FALSE), $result);
      }

      // The banner goes inside Horizontal_Arrangement2, so that arrangement has to be queued
      // first, as it is just above.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(horizontalArrangement2Symbol
               , admobBannerClassNameAdd
               , adMobBanner1Symbol
               , adMobBannerAddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol
               , admobBannerClassNameRepl
               , adMobBanner1Symbol
               , adMobBannerReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }

      // Notifier1 shows both the back-button choice dialog and the download progress dialog. Its
      // AfterChoosing handler compares the chosen button text against "YES" and "NO".
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , notifierClassNameAdd1
               , notifier1Symbol
               , Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , notifierClassNameRepl1
               , notifier1Symbol
               , Boolean.FALSE), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      } else {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(notifier1Symbol, afterChoosingSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      }

      // Download1 has no designer properties; Web_Viewer1$Refreshed sets its save name and URL
      // just before each download.
      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol, downloadClassNameAdd, download1Symbol, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , downloadClassNameRepl
               , download1Symbol
               , Boolean.FALSE), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(download1DownloadCompleteSymbol, this.Download1$DownloadComplete);
      } else {
         runtime.addToCurrentFormEnvironment(download1DownloadCompleteSymbol, this.Download1$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(download1Symbol, downloadCompleteSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , notifierClassNameAdd2
               , notifier2Symbol
               , Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , notifierClassNameRepl2
               , notifier2Symbol
               , Boolean.FALSE), $result);
      }

      // Clock1 starts disabled through its property thunk. It acts as a one-shot fallback timer
      // that Web_Viewer1$Refreshed enables when a download starts.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , clockClassNameAdd1
               , clock1Symbol
               , clock1AddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , clockClassNameRepl1
               , clock1Symbol
               , clock1ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(clock1Symbol, timerSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }

      // AdMob_Interstitial1 is loaded by Clock3 and Clock4; its AdLoaded handler shows the ad as
      // soon as one arrives.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , adMobInterstitialClassNameAdd1
               , adMobInterstitial1Symbol
               , adMobInterstitial1AddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , adMobInterstitialClassNameRepl1
               , adMobInterstitial1Symbol
               , adMobInterstitial1ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      } else {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      }

      // Clock2 reloads the banner on each tick; only its interval is set, so its enabled state is
      // whatever a new Clock starts with.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , clockClassNameAdd2
               , clock2Symbol
               , clock2AddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , clockClassNameRepl2
               , clock2Symbol
               , clock2ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(clock2Symbol, timerSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      }

      // Clock3 turns its own timer off after the first tick, so it loads AdMob_Interstitial1 at
      // most once unless re-enabled.
      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , clockClassNameAdd3
               , clock3Symbol
               , clock3AddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , clockClassNameRepl3
               , clock3Symbol
               , clock3ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(clock3Symbol, timerSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      }

      // Clock4 keeps firing and requests a new AdMob_Interstitial1 ad on each tick.
      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , clockClassNameAdd4
               , clock4Symbol
               , clock4AddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , clockClassNameRepl4
               , clock4Symbol
               , clock4ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(clock4Symbol, timerSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      }

      // AdMob_Interstitial2 has no event handler here; quick$Initialize loads it and
      // Notifier1$AfterChoosing shows it.
      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(quickSymbol
               , adMobInterstitialClassNameAdd2
               , adMobInterstitial2Symbol
               , adMobInterstitial2AddThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(quickSymbol
               , adMobInterstitialClassNameRepl2
               , adMobInterstitial2Symbol
               , adMobInterstitial2ReplThunk), $result);
      }

      // Runtime initialization runs last, after every component and event has been queued or, in a
      // REPL, applied.
      runtime.initRuntime();
   }

   /**
    * Deferred form properties forced by $define through the Promise queued in run(CallContext).
    * They must match the REPL branch there; the Title result becomes the return value.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(quickSymbol
      		, alignHorizontalSymbol
      		, centerHorizontalAlignment
      		, numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickSymbol, appNameSymbol, "AssamElectricityBill", textSymbol);
      runtime.setAndCoerceProperty$Ex(quickSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickSymbol, splashIconSymbol, "splsh.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(quickSymbol, titleSymbol, "Check AdhaarCard Status", textSymbol);
   }

   /**
    * Handler for the form's Initialize event. setThisForm makes this form the target of the
    * symbol-based runtime calls that follow. It then asks the banner and the second interstitial
    * to load ads and turns on the title-bar back button.
    */
   public Object quick$Initialize() {
      runtime.setThisForm();
      // Both loads start at once; the banner is made visible only later, in
      // AdMob_Banner1$AdLoaded.
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(quickSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Back-button handler with three outcomes. It steps back in the web view's history while
    * CanGoBack is true. If there is no history and the current URL contains "about:blank", it asks
    * through Notifier1. Otherwise it does nothing and returns Values.empty.
    */
   public Object quick$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Any result other than Boolean.FALSE counts as true here, following the YAIL truth test
      // used throughout this class.
      if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains
                  , LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol), "about:blank")
                  , currentUrlContainsTypes
                  , "contains") != Boolean.FALSE) {
         // Dialog arguments in order: message, title, two button texts and a final FALSE. chain4
         // appends the four after the first, giving the five entries that
         // homeDialogTypes gives a type for.
         Pair arguments = LList.list1(" \u0939\u094b\u092e \u092a\u0947\u091c ?");
         // chain4 links the four extra arguments after the message cell in place, so arguments
         // becomes the five-element list passed below.
         LList.chain4(arguments, "Go to home", "YES", "NO", Boolean.FALSE);
         // The button texts "YES" and "NO" must stay equal to the strings Notifier1$AfterChoosing
         // compares against, or neither branch there will match.
         result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, homeDialogTypes);
      } else {
         // Values.empty is the "no result" value returned when back is pressed on a page that has
         // no history and does not match the check.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Repl and non-Repl property thunks for each component carry the same settings and must be
    * changed together. This pair centres Horizontal_Arrangement1's children, using the
    * centerHorizontalAlignment and centerVerticalAlignment constants.
    */
   static Object setHorizontalArrangement1PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol
                     , alignHorizontalSymbol
                     , centerHorizontalAlignment
                     , numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol
              , alignVerticalSymbol
              , centerVerticalAlignment
              , numberSymbol);
   }

   /**
    * Queued counterpart of the REPL thunk above; $define runs it after all components exist.
    */
   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol
                     , alignHorizontalSymbol
                     , centerHorizontalAlignment
                     , numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol
              , alignVerticalSymbol
              , centerVerticalAlignment
              , numberSymbol);
   }

   /**
    * Initial text of the loading label; Web_Viewer1$ProgressChanged only toggles its visibility
    * and never changes the text.
    */
   static Object setLabel1PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Please wait......", textSymbol);
   }

   static Object setLabel1Properties() {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Please wait......", textSymbol);
   }

   /**
    * Sets both Height and Width to the fillParent constant, so the scroll arrangement takes the
    * space left in the form.
    */
   static Object setVerticalScrollPropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol
              , heightSymbol
              , fillParent
              , numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol
              , widthSymbol
              , fillParent
              , numberSymbol);
   }

   static Object setVerticalScrollProperties() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol
              , heightSymbol
              , fillParent
              , numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol
              , widthSymbol
              , fillParent
              , numberSymbol);
   }

   /**
    * Points the web view at its fixed home URL and turns off pull-to-refresh and zoom controls.
    * Notifier1$AfterChoosing reads HomeUrl back to return to this page.
    */
   static Object setWebViewerPropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol
                     , homeUrlSymbol
                     , "https://resident.uidai.gov.in/check-aadhaar-status"
                     , textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, pullToRefreshSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setWebViewerProperties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol
                     , homeUrlSymbol
                     , "https://resident.uidai.gov.in/check-aadhaar-status"
                     , textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, pullToRefreshSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Handler for the ProgressChanged event. Only a value equal to fullProgress (100) hides the
    * spinner and label; any other value shows them. For example, 40 shows both and 100 hides both.
    */
   public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      // a Package value marks a variable that is not bound
      if (sanitizedProgress instanceof Package) {
         sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable "
                  , runtime.getDisplayRepresentation(progressSymbol)
                  , " is not bound in the current context"})
                  , "Unbound Variable");
      }

      Object result;
      // yail-equal? with two "any" types compares the progress against 100; "=" is only the name
      // used when reporting an error.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
                     , LList.list2(sanitizedProgress, fullProgress)
                     , progressEqualsTypes
                     , "=") != Boolean.FALSE) {
         // The spinner is hidden before the label; the label's result is returned so that the
         // event yields a value.
         runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         result = runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         result = runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      }

      return result;
   }

   /**
    * Handler for the Refreshed event, which carries the loaded URL. If that URL contains ".pdf",
    * it starts a download of that URL, shows a progress dialog and arms Clock1 as a fallback. Any
    * other URL leaves everything unchanged. For example, a URL ending in "/form.pdf" starts a
    * download, and one ending in "/status" does not.
    */
   public Object Web_Viewer1$Refreshed(Object $loaded) throws Throwable {
      Object sanitizedUrl = runtime.sanitizeComponentData($loaded);
      runtime.setThisForm();
      Object loadedUrl;
      // a Package value marks a variable that is not bound
      if (sanitizedUrl instanceof Package) {
         loadedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable "
                  , runtime.getDisplayRepresentation(loadedUrlSymbol)
                  , " is not bound in the current context"})
                  , "Unbound Variable");
      } else {
         loadedUrl = sanitizedUrl;
      }

      Object result;
      // string-contains is called with the URL first and the substring second, matching the two
      // text types in loadedUrlContainsTypes.
      if (runtime.callYailPrimitive(runtime.string$Mncontains
      		, LList.list2(loadedUrl, ".pdf")
      		, loadedUrlContainsTypes
      		, "contains") != Boolean.FALSE) {
         // The save name is cleared before each download, so a name left over from an earlier
         // download is not reused.
         runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, "", textSymbol);
         if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable "
                     , runtime.getDisplayRepresentation(loadedUrlSymbol)
                     , " is not bound in the current context"})
                     , "Unbound Variable");
         }

         // DownloadUrl must be set before the Download call on the next line, since that call
         // starts the transfer from the property's current value.
         runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, sanitizedUrl, textSymbol);
         runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
         // Shows a progress dialog with the given message and the title "Downloading..";
         // DownloadComplete or Clock1$Timer dismisses it, whichever runs first.
         runtime.callComponentMethod(notifier1Symbol
                  , showProgressDialogSymbol
                  , LList.list2("\u0985\u09a8\u09c1\u0997\u09cd\u09f0\u09b9 \u0995\u09f0\u09bf \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09f0\u0995 Download \u09b9\u09c8  \u0986\u099b\u09c7 "
                            , "Downloading..")
                  , showProgressDialogTypes);
         // Arms Clock1 last; if Download1$DownloadComplete does not disable it within one interval
         // (6000 ms), Clock1$Timer closes the dialog and calls ShowDownload.
         result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Sets the banner's ad unit under the property name AdUnitId; the interstitial setters below
    * use the spelling AdUnitID.
    */
   static Object setAdMobBannerPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol
      		, adUnitIdSymbol
      		, "YOUR_ADMOB_BANNER_AD_UNIT_ID"
      		, textSymbol);
   }

   /**
    * Queued counterpart of the banner's REPL thunk; keep the two values identical.
    */
   static Object setAdMobBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol
                     , adUnitIdSymbol
                     , "YOUR_ADMOB_BANNER_AD_UNIT_ID"
                     , textSymbol);
   }

   /**
    * Makes the banner visible only once an ad has loaded, so the slot stays as set in the designer
    * until then.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Handles the choice from Notifier1's back-button dialog. "YES" shows AdMob_Interstitial2 and
    * opens the screen "home". "NO" sends the web view back to its HomeUrl. Any other value returns
    * Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object choice;
      // a Package value marks a variable that is not bound
      if (sanitizedChoice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable "
                  , runtime.getDisplayRepresentation(choiceSymbol)
                  , " is not bound in the current context"})
                  , "Unbound Variable");
      } else {
         choice = sanitizedChoice;
      }

      Object result;
      // Comparison is by yail-equal?, so the choice must equal the button text exactly, as passed
      // in quick$BackPressed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
                     , LList.list2(choice, "YES")
                     , equalsYesTypes
                     , "=") != Boolean.FALSE) {
         // The interstitial loaded in quick$Initialize is shown before the screen switch is
         // requested.
         runtime.callComponentMethod(adMobInterstitial2Symbol
         		, showInterstitialAdSymbol
         		, LList.Empty
         		, LList.Empty);
         // Opens another screen by the name "home"; the name has to match a screen that exists in
         // the app for this call to succeed.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen
         		, LList.list1("home")
         		, openAnotherScreenTypes
         		, "open another screen");
      } else {
         // The unbound check is repeated on sanitizedChoice before the "NO" test, which reads that
         // variable rather than choice.
         if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable "
                     , runtime.getDisplayRepresentation(choiceSymbol)
                     , " is not bound in the current context"})
                     , "Unbound Variable");
         }

         // Checked only after "YES" failed; "NO" reloads the page instead of leaving the screen.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
         		, LList.list2(sanitizedChoice, "NO")
         		, equalsNoTypes
         		, "=") != Boolean.FALSE) {
            // Reads HomeUrl at the time of the choice and passes it as GoToUrl's single text
            // argument.
            result = runtime.callComponentMethod(webViewer1Symbol
                     , goToUrlSymbol
                     , LList.list1(runtime.get$Mnproperty.apply2(webViewer1Symbol, homeUrlSymbol))
                     , goToUrlTypes);
         } else {
            result = Values.empty;
         }
      }

      return result;
   }

   /**
    * Handler for the DownloadComplete event. It cancels the Clock1 fallback, closes the progress
    * dialog and asks through Notifier2 whether to see the file. Its three arguments are sanitized
    * but not otherwise used.
    */
   public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
      runtime.sanitizeComponentData($filePath);
      runtime.sanitizeComponentData($fileName);
      runtime.sanitizeComponentData($fileSize);
      runtime.setThisForm();
      // Clock1 is disabled first, so that its timer cannot also dismiss the dialog and call
      // ShowDownload after completion.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.callComponentMethod(notifier1Symbol
      		, dismissProgressDialogSymbol
      		, LList.Empty
      		, LList.Empty);
      // Message "file saved", title "Download Completed", buttons "see File" and "No", and FALSE
      // last; the five entries match fileSavedDialogTypes.
      Pair arguments = LList.list1("file saved");
      LList.chain4(arguments, "Download Completed", "see File", "No", Boolean.FALSE);
      return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, arguments, fileSavedDialogTypes);
   }

   /**
    * Clock1 starts disabled with TimerAlwaysFires off and a 6000 ms interval, so it only ticks
    * after Web_Viewer1$Refreshed turns it on.
    */
   static Object setClock1PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
   }

   /**
    * Queued counterpart of Clock1's REPL thunk; the three settings must stay in step with it.
    */
   static Object setClock1Properties() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
   }

   /**
    * Fallback when a download has been running for one Clock1 interval: closes the progress
    * dialog, calls ShowDownload on Download1 and turns the timer off.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Symbol
      		, dismissProgressDialogSymbol
      		, LList.Empty
      		, LList.Empty);
      // ShowDownload is called without checking whether the download finished; the call only
      // happens while Clock1 is enabled.
      runtime.callComponentMethod(download1Symbol, showDownloadSymbol, LList.Empty, LList.Empty);
      // Self-disabling makes Clock1 one-shot; it fires again only after the next ".pdf" refresh
      // re-enables it.
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Sets the first interstitial's ad unit under AdUnitID; both thunks of this pair must carry the
    * same value.
    */
   static Object setAdMobInterstitial1PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol
      		, adUnitIDSymbol
      		, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1"
      		, textSymbol);
   }

   static Object setAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol
                     , adUnitIDSymbol
                     , "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1"
                     , textSymbol);
   }

   /**
    * Shows the first interstitial whenever it finishes loading. Every load requested by Clock3 or
    * Clock4 therefore ends in a displayed ad.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol
      		, showInterstitialAdSymbol
      		, LList.Empty
      		, LList.Empty);
   }

   /**
    * Clock2's only setting is a 60000 ms interval, so the banner is reloaded about once a minute
    * while the clock is enabled.
    */
   static Object setClock2PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol
              , timerIntervalSymbol
              , clock2Interval
              , numberSymbol);
   }

   static Object setClock2Properties() {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol
                     , timerIntervalSymbol
                     , clock2Interval
                     , numberSymbol);
   }

   /**
    * Each Clock2 tick requests a fresh banner ad; AdMob_Banner1$AdLoaded then keeps the banner
    * visible.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Symbol
      		, loadAdSymbol
      		, LList.Empty
      		, LList.Empty);
   }

   /**
    * Clock3 gets a 20000 ms interval with TimerAlwaysFires off; its handler disables it after one
    * tick.
    */
   static Object setClock3PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock3Symbol
              , timerIntervalSymbol
              , clock3Interval
              , numberSymbol);
   }

   static Object setClock3Properties() {
      runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock3Symbol
                     , timerIntervalSymbol
                     , clock3Interval
                     , numberSymbol);
   }

   /**
    * Requests an ad for AdMob_Interstitial1 once; AdMob_Interstitial1$AdLoaded shows it when it
    * arrives.
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Symbol
      		, loadAdSymbol
      		, LList.Empty
      		, LList.Empty);
      // Turning the timer off after the load request is what keeps Clock3 to a single request.
      return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Clock4 gets a 200000 ms interval, ten times Clock3's 20000 ms, and keeps ticking at that
    * pace.
    */
   static Object setClock4PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(clock4Symbol
              , timerIntervalSymbol
              , clock4Interval
              , numberSymbol);
   }

   static Object setClock4Properties() {
      return runtime.setAndCoerceProperty$Ex(clock4Symbol
                     , timerIntervalSymbol
                     , clock4Interval
                     , numberSymbol);
   }

   /**
    * Repeating request for the first interstitial; each successful load is shown by
    * AdMob_Interstitial1$AdLoaded.
    */
   public Object Clock4$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol
      		, loadAdSymbol
      		, LList.Empty
      		, LList.Empty);
   }

   /**
    * Sets the second interstitial's ad unit; that ad is loaded in quick$Initialize and shown on a
    * "YES" choice.
    */
   static Object setAdMobInterstitial2PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol
      		, adUnitIDSymbol
      		, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2"
      		, textSymbol);
   }

   static Object setAdMobInterstitial2Properties() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol
                     , adUnitIDSymbol
                     , "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2"
                     , textSymbol);
   }

   /**
    * Empty logging hook: messages built by the environment helpers and error paths reach this
    * method and are dropped.
    */
   public void androidLogForm(Object $message) {
   }

   /**
    * Binds or rebinds a name in the form environment; a second put under the same symbol replaces
    * the earlier value. The log text is formatted with ~A directives before the binding is made.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A"
            , name
            , this.form$Mnenvironment
            , object}));
      // Components, handlers and the form itself all live in this one environment, so their symbol
      // names must not collide.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers need no null check.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null ? (this.form$Mnenvironment.isBound(name)
              ? this.form$Mnenvironment.get(name)
              : defaultValue)
              : defaultValue;
   }

   /**
    * One-argument form defaults to Boolean.FALSE; $define relies on this when it looks up a
    * container, and lookupHandler when it looks up a handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment was already created by
    * run(CallContext).
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global variable environment, filled from the queue
    * in $define.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A"
            , name
            , this.global$Mnvar$Mnenvironment
            , object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define walks the list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor; the argument order here fixes the car, cadr, caddr and cadddr
    * positions that $define reads back.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk)
            , this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair; $define reverses the list and reads the thunk with cadr.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces each entry in the order it was
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception in a runtime error alert whose button text is "End Application".
    * Throwables raised while doing so are rethrown unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         // Reads and calls the exception's getMessage through Kawa's named-part access, so it
         // works on any object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // YailRuntimeError provides its own error type as the alert title; every other exception
         // is titled "Runtime Error".
         RuntimeErrorAlert.alert(this
               , message == null ? null : message.toString()
               , ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"
               , "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by EventDispatcher for each registered event. It returns true only when the name is
    * bound to this exact component and its handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form no longer knows the component, so the registration is
      // removed rather than left to fire again.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison: another component object registered under the same name does not
         // run this form's handler.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are turned into a list and applied to the handler. For example, a
               // Refreshed event with one URL calls Web_Viewer1$Refreshed with that URL.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Failures in a handler are logged, printed and shown through processException; the
               // event then reports false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // Bound but to a different object: the event is ignored and, unlike the unbound case,
            // its registration is kept.
            handled = false;
         }
      } else {
         // Unregistering uses the same component and event strings that were used to register.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names, converts it to a symbol and
    * looks it up with a FALSE default. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                 ? null
                 : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Entry point that builds and starts the screen. run() fills the queues; the form binds itself;
    * events are registered; global variables and deferred form properties are applied. Components
    * are then handled in three passes in queue order: create all, run all property thunks, call
    * Initialize on each. Every component therefore exists before any property thunk runs.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before any queued Scheme code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from building the queues are reported but do not stop setup; whatever was
            // queued before the failure is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this form through the static field once its queues are built.
         quick = this;
         // Binding the form under its own symbol must come before component creation, because
         // top-level descriptors name quickSymbol as their container.
         this.addToFormEnvironment(quickSymbol, this);

         Pair eventCell;
         // Walks the events list; a non-pair cell raises WrongType instead of a
         // ClassCastException.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
            try {
               eventCell = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventCell.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this
               , componentName == null ? null : componentName.toString()
               , eventName == null ? null : eventName.toString());
         }

         try {
            // Every form gets *the-null-value*, queued last here so it is bound after any
            // variables queued by run(CallContext).
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversal restores the order in which variables were queued, so a value thunk runs
            // only after those queued before it.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varCell;
            for (Object vars = globalVars; vars != LList.Empty; vars = varCell.getCdr()) {
               try {
                  varCell = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varAndValue = varCell.getCar();
               Object variable = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Each value thunk is called now and its result is bound; a non-symbol name raises
               // WrongType.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkCell;
            // Deferred form properties are forced here, after global variables and before
            // components, so form settings are in place before children are created.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // misc.force evaluates each Promise once; here that runs setFormProperties through
               // its thunk.
               misc.force(thunkCell.getCar());
            }

            // Reversed once and reused by all three passes, so creation, properties and Initialize
            // follow the order components were queued.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // create every component and bind it to its field and name
            Pair componentCell;
            for (Object components = componentDescriptors; components != LList.Empty; components = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = componentCell.getCar();
               // Descriptor positions: car is the container, cadr the class name, caddr the
               // component symbol and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A container not yet created looks up as Boolean.FALSE, which is why containers
               // must be queued before their children.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates the component from its class name with the container object
               // as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name matches the component symbol,
               // such as Web_Viewer1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its symbol is what lets later descriptors use it as a
               // container and dispatchEvent match it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // run the property initializers
            Pair initCell;
            for (Object components = componentDescriptors; components != LList.Empty; components = initCell.getCdr()) {
               try {
                  initCell = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initCell.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors with FALSE in the thunk slot, such as Label2 or Notifier1, have no
               // designer properties and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            for (Object components = componentDescriptors; components != LList.Empty; components = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize is called in the last pass, so each component sees its own and its
               // siblings' properties already set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; any other Throwable goes to the outer catch
            // and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions leave a method that declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, Clock1 and $Timer give
    * Clock1$Timer. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Names are prepended while walking, so the list is built backwards and reversed in
            // place before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list of names, so any number of symbols is joined
         // in one call.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         // The joined text becomes a symbol through string->symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Java null; *the-null-value* in the global environment is bound to a null value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod on one frame object that points back to
    * this form. Each handle gets its own number, and that number tells the frame which method is
    * meant. The numbers run from 1 to 51 with 4 not used, and must stay distinct.
    */
   public quick() {
      ModuleInfo.register(this);
      // The frame carries the $main back reference so that calls through the handles reach this
      // form instance.
      quick$frame frame = new quick$frame();
      frame.$main = this;

      // Handles that run(CallContext) binds into the form environment are created here, before
      // $define calls run, so none are null when bound.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Unnamed thunks get null as their name; nullValueThunk also gets a source-location
      // property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime140413702043063390.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.quick$Initialize = new ModuleMethod(frame, 18, quickInitializeSymbol, 0);
      this.quick$BackPressed = new ModuleMethod(frame, 19, quickBackPressedSymbol, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1AddThunk = new ModuleMethod(frame, 21, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      label1AddThunk = new ModuleMethod(frame, 23, null, 0);
      verticalScrollReplThunk = new ModuleMethod(frame, 24, null, 0);
      verticalScrollAddThunk = new ModuleMethod(frame, 25, null, 0);
      webViewerReplThunk = new ModuleMethod(frame, 26, null, 0);
      webViewerAddThunk = new ModuleMethod(frame, 27, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, webViewer1ProgressChangedSymbol, 4097);
      this.Web_Viewer1$Refreshed = new ModuleMethod(frame, 29, webViewer1RefreshedSymbol, 4097);
      adMobBannerReplThunk = new ModuleMethod(frame, 30, null, 0);
      adMobBannerAddThunk = new ModuleMethod(frame, 31, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, adMobBanner1AdLoadedSymbol, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 33, notifier1AfterChoosingSymbol, 4097);
      this.Download1$DownloadComplete = new ModuleMethod(frame, 34, download1DownloadCompleteSymbol, 12291);
      clock1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      clock1AddThunk = new ModuleMethod(frame, 36, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 37, clock1TimerSymbol, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 38, null, 0);
      adMobInterstitial1AddThunk = new ModuleMethod(frame, 39, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, adMobInterstitial1AdLoadedSymbol, 0);
      clock2ReplThunk = new ModuleMethod(frame, 41, null, 0);
      clock2AddThunk = new ModuleMethod(frame, 42, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 43, clock2TimerSymbol, 0);
      clock3ReplThunk = new ModuleMethod(frame, 44, null, 0);
      clock3AddThunk = new ModuleMethod(frame, 45, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 46, clock3TimerSymbol, 0);
      clock4ReplThunk = new ModuleMethod(frame, 47, null, 0);
      clock4AddThunk = new ModuleMethod(frame, 48, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 49, clock4TimerSymbol, 0);
      adMobInterstitial2ReplThunk = new ModuleMethod(frame, 50, null, 0);
      adMobInterstitial2AddThunk = new ModuleMethod(frame, 51, null, 0);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * there are dropped. The saved consumer and any caught Throwable are then passed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The real consumer is kept in a local so runCleanup can receive it after the body has run.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Throwables are collected rather than thrown here, so runCleanup handles both normal and
      // failing runs through one call.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T is erased, and the
    * RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every symbol and constant once per class load; any failure escapes unchecked
      // through rethrow.
      try {
         // readResolve returns the interned symbol for each name, so these fields are the same
         // objects used elsewhere by the Kawa runtime.
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class names are kept as FStrings because Invoke.make and the REPL path receive them as
         // Scheme strings.
         adMobInterstitialClassNameAdd2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialClassNameRepl2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         clock4TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
         clockClassNameAdd4 = new FString("com.google.appinventor.components.runtime.Clock");
         // Timer intervals in milliseconds: 200000 for Clock4, 20000 for Clock3, 60000 for Clock2
         // and 6000 for Clock1.
         clock4Interval = IntNum.make(200000);
         clock4Symbol = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         clockClassNameRepl4 = new FString("com.google.appinventor.components.runtime.Clock");
         clock3TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         clockClassNameAdd3 = new FString("com.google.appinventor.components.runtime.Clock");
         clock3Interval = IntNum.make(20000);
         clock3Symbol = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         clockClassNameRepl3 = new FString("com.google.appinventor.components.runtime.Clock");
         clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         clockClassNameAdd2 = new FString("com.google.appinventor.components.runtime.Clock");
         clock2Interval = IntNum.make(60000);
         clock2Symbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         clockClassNameRepl2 = new FString("com.google.appinventor.components.runtime.Clock");
         adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         adMobInterstitialClassNameAdd1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIDSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         adMobInterstitialClassNameRepl1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         showDownloadSymbol = (SimpleSymbol)(new SimpleSymbol("ShowDownload")).readResolve();
         clockClassNameAdd1 = new FString("com.google.appinventor.components.runtime.Clock");
         clock1Interval = IntNum.make(6000);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clockClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Clock");
         notifierClassNameAdd2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassNameRepl2 = new FString("com.google.appinventor.components.runtime.Notifier");
         downloadCompleteSymbol = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
         download1DownloadCompleteSymbol = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five types for Notifier2's choice dialog in Download1$DownloadComplete: four texts for
         // message, title and two buttons, then a boolean.
         fileSavedDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 405803), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 405798), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 405793), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 405788), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 405782);
         notifier2Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         dismissProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         downloadClassNameAdd = new FString("com.google.appinventor.components.runtime.Download");
         downloadClassNameRepl = new FString("com.google.appinventor.components.runtime.Download");
         afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         goToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 377363);
         goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         equalsNoTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 377240), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 377235);
         openAnotherScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 377109);
         showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         equalsYesTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 376931), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 376926);
         choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassNameAdd1 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Notifier");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         admobBannerClassNameAdd = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangementClassNameAdd2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangementClassNameRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassNameAdd2 = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         labelClassNameRepl2 = new FString("com.google.appinventor.components.runtime.Label");
         refreshedSymbol = (SimpleSymbol)(new SimpleSymbol("Refreshed")).readResolve();
         webViewer1RefreshedSymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$Refreshed")).readResolve();
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         showProgressDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 270949), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 270943);
         showProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         downloadSymbol = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         downloadUrlSymbol = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
         saveFileAsSymbol = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
         download1Symbol = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         loadedUrlContainsTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 270444), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 270438);
         loadedUrlSymbol = (SimpleSymbol)(new SimpleSymbol("$loadedUrl")).readResolve();
         progressChangedSymbol = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         webViewer1ProgressChangedSymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         progressEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 262243), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 262238);
         // Progress value at which Web_Viewer1$ProgressChanged hides the spinner and the loading
         // label.
         fullProgress = IntNum.make(100);
         progressSymbol = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         webViewerClassNameAdd = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         pullToRefreshSymbol = (SimpleSymbol)(new SimpleSymbol("PullToRefresh")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalScrollClassNameAdd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Value given to both Height and Width of the scroll arrangement by its property thunks.
         fillParent = IntNum.make(-2);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         labelClassNameAdd1 = new FString("com.google.appinventor.components.runtime.Label");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Label");
         circularProgressClassNameAdd = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         circularProgress1Symbol = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
         circularProgressClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         horizontalArrangementClassNameAdd1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         centerVerticalAlignment = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementClassNameRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         quickBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("quick$BackPressed")).readResolve();
         homeDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 86504), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 86499), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 86494), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 86489), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 86483);
         showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         currentUrlContainsTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 86308), "/tmp/1542814389983_0.2047142934625743-0/youngandroidproject/../src/io/miredex/applicationcreator55/AdharCard/quick.yail", 86302);
         currentUrlSymbol = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         goBackSymbol = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         canGoBackSymbol = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         quickInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("quick$Initialize")).readResolve();
         showTitlebarBackButtonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         adMobInterstitial2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconSymbol = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Alignment constant used for the form and for Horizontal_Arrangement1 through the
         // AlignHorizontal property.
         centerHorizontalAlignment = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the global variable that $define always adds, bound to the result of
         // nullValueThunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         quickSymbol = (SimpleSymbol)(new SimpleSymbol("quick")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}

/*
 * Builds an App Inventor screen that shows a credits label above a scrolling column of clickable
 * images. Each image opens a web address through ActivityStarter1 with a view action, and the back
 * button plays a sound at a stored volume before closing the screen. The constructor first wraps
 * every method and handler in a ModuleMethod. run then either applies each setup step at once in
 * the REPL or queues it in four lists: events, components, global variables and after-creation
 * thunks. $define runs run, binds the form, forces the queued thunks, creates components in
 * declaration order, applies their properties and initializes them. dispatchEvent and
 * dispatchGenericEvent later find handlers in the same form environment by symbol.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable: run() executes the module body and $define drives the
 * complete setup. Much of the state it shares sits in public fields that $define reads and writes
 * by name through SlotSet and SlotGet.
 */
public class Crediti extends Form implements Runnable {
  /**
   * Cleared to null by the module body and set to this instance only after run returns inside
   * $define, so it stays null while components are being queued.
   */
  public static Crediti Crediti;

  // Property initializers; each component has one for the REPL and one for the compiled app
  static ModuleMethod thunk1 = null;
  /**
   * Like every thunkN field, it stays null until the constructor assigns a ModuleMethod. run
   * passes these objects to Promise, addToComponents and addComponentWithinRepl, so construction
   * must happen before run. The fields are static, so each new instance's constructor replaces the
   * values stored by the previous one.
   */
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;

  /**
   * Symbols used as keys in the form and global environments, as component and property names for
   * the runtime setters, and as procedure names for the ModuleMethods. Environment lookups match
   * by symbol, so each name must be spelled exactly as the matching component, property or
   * handler.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Every component has a TYPE constant, used on the compiled path through addToComponents, and a
   * REPL_TYPE constant, used with addComponentWithinRepl. Both hold the same fully qualified class
   * name, which $define later passes to Invoke.make to instantiate the component.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final FString LETTORE1_TYPE;
  static final SimpleSymbol SOURCE;
  static final FString LETTORE1_REPL_TYPE;
  static final SimpleSymbol VESPUCCI_CLICK_HANDLER;
  static final FString VESPUCCI_TYPE;
  /**
   * Several images share this same negative Width value; it is handed unchanged to the Width
   * setter through the number coercion, like every other numeric property here.
   */
  static final IntNum VESPUCCI_WIDTH;
  static final SimpleSymbol VESPUCCI;
  static final FString VESPUCCI_REPL_TYPE;
  static final FString HA5_TYPE;
  static final IntNum HA5_BG;
  static final SimpleSymbol HA5;
  static final FString HA5_REPL_TYPE;
  static final SimpleSymbol ANTONIOBELLO_CLICK_HANDLER;
  static final FString ANTONIOBELLO_TYPE;
  static final IntNum ANTONIOBELLO_WIDTH;
  static final SimpleSymbol ANTONIOBELLO;
  static final FString ANTONIOBELLO_REPL_TYPE;
  static final SimpleSymbol ITET_CLICK_HANDLER;
  static final FString ITET_TYPE;
  static final IntNum ITET_WIDTH;
  static final SimpleSymbol ITET;
  static final FString ITET_REPL_TYPE;
  static final FString HA4_TYPE;
  static final IntNum HA4_BG;
  static final SimpleSymbol HA4;
  static final FString HA4_REPL_TYPE;
  static final SimpleSymbol BITONTO_CLICK_HANDLER;
  static final FString BITONTO_TYPE;
  static final IntNum BITONTO_WIDTH;
  static final SimpleSymbol BITONTO;
  static final FString BITONTO_REPL_TYPE;
  static final SimpleSymbol FERRARIS2_CLICK_HANDLER;
  static final FString FERRARIS2_TYPE;
  static final IntNum FERRARIS2_WIDTH;
  static final SimpleSymbol FERRARIS2;
  static final FString FERRARIS2_REPL_TYPE;
  static final FString HA3_TYPE;
  static final IntNum HA3_BG;
  static final SimpleSymbol HA3;
  static final FString HA3_REPL_TYPE;
  static final SimpleSymbol ASLBARI_CLICK_HANDLER;
  static final FString ASLBARI_TYPE;
  static final IntNum ASLBARI_WIDTH;
  static final SimpleSymbol ASLBARI;
  static final FString ASLBARI_REPL_TYPE;
  static final SimpleSymbol PUGLIA_CLICK_HANDLER;
  static final FString PUGLIA_TYPE;
  static final IntNum PUGLIA_WIDTH;
  static final SimpleSymbol PUGLIA;
  static final FString PUGLIA_REPL_TYPE;
  static final FString HA2_TYPE;
  static final IntNum HA2_BG;
  static final SimpleSymbol HA2;
  static final FString HA2_REPL_TYPE;
  static final SimpleSymbol EPM_CLICK_HANDLER;
  static final FString EPM_TYPE;
  /**
   * Shared Height for epm and for HorizontalArrangement2 through HorizontalArrangement5, so
   * changing it resizes all five of them together.
   */
  static final IntNum HEIGHT_100;
  static final SimpleSymbol EPM;
  static final FString EPM_REPL_TYPE;
  static final FString HA1_TYPE;
  static final IntNum HA1_BG;
  static final SimpleSymbol HA1;
  static final FString HA1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol HEALTHYWORK_CLICK_HANDLER;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString HEALTHYWORK_TYPE;
  static final SimpleSymbol PICTURE;
  /**
   * Used only for healthywork's Height; the other images take FILL_PARENT or no Height at all.
   */
  static final IntNum HEALTHYWORK_HEIGHT;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol HEALTHYWORK;
  static final FString HEALTHYWORK_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HEIGHT;
  /**
   * Shared by the scroll arrangement and all five rows, so these six containers take one
   * background colour from equal values.
   */
  static final IntNum VSA1_BG;
  /**
   * Used as AlignHorizontal on both VerticalScrollArrangement1 and HorizontalArrangement5; the
   * other rows keep their default alignment.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * Used as Width for the label, the scroll arrangement, every row, healthywork and epm, and as
   * Height for the scroll arrangement and the images in the fourth and fifth rows.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol START;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Declared argument types (text any) that BackPressed passes with TinyDB1.GetValue, describing
   * the tag and the default value. The position numbers inside only tag a source location and
   * carry no value of their own.
   */
  static final PairWithPosition GET_VALUE_ARGS;
  /**
   * Default that GetValue returns when no "Volume effetti" tag is stored, so on a fresh install
   * the back sound plays at 50.
   */
  static final IntNum VOLUME_VALUE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol LETTORE1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the one global variable this form creates; $define registers it together with thunk1
   * just before forcing the deferred thunks.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol of the form itself: the container for top-level components, the key under which $define
   * binds the form, and the base of both environment names.
   */
  static final SimpleSymbol CREDITI;

  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Player Lettore1;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Image antoniobello;
  public Image aslbari;
  public Image bitonto;
  /**
   * Four-element entries (container type name init-thunk) stored newest first by addToComponents.
   * $define reverses this list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  public Image epm;
  /**
   * (component . event) pairs stored newest first by addToEvents. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  public Image ferraris2;
  /**
   * Deferred thunks, here only the Promise wrapping thunk2. $define reverses and forces them
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, to each created component and to each handler ModuleMethod; run
   * creates it and $define fills it. Component setters, handler lookup and the container lookup
   * all read this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the value of every queued global variable, kept apart from components and handlers so
   * the two kinds of binding never share a key.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (var thunk) pairs in newest-first order; $define reverses them and stores each thunk's result
   * in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image healthywork;
  public Image itet;
  public Image puglia;
  public Image vespucci;
  /**
   * ModuleMethod wrappers created in the constructor that expose this form's methods as Scheme
   * procedures. The handler wrappers are the values bound in the form environment, so they are the
   * objects dispatchEvent applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Crediti$BackPressed;
  public final ModuleMethod healthywork$Click;
  public final ModuleMethod epm$Click;
  public final ModuleMethod puglia$Click;
  public final ModuleMethod aslbari$Click;
  public final ModuleMethod ferraris2$Click;
  public final ModuleMethod bitonto$Click;
  public final ModuleMethod itet$Click;
  public final ModuleMethod antoniobello$Click;
  public final ModuleMethod vespucci$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are identical to
      // any symbol made elsewhere from the same text. The environment lookups depend on that
      // identity.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      LETTORE1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      LETTORE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      VESPUCCI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("vespucci$Click").readResolve();
      VESPUCCI_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VESPUCCI_WIDTH = IntNum.make(-1050);
      VESPUCCI = (SimpleSymbol) new SimpleSymbol("vespucci").readResolve();
      VESPUCCI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BG = IntNum.make(16777215);
      HA5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ANTONIOBELLO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("antoniobello$Click").readResolve();
      ANTONIOBELLO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ANTONIOBELLO_WIDTH = IntNum.make(-1050);
      ANTONIOBELLO = (SimpleSymbol) new SimpleSymbol("antoniobello").readResolve();
      ANTONIOBELLO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ITET_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("itet$Click").readResolve();
      ITET_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ITET_WIDTH = IntNum.make(-1050);
      ITET = (SimpleSymbol) new SimpleSymbol("itet").readResolve();
      ITET_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BG = IntNum.make(16777215);
      HA4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BITONTO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("bitonto$Click").readResolve();
      BITONTO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BITONTO_WIDTH = IntNum.make(-1050);
      BITONTO = (SimpleSymbol) new SimpleSymbol("bitonto").readResolve();
      BITONTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      FERRARIS2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ferraris2$Click").readResolve();
      FERRARIS2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      FERRARIS2_WIDTH = IntNum.make(-1050);
      FERRARIS2 = (SimpleSymbol) new SimpleSymbol("ferraris2").readResolve();
      FERRARIS2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BG = IntNum.make(16777215);
      HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ASLBARI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("aslbari$Click").readResolve();
      ASLBARI_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ASLBARI_WIDTH = IntNum.make(-1050);
      ASLBARI = (SimpleSymbol) new SimpleSymbol("aslbari").readResolve();
      ASLBARI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PUGLIA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("puglia$Click").readResolve();
      PUGLIA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PUGLIA_WIDTH = IntNum.make(-1050);
      PUGLIA = (SimpleSymbol) new SimpleSymbol("puglia").readResolve();
      PUGLIA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BG = IntNum.make(16777215);
      HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EPM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("epm$Click").readResolve();
      EPM_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_100 = IntNum.make(100);
      EPM = (SimpleSymbol) new SimpleSymbol("epm").readResolve();
      EPM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BG = IntNum.make(16777215);
      HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HEALTHYWORK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("healthywork$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      HEALTHYWORK_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HEALTHYWORK_HEIGHT = IntNum.make(-1020);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      HEALTHYWORK = (SimpleSymbol) new SimpleSymbol("healthywork").readResolve();
      HEALTHYWORK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VSA1_BG = IntNum.make(16777215);
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Colours are stored as unsigned 32-bit values; the zero high word keeps them positive
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(1644167168);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Crediti$BackPressed").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GET_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_example_user/LavoratoriSICURI/Crediti.yail",
          94348),
          "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_example_user/LavoratoriSICURI/Crediti.yail",
          94342);
      VOLUME_VALUE = IntNum.make(50);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      LETTORE1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -4722445, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16734425, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      CREDITI = (SimpleSymbol) new SimpleSymbol("Crediti").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building these constants is rethrown unchecked and therefore surfaces as a
      // class initialization error.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets the form state, then for the form and each component either applies the
   * step at once when the runtime reports the REPL, or records it for $define. The REPL branches
   * write their results to $result, which run() has replaced with a VoidConsumer. Steps follow the
   * component tree, so every container is added before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the symbol's text, so CREDITI gives "Crediti".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(CREDITI));
    // "Crediti" plus "-global-vars" gives "Crediti-global-vars", keeping global variables in a
    // separate environment from components and handlers.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(CREDITI), "-global-vars").toString());
    Crediti = null;
    form$Mnname$Mnsymbol = CREDITI;
    // Resetting the four queues makes a repeated run start from empty lists instead of adding to
    // entries left over from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Form properties: applied at once in the REPL, deferred until creation otherwise
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set at once, one by one; the last setter's result is
      // written to $result.
      runtime.setAndCoerceProperty$Ex(CREDITI, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, APP_NAME, "SPESAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CREDITI, TITLE, "Crediti", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CREDITI, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapping thunk2 in a Promise defers the form properties until $define forces it, which
      // happens after the form has been bound in its environment.
      addToFormDoAfterCreation(new Promise(thunk2));
    }

    // In both modes the handler is bound under its handler symbol before the event is registered
    // or queued. lookupHandler can find the handler only through this binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Crediti$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Crediti$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crediti", "BackPressed");
    } else {
      addToEvents(CREDITI, BACK_PRESSED);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path gets the odd-numbered init thunk and the compiled path the even-numbered
      // one. Their bodies match, so a property change has to be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(CREDITI, LABEL1_REPL_TYPE, LABEL1, thunk3), $result);
    } else {
      addToComponents(CREDITI, LABEL1_TYPE, LABEL1, thunk4);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CREDITI, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, thunk5), $result);
    } else {
      addToComponents(CREDITI, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, thunk6);
    }
    // Its container is VerticalScrollArrangement1 rather than the form, so this entry must come
    // after the scroll arrangement's entry for $define's container lookup to succeed.
    healthywork = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HEALTHYWORK_REPL_TYPE, HEALTHYWORK, thunk7), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HEALTHYWORK_TYPE, HEALTHYWORK, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HEALTHYWORK_CLICK_HANDLER, healthywork$Click);
    } else {
      addToFormEnvironment(HEALTHYWORK_CLICK_HANDLER, healthywork$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "healthywork", "Click");
    } else {
      addToEvents(HEALTHYWORK, CLICK);
    }
    // Each HorizontalArrangement row goes into the scroll arrangement, and the row's one or two
    // images that follow name the row's symbol as their container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA1_REPL_TYPE, HA1, thunk9), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE, HA1, thunk10);
    }
    epm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1, EPM_REPL_TYPE, EPM, thunk11), $result);
    } else {
      addToComponents(HA1, EPM_TYPE, EPM, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EPM_CLICK_HANDLER, epm$Click);
    } else {
      addToFormEnvironment(EPM_CLICK_HANDLER, epm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epm", "Click");
    } else {
      addToEvents(EPM, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA2_REPL_TYPE, HA2, thunk13), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE, HA2, thunk14);
    }
    puglia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2, PUGLIA_REPL_TYPE, PUGLIA, thunk15), $result);
    } else {
      addToComponents(HA2, PUGLIA_TYPE, PUGLIA, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUGLIA_CLICK_HANDLER, puglia$Click);
    } else {
      addToFormEnvironment(PUGLIA_CLICK_HANDLER, puglia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "puglia", "Click");
    } else {
      addToEvents(PUGLIA, CLICK);
    }
    aslbari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2, ASLBARI_REPL_TYPE, ASLBARI, thunk17), $result);
    } else {
      addToComponents(HA2, ASLBARI_TYPE, ASLBARI, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ASLBARI_CLICK_HANDLER, aslbari$Click);
    } else {
      addToFormEnvironment(ASLBARI_CLICK_HANDLER, aslbari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aslbari", "Click");
    } else {
      addToEvents(ASLBARI, CLICK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_REPL_TYPE, HA3, thunk19), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HA3, thunk20);
    }
    ferraris2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3, FERRARIS2_REPL_TYPE, FERRARIS2, thunk21), $result);
    } else {
      addToComponents(HA3, FERRARIS2_TYPE, FERRARIS2, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FERRARIS2_CLICK_HANDLER, ferraris2$Click);
    } else {
      addToFormEnvironment(FERRARIS2_CLICK_HANDLER, ferraris2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ferraris2", "Click");
    } else {
      addToEvents(FERRARIS2, CLICK);
    }
    bitonto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3, BITONTO_REPL_TYPE, BITONTO, thunk23), $result);
    } else {
      addToComponents(HA3, BITONTO_TYPE, BITONTO, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BITONTO_CLICK_HANDLER, bitonto$Click);
    } else {
      addToFormEnvironment(BITONTO_CLICK_HANDLER, bitonto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bitonto", "Click");
    } else {
      addToEvents(BITONTO, CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA4_REPL_TYPE, HA4, thunk25), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE, HA4, thunk26);
    }
    itet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4, ITET_REPL_TYPE, ITET, thunk27), $result);
    } else {
      addToComponents(HA4, ITET_TYPE, ITET, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ITET_CLICK_HANDLER, itet$Click);
    } else {
      addToFormEnvironment(ITET_CLICK_HANDLER, itet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "itet", "Click");
    } else {
      addToEvents(ITET, CLICK);
    }
    antoniobello = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4, ANTONIOBELLO_REPL_TYPE, ANTONIOBELLO, thunk29), $result);
    } else {
      addToComponents(HA4, ANTONIOBELLO_TYPE, ANTONIOBELLO, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANTONIOBELLO_CLICK_HANDLER, antoniobello$Click);
    } else {
      addToFormEnvironment(ANTONIOBELLO_CLICK_HANDLER, antoniobello$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "antoniobello", "Click");
    } else {
      addToEvents(ANTONIOBELLO, CLICK);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA5_REPL_TYPE, HA5, thunk31), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA5_TYPE, HA5, thunk32);
    }
    vespucci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5, VESPUCCI_REPL_TYPE, VESPUCCI, thunk33), $result);
    } else {
      addToComponents(HA5, VESPUCCI_TYPE, VESPUCCI, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VESPUCCI_CLICK_HANDLER, vespucci$Click);
    } else {
      addToFormEnvironment(VESPUCCI_CLICK_HANDLER, vespucci$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vespucci", "Click");
    } else {
      addToEvents(VESPUCCI, CLICK);
    }
    // Lettore1, TinyDB1 and ActivityStarter1 have no visible layout and are added directly to the
    // form.
    Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CREDITI, LETTORE1_REPL_TYPE, LETTORE1, thunk35), $result);
    } else {
      addToComponents(CREDITI, LETTORE1_TYPE, LETTORE1, thunk36);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no designer properties and passes Boolean.FALSE as its init thunk. $define's
      // property loop tests for FALSE and calls nothing for it.
      Values.writeValues(runtime.addComponentWithinRepl(CREDITI, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(CREDITI, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CREDITI, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, thunk37), $result);
    } else {
      addToComponents(CREDITI, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, thunk38);
    }
    // Called last, once every property, component and handler has been applied or queued.
    runtime.initRuntime();
  }

  // Initializer of the *the-null-value* global variable
  static Object thunk1() {
    return null;
  }

  /**
   * Form properties for the compiled path, with the same values as the REPL branch in run. $define
   * applies them when it forces the Promise, before any component exists, and the result is the
   * return value of the last setter.
   */
  static Object thunk2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CREDITI, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, APP_NAME, "SPESAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITI, TITLE, "Crediti", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CREDITI, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Event Handlers
  public Object Crediti$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LETTORE1, VOLUME,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Volume effetti", VOLUME_VALUE), GET_VALUE_ARGS), NUMBER_TYPE);
    runtime.callComponentMethod(LETTORE1, START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1's properties: bold credits text at font size 18, stretched to the full width. thunk4
   * applies the same values on the compiled path.
   */
  static Object thunk3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "La presente applicazione \u00e8 stata ideata e prodotta dalle scuole che hanno partecipato al progetto omonimo con la collaborazione scientifica della ASL Bari e di Studio Esempio.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "La presente applicazione \u00e8 stata ideata e prodotta dalle scuole che hanno partecipato al progetto omonimo con la collaborazione scientifica della ASL Bari e di Studio Esempio.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes the scroll arrangement fill the screen in both directions so the rows below can scroll
   * inside it.
   */
  static Object thunk5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Compiled-path copy of thunk5; $define calls it in its property pass, after every component has
   * been created and bound.
   */
  static Object thunk6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Clickable is set to TRUE so that the Image raises the Click event handled by
   * healthywork$Click; the other images do the same in their own init thunks.
   */
  static Object thunk7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHYWORK, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEALTHYWORK, HEIGHT, HEALTHYWORK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEALTHYWORK, PICTURE, "HEALTHYWORKPLACE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEALTHYWORK, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHYWORK, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEALTHYWORK, HEIGHT, HEALTHYWORK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEALTHYWORK, PICTURE, "HEALTHYWORKPLACE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEALTHYWORK, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * DataUri is written before StartActivity so the activity that starts receives this address.
   * Every image handler writes the same ActivityStarter1, so the DataUri left behind is always the
   * one from the most recently clicked image.
   */
  public Object healthywork$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://healthy-workplaces.eu/it/about-topic/what-issue", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The first row sets only background and width; unlike the other four rows, it takes no fixed
   * Height.
   */
  static Object thunk9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1, BACKGROUND_COLOR, HA1_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1, BACKGROUND_COLOR, HA1_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * epm gets the shared Height of 100 and the full width of its row.
   */
  static Object thunk11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EPM, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EPM, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EPM, PICTURE, "EPM2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EPM, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EPM, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EPM, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EPM, PICTURE, "EPM2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EPM, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Follows the same two steps as healthywork$Click with its own address: DataUri is set first,
   * then StartActivity is called.
   */
  public Object epm$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.studio-esempio.example/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Rows two to five combine HEIGHT_100 with FILL_PARENT width, so each is a full-width band of
   * equal height.
   */
  static Object thunk13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2, BACKGROUND_COLOR, HA2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2, BACKGROUND_COLOR, HA2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This image sets no Height, so its height is left to the component while its width comes from
   * PUGLIA_WIDTH.
   */
  static Object thunk15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUGLIA, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUGLIA, PICTURE, "PUGLIA2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUGLIA, WIDTH, PUGLIA_WIDTH, NUMBER_TYPE);
  }

  static Object thunk16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUGLIA, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUGLIA, PICTURE, "PUGLIA2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUGLIA, WIDTH, PUGLIA_WIDTH, NUMBER_TYPE);
  }

  /**
   * setThisForm comes before the two component calls so the ACTIVITY_STARTER1 symbol is resolved
   * against this form.
   */
  public Object puglia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.regione.puglia.it/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object thunk17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASLBARI, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ASLBARI, PICTURE, "ASLBARI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ASLBARI, WIDTH, ASLBARI_WIDTH, NUMBER_TYPE);
  }

  static Object thunk18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASLBARI, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ASLBARI, PICTURE, "ASLBARI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ASLBARI, WIDTH, ASLBARI_WIDTH, NUMBER_TYPE);
  }

  public Object aslbari$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.sanita.puglia.it/web/asl-bari", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object thunk19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3, BACKGROUND_COLOR, HA3_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3, BACKGROUND_COLOR, HA3_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FERRARIS2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FERRARIS2, PICTURE, "NOI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FERRARIS2, WIDTH, FERRARIS2_WIDTH, NUMBER_TYPE);
  }

  static Object thunk22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FERRARIS2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FERRARIS2, PICTURE, "NOI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FERRARIS2, WIDTH, FERRARIS2_WIDTH, NUMBER_TYPE);
  }

  public Object ferraris2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.istituto-a.example/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object thunk23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BITONTO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BITONTO, PICTURE, "DEGEMMIS2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BITONTO, WIDTH, BITONTO_WIDTH, NUMBER_TYPE);
  }

  static Object thunk24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BITONTO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BITONTO, PICTURE, "DEGEMMIS2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BITONTO, WIDTH, BITONTO_WIDTH, NUMBER_TYPE);
  }

  public Object bitonto$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.istituto-b.example/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object thunk25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4, BACKGROUND_COLOR, HA4_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4, BACKGROUND_COLOR, HA4_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Height FILL_PARENT makes the image as tall as its row, which is 100 tall through HEIGHT_100.
   */
  static Object thunk27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITET, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITET, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITET, PICTURE, "SALVEMINI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITET, WIDTH, ITET_WIDTH, NUMBER_TYPE);
  }

  static Object thunk28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITET, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITET, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITET, PICTURE, "SALVEMINI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITET, WIDTH, ITET_WIDTH, NUMBER_TYPE);
  }

  public Object itet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.istituto-c.example", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object thunk29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, PICTURE, "MONS_BELLO2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, WIDTH, ANTONIOBELLO_WIDTH, NUMBER_TYPE);
  }

  static Object thunk30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, PICTURE, "MONS_BELLO2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTONIOBELLO, WIDTH, ANTONIOBELLO_WIDTH, NUMBER_TYPE);
  }

  public Object antoniobello$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.istituto-d.example/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object thunk31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5, BACKGROUND_COLOR, HA5_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5, BACKGROUND_COLOR, HA5_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thunk33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VESPUCCI, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VESPUCCI, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VESPUCCI, PICTURE, "VESPUCCI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VESPUCCI, WIDTH, VESPUCCI_WIDTH, NUMBER_TYPE);
  }

  static Object thunk34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VESPUCCI, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VESPUCCI, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VESPUCCI, PICTURE, "VESPUCCI2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VESPUCCI, WIDTH, VESPUCCI_WIDTH, NUMBER_TYPE);
  }

  public Object vespucci$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.istituto-e.example", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sound file that BackPressed plays through Lettore1 after setting its volume.
   */
  static Object thunk35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LETTORE1, SOURCE, "Video_Game_Button_Sound_Effects.mp3", TEXT_TYPE);
  }

  static Object thunk36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LETTORE1, SOURCE, "Video_Game_Button_Sound_Effects.mp3", TEXT_TYPE);
  }

  /**
   * The VIEW action combines with the DataUri that each click handler sets, so StartActivity asks
   * Android to view that address.
   */
  static Object thunk37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object thunk38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for example, an Image component gives
   * "Image". A null argument raises NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the form's own setup already runs with
   * that setting.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is discarded, although callers still format
   * the string before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding for the same symbol, so the last value added under a name is
   * the one later lookups see.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null (before run) or the name is unbound.
   * The one-argument overload uses Boolean.FALSE as the default, and callers test for that value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this expects form$Mnenvironment to be set already, which means run must
   * have executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After BackPressed and then healthywork's Click, the list
   * is ((healthywork . Click) (Crediti . BackPressed)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); $define reads the four parts back with car, cadr, caddr
   * and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is called only in $define, and its result is stored in the global environment under
   * var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method is
   * accepted. The alert shows the message, the YailRuntimeError's error type or "Runtime Error",
   * and an "End Application" button. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: when the name is bound to some other object, no handler runs and the event
      // is reported unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol has the form name$Event, so "healthywork" with "Click" has to resolve
        // to the healthywork$Click procedure that run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionDenied is raised unless the failing event is this form's own
          // PermissionNeeded event; in that case the exception goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound is unregistered, so later events for that component and event
      // name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // An Image raising Click looks up "any$Image$Click". When no such symbol is bound, the lookup
    // gives FALSE and the event is ignored.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE when no specific handler has taken
        // the event (FALSE otherwise), then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same PermissionNeeded rule as in dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null, and a missing handler gives Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because run and the thunks call Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Crediti = this;
      // The form must be bound under CREDITI before components are created, because top-level
      // components name CREDITI as their container and look it up here.
      addToFormEnvironment(CREDITI, this);
      // Register handlers to handle events on this form.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each queued pair becomes a delegation registration for this form, so the matching events
        // later reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The reversed copy restores the order in which run added components, with parents first.
        // VerticalScrollArrangement1 is created and bound before healthywork looks it up as its
        // container; without the reverse, that lookup would give FALSE.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, this null-value entry is the only item in the global-vars list on the
        // compiled path.
        addToGlobalVars(NULL_VALUE, thunk1);
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forcing the thunk2 Promise applies the form's properties before any component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create each component and bind it to its field and form symbol
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, such as healthywork. A
          // component symbol with no matching field would fail at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object here lets later components use it as a container and lets the
          // property setters and dispatchEvent find it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each value thunk; for *the-null-value*, thunk1 returns null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component
        rest = components;
        // Second pass over the same list. Properties are set only once every component exists and
        // is bound, because the setters address components by symbol.
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without designer properties, such as TinyDB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        // Third pass: callInitialize receives each field's value in creation order, after every
        // property has been applied.
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so symbols a and $Click give
   * a$Click. Building the list by prepending reverses it, and reverseInPlace restores argument
   * order before string-append. Any argument that is not a Symbol raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Builds every ModuleMethod against one frame object whose $main points back to this instance,
   * and gives each one its own number. Because the static thunk fields are assigned here,
   * construction must come before run.
   */
  public Crediti() {
    ModuleInfo.register(this);
    Crediti$frame frame = new Crediti$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The unnamed null-value thunk carries a source-location property and becomes thunk1, which
    // $define pairs with *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7608192307475430978.scm:627");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    Crediti$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    healthywork$Click = new ModuleMethod(frame, 28, HEALTHYWORK_CLICK_HANDLER, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    epm$Click = new ModuleMethod(frame, 33, EPM_CLICK_HANDLER, 0);
    thunk13 = new ModuleMethod(frame, 34, null, 0);
    thunk14 = new ModuleMethod(frame, 35, null, 0);
    thunk15 = new ModuleMethod(frame, 36, null, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    puglia$Click = new ModuleMethod(frame, 38, PUGLIA_CLICK_HANDLER, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    aslbari$Click = new ModuleMethod(frame, 41, ASLBARI_CLICK_HANDLER, 0);
    thunk19 = new ModuleMethod(frame, 42, null, 0);
    thunk20 = new ModuleMethod(frame, 43, null, 0);
    thunk21 = new ModuleMethod(frame, 44, null, 0);
    thunk22 = new ModuleMethod(frame, 45, null, 0);
    ferraris2$Click = new ModuleMethod(frame, 46, FERRARIS2_CLICK_HANDLER, 0);
    thunk23 = new ModuleMethod(frame, 47, null, 0);
    thunk24 = new ModuleMethod(frame, 48, null, 0);
    bitonto$Click = new ModuleMethod(frame, 49, BITONTO_CLICK_HANDLER, 0);
    thunk25 = new ModuleMethod(frame, 50, null, 0);
    thunk26 = new ModuleMethod(frame, 51, null, 0);
    thunk27 = new ModuleMethod(frame, 52, null, 0);
    thunk28 = new ModuleMethod(frame, 53, null, 0);
    itet$Click = new ModuleMethod(frame, 54, ITET_CLICK_HANDLER, 0);
    thunk29 = new ModuleMethod(frame, 55, null, 0);
    thunk30 = new ModuleMethod(frame, 56, null, 0);
    antoniobello$Click = new ModuleMethod(frame, 57, ANTONIOBELLO_CLICK_HANDLER, 0);
    thunk31 = new ModuleMethod(frame, 58, null, 0);
    thunk32 = new ModuleMethod(frame, 59, null, 0);
    thunk33 = new ModuleMethod(frame, 60, null, 0);
    thunk34 = new ModuleMethod(frame, 61, null, 0);
    vespucci$Click = new ModuleMethod(frame, 62, VESPUCCI_CLICK_HANDLER, 0);
    thunk35 = new ModuleMethod(frame, 63, null, 0);
    thunk36 = new ModuleMethod(frame, 64, null, 0);
    thunk37 = new ModuleMethod(frame, 65, null, 0);
    thunk38 = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * A Boolean.FALSE result means the name is unbound, and dispatchEvent, dispatchGenericEvent and
   * $define all rely on that.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

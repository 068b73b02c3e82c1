/*
 * Builds an App Inventor screen that collects a name, birth date, school, class and city, then
 * starts an Android VIEW activity on a URL that carries those values as query parameters. Startup
 * runs in two stages. run(CallContext) applies each declaration at once when the runtime's REPL
 * flag is set, and otherwise queues it on componentsToCreate, eventsToRegister, globalVarsToCreate
 * or formDoAfterCreation. $define then drains those lists in a fixed order to create components,
 * bind global variables and apply initial properties. Event handlers are bound in formEnvironment
 * under names such as ricevi$Click, where dispatchEvent finds them. The global flag g$ottenutoPdf
 * links riceviClick, which sets it, to emailBackPressed, which only closes the screen once it is
 * set.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Schermata Email: l'utente compila nome e cognome, data di nascita, scuola, classe e citta'
 * e con il pulsante "Ricevi Attestato" apre la pagina che genera l'attestato PCTO.
 */
public class Email extends Form implements Runnable {

  public Boolean debugForm;
  /**
   * Component fields all start as null in run and are filled by $define through SlotSet, which
   * uses the component symbol's text as the field name. Each field name must therefore match its
   * symbol exactly, for example ricevi or AvvioAttività1, or the assignment cannot find its field.
   */
  public ActivityStarter AvvioAttività1;
  public VerticalArrangement DisposizioneVerticale1;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public TextBox citta;
  public TextBox classe;
  public Label come_si_ottiene_attestato;
  public TextBox datadinascita;
  public DatePicker nascita;
  public TextBox nome_cognome;
  public Button ricevi;
  public TextBox scuola;
  public Label vittoria;
  
  /**
   * Interned symbols for the runtime procedure names that the constructor attaches to its
   * ModuleMethod objects, such as lookup-handler and add-to-components.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Queue of four-element lists (container symbol, component class name, component symbol, init
   * thunk or FALSE), filled by addToComponents. Because each entry is consed onto the front, the
   * list holds components newest first until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component symbol . event symbol) pairs, filled by addToEvents and walked by $define
   * to register each event with EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. It is named after the form symbol, so its name is "Email".
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variable values, named by appending "-global-vars" to the form
   * name, which gives "Email-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists; $define applies each thunk after the components
   * exist and stores the result with addToGlobalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Queue of Promise objects that $define forces before it creates any component; here it holds
   * the deferred form-property setup.
   */
  public LList formDoAfterCreation;
  /**
   * ModuleMethod wrappers that expose this form's Java methods as callable procedures; each pairs
   * the frame object with a selector number set in the constructor.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler procedures bound in formEnvironment under names such as Email$BackPressed, so
   * lookupHandler can resolve them from a component name and an event name.
   */
  public final ModuleMethod emailBackPressedMethod;
  public final ModuleMethod dataGotFocusMethod;
  public final ModuleMethod nascitaAfterDateSetMethod;
  public final ModuleMethod riceviClickMethod;
  /**
   * Each component type has two equal class-name strings: the _REPL one goes to
   * addComponentWithinRepl, the other to the queued addToComponents path.
   */
  static final FString NOTIFIER_TYPE_NAME_REPL;
  static final FString NOTIFIER_TYPE_NAME;
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  static final SimpleSymbol ACTION_PROP;
  static final FString ACTIVITY_STARTER_TYPE_NAME_REPL;
  static final FString DISPOSIZIONE_VERTICALE1_TYPE_NAME;
  static final SimpleSymbol DISPOSIZIONE_VERTICALE1_SYM;
  static final FString DISPOSIZIONE_VERTICALE1_TYPE_NAME_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol RICEVI_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The PairWithPosition constants are argument-type lists passed to callYailPrimitive and
   * callComponentMethod, one entry per argument, which the runtime uses to coerce the arguments
   * and to report where a failure came from.
   */
  static final PairWithPosition DEVI_COMPILARE_LOC;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final PairWithPosition JOIN_URL_LOC;
  static final PairWithPosition UPCASE_SCUOLA_LOC;
  static final PairWithPosition UPCASE_PAESE_LOC;
  static final PairWithPosition UPCASE_CLASSE_LOC;
  static final PairWithPosition UPCASE_NOME_LOC;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol AVVIO_ATTIVITA1_SYM;
  static final FString BUTTON_TYPE_NAME;
  /**
   * Numeric constants that setAndCoerceProperty$Ex coerces as "number" properties, such as colours
   * and font sizes.
   */
  static final IntNum RICEVI_TEXT_COLOR;
  static final IntNum FONT_SIZE_18;
  static final IntNum BUTTON_BG_COLOR;
  static final SimpleSymbol RICEVI_SYM;
  static final FString BUTTON_TYPE_NAME_REPL;
  static final FString CITTA_TYPE_NAME;
  static final IntNum CITTA_BG_COLOR;
  static final FString CITTA_TYPE_NAME_REPL;
  static final FString LABEL2_TYPE_NAME;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE_NAME_REPL;
  static final FString CLASSE_TYPE_NAME;
  static final IntNum CLASSE_BG_COLOR;
  static final FString CLASSE_TYPE_NAME_REPL;
  static final FString LABEL1_TYPE_NAME;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_NAME_REPL;
  static final FString SCUOLA_TYPE_NAME;
  static final IntNum SCUOLA_BG_COLOR;
  static final FString SCUOLA_TYPE_NAME_REPL;
  static final FString ETICHETTA2_TYPE_NAME;
  static final SimpleSymbol ETICHETTA2_SYM;
  static final FString ETICHETTA2_TYPE_NAME_REPL;
  static final SimpleSymbol AFTER_DATE_SET_EVENT;
  static final SimpleSymbol NASCITA_AFTER_DATE_SET_SYM;
  static final PairWithPosition DATE_JOIN_LOC;
  static final SimpleSymbol YEAR_PROP;
  static final SimpleSymbol MONTH_PROP;
  static final SimpleSymbol DAY_PROP;
  static final FString DATE_PICKER_TYPE_NAME;
  static final IntNum WIDTH_MINUS_1060;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol SHAPE_PROP;
  static final FString DATE_PICKER_TYPE_NAME_REPL;
  static final SimpleSymbol GOT_FOCUS_EVENT;
  static final SimpleSymbol DATA_GOT_FOCUS_SYM;
  static final SimpleSymbol LAUNCH_PICKER_METHOD;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SET_DATE_CALL_LOC;
  static final IntNum YEAR_2004;
  static final SimpleSymbol SET_DATE_TO_DISPLAY_METHOD;
  static final SimpleSymbol NASCITA_SYM;
  static final FString DATA_DI_NASCITA_TYPE_NAME;
  static final SimpleSymbol NUMBERS_ONLY_PROP;
  static final IntNum DATA_DI_NASCITA_BG_COLOR;
  static final FString DATA_DI_NASCITA_TYPE_NAME_REPL;
  static final FString LABEL3_TYPE_NAME;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_TYPE_NAME_REPL;
  static final FString NOME_COGNOME_TYPE_NAME;
  static final SimpleSymbol HINT_PROP;
  static final IntNum NOME_COGNOME_BG_COLOR;
  static final FString NOME_COGNOME_TYPE_NAME_REPL;
  static final FString ETICHETTA1_TYPE_NAME;
  static final SimpleSymbol ETICHETTA1_SYM;
  static final FString ETICHETTA1_TYPE_NAME_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME;
  static final IntNum HEIGHT_MINUS_1060;
  static final IntNum WHITE_RGB;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_NAME_REPL;
  static final FString COME_SI_OTTIENE_TYPE_NAME;
  static final IntNum WHITE_COLOR;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol COME_SI_OTTIENE_SYM;
  static final FString COME_SI_OTTIENE_TYPE_NAME_REPL;
  static final FString VITTORIA_TYPE_NAME;
  static final IntNum YELLOW_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_ITALIC_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol VITTORIA_SYM;
  static final FString VITTORIA_TYPE_NAME_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_NAME;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HEIGHT_MINUS_1025;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum VERTICAL_BG_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol EMAIL_BACK_PRESSED_SYM;
  static final PairWithPosition SHOW_ALERT_LOC;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition NOT_LOC;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Global flag, initialised false, that records whether the certificate page has been opened;
   * riceviClick sets it and emailBackPressed reads it.
   */
  static final SimpleSymbol GOTTENUTO_PDF_VAR;
  static final PairWithPosition DATA_CMP_LOC_2;
  static final PairWithPosition DATA_LENGTH_LOC_2;
  static final PairWithPosition CLASSE_CMP_LOC_2;
  static final PairWithPosition CLASSE_LENGTH_LOC_2;
  static final PairWithPosition CITTA_CMP_LOC_2;
  static final PairWithPosition CITTA_LENGTH_LOC_2;
  static final PairWithPosition SCUOLA_CMP_LOC_2;
  static final PairWithPosition SCUOLA_LENGTH_LOC_2;
  static final PairWithPosition NOME_CMP_LOC_2;
  static final PairWithPosition NOME_LENGTH_LOC_2;
  static final PairWithPosition DATA_CMP_LOC;
  static final PairWithPosition DATA_LENGTH_LOC;
  static final SimpleSymbol DATA_DI_NASCITA_SYM;
  static final PairWithPosition CLASSE_CMP_LOC;
  static final PairWithPosition CLASSE_LENGTH_LOC;
  static final SimpleSymbol CLASSE_SYM;
  static final PairWithPosition CITTA_CMP_LOC;
  static final PairWithPosition CITTA_LENGTH_LOC;
  static final SimpleSymbol CITTA_SYM;
  static final PairWithPosition SCUOLA_CMP_LOC;
  static final PairWithPosition SCUOLA_LENGTH_LOC;
  static final SimpleSymbol SCUOLA_SYM;
  static final PairWithPosition NOME_CMP_LOC;
  static final IntNum ZERO;
  static final PairWithPosition NOME_LENGTH_LOC;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol NOME_COGNOME_SYM;
  /**
   * Global variable whose value riceviClick calls as a procedure to decide whether every text
   * field is filled in.
   */
  static final SimpleSymbol CAMPI_COMPILATI_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * The live form instance. run resets it to null and $define assigns it only after run has
   * finished, so it is null throughout run.
   */
  public static Email Email;

  static {
    // Any failure while building the constants is rethrown unchecked from the static initializer,
    // which stops the class from loading.
    try {
      // readResolve returns the interned instance of each symbol, so runtime lookups that compare
      // symbols by identity match these constants.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_PROP = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DISPOSIZIONE_VERTICALE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DISPOSIZIONE_VERTICALE1_SYM = (SimpleSymbol)(new SimpleSymbol("DisposizioneVerticale1")).readResolve();
      DISPOSIZIONE_VERTICALE1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      RICEVI_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ricevi$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One "text" entry, matching the single message string passed to ShowAlert in riceviClick.
      DEVI_COMPILARE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971862);
      START_ACTIVITY_METHOD = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      // Eleven "text" entries, one for each URL piece joined in riceviClick: the base, then five
      // label-and-value pairs (nome, classe, scuola, paese, data_nascita). Adding a URL piece
      // means adding one entry here.
      JOIN_URL_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971645), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971640), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971635), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971630), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971625), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971620), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971615), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971610), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971605), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971600), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971594);
      UPCASE_PAESE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971521);
      UPCASE_SCUOLA_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971402);
      UPCASE_CLASSE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971281);
      UPCASE_NOME_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 971160);
      DATA_URI_PROP = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      AVVIO_ATTIVITA1_SYM = (SimpleSymbol)(new SimpleSymbol("AvvioAttività1")).readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      RICEVI_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      FONT_SIZE_18 = IntNum.make(18);
      BUTTON_BG_COLOR = IntNum.make(new int[]{-16734425, 0});
      RICEVI_SYM = (SimpleSymbol)(new SimpleSymbol("ricevi")).readResolve();
      BUTTON_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CITTA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      CITTA_BG_COLOR = IntNum.make(new int[]{-1, 0});
      CITTA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASSE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASSE_BG_COLOR = IntNum.make(new int[]{-1, 0});
      CLASSE_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SCUOLA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      SCUOLA_BG_COLOR = IntNum.make(new int[]{-1, 0});
      SCUOLA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ETICHETTA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA2_SYM = (SimpleSymbol)(new SimpleSymbol("Etichetta2")).readResolve();
      ETICHETTA2_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_DATE_SET_EVENT = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
      NASCITA_AFTER_DATE_SET_SYM = (SimpleSymbol)(new SimpleSymbol("nascita$AfterDateSet")).readResolve();
      // Five "text" entries for the day, "/", month, "/", year pieces that nascitaAfterDateSet
      // joins.
      DATE_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 622821), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 622816), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 622811), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 622806), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 622800);
      YEAR_PROP = (SimpleSymbol)(new SimpleSymbol("Year")).readResolve();
      MONTH_PROP = (SimpleSymbol)(new SimpleSymbol("Month")).readResolve();
      DAY_PROP = (SimpleSymbol)(new SimpleSymbol("Day")).readResolve();
      DATE_PICKER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.DatePicker");
      WIDTH_MINUS_1060 = IntNum.make(-1060);
      VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SHAPE_PROP = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      DATE_PICKER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
      GOT_FOCUS_EVENT = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
      DATA_GOT_FOCUS_SYM = (SimpleSymbol)(new SimpleSymbol("datadinascita$GotFocus")).readResolve();
      LAUNCH_PICKER_METHOD = (SimpleSymbol)(new SimpleSymbol("LaunchPicker")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Three "number" entries for the year, month and day passed to SetDateToDisplay (2004, 1,
      // 1).
      SET_DATE_CALL_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 561255), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 561248), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 561240);
      YEAR_2004 = IntNum.make(2004);
      SET_DATE_TO_DISPLAY_METHOD = (SimpleSymbol)(new SimpleSymbol("SetDateToDisplay")).readResolve();
      NASCITA_SYM = (SimpleSymbol)(new SimpleSymbol("nascita")).readResolve();
      DATA_DI_NASCITA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      NUMBERS_ONLY_PROP = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
      DATA_DI_NASCITA_BG_COLOR = IntNum.make(new int[]{-1, 0});
      DATA_DI_NASCITA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NOME_COGNOME_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_PROP = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      NOME_COGNOME_BG_COLOR = IntNum.make(new int[]{-1, 0});
      NOME_COGNOME_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ETICHETTA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA1_SYM = (SimpleSymbol)(new SimpleSymbol("Etichetta1")).readResolve();
      ETICHETTA1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_MINUS_1060 = IntNum.make(-1060);
      WHITE_RGB = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COME_SI_OTTIENE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_COLOR = IntNum.make(new int[]{-1, 0});
      FONT_SIZE_16 = IntNum.make(16);
      COME_SI_OTTIENE_SYM = (SimpleSymbol)(new SimpleSymbol("come_si_ottiene_attestato")).readResolve();
      COME_SI_OTTIENE_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VITTORIA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      YELLOW_TEXT_COLOR = IntNum.make(new int[]{-14336, 0});
      TEXT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      FONT_SIZE_25 = IntNum.make(25);
      FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_ITALIC_PROP = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      VITTORIA_SYM = (SimpleSymbol)(new SimpleSymbol("vittoria")).readResolve();
      VITTORIA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIGHT_MINUS_1025 = IntNum.make(-1025);
      HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_BG_COLOR = IntNum.make(new int[]{-1929379840, 0});
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      EMAIL_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Email$BackPressed")).readResolve();
      SHOW_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 110842);
      SHOW_ALERT_METHOD = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      NOTIFIER1_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // One "boolean" entry for the single argument of the "not" applied in emailBackPressed.
      NOT_LOC = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 110677);
      TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      THEME_PROP = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SIZING_PROP = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCROLLABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-4722445, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ACTION_BAR_PROP = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16734425, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      GOTTENUTO_PDF_VAR = (SimpleSymbol)(new SimpleSymbol("g$ottenutoPdf")).readResolve();
      // Two "number" entries for the two operands of each ">" comparison; each matching _LENGTH_
      // constant has one "text" entry for the string whose length is taken.
      DATA_CMP_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33661), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33653);
      DATA_LENGTH_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33632);
      CLASSE_CMP_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33483), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33475);
      CLASSE_LENGTH_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33454);
      CITTA_CMP_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33312), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33304);
      CITTA_LENGTH_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33283);
      SCUOLA_CMP_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33142), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33134);
      SCUOLA_LENGTH_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33113);
      NOME_CMP_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 32971), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 32963);
      NOME_LENGTH_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 32942);
      // These unsuffixed constants hold the same types and positions as the _2 ones; the
      // ...FilledRepl checks use this set and the plain ...Filled checks use the _2 set.
      DATA_CMP_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33661), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33653);
      DATA_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33632);
      DATA_DI_NASCITA_SYM = (SimpleSymbol)(new SimpleSymbol("datadinascita")).readResolve();
      CLASSE_CMP_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33483), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33475);
      CLASSE_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33454);
      CLASSE_SYM = (SimpleSymbol)(new SimpleSymbol("classe")).readResolve();
      CITTA_CMP_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33312), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33304);
      CITTA_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33283);
      CITTA_SYM = (SimpleSymbol)(new SimpleSymbol("citta")).readResolve();
      SCUOLA_CMP_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33142), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33134);
      SCUOLA_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 33113);
      SCUOLA_SYM = (SimpleSymbol)(new SimpleSymbol("scuola")).readResolve();
      NOME_CMP_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 32971), "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 32963);
      ZERO = IntNum.make(0);
      NOME_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1652781165832_0.2773654854159697-0/youngandroidproject/../src/valvadex/ai_teacher/LavoratoriSICURI/Email.yail", 32942);
      TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      NOME_COGNOME_SYM = (SimpleSymbol)(new SimpleSymbol("nome_cognome")).readResolve();
      CAMPI_COMPILATI_SYM = (SimpleSymbol)(new SimpleSymbol("p$campiCompilati")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("Email")).readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the checked Throwable leave the static block without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Shared static procedure slots, left null here and assigned in the constructor. Because they
   * are static, constructing a second Email replaces the slots every instance sees.
   */
  static ModuleMethod thunk1 = null;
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
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;

  /**
   * Declares the whole screen. Each step tests the REPL flag: when it is set, the component,
   * property or handler is applied to the running form at once; otherwise it is queued for
   * $define. The order of the component steps is the layout order, and every container is declared
   * before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // formEnvironment is named from FORM_NAME_SYM, so its name is "Email"; the next line derives
    // "Email-global-vars" the same way.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" }).toString());
    Email = null;
    this.formNameSymbol = FORM_NAME_SYM;
    // Clearing all four queues means a second run starts from empty lists instead of appending to
    // the entries left by the first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL branch the result of each immediate call is written to the call context's
    // consumer; the queued branch produces no value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CAMPI_COMPILATI_SYM, thunk2), $result);
    } else {
      // The value of the campiCompilati global is produced later by thunk8, when $define walks
      // globalVarsToCreate.
      addToGlobalVars(CAMPI_COMPILATI_SYM, thunk8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the flag is bound straight to FALSE; the queued path gets its value from
      // thunk15 instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GOTTENUTO_PDF_VAR, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(GOTTENUTO_PDF_VAR, thunk15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These form settings match setFormProperties line for line; a change to one list must be
      // copied to the other so the REPL and queued starts agree.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "SPESAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Email", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The form properties are wrapped in a Promise so that $define can force them before any
      // component is created.
      addToFormDoAfterCreation(new Promise(thunk16));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Email$BackPressed lets lookupHandler build the same name from
      // "Email" and "BackPressed".
      runtime.addToCurrentFormEnvironment(EMAIL_BACK_PRESSED_SYM, this.emailBackPressedMethod);
    } else {
      addToFormEnvironment(EMAIL_BACK_PRESSED_SYM, this.emailBackPressedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Email", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT);
    } 
    // Each component follows the same pattern: clear its field, then add it under its container
    // symbol. VerticalArrangement1 goes straight onto the form, so its container is the form
    // symbol itself.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_TYPE_NAME_REPL, VERTICAL_ARRANGEMENT1_SYM, thunk17), $result);
    } else {
      addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_TYPE_NAME, VERTICAL_ARRANGEMENT1_SYM, thunk18);
    } 
    // vittoria is placed inside VerticalArrangement1, so VerticalArrangement1 must be queued first
    // for $define to find it as a container.
    this.vittoria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, VITTORIA_TYPE_NAME_REPL, VITTORIA_SYM, thunk19), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, VITTORIA_TYPE_NAME, VITTORIA_SYM, thunk20);
    } 
    this.come_si_ottiene_attestato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, COME_SI_OTTIENE_TYPE_NAME_REPL, COME_SI_OTTIENE_SYM, thunk21), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, COME_SI_OTTIENE_TYPE_NAME, COME_SI_OTTIENE_SYM, thunk22);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT2_TYPE_NAME_REPL, VERTICAL_ARRANGEMENT2_SYM, thunk23), $result);
    } else {
      addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT2_TYPE_NAME, VERTICAL_ARRANGEMENT2_SYM, thunk24);
    } 
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, ETICHETTA1_TYPE_NAME_REPL, ETICHETTA1_SYM, thunk25), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, ETICHETTA1_TYPE_NAME, ETICHETTA1_SYM, thunk26);
    } 
    this.nome_cognome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, NOME_COGNOME_TYPE_NAME_REPL, NOME_COGNOME_SYM, thunk27), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, NOME_COGNOME_TYPE_NAME, NOME_COGNOME_SYM, thunk28);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, LABEL3_TYPE_NAME_REPL, LABEL3_SYM, thunk29), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, LABEL3_TYPE_NAME, LABEL3_SYM, thunk30);
    } 
    this.datadinascita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, DATA_DI_NASCITA_TYPE_NAME_REPL, DATA_DI_NASCITA_SYM, thunk31), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, DATA_DI_NASCITA_TYPE_NAME, DATA_DI_NASCITA_SYM, thunk32);
    } 
    // The GotFocus handler for datadinascita is bound and registered right after the text box is
    // queued; this binding is what lets dataDiNascitaGotFocus open the hidden date picker.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DATA_GOT_FOCUS_SYM, this.dataGotFocusMethod);
    } else {
      addToFormEnvironment(DATA_GOT_FOCUS_SYM, this.dataGotFocusMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "datadinascita", "GotFocus");
    } else {
      addToEvents(DATA_DI_NASCITA_SYM, GOT_FOCUS_EVENT);
    } 
    // The date picker nascita sits in VerticalArrangement2 and its AfterDateSet handler writes the
    // chosen date back into datadinascita.
    this.nascita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, DATE_PICKER_TYPE_NAME_REPL, NASCITA_SYM, thunk33), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, DATE_PICKER_TYPE_NAME, NASCITA_SYM, thunk34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NASCITA_AFTER_DATE_SET_SYM, this.nascitaAfterDateSetMethod);
    } else {
      addToFormEnvironment(NASCITA_AFTER_DATE_SET_SYM, this.nascitaAfterDateSetMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nascita", "AfterDateSet");
    } else {
      addToEvents(NASCITA_SYM, AFTER_DATE_SET_EVENT);
    } 
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, ETICHETTA2_TYPE_NAME_REPL, ETICHETTA2_SYM, thunk35), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, ETICHETTA2_TYPE_NAME, ETICHETTA2_SYM, thunk36);
    } 
    this.scuola = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SCUOLA_TYPE_NAME_REPL, SCUOLA_SYM, thunk37), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SCUOLA_TYPE_NAME, SCUOLA_SYM, thunk38);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, LABEL1_TYPE_NAME_REPL, LABEL1_SYM, thunk39), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, LABEL1_TYPE_NAME, LABEL1_SYM, thunk40);
    } 
    this.classe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, CLASSE_TYPE_NAME_REPL, CLASSE_SYM, thunk41), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, CLASSE_TYPE_NAME, CLASSE_SYM, thunk42);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, LABEL2_TYPE_NAME_REPL, LABEL2_SYM, thunk43), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, LABEL2_TYPE_NAME, LABEL2_SYM, thunk44);
    } 
    this.citta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, CITTA_TYPE_NAME_REPL, CITTA_SYM, thunk45), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, CITTA_TYPE_NAME, CITTA_SYM, thunk46);
    } 
    // ricevi is added to the form directly, not to VerticalArrangement2, so the button lays out
    // after the whole input panel.
    this.ricevi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_TYPE_NAME_REPL, RICEVI_SYM, thunk47), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON_TYPE_NAME, RICEVI_SYM, thunk48);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RICEVI_CLICK_SYM, this.riceviClickMethod);
    } else {
      addToFormEnvironment(RICEVI_CLICK_SYM, this.riceviClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ricevi", "Click");
    } else {
      addToEvents(RICEVI_SYM, CLICK_EVENT);
    } 
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISPOSIZIONE_VERTICALE1_TYPE_NAME_REPL, DISPOSIZIONE_VERTICALE1_SYM, thunk49), $result);
    } else {
      addToComponents(FORM_NAME_SYM, DISPOSIZIONE_VERTICALE1_TYPE_NAME, DISPOSIZIONE_VERTICALE1_SYM, thunk50);
    } 
    this.AvvioAttività1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE_NAME_REPL, AVVIO_ATTIVITA1_SYM, thunk51), $result);
    } else {
      addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE_NAME, AVVIO_ATTIVITA1_SYM, thunk52);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has FALSE instead of an init thunk, so $define's property loop skips it and only
      // constructs and initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_TYPE_NAME_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYM, NOTIFIER_TYPE_NAME, NOTIFIER1_SYM, Boolean.FALSE);
    } 
    // Runs only after every declaration is in place, whichever branch was taken.
    runtime.initRuntime();
  }
  
  // Vero solo se tutti i campi di testo contengono almeno un carattere.
  static Object campiCompilatiRepl() throws Throwable {
    // processAndDelayed$V combines the five thunks as a short-circuit "and": they run in order,
    // and evaluation stops at the first one that yields FALSE. The result is FALSE if any field is
    // empty, otherwise the last check's value.
    return runtime.processAndDelayed$V(
      new Object[]{ thunk3, thunk4, thunk5, thunk6, thunk7 });
  }
  
  /**
   * Reads the Text property of nome_cognome, takes its length and tests length > 0. For example,
   * "" gives 0 > 0, which is false, while " " gives 1 > 0, which is true, so a field holding only
   * spaces counts as filled.
   */
  static Object nomeCognomeFilledRepl() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(NOME_COGNOME_SYM, TEXT_PROP)), 
          NOME_LENGTH_LOC, 
          "length"), 
        ZERO), 
      NOME_CMP_LOC, 
      ">");
  }
  
  /**
   * Same length > 0 test as nomeCognomeFilledRepl, applied to the scuola text box.
   */
  static Object scuolaFilledRepl() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(SCUOLA_SYM, TEXT_PROP)), 
          SCUOLA_LENGTH_LOC, 
          "length"), 
        ZERO), 
      SCUOLA_CMP_LOC, 
      ">");
  }
  
  /**
   * Same length > 0 test, applied to the citta text box.
   */
  static Object cittaFilledRepl() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(CITTA_SYM, TEXT_PROP)), 
          CITTA_LENGTH_LOC, 
          "length"), 
        ZERO), 
      CITTA_CMP_LOC, 
      ">");
  }
  
  /**
   * Same length > 0 test, applied to the classe text box.
   */
  static Object classeFilledRepl() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(CLASSE_SYM, TEXT_PROP)), 
          CLASSE_LENGTH_LOC, 
          "length"), 
        ZERO), 
      CLASSE_CMP_LOC, 
      ">");
  }
  
  /**
   * Same length > 0 test, applied to the datadinascita text box, which nascitaAfterDateSet fills
   * in.
   */
  static Object dataDiNascitaFilledRepl() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(DATA_DI_NASCITA_SYM, TEXT_PROP)), 
          DATA_LENGTH_LOC, 
          "length"), 
        ZERO), 
      DATA_CMP_LOC, 
      ">");
  }
  
  /**
   * Returns the thunk9 procedure object itself without calling it, so the caller receives a
   * procedure value rather than a check result.
   */
  static Procedure campiCompilatiInit() {
    return thunk9;
  }
  
  // Vero solo se tutti i campi di testo contengono almeno un carattere.
  static Object campiCompilati() throws Throwable {
    // The checks and their order are the same as in campiCompilatiRepl. Keep the two sets
    // identical.
    return runtime.processAndDelayed$V(
      (new Object[]{ 
          thunk10, 
          thunk11, 
          thunk12, 
          thunk13, 
          thunk14 }));
  }
  
  /**
   * Same check as nomeCognomeFilledRepl, but it passes the _2 type lists; the two families must
   * keep identical logic.
   */
  static Object nomeCognomeFilled() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(NOME_COGNOME_SYM, TEXT_PROP)), 
          NOME_LENGTH_LOC_2, 
          "length"), 
        ZERO), 
      NOME_CMP_LOC_2, 
      ">");
  }
  
  /**
   * Length > 0 test on scuola using the _2 type lists.
   */
  static Object scuolaFilled() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(SCUOLA_SYM, TEXT_PROP)), 
          SCUOLA_LENGTH_LOC_2, 
          "length"), 
        ZERO), 
      SCUOLA_CMP_LOC_2, 
      ">");
  }
  
  /**
   * Length > 0 test on citta using the _2 type lists.
   */
  static Object cittaFilled() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(CITTA_SYM, TEXT_PROP)), 
          CITTA_LENGTH_LOC_2, 
          "length"), 
        ZERO), 
      CITTA_CMP_LOC_2, 
      ">");
  }
  
  /**
   * Length > 0 test on classe using the _2 type lists.
   */
  static Object classeFilled() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(CLASSE_SYM, TEXT_PROP)), 
          CLASSE_LENGTH_LOC_2, 
          "length"), 
        ZERO), 
      CLASSE_CMP_LOC_2, 
      ">");
  }
  
  /**
   * Length > 0 test on datadinascita using the _2 type lists.
   */
  static Object dataDiNascitaFilled() throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(runtime.getProperty$1(DATA_DI_NASCITA_SYM, TEXT_PROP)), 
          DATA_LENGTH_LOC_2, 
          "length"), 
        ZERO), 
      DATA_CMP_LOC_2, 
      ">");
  }
  
  /**
   * Queued twin of the REPL form settings in run; it returns the value of the last setter,
   * TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "SPESAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handles the form's back button. While g$ottenutoPdf is still false it shows an alert and keeps
   * the screen open; once riceviClick has set it, it closes the screen.
   */
  public Object emailBackPressed() throws Throwable {
    // Makes this form the runtime's current form, so the global and component lookups below
    // resolve against it.
    runtime.setThisForm();
    // If the flag has never been bound, the lookup falls back to the runtime's null value instead
    // of failing.
    Object notRequested = runtime.callYailPrimitive(
      runtime.yail$Mnnot, 
      LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          GOTTENUTO_PDF_VAR, 
          runtime.$Stthe$Mnnull$Mnvalue$St)), 
      NOT_LOC, 
      "not");
    // Any result other than FALSE counts as true here, so a "not" that returns true selects the
    // alert branch.
    return notRequested != Boolean.FALSE ? 
      runtime.callComponentMethod(
        NOTIFIER1_SYM, 
        SHOW_ALERT_METHOD, 
        LList.list1("Non puoi tornare indietro finché non avrai scaricato l'attestato"), 
        SHOW_ALERT_LOC) : 
      runtime.callYailPrimitive(
        runtime.close$Mnscreen, 
        LList.Empty, 
        LList.Empty, 
        "close screen");
  }
  
  /**
   * Each ...Properties method has a ...PropertiesRepl twin with the same setters; the two must
   * change together so both startup paths lay out the same screen.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, VERTICAL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_MINUS_1025, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, VERTICAL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_MINUS_1025, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the heading label's font, text, alignment and colour.
   */
  static Object vittoriaLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
    // FontTypeface is given the constant whose value is 2; the constant's name plays no part in
    // the value set.
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_TYPEFACE_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, TEXT_PROP, "Hai finito il gioco!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, TEXT_COLOR_PROP, YELLOW_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object vittoriaLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, FONT_TYPEFACE_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, TEXT_PROP, "Hai finito il gioco!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VITTORIA_SYM, TEXT_COLOR_PROP, YELLOW_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets the instruction label's text, size, alignment and colour.
   */
  static Object comeSiOttieneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, TEXT_PROP, "Compila i campi sottostanti per ricevere un attestato valido come attività PCTO.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }
  
  static Object comeSiOttienePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, TEXT_PROP, "Compila i campi sottostanti per ricevere un attestato valido come attività PCTO.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COME_SI_OTTIENE_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets alignment, background, height and width on the container that holds all the input fields.
   */
  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, WHITE_RGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_PROP, HEIGHT_MINUS_1060, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, WHITE_RGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_PROP, HEIGHT_MINUS_1060, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the caption shown above the name field.
   */
  static Object etichetta1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYM, TEXT_PROP, "Nome e cognome", TEXT_TYPE);
  }
  
  static Object etichetta1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYM, TEXT_PROP, "Nome e cognome", TEXT_TYPE);
  }
  
  /**
   * Sets the hint, background and full width of the name field; the hint text is not part of Text,
   * so an untouched field still has length 0.
   */
  static Object nomeCognomeTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOME_COGNOME_SYM, BACKGROUND_COLOR_PROP, NOME_COGNOME_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOME_COGNOME_SYM, HINT_PROP, "Scrivi nome e cognome", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOME_COGNOME_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object nomeCognomeTextBoxPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOME_COGNOME_SYM, BACKGROUND_COLOR_PROP, NOME_COGNOME_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOME_COGNOME_SYM, HINT_PROP, "Scrivi nome e cognome", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOME_COGNOME_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the caption shown above the birth date field.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Data di nascita", TEXT_TYPE);
  }
  
  static Object label3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Data di nascita", TEXT_TYPE);
  }
  
  /**
   * The birth date box is normally filled by nascitaAfterDateSet, which writes text such as
   * "5/3/2004".
   */
  static Object dataTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, BACKGROUND_COLOR_PROP, DATA_DI_NASCITA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, HINT_PROP, "Scegli la tua data di nascita", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object dataTextBoxPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, BACKGROUND_COLOR_PROP, DATA_DI_NASCITA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, HINT_PROP, "Scegli la tua data di nascita", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATA_DI_NASCITA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Runs when the birth date box gains focus. It first sets the picker's shown date to 1 January
   * 2004 so the dialog opens there, then opens the dialog. The order matters: setting the date
   * after LaunchPicker would not change the dialog already shown.
   */
  public Object dataDiNascitaGotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
      NASCITA_SYM, 
      SET_DATE_TO_DISPLAY_METHOD, 
      LList.list3(
        YEAR_2004, 
        ONE, 
        ONE), 
      SET_DATE_CALL_LOC);
    // The picker itself is hidden (Visible is false), so this call is the only way the shown code
    // opens it.
    return runtime.callComponentMethod(
      NASCITA_SYM, 
      LAUNCH_PICKER_METHOD, 
      LList.Empty, 
      LList.Empty);
  }
  
  /**
   * The picker is invisible and reached only through dataDiNascitaGotFocus; its Text and Shape
   * have no visible effect while it stays hidden.
   */
  static Object nascitaDatePickerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NASCITA_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NASCITA_SYM, TEXT_PROP, "Scegli", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NASCITA_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NASCITA_SYM, WIDTH_PROP, WIDTH_MINUS_1060, NUMBER_TYPE);
  }
  
  static Object nascitaDatePickerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NASCITA_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NASCITA_SYM, TEXT_PROP, "Scegli", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NASCITA_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NASCITA_SYM, WIDTH_PROP, WIDTH_MINUS_1060, NUMBER_TYPE);
  }
  
  // Scrive la data scelta nel formato giorno/mese/anno.
  public Object nascitaAfterDateSet() throws Throwable {
    // Current-form context is needed before reading picker properties and setting the text box.
    runtime.setThisForm();
    // dateParts is the head of the list of pieces to join; it starts with the Day property.
    Pair dateParts = LList.list1(runtime.getProperty$1(NASCITA_SYM, DAY_PROP));
    // chain4 appends the four remaining pieces after dateParts in place, so dateParts now holds
    // day, "/", month, "/", year. The returned tail is not needed.
    LList.chain4(
      dateParts, 
      "/", 
      runtime.getProperty$1(NASCITA_SYM, MONTH_PROP), 
      "/", 
      runtime.getProperty$1(NASCITA_SYM, YEAR_PROP));
    // string-append joins the five pieces without padding: Day 5, Month 3, Year 2004 become
    // "5/3/2004". DATE_JOIN_LOC supplies one "text" type per piece.
    return runtime.setAndCoerceProperty$Ex(
      DATA_DI_NASCITA_SYM, 
      TEXT_PROP, 
      runtime.callYailPrimitive(
        strings.string$Mnappend, 
        dateParts, 
        DATE_JOIN_LOC, 
        "join"), 
      TEXT_TYPE);
  }
  
  /**
   * Sets the caption shown above the school field.
   */
  static Object etichetta2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA2_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA2_SYM, TEXT_PROP, "Scuola", TEXT_TYPE);
  }
  
  static Object etichetta2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA2_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA2_SYM, TEXT_PROP, "Scuola", TEXT_TYPE);
  }
  
  /**
   * Sets the hint, background and width of the school field.
   */
  static Object scuolaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCUOLA_SYM, BACKGROUND_COLOR_PROP, SCUOLA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCUOLA_SYM, HINT_PROP, "Scrivi il nome della tua scuola", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCUOLA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object scuolaTextBoxPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCUOLA_SYM, BACKGROUND_COLOR_PROP, SCUOLA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCUOLA_SYM, HINT_PROP, "Scrivi il nome della tua scuola", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCUOLA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the caption shown above the class field.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Classe", TEXT_TYPE);
  }
  
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Classe", TEXT_TYPE);
  }
  
  /**
   * Sets the hint, background and width of the class field.
   */
  static Object classeTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLASSE_SYM, BACKGROUND_COLOR_PROP, CLASSE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLASSE_SYM, HINT_PROP, "Inserisci la tua classe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLASSE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object classeTextBoxPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLASSE_SYM, BACKGROUND_COLOR_PROP, CLASSE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLASSE_SYM, HINT_PROP, "Inserisci la tua classe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLASSE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the caption shown above the city field.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Città", TEXT_TYPE);
  }
  
  static Object label2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Città", TEXT_TYPE);
  }
  
  /**
   * Sets the hint, background and width of the city field.
   */
  static Object cittaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CITTA_SYM, BACKGROUND_COLOR_PROP, CITTA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CITTA_SYM, HINT_PROP, "Scrivi il nome della tua città", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CITTA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cittaTextBoxPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CITTA_SYM, BACKGROUND_COLOR_PROP, CITTA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CITTA_SYM, HINT_PROP, "Scrivi il nome della tua città", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CITTA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the look and label of the "Ricevi Attestato" button that triggers riceviClick.
   */
  static Object riceviButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, BACKGROUND_COLOR_PROP, BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, TEXT_PROP, "Ricevi Attestato", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RICEVI_SYM, TEXT_COLOR_PROP, RICEVI_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object riceviButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, BACKGROUND_COLOR_PROP, BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RICEVI_SYM, TEXT_PROP, "Ricevi Attestato", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RICEVI_SYM, TEXT_COLOR_PROP, RICEVI_TEXT_COLOR, NUMBER_TYPE);
  }
  
  // Se tutti i campi sono compilati apre la pagina dell'attestato con i dati in maiuscolo,
  // altrimenti avvisa l'utente.
  public Object riceviClick() throws Throwable {
    // Sets the current form before the global and component lookups.
    runtime.setThisForm();
    // Calls the campiCompilati global as a procedure and treats any result other than FALSE as
    // "all fields filled". If the global was never bound, the null value is what gets applied.
    if (Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          CAMPI_COMPILATI_SYM, 
          runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      // The flag is set before the activity starts, so the back button is released even if the
      // page then fails to open.
      runtime.addGlobalVarToCurrentFormEnvironment(GOTTENUTO_PDF_VAR, Boolean.TRUE);
      // urlParts is the head of the URL piece list; the nested chain calls below append the rest
      // in order.
      Pair urlParts = LList.list1("http://attestati.example/wp-content/spesal/Compiler.php/");
      // Each chainN call appends its arguments after the current tail and returns the new tail,
      // which is why the calls are nested. The result is eleven pieces: base, "?nome=", name,
      // "&classe=", class, "&scuola=", school, "&paese=", city, "&data_nascita=", date. Name,
      // class, school and city are upper-cased before encoding; the date is encoded as typed.
      LList.chain1(
        LList.chain1(
          LList.chain4(
            LList.chain4(
              urlParts, 
              "?nome=", 
              encodeQueryValue(runtime.callYailPrimitive(
                runtime.string$Mnto$Mnupper$Mncase, 
                LList.list1(runtime.getProperty$1(NOME_COGNOME_SYM, TEXT_PROP)), 
                UPCASE_NOME_LOC, 
                "upcase")), 
              "&classe=", 
              encodeQueryValue(runtime.callYailPrimitive(
                runtime.string$Mnto$Mnupper$Mncase, 
                LList.list1(runtime.getProperty$1(CLASSE_SYM, TEXT_PROP)), 
                UPCASE_CLASSE_LOC, 
                "upcase"))), 
            "&scuola=", 
            encodeQueryValue(runtime.callYailPrimitive(
              runtime.string$Mnto$Mnupper$Mncase, 
              LList.list1(runtime.getProperty$1(SCUOLA_SYM, TEXT_PROP)), 
              UPCASE_SCUOLA_LOC, 
              "upcase")), 
            "&paese=", 
            encodeQueryValue(runtime.callYailPrimitive(
              runtime.string$Mnto$Mnupper$Mncase, 
              LList.list1(runtime.getProperty$1(CITTA_SYM, TEXT_PROP)), 
              UPCASE_PAESE_LOC, 
              "upcase"))), 
          "&data_nascita="), 
        encodeQueryValue(runtime.getProperty$1(DATA_DI_NASCITA_SYM, TEXT_PROP)));
      // Joins the eleven pieces into one string, with one "text" type each from JOIN_URL_LOC, and
      // stores it as the activity starter's DataUri.
      runtime.setAndCoerceProperty$Ex(
        AVVIO_ATTIVITA1_SYM, 
        DATA_URI_PROP, 
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_URL_LOC, "join"), 
        TEXT_TYPE);
      // Starts the activity using the VIEW action set in activityStarterProperties and the DataUri
      // just stored.
      return runtime.callComponentMethod(AVVIO_ATTIVITA1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    } else {
      // Fields incomplete: show the alert, and leave g$ottenutoPdf unchanged so the back button
      // stays blocked.
      return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Devi prima compilare tutti i campi"), DEVI_COMPILARE_LOC);
    } 
  }
  
  /**
   * URL-encodes one query value as UTF-8, turning null into "". For example "MARIO ROSSI" becomes
   * "MARIO+ROSSI" and "5/3/2004" becomes "5%2F3%2F2004", so spaces, slashes and ampersands cannot
   * break the query string.
   */
  private static String encodeQueryValue(Object value) throws Throwable {
    return URLEncoder.encode((value == null) ? "" : value.toString(), "UTF-8");
  }
  
  /**
   * Sets full height and width on DisposizioneVerticale1 and keeps it hidden.
   */
  static Object disposizioneVerticaleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object disposizioneVerticalePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The VIEW action is what StartActivity uses together with the DataUri set in riceviClick.
   */
  static Object activityStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }
  
  static Object activityStarterPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }
  
  /**
   * Registers the module and builds one ModuleMethod per procedure. Each takes a selector number
   * that the frame object uses to choose which body to run, so the selectors here must stay
   * matched to that dispatch. The static thunkN slots are also filled here, so they are usable
   * only after an instance exists.
   */
  public Email() {
    // Registers this instance with Kawa's ModuleInfo so the module can be found as loaded.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this form, so the procedures it runs can reach instance
    // fields and methods.
    Email$frame frame = new Email$frame();
    frame.$main = this;
    // The last argument is Kawa's packed argument count, max * 4096 + min: 4097 = 1 * 4096 + 1
    // means exactly one argument.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 = 2 * 4096 + 2, so exactly two arguments.
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 = 2 * 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    // 16388 = 4 * 4096 + 4, so exactly four arguments, matching addToComponents, dispatchEvent and
    // dispatchGenericEvent.
    this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // thunk1 is later queued by $define as the value thunk for *the-null-value*; the
    // source-location property is attached only for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7608192307475430978.scm:627");
    thunk1 = nullValueThunk;
    // A count of 0 means no arguments; handlers and thunks are all called with none.
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // thunk3 to thunk7 are the five checks combined in campiCompilatiRepl; thunk10 to thunk14 are
    // the five combined in campiCompilati.
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk2 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk9 = new ModuleMethod(frame, 31, null, 0);
    thunk8 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    // Event handler procedures are built with a count of 0 because these events pass no arguments
    // to them.
    this.emailBackPressedMethod = new ModuleMethod(frame, 35, EMAIL_BACK_PRESSED_SYM, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    this.dataGotFocusMethod = new ModuleMethod(frame, 52, DATA_GOT_FOCUS_SYM, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    this.nascitaAfterDateSetMethod = new ModuleMethod(frame, 55, NASCITA_AFTER_DATE_SET_SYM, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    thunk36 = new ModuleMethod(frame, 57, null, 0);
    thunk37 = new ModuleMethod(frame, 58, null, 0);
    thunk38 = new ModuleMethod(frame, 59, null, 0);
    thunk39 = new ModuleMethod(frame, 60, null, 0);
    thunk40 = new ModuleMethod(frame, 61, null, 0);
    thunk41 = new ModuleMethod(frame, 62, null, 0);
    thunk42 = new ModuleMethod(frame, 63, null, 0);
    thunk43 = new ModuleMethod(frame, 64, null, 0);
    thunk44 = new ModuleMethod(frame, 65, null, 0);
    thunk45 = new ModuleMethod(frame, 66, null, 0);
    thunk46 = new ModuleMethod(frame, 67, null, 0);
    thunk47 = new ModuleMethod(frame, 68, null, 0);
    thunk48 = new ModuleMethod(frame, 69, null, 0);
    this.riceviClickMethod = new ModuleMethod(frame, 70, RICEVI_CLICK_SYM, 0);
    thunk49 = new ModuleMethod(frame, 71, null, 0);
    thunk50 = new ModuleMethod(frame, 72, null, 0);
    thunk51 = new ModuleMethod(frame, 73, null, 0);
    thunk52 = new ModuleMethod(frame, 74, null, 0);
  }
  
  /**
   * Returns the value the runtime treats as false.
   */
  static Boolean returnFalse() {
    return Boolean.FALSE;
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Returns the class's simple name, for example "Button" for a Button. This is used to build
   * any$...$Event handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns off classic mode before super.onCreate, so the setting is already in place while the
   * base form sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Discards the message; the callers still format their strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in formEnvironment; a later put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * it never fails on a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses FALSE as the default; dispatchGenericEvent relies on that to detect "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
   * before run has created the environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Stores a global variable value; runtime global lookups read from this environment, not from
   * formEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so events end up registered by $define in reverse of the order they were queued;
   * registration order has no effect on which handler runs.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(
        lists.cons(componentName, eventName), 
        this.eventsToRegister);
  }
  
  /**
   * Prepends the component entry; $define reverses the list to recover declaration order before
   * creating anything.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk), 
        this.componentsToCreate);
  }
  
  /**
   * Prepends; $define reverses the list so globals are evaluated in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends; $define reverses the list so deferred steps run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Forwards the error text to RetValManager; a null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog. The message comes from calling the exception's getMessage, and
   * the title is the YailRuntimeError type or "Runtime Error" for any other exception. Failures
   * inside this method are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves the getMessage method on ex, and applyToArgs then calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? 
          ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler ran to completion. Returns false when the name is unbound
   * (it also unregisters the event), when the name is bound to another object, or when the handler
   * stopped or threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Event registrations use string names, while the environment is keyed by symbols, so the name
    // is converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the bound component must be the very object that fired, so a stale
      // registration under a reused name does not run the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, "ricevi" and "Click" resolve to the procedure bound under ricevi$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed to the handler as a list; the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early without any error being shown.
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure from any event other than the form's own PermissionNeeded goes to
          // PermissionDenied. One raised while the form itself handles PermissionNeeded is shown
          // as an error instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed and then shown to the user through
          // processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // The component name has no binding on this form, so its registration is removed and later
      // events are not delivered here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs the form-wide handler for a component type, looked up under any$<SimpleName>$<Event>. For
   * example a Button click looks for any$Button$Click. If no such name is bound, the lookup
   * returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, 
            lists.cons(componentObject, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as dispatchEvent; unlike dispatchEvent, this method returns
        // nothing, so failures are only reported.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name with EventDispatcher, for example "ricevi$Click", and looks it up.
   * It returns FALSE when no handler is bound. A null component or event name is passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Completes startup after run. The order is: register events, force the deferred form setup,
   * construct components in declaration order, evaluate globals, apply each component's initial
   * properties, then initialize each component. Globals come after construction so their thunks
   * can read components. Properties come after globals, and initialization comes last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls inside it run with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures during declaration are reported, but startup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static Email is assigned only now that run has finished.
      Email = this;
      // Binding the form under its own symbol lets top-level components find their container,
      // since their container symbol is Email.
      addToFormEnvironment(FORM_NAME_SYM, this);
      Object rest = this.eventsToRegister;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null component or event name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // Reversing restores declaration order, so for instance VerticalArrangement1 is built
        // before vittoria, which needs it as a container.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued last, so after the reverse below *the-null-value* is bound after the screen's own
        // globals.
        addToGlobalVars(NULL_VALUE_SYM, thunk1);
        rest = lists.reverse(this.formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          // Forcing each Promise runs its thunk; here that applies the form properties before any
          // child component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // crea i componenti e li registra nell'ambiente della form
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For vittoria the container symbol is VerticalArrangement1, which an earlier pass of
          // this loop has already bound to its object; a container declared after its child would
          // not be found here.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named like the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later children use it as a container and lets dispatchEvent
          // match it by identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        } 
        rest = lists.reverse(this.globalVarsToCreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once and its result stored; a thunk that reads a component
          // sees the object created above.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        // applica le proprieta' iniziali dei componenti
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry, as with Notifier1, means the component has no initial properties to
          // apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to callInitialize; this is the
          // last startup step.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown to the user here; any other Throwable reaches the outer
        // catch and is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into a new symbol; for example the symbols a and b
   * give ab. Each argument must be a Symbol, otherwise the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // The names are collected in reverse order and restored by reverseInPlace before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Runs the declarations with output sent to VoidConsumer, so the values written in the REPL
   * branches are discarded. Any Throwable is caught and passed, together with the saved consumer,
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first so runCleanup can put it back after run(instance).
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
  
  // Rilancia qualsiasi Throwable senza doverlo dichiarare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original Throwable propagates
    // unchanged. The RuntimeException return type only lets call sites be written as throw
    // rethrow(x), which Java accepts as a terminating statement.
    throw (T) thrown;
  }
}

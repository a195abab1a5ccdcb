/*
 * Runs a seventeen-question survey screen on the App Inventor runtime and writes the answers to a
 * file. run(CallContext) declares globals, components, handlers and events, either applying each
 * at once when runtime's repl flag is not #f or queueing it in four lists that $define replays in
 * order. After Initialize starts two file reads, File1$GotText loads the same choices into every
 * picker and fileUser$GotText stores the user, while each AfterPicking handler keeps one answer in
 * a global. dispatchEvent routes each event to the handler bound as component$Event in the form
 * environment, and btExit$Click joins everything into one line and saves it.
 */
package valvadex.ai_test.TechnicalDrawing_v_1_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The student survey: seventeen questions answered from a scale read from the app's assets, saved
 * with the device's IMEI and the user's name on Exit. Built like DashboardScreen, which explains
 * the pattern.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Set to the running instance by $define once run has filled the build lists, and cleared to
     * null at the start of run(CallContext), so it stays null while the screen's declarations are
     * being collected.
     */
    public static Screen4 Screen4;
    /**
     * Zero-argument ModuleMethods over the frame's numbered bodies. They are static but every
     * constructor reassigns them, so they refer to the frame of the most recently built Screen4.
     * run hands them out as value thunks to addToGlobalVars, as property thunks to addToComponents
     * or addComponentWithinRepl, and lambda$Fn2 as the body of the Promise given to
     * addToFormDoAfterCreation.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    /**
     * Thunk that $define registers under *the-null-value* after run returns; because it is consed
     * onto the front of the newest-first list, which is then reversed, it is the last global
     * created.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Fully qualified component class names passed to Invoke.make or
     * runtime.addComponentWithinRepl. Each _1/_2 pair holds identical text; run uses _1 on its
     * repl branch and _2 in the queued descriptors.
     */
    static final FString BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString DEVICE_INFO_TYPE_1 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    static final FString DEVICE_INFO_TYPE_2 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    static final FString FILE_TYPE_1 = new FString("com.google.appinventor.components.runtime.File");
    static final FString FILE_TYPE_2 = new FString("com.google.appinventor.components.runtime.File");
    static final FString LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LIST_PICKER_TYPE_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
    static final FString LIST_PICKER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
    /**
     * Interned Kawa symbols, filled in by the static initializer, used as component names,
     * property names, event names, global names and environment keys. Names with a dollar sign,
     * such as ListPicker1$AfterPicking, are the handler keys that lookupHandler rebuilds from a
     * component id and an event name, so their spelling must stay in step with that naming.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BT_EXIT;
    static final SimpleSymbol SYM_BT_EXIT_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_COMPONENT_NAME;
    static final SimpleSymbol SYM_DEVICE_INFO1;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_FILE1;
    static final SimpleSymbol SYM_FILE1_GOT_TEXT;
    static final SimpleSymbol SYM_FILE_USER;
    static final SimpleSymbol SYM_FILE_USER_GOT_TEXT;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GOT_TEXT;
    /**
     * Answer globals, one per question. Each starts as the empty string, is overwritten by its
     * picker's AfterPicking handler and is read back by btExit$Click in question order 1 to 17.
     */
    static final SimpleSymbol SYM_G_ANSWER1;
    static final SimpleSymbol SYM_G_ANSWER10;
    static final SimpleSymbol SYM_G_ANSWER11;
    static final SimpleSymbol SYM_G_ANSWER12;
    static final SimpleSymbol SYM_G_ANSWER13;
    static final SimpleSymbol SYM_G_ANSWER14;
    static final SimpleSymbol SYM_G_ANSWER15;
    static final SimpleSymbol SYM_G_ANSWER16;
    static final SimpleSymbol SYM_G_ANSWER17;
    static final SimpleSymbol SYM_G_ANSWER2;
    static final SimpleSymbol SYM_G_ANSWER3;
    static final SimpleSymbol SYM_G_ANSWER4;
    static final SimpleSymbol SYM_G_ANSWER5;
    static final SimpleSymbol SYM_G_ANSWER6;
    static final SimpleSymbol SYM_G_ANSWER7;
    static final SimpleSymbol SYM_G_ANSWER8;
    static final SimpleSymbol SYM_G_ANSWER9;
    /**
     * Global holding the output path, seeded with /survey.txt; btExit$Click passes it as
     * SaveFile's file name.
     */
    static final SimpleSymbol SYM_G_SURVEY_FILE;
    /**
     * Global holding the text read from /user.txt. It stays empty until fileUser$GotText runs, so
     * an Exit pressed earlier writes an empty second field.
     */
    static final SimpleSymbol SYM_G_USER;
    static final SimpleSymbol SYM_IMEI;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL10;
    static final SimpleSymbol SYM_LABEL11;
    static final SimpleSymbol SYM_LABEL12;
    static final SimpleSymbol SYM_LABEL13;
    static final SimpleSymbol SYM_LABEL14;
    static final SimpleSymbol SYM_LABEL15;
    static final SimpleSymbol SYM_LABEL16;
    static final SimpleSymbol SYM_LABEL17;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_LABEL8;
    static final SimpleSymbol SYM_LABEL9;
    static final SimpleSymbol SYM_LABEL_HINT;
    static final SimpleSymbol SYM_LABEL_TITLE;
    static final SimpleSymbol SYM_LABEL_USER;
    static final SimpleSymbol SYM_LIST_PICKER1;
    static final SimpleSymbol SYM_LIST_PICKER10;
    static final SimpleSymbol SYM_LIST_PICKER10_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER11;
    static final SimpleSymbol SYM_LIST_PICKER11_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER12;
    static final SimpleSymbol SYM_LIST_PICKER12_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER13;
    static final SimpleSymbol SYM_LIST_PICKER13_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER14;
    static final SimpleSymbol SYM_LIST_PICKER14_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER15;
    static final SimpleSymbol SYM_LIST_PICKER15_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER16;
    static final SimpleSymbol SYM_LIST_PICKER16_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER17;
    static final SimpleSymbol SYM_LIST_PICKER17_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER2;
    static final SimpleSymbol SYM_LIST_PICKER2_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER3;
    static final SimpleSymbol SYM_LIST_PICKER3_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER4;
    static final SimpleSymbol SYM_LIST_PICKER4_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER5;
    static final SimpleSymbol SYM_LIST_PICKER5_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER6;
    static final SimpleSymbol SYM_LIST_PICKER6_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER7;
    static final SimpleSymbol SYM_LIST_PICKER7_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER8;
    static final SimpleSymbol SYM_LIST_PICKER8_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER9;
    static final SimpleSymbol SYM_LIST_PICKER9_AFTER_PICKING;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_READ_FROM;
    static final SimpleSymbol SYM_SAVE_FILE;
    static final SimpleSymbol SYM_SCREEN4;
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TITLE;
    /**
     * Coercion tag handed to setAndCoerceProperty$Ex and callComponentMethod; every property value
     * and method argument on this screen is coerced as text.
     */
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Component fields are set to null in run and assigned by $define through SlotSet, which looks
     * the field up by the component's symbol name, so each field name must equal the name given in
     * its descriptor.
     */
    public Label LabelTitle;
    public Label LabelUser;
    public Label Label1;
    public ListPicker ListPicker1;
    public Label Label2;
    public ListPicker ListPicker2;
    public Label Label3;
    public ListPicker ListPicker3;
    public Label Label4;
    public ListPicker ListPicker4;
    public Label Label5;
    public ListPicker ListPicker5;
    public Label Label6;
    public ListPicker ListPicker6;
    public Label Label7;
    public ListPicker ListPicker7;
    public Label Label8;
    public ListPicker ListPicker8;
    public Label Label9;
    public ListPicker ListPicker9;
    public Label Label10;
    public ListPicker ListPicker10;
    public Label Label11;
    public ListPicker ListPicker11;
    public Label Label12;
    public ListPicker ListPicker12;
    public Label Label13;
    public ListPicker ListPicker13;
    public Label Label14;
    public ListPicker ListPicker14;
    public Label Label15;
    public ListPicker ListPicker15;
    public Label Label16;
    public ListPicker ListPicker16;
    public Label Label17;
    public ListPicker ListPicker17;
    public Label LabelHint;
    public Button btExit;
    public File File1;
    public File fileUser;
    public DeviceInfo DeviceInfo1;
    /**
     * Descriptors of the form (container type name thunk), newest first, built by addToComponents
     * during run and reversed by $define into declaration order before three passes over them.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps the form's own name, component names and handler names like btExit$Click to their
     * objects. It is created in run(CallContext), so it is null before run starts; dispatchEvent,
     * lookupHandler and $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Dotted pairs (component . event), newest first, that $define walks to register each event
     * for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries (name thunk), newest first; $define calls each thunk once and stores its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Environment named Screen4-global-vars, created in run and filled through
     * addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Promises forced by $define after globals exist and before any component is built; run queues
     * only one, which sets AppName and Title.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethods that pair a Scheme-visible name with a frame selector. run stores the
     * event-handler ones in the form environment under component$Event keys, which is where
     * dispatchEvent finds them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod ListPicker3$AfterPicking;
    public final ModuleMethod ListPicker4$AfterPicking;
    public final ModuleMethod ListPicker5$AfterPicking;
    public final ModuleMethod ListPicker6$AfterPicking;
    public final ModuleMethod ListPicker7$AfterPicking;
    public final ModuleMethod ListPicker8$AfterPicking;
    public final ModuleMethod ListPicker9$AfterPicking;
    public final ModuleMethod ListPicker10$AfterPicking;
    public final ModuleMethod ListPicker11$AfterPicking;
    public final ModuleMethod ListPicker12$AfterPicking;
    public final ModuleMethod ListPicker13$AfterPicking;
    public final ModuleMethod ListPicker14$AfterPicking;
    public final ModuleMethod ListPicker15$AfterPicking;
    public final ModuleMethod ListPicker16$AfterPicking;
    public final ModuleMethod ListPicker17$AfterPicking;
    public final ModuleMethod btExit$Click;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod fileUser$GotText;
    /**
     * Exposes the environment and list helpers below under their Scheme names, using selectors 1
     * to 14 set up in the constructor.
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

    /**
     * One-argument lookup used by $define to find a component's container; it yields Boolean.FALSE
     * when the symbol is unbound or the environment does not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the screen from the lists run fills: run first, then bind Screen4, register events,
     * create globals, force after-creation promises, and create components in three passes. An
     * Exception from run is logged and alerted, yet construction goes on with whatever the lists
     * hold. A YailRuntimeError from the later steps goes to processException; any other Throwable
     * leaves through rethrow unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any of the thunk application, forcing or
            // Invoke.make calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run has filled the lists; run itself cleared it.
            Screen4 = this;
            // Must come before the component passes: every descriptor names SYM_SCREEN4 as its
            // container, and without this binding lookupInFormEnvironment would return
            // Boolean.FALSE instead of the form.
            addToFormEnvironment(SYM_SCREEN4, this);
            // Events are walked newest first and are not reversed. For the entry (btExit . Click),
            // car yields btExit and cdr yields Click, both turned into strings for the dispatcher.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // Anything other than a Pair before LList.Empty means the list was not built
                    // by the addTo helpers, and it surfaces as WrongType.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run returns, so it sits at the head of the newest-first list and
                // ends up last once the list is reversed.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversed so globals are created in the order run declared them: g$answer1 to
                // g$answer17, then g$user, g$surveyFile and finally *the-null-value*.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // Each entry is a two-element list, so the thunk is its cadr; for g$surveyFile
                    // calling it yields the string /survey.txt, which is what gets stored.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced after globals exist and after Screen4 is bound in the form environment,
                // so the queued promise that sets AppName and Title can reach the form.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    // misc.force runs a Promise body once and keeps its value; the value is not
                    // used here, only the side effects.
                    misc.force(pair.getCar());
                }
                // Reversed once and walked three times, so each pass sees components in screen
                // order: LabelTitle, LabelUser, Label1, ListPicker1, Label2 and so on, ending with
                // LabelHint, btExit, File1, fileUser and DeviceInfo1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // Descriptor layout fixed by addToComponents: car is the container, cadr the
                    // class name, caddr the component name and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field of the same name, e.g. symbol
                    // ListPicker1 into this.ListPicker1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes the object available to dispatchEvent's identity
                    // check and to every lookup through the form environment.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass runs property thunks only once every component exists, so a thunk
                // never reaches a component that has not been built; a descriptor whose thunk is
                // #f is skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass calls callInitialize on each component field, after every property
                // thunk has run.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable error) {
            // rethrow passes the Throwable on as it is, checked or not, so $define need not
            // declare it.
            throw rethrow(error);
        }
    }

    /**
     * Registers the module, creates the frame that runs every numbered body and links it back
     * through $main, then wraps each body in a ModuleMethod. The last argument packs arity as max
     * times 4096 plus min: 0 takes no arguments, 4097 exactly one, 8193 one or two, 8194 exactly
     * two and 16388 exactly four. So lookup-in-form-environment at 8193 accepts its optional
     * fallback, and dispatchEvent at 16388 takes four.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // The frame reaches this instance's methods through $main, so the link must be set before
        // any of the ModuleMethods below can be called.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 has no name and takes no arguments; $define stores it as the
        // *the-null-value* thunk.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Selector 16 exposes $define itself as a zero-argument procedure.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 36 serve the AppName/Title promise and the nineteen global value thunks,
        // in the order run hands them out.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        // Handler ModuleMethods carry their component$Event symbol as the name; Initialize,
        // AfterPicking and Click handlers take no arguments, hence arity code 0.
        this.Screen4$Initialize = new ModuleMethod(frame, 37, SYM_SCREEN4_INITIALIZE, 0);
        // lambda$Fn22 to lambda$Fn25 are the two property thunks each for LabelTitle and
        // LabelUser, one per branch of run.
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        // From lambda$Fn26 on, each question takes four property thunks (label and picker, two
        // each) followed by its AfterPicking handler, so selectors advance by five per question,
        // from 42 for question 1 up to 126 for ListPicker17's handler.
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 46, SYM_LIST_PICKER1_AFTER_PICKING, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        this.ListPicker2$AfterPicking = new ModuleMethod(frame, 51, SYM_LIST_PICKER2_AFTER_PICKING, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        this.ListPicker3$AfterPicking = new ModuleMethod(frame, 56, SYM_LIST_PICKER3_AFTER_PICKING, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        this.ListPicker4$AfterPicking = new ModuleMethod(frame, 61, SYM_LIST_PICKER4_AFTER_PICKING, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        this.ListPicker5$AfterPicking = new ModuleMethod(frame, 66, SYM_LIST_PICKER5_AFTER_PICKING, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        this.ListPicker6$AfterPicking = new ModuleMethod(frame, 71, SYM_LIST_PICKER6_AFTER_PICKING, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        this.ListPicker7$AfterPicking = new ModuleMethod(frame, 76, SYM_LIST_PICKER7_AFTER_PICKING, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        this.ListPicker8$AfterPicking = new ModuleMethod(frame, 81, SYM_LIST_PICKER8_AFTER_PICKING, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        this.ListPicker9$AfterPicking = new ModuleMethod(frame, 86, SYM_LIST_PICKER9_AFTER_PICKING, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        this.ListPicker10$AfterPicking = new ModuleMethod(frame, 91, SYM_LIST_PICKER10_AFTER_PICKING, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        this.ListPicker11$AfterPicking = new ModuleMethod(frame, 96, SYM_LIST_PICKER11_AFTER_PICKING, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        this.ListPicker12$AfterPicking = new ModuleMethod(frame, 101, SYM_LIST_PICKER12_AFTER_PICKING, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        this.ListPicker13$AfterPicking = new ModuleMethod(frame, 106, SYM_LIST_PICKER13_AFTER_PICKING, 0);
        lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        this.ListPicker14$AfterPicking = new ModuleMethod(frame, 111, SYM_LIST_PICKER14_AFTER_PICKING, 0);
        lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
        this.ListPicker15$AfterPicking = new ModuleMethod(frame, 116, SYM_LIST_PICKER15_AFTER_PICKING, 0);
        lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
        this.ListPicker16$AfterPicking = new ModuleMethod(frame, 121, SYM_LIST_PICKER16_AFTER_PICKING, 0);
        lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
        this.ListPicker17$AfterPicking = new ModuleMethod(frame, 126, SYM_LIST_PICKER17_AFTER_PICKING, 0);
        // lambda$Fn94 to lambda$Fn99 are the paired thunks for LabelHint, btExit and File1;
        // btExit's Click handler follows at selector 133.
        lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
        this.btExit$Click = new ModuleMethod(frame, 133, SYM_BT_EXIT_CLICK, 0);
        // GotText handlers receive one argument, the text read, hence arity code 4097.
        this.File1$GotText = new ModuleMethod(frame, 134, SYM_FILE1_GOT_TEXT, 4097);
        // lambda$Fn100 to lambda$Fn103 are the paired thunks for fileUser and DeviceInfo1.
        lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
        this.fileUser$GotText = new ModuleMethod(frame, 139, SYM_FILE_USER_GOT_TEXT, 4097);
    }

    static {
        // Each symbol is created and then replaced by the interned instance readResolve returns,
        // so equal names share one object and environment keys agree with symbols made at runtime,
        // such as those from misc.string$To$Symbol in dispatchEvent and lookupHandler.
        try {
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BT_EXIT = (SimpleSymbol) new SimpleSymbol("btExit").readResolve();
            SYM_BT_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("btExit$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_COMPONENT_NAME = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
            SYM_DEVICE_INFO1 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            SYM_FILE_USER = (SimpleSymbol) new SimpleSymbol("fileUser").readResolve();
            SYM_FILE_USER_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("fileUser$GotText").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_G_ANSWER1 = (SimpleSymbol) new SimpleSymbol("g$answer1").readResolve();
            SYM_G_ANSWER10 = (SimpleSymbol) new SimpleSymbol("g$answer10").readResolve();
            SYM_G_ANSWER11 = (SimpleSymbol) new SimpleSymbol("g$answer11").readResolve();
            SYM_G_ANSWER12 = (SimpleSymbol) new SimpleSymbol("g$answer12").readResolve();
            SYM_G_ANSWER13 = (SimpleSymbol) new SimpleSymbol("g$answer13").readResolve();
            SYM_G_ANSWER14 = (SimpleSymbol) new SimpleSymbol("g$answer14").readResolve();
            SYM_G_ANSWER15 = (SimpleSymbol) new SimpleSymbol("g$answer15").readResolve();
            SYM_G_ANSWER16 = (SimpleSymbol) new SimpleSymbol("g$answer16").readResolve();
            SYM_G_ANSWER17 = (SimpleSymbol) new SimpleSymbol("g$answer17").readResolve();
            SYM_G_ANSWER2 = (SimpleSymbol) new SimpleSymbol("g$answer2").readResolve();
            SYM_G_ANSWER3 = (SimpleSymbol) new SimpleSymbol("g$answer3").readResolve();
            SYM_G_ANSWER4 = (SimpleSymbol) new SimpleSymbol("g$answer4").readResolve();
            SYM_G_ANSWER5 = (SimpleSymbol) new SimpleSymbol("g$answer5").readResolve();
            SYM_G_ANSWER6 = (SimpleSymbol) new SimpleSymbol("g$answer6").readResolve();
            SYM_G_ANSWER7 = (SimpleSymbol) new SimpleSymbol("g$answer7").readResolve();
            SYM_G_ANSWER8 = (SimpleSymbol) new SimpleSymbol("g$answer8").readResolve();
            SYM_G_ANSWER9 = (SimpleSymbol) new SimpleSymbol("g$answer9").readResolve();
            SYM_G_SURVEY_FILE = (SimpleSymbol) new SimpleSymbol("g$surveyFile").readResolve();
            SYM_G_USER = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
            SYM_IMEI = (SimpleSymbol) new SimpleSymbol("IMEI").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SYM_LABEL_HINT = (SimpleSymbol) new SimpleSymbol("LabelHint").readResolve();
            SYM_LABEL_TITLE = (SimpleSymbol) new SimpleSymbol("LabelTitle").readResolve();
            SYM_LABEL_USER = (SimpleSymbol) new SimpleSymbol("LabelUser").readResolve();
            SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            SYM_LIST_PICKER10 = (SimpleSymbol) new SimpleSymbol("ListPicker10").readResolve();
            SYM_LIST_PICKER10_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker10$AfterPicking").readResolve();
            SYM_LIST_PICKER11 = (SimpleSymbol) new SimpleSymbol("ListPicker11").readResolve();
            SYM_LIST_PICKER11_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker11$AfterPicking").readResolve();
            SYM_LIST_PICKER12 = (SimpleSymbol) new SimpleSymbol("ListPicker12").readResolve();
            SYM_LIST_PICKER12_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker12$AfterPicking").readResolve();
            SYM_LIST_PICKER13 = (SimpleSymbol) new SimpleSymbol("ListPicker13").readResolve();
            SYM_LIST_PICKER13_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker13$AfterPicking").readResolve();
            SYM_LIST_PICKER14 = (SimpleSymbol) new SimpleSymbol("ListPicker14").readResolve();
            SYM_LIST_PICKER14_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker14$AfterPicking").readResolve();
            SYM_LIST_PICKER15 = (SimpleSymbol) new SimpleSymbol("ListPicker15").readResolve();
            SYM_LIST_PICKER15_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker15$AfterPicking").readResolve();
            SYM_LIST_PICKER16 = (SimpleSymbol) new SimpleSymbol("ListPicker16").readResolve();
            SYM_LIST_PICKER16_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker16$AfterPicking").readResolve();
            SYM_LIST_PICKER17 = (SimpleSymbol) new SimpleSymbol("ListPicker17").readResolve();
            SYM_LIST_PICKER17_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker17$AfterPicking").readResolve();
            SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            SYM_LIST_PICKER2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            SYM_LIST_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            SYM_LIST_PICKER3 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            SYM_LIST_PICKER3_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            SYM_LIST_PICKER4 = (SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve();
            SYM_LIST_PICKER4_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
            SYM_LIST_PICKER5 = (SimpleSymbol) new SimpleSymbol("ListPicker5").readResolve();
            SYM_LIST_PICKER5_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
            SYM_LIST_PICKER6 = (SimpleSymbol) new SimpleSymbol("ListPicker6").readResolve();
            SYM_LIST_PICKER6_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker6$AfterPicking").readResolve();
            SYM_LIST_PICKER7 = (SimpleSymbol) new SimpleSymbol("ListPicker7").readResolve();
            SYM_LIST_PICKER7_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker7$AfterPicking").readResolve();
            SYM_LIST_PICKER8 = (SimpleSymbol) new SimpleSymbol("ListPicker8").readResolve();
            SYM_LIST_PICKER8_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker8$AfterPicking").readResolve();
            SYM_LIST_PICKER9 = (SimpleSymbol) new SimpleSymbol("ListPicker9").readResolve();
            SYM_LIST_PICKER9_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker9$AfterPicking").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Lower-case text is the coercion type tag, distinct from the Text property symbol
            // above.
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen's AppName and Title, the same two assignments run makes directly on its repl
     * branch; the Title call's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "v4TechnicalDrawing", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Survey", SYM_TYPE_TEXT);
    }

    /**
     * These eighteen bodies each return the empty string, the same initial value run gives
     * g$answer1 to g$answer17 and g$user on its repl branch.
     */
    static Object lambda4() {
        return "";
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda12() {
        return "";
    }

    static Object lambda13() {
        return "";
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda16() {
        return "";
    }

    static Object lambda17() {
        return "";
    }

    static Object lambda18() {
        return "";
    }

    static Object lambda19() {
        return "";
    }

    static Object lambda20() {
        return "";
    }

    static Object lambda21() {
        return "";
    }

    /**
     * Returns the survey output path, matching the value run gives g$surveyFile directly on its
     * repl branch.
     */
    static Object lambda22() {
        return "/survey.txt";
    }

    /**
     * Property bodies come in identical pairs, one pair per component; each sets ComponentName
     * first and then any visible text, returning the last setter's result.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_COMPONENT_NAME, "LabelTitle", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT, "Rate each question from 1 to 5", SYM_TYPE_TEXT);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_COMPONENT_NAME, "LabelTitle", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT, "Rate each question from 1 to 5", SYM_TYPE_TEXT);
    }

    /**
     * LabelUser gets only a ComponentName here; its visible text is filled later by
     * fileUser$GotText.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER, SYM_COMPONENT_NAME, "LabelUser", SYM_TYPE_TEXT);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER, SYM_COMPONENT_NAME, "LabelUser", SYM_TYPE_TEXT);
    }

    static Object lambda27() throws Throwable {
        // Question labels carry fixed text Question 1 to Question 17; the questions themselves are
        // not read from any file.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COMPONENT_NAME, "Label1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Question 1", SYM_TYPE_TEXT);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COMPONENT_NAME, "Label1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Question 1", SYM_TYPE_TEXT);
    }

    /**
     * The picker's text starts as Choose and is replaced by the picked value in
     * ListPicker1$AfterPicking; its list of choices is not set here but by File1$GotText.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COMPONENT_NAME, "ListPicker1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COMPONENT_NAME, "ListPicker1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COMPONENT_NAME, "Label2", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Question 2", SYM_TYPE_TEXT);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COMPONENT_NAME, "Label2", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Question 2", SYM_TYPE_TEXT);
    }

    /**
     * ListPicker2 follows the same layout: Choose until picked, choices from File1$GotText, answer
     * into g$answer2.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_COMPONENT_NAME, "ListPicker2", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_COMPONENT_NAME, "ListPicker2", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COMPONENT_NAME, "Label3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Question 3", SYM_TYPE_TEXT);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COMPONENT_NAME, "Label3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Question 3", SYM_TYPE_TEXT);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_COMPONENT_NAME, "ListPicker3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_COMPONENT_NAME, "ListPicker3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COMPONENT_NAME, "Label4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Question 4", SYM_TYPE_TEXT);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COMPONENT_NAME, "Label4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Question 4", SYM_TYPE_TEXT);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_COMPONENT_NAME, "ListPicker4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_COMPONENT_NAME, "ListPicker4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    /**
     * Question 5's label and picker bodies differ from question 1's only in the symbols and the
     * label text.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COMPONENT_NAME, "Label5", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Question 5", SYM_TYPE_TEXT);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COMPONENT_NAME, "Label5", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Question 5", SYM_TYPE_TEXT);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_COMPONENT_NAME, "ListPicker5", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_COMPONENT_NAME, "ListPicker5", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COMPONENT_NAME, "Label6", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Question 6", SYM_TYPE_TEXT);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COMPONENT_NAME, "Label6", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Question 6", SYM_TYPE_TEXT);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_COMPONENT_NAME, "ListPicker6", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_COMPONENT_NAME, "ListPicker6", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COMPONENT_NAME, "Label7", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Question 7", SYM_TYPE_TEXT);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COMPONENT_NAME, "Label7", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Question 7", SYM_TYPE_TEXT);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_COMPONENT_NAME, "ListPicker7", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_COMPONENT_NAME, "ListPicker7", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COMPONENT_NAME, "Label8", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Question 8", SYM_TYPE_TEXT);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COMPONENT_NAME, "Label8", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Question 8", SYM_TYPE_TEXT);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_COMPONENT_NAME, "ListPicker8", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_COMPONENT_NAME, "ListPicker8", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COMPONENT_NAME, "Label9", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Question 9", SYM_TYPE_TEXT);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COMPONENT_NAME, "Label9", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Question 9", SYM_TYPE_TEXT);
    }

    /**
     * ListPicker9 likewise starts as Choose; no picker body sets ElementsFromString, so every
     * picker is empty until the scale text arrives.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_COMPONENT_NAME, "ListPicker9", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_COMPONENT_NAME, "ListPicker9", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COMPONENT_NAME, "Label10", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Question 10", SYM_TYPE_TEXT);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COMPONENT_NAME, "Label10", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Question 10", SYM_TYPE_TEXT);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER10, SYM_COMPONENT_NAME, "ListPicker10", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER10, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER10, SYM_COMPONENT_NAME, "ListPicker10", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER10, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COMPONENT_NAME, "Label11", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Question 11", SYM_TYPE_TEXT);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COMPONENT_NAME, "Label11", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Question 11", SYM_TYPE_TEXT);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER11, SYM_COMPONENT_NAME, "ListPicker11", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER11, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER11, SYM_COMPONENT_NAME, "ListPicker11", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER11, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COMPONENT_NAME, "Label12", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Question 12", SYM_TYPE_TEXT);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COMPONENT_NAME, "Label12", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Question 12", SYM_TYPE_TEXT);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER12, SYM_COMPONENT_NAME, "ListPicker12", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER12, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER12, SYM_COMPONENT_NAME, "ListPicker12", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER12, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_COMPONENT_NAME, "Label13", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Question 13", SYM_TYPE_TEXT);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_COMPONENT_NAME, "Label13", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Question 13", SYM_TYPE_TEXT);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER13, SYM_COMPONENT_NAME, "ListPicker13", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER13, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER13, SYM_COMPONENT_NAME, "ListPicker13", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER13, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_COMPONENT_NAME, "Label14", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Question 14", SYM_TYPE_TEXT);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_COMPONENT_NAME, "Label14", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Question 14", SYM_TYPE_TEXT);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER14, SYM_COMPONENT_NAME, "ListPicker14", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER14, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER14, SYM_COMPONENT_NAME, "ListPicker14", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER14, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_COMPONENT_NAME, "Label15", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Question 15", SYM_TYPE_TEXT);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_COMPONENT_NAME, "Label15", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Question 15", SYM_TYPE_TEXT);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER15, SYM_COMPONENT_NAME, "ListPicker15", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER15, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER15, SYM_COMPONENT_NAME, "ListPicker15", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER15, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COMPONENT_NAME, "Label16", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Question 16", SYM_TYPE_TEXT);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COMPONENT_NAME, "Label16", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Question 16", SYM_TYPE_TEXT);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER16, SYM_COMPONENT_NAME, "ListPicker16", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER16, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER16, SYM_COMPONENT_NAME, "ListPicker16", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER16, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_COMPONENT_NAME, "Label17", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Question 17", SYM_TYPE_TEXT);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_COMPONENT_NAME, "Label17", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Question 17", SYM_TYPE_TEXT);
    }

    /**
     * The last question's picker body, the final one of the seventeen pairs.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER17, SYM_COMPONENT_NAME, "ListPicker17", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER17, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER17, SYM_COMPONENT_NAME, "ListPicker17", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER17, SYM_TEXT, "Choose", SYM_TYPE_TEXT);
    }

    /**
     * LabelHint's text states that Exit saves, which matches btExit$Click calling SaveFile before
     * closeScreen.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_HINT, SYM_COMPONENT_NAME, "LabelHint", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HINT, SYM_TEXT, "Press Exit to save your answers", SYM_TYPE_TEXT);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_HINT, SYM_COMPONENT_NAME, "LabelHint", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HINT, SYM_TEXT, "Press Exit to save your answers", SYM_TYPE_TEXT);
    }

    /**
     * btExit's visible text; its Click is routed through the btExit$Click binding that run places
     * in the form environment.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EXIT, SYM_COMPONENT_NAME, "btExit", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EXIT, SYM_TEXT, "Exit", SYM_TYPE_TEXT);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_EXIT, SYM_COMPONENT_NAME, "btExit", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_EXIT, SYM_TEXT, "Exit", SYM_TYPE_TEXT);
    }

    /**
     * File1 and fileUser get only a ComponentName; the paths they read and write come from
     * Screen4$Initialize and btExit$Click.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FILE1, SYM_COMPONENT_NAME, "File1", SYM_TYPE_TEXT);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FILE1, SYM_COMPONENT_NAME, "File1", SYM_TYPE_TEXT);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FILE_USER, SYM_COMPONENT_NAME, "fileUser", SYM_TYPE_TEXT);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FILE_USER, SYM_COMPONENT_NAME, "fileUser", SYM_TYPE_TEXT);
    }

    /**
     * DeviceInfo1 needs no visible properties; btExit$Click reads its IMEI property as the first
     * field of the saved line.
     */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_INFO1, SYM_COMPONENT_NAME, "DeviceInfo1", SYM_TYPE_TEXT);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_INFO1, SYM_COMPONENT_NAME, "DeviceInfo1", SYM_TYPE_TEXT);
    }

    /**
     * Runs on the Screen4 Initialize event. Both reads hand their text back later through
     * File1$GotText and fileUser$GotText, so the pickers and the user label stay empty until those
     * events arrive; neither handler depends on the other having run.
     */
    public Object Screen4$Initialize() throws Throwable {
        // setThisForm runs first in every handler here, before any runtime lookup by symbol.
        runtime.setThisForm();
        // The doubled leading slash is the File component's marker for a file packaged in the
        // app's assets; arguments and their type tags go as parallel lists, here a single text
        // argument.
        runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, lists.cons("//scale.txt", LList.Empty), lists.cons(SYM_TYPE_TEXT, LList.Empty));
        // A single leading slash is a path the File component resolves outside the assets; the
        // whole text of this file becomes g$user.
        return runtime.callComponentMethod(SYM_FILE_USER, SYM_READ_FROM, lists.cons("/user.txt", LList.Empty), lists.cons(SYM_TYPE_TEXT, LList.Empty));
    }

    /**
     * Stores the picked element in g$answer1 and then shows it on the picker, so picking again
     * overwrites both. g$answer1 becomes the third field of the saved line, after IMEI and user.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER1, runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * g$answer2 becomes the fourth comma-separated field written by btExit$Click; in general
     * answer N lands in field N plus 2.
     */
    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER2, runtime.getProperty$1(SYM_LIST_PICKER2, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER2, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 3, field 5 of the saved line; Selection is read once for the global and once more for
     * the picker text.
     */
    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER3, runtime.getProperty$1(SYM_LIST_PICKER3, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER3, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 4, field 6. A question never picked keeps its empty seed value and leaves an empty
     * field in that position.
     */
    public Object ListPicker4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER4, runtime.getProperty$1(SYM_LIST_PICKER4, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER4, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 5, field 7; the handler returns the setter's result, which dispatchEvent does not
     * use.
     */
    public Object ListPicker5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER5, runtime.getProperty$1(SYM_LIST_PICKER5, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER5, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 6, field 8; only this picker's own global and text change, the other sixteen answers
     * stay as they were.
     */
    public Object ListPicker6$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER6, runtime.getProperty$1(SYM_LIST_PICKER6, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER6, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 7, field 9.
     */
    public Object ListPicker7$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER7, runtime.getProperty$1(SYM_LIST_PICKER7, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER7, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 8, field 10; the stored value is whatever element of the scale text the user picked,
     * with no conversion to a number.
     */
    public Object ListPicker8$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER8, runtime.getProperty$1(SYM_LIST_PICKER8, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER8, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 9, field 11.
     */
    public Object ListPicker9$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER9, runtime.getProperty$1(SYM_LIST_PICKER9, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER9, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 10, field 12.
     */
    public Object ListPicker10$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER10, runtime.getProperty$1(SYM_LIST_PICKER10, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER10, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER10, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 11, field 13.
     */
    public Object ListPicker11$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER11, runtime.getProperty$1(SYM_LIST_PICKER11, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER11, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER11, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 12, field 14.
     */
    public Object ListPicker12$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER12, runtime.getProperty$1(SYM_LIST_PICKER12, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER12, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER12, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 13, field 15.
     */
    public Object ListPicker13$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER13, runtime.getProperty$1(SYM_LIST_PICKER13, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER13, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER13, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 14, field 16.
     */
    public Object ListPicker14$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER14, runtime.getProperty$1(SYM_LIST_PICKER14, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER14, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER14, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 15, field 17.
     */
    public Object ListPicker15$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER15, runtime.getProperty$1(SYM_LIST_PICKER15, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER15, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER15, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 16, field 18.
     */
    public Object ListPicker16$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER16, runtime.getProperty$1(SYM_LIST_PICKER16, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER16, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER16, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Answer 17, field 19 and the last field of the saved line, written without a trailing comma.
     */
    public Object ListPicker17$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER17, runtime.getProperty$1(SYM_LIST_PICKER17, SYM_SELECTION));
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER17, SYM_TEXT, runtime.getProperty$1(SYM_LIST_PICKER17, SYM_SELECTION), SYM_TYPE_TEXT);
    }

    /**
     * Saves the IMEI, the user and the seventeen answers as one comma-separated line, then closes
     * the screen.
     */
    public Object btExit$Click() throws Throwable {
        runtime.setThisForm();
        // Nineteen values joined by eighteen commas: IMEI, user, then answers 1 to 17. Unanswered
        // questions still hold the empty string, so if only question 1 was answered with 3 the
        // line ends with ,3 followed by sixteen commas, and every line keeps nineteen fields.
        FString line = strings.stringAppend(
                runtime.getProperty$1(SYM_DEVICE_INFO1, SYM_IMEI), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USER, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER1, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER2, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER3, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER4, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER5, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER6, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER7, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER8, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER9, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER10, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER11, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER12, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER13, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER14, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER15, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER16, Boolean.FALSE), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANSWER17, Boolean.FALSE));
        // SaveFile takes the text and then the path, here g$surveyFile; using SaveFile and not
        // AppendToFile, each Exit replaces the file's content with this single line.
        runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2(line, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURVEY_FILE, Boolean.FALSE)), LList.list2(SYM_TYPE_TEXT, SYM_TYPE_TEXT));
        // closeScreen is called right after SaveFile is issued; nothing in this handler waits for
        // the write to complete.
        runtime.closeScreen();
        return Values.empty;
    }

    /**
     * Receives the text of the asset file and gives all seventeen pickers the same choices.
     * ElementsFromString splits its text at commas, so text 1,2,3,4,5 would give each picker five
     * elements.
     */
    public Object File1$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER10, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER11, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER12, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER13, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER14, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER15, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER16, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
        // The last setter's result becomes the handler's return value, which dispatchEvent
        // ignores.
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER17, SYM_ELEMENTS_FROM_STRING, text, SYM_TYPE_TEXT);
    }

    /**
     * Stores the text exactly as read, for the second field of the saved line, and echoes it in
     * LabelUser.
     */
    public Object fileUser$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USER, text);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_USER, SYM_TEXT, text, SYM_TYPE_TEXT);
    }

    /**
     * Empty body, so every message built for it is discarded. The formatting in the callers still
     * runs.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds; a later put with the same symbol replaces the earlier value. It calls put
     * directly, so run must already have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }
    /**
     * obj is the fallback: it is returned when the environment is null or the symbol unbound.
     * lookupHandler passes Boolean.FALSE, so an event with no handler yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }
    /**
     * Has no null check, unlike the lookup above, so it is only valid after run(CallContext) has
     * created the environment; dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds in the Screen4-global-vars environment, replacing any earlier value for the same
     * symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }
    /**
     * cons(component, eventname) makes a dotted pair, not a list, which is why $define reads the
     * event with cdr rather than cadr.
     */
    public void addToEvents(Object component, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
    }
    /**
     * Prepends one four-element descriptor; the argument order here fixes the car, cadr, caddr and
     * cadddr reads in $define.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initPropertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initPropertiesThunk), this.components$Mnto$Mncreate);
    }
    /**
     * Prepends (name thunk); the thunk is not called until $define replays the list.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends a thunk or Promise that $define forces once, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Calls the exception's getMessage by name through GetNamedPart, then raises a
     * RuntimeErrorAlert with that message. A YailRuntimeError supplies its own error type as the
     * third argument; any other object gets Runtime Error, and the last argument is always End
     * Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Returns true only when a handler ran without throwing. The id becomes a symbol that must be
     * bound to this exact component object, compared by identity; if the name is bound to another
     * object the event goes unhandled, and if it is not bound at all this form is also
     * unregistered for that id and event. Arguments are passed to the handler as a list, e.g. one
     * text for GotText and none for Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String id, String eventname, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(id);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(id, eventname);
                try {
                    // Scheme.apply spreads the list over the handler's parameters; anything thrown
                    // by the handler or by the call itself is caught below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Errors are logged, printed and alerted, and the event is then reported as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, id, eventname);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
     * Boolean.FALSE as fallback; for component btExit and event Click this finds the btExit$Click
     * binding made in run.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so the values run(CallContext) writes on its
     * repl branch are dropped, records any Throwable, and hands it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable error) {
            failure = error;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sets up the runtime module, both environments and the empty build lists, then declares every
     * global, component, handler and event once. Each declaration tests runtime's
     * *this-is-the-repl* flag: when it is not #f the effect happens at once through runtime calls,
     * otherwise it is queued through the addTo helpers for $define to replay. Both branches must
     * stay in step, since a declaration added to only one exists only in that mode.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be run before any runtime static is read, including the repl
        // flag tested below.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the form: Screen4 and Screen4-global-vars, the second built
        // with stringAppend.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN4;
        // The four build lists start empty so the walks in $define stop at LList.Empty; they must
        // be reset before any addTo call below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // On the repl branch the Title result is written to $result, which run() has pointed at
        // VoidConsumer. Otherwise the same two settings wait inside a Promise until $define forces
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "v4TechnicalDrawing", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Survey", SYM_TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every global is seeded with the empty string except g$surveyFile; on the queued branch
        // each thunk returns that same seed when $define calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER1, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER1, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER2, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER2, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER3, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER3, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER4, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER4, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER5, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER5, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER6, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER6, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER7, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER7, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER8, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER8, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER9, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER9, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER10, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER10, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER11, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER11, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER12, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER12, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER13, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER13, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER14, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER14, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER15, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER15, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER16, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER16, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANSWER17, "");
        } else {
            addToGlobalVars(SYM_G_ANSWER17, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USER, "");
        } else {
            addToGlobalVars(SYM_G_USER, lambda$Fn20);
        }
        // The only global with a non-empty seed; btExit$Click reads it as the save path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SURVEY_FILE, "/survey.txt");
        } else {
            addToGlobalVars(SYM_G_SURVEY_FILE, lambda$Fn21);
        }
        // The Initialize handler is bound under Screen4$Initialize, and the registration below
        // uses component Screen4 and event Initialize so lookupHandler rebuilds that same key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl branch casts runtime's current form to HandlesEventDispatching and
            // registers on it; the queued branch leaves registration to $define, which registers
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        // Field cleared now and filled later by SlotSet in $define; components are queued in
        // screen order, which becomes creation order after the reverse.
        this.LabelTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL_TITLE, lambda$Fn22), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL_TITLE, lambda$Fn23);
        }
        // LabelUser is queued second; its text comes only from fileUser$GotText.
        this.LabelUser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL_USER, lambda$Fn24), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL_USER, lambda$Fn25);
        }
        // Question 1 block: Label1 and ListPicker1 are queued together, then the handler is bound
        // and the AfterPicking event recorded; questions 2 to 17 repeat this with their own
        // numbers.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL1, lambda$Fn26), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL1, lambda$Fn27);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER1, lambda$Fn28), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER1, lambda$Fn29);
        }
        // The binding key ListPicker1$AfterPicking must match the registration below, which
        // records component ListPicker1 and event AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
        }
        // Question 2; its picker's choices are not declared here, they come from File1$GotText
        // after Initialize.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL2, lambda$Fn30), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL2, lambda$Fn31);
        }
        this.ListPicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER2, lambda$Fn32), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER2, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER2_AFTER_PICKING, ListPicker2$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER2_AFTER_PICKING, ListPicker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER2, SYM_AFTER_PICKING);
        }
        // Each question adds two components, one handler binding and one event, so the seventeen
        // questions supply 34 of the 41 components and 17 of the 21 events.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL3, lambda$Fn34), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL3, lambda$Fn35);
        }
        this.ListPicker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER3, lambda$Fn36), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER3, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER3_AFTER_PICKING, ListPicker3$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER3_AFTER_PICKING, ListPicker3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker3", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER3, SYM_AFTER_PICKING);
        }
        // Question 4; on the queued branch nothing is created yet, only a descriptor is consed
        // onto components$Mnto$Mncreate.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL4, lambda$Fn38), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL4, lambda$Fn39);
        }
        this.ListPicker4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER4, lambda$Fn40), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER4, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER4_AFTER_PICKING, ListPicker4$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER4_AFTER_PICKING, ListPicker4$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker4", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER4, SYM_AFTER_PICKING);
        }
        // Question 5; like every component here, its descriptor names SYM_SCREEN4 as the
        // container.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL5, lambda$Fn42), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL5, lambda$Fn43);
        }
        this.ListPicker5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER5, lambda$Fn44), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER5, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER5_AFTER_PICKING, ListPicker5$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER5_AFTER_PICKING, ListPicker5$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker5", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER5, SYM_AFTER_PICKING);
        }
        // Question 6; the handler binding and event record use the same component symbol as the
        // picker's descriptor.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL6, lambda$Fn46), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL6, lambda$Fn47);
        }
        this.ListPicker6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER6, lambda$Fn48), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER6, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER6_AFTER_PICKING, ListPicker6$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER6_AFTER_PICKING, ListPicker6$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker6", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER6, SYM_AFTER_PICKING);
        }
        // Question 7; its handler writes g$answer7, the ninth field of the saved line.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL7, lambda$Fn50), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL7, lambda$Fn51);
        }
        this.ListPicker7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER7, lambda$Fn52), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER7, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER7_AFTER_PICKING, ListPicker7$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER7_AFTER_PICKING, ListPicker7$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker7", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER7, SYM_AFTER_PICKING);
        }
        // Question 8.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL8, lambda$Fn54), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL8, lambda$Fn55);
        }
        this.ListPicker8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER8, lambda$Fn56), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER8, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER8_AFTER_PICKING, ListPicker8$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER8_AFTER_PICKING, ListPicker8$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker8", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER8, SYM_AFTER_PICKING);
        }
        // Question 9.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL9, lambda$Fn58), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL9, lambda$Fn59);
        }
        this.ListPicker9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER9, lambda$Fn60), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER9, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER9_AFTER_PICKING, ListPicker9$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER9_AFTER_PICKING, ListPicker9$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker9", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER9, SYM_AFTER_PICKING);
        }
        // Question 10; from here the symbols have two-digit numbers, but the block is the same.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL10, lambda$Fn62), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL10, lambda$Fn63);
        }
        this.ListPicker10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER10, lambda$Fn64), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER10, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER10_AFTER_PICKING, ListPicker10$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER10_AFTER_PICKING, ListPicker10$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker10", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER10, SYM_AFTER_PICKING);
        }
        // Question 11.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL11, lambda$Fn66), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL11, lambda$Fn67);
        }
        this.ListPicker11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER11, lambda$Fn68), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER11, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER11_AFTER_PICKING, ListPicker11$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER11_AFTER_PICKING, ListPicker11$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker11", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER11, SYM_AFTER_PICKING);
        }
        // Question 12.
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL12, lambda$Fn70), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL12, lambda$Fn71);
        }
        this.ListPicker12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER12, lambda$Fn72), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER12, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER12_AFTER_PICKING, ListPicker12$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER12_AFTER_PICKING, ListPicker12$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker12", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER12, SYM_AFTER_PICKING);
        }
        // Question 13.
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL13, lambda$Fn74), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL13, lambda$Fn75);
        }
        this.ListPicker13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER13, lambda$Fn76), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER13, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER13_AFTER_PICKING, ListPicker13$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER13_AFTER_PICKING, ListPicker13$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker13", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER13, SYM_AFTER_PICKING);
        }
        // Question 14.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL14, lambda$Fn78), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL14, lambda$Fn79);
        }
        this.ListPicker14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER14, lambda$Fn80), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER14, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER14_AFTER_PICKING, ListPicker14$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER14_AFTER_PICKING, ListPicker14$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker14", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER14, SYM_AFTER_PICKING);
        }
        // Question 15.
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL15, lambda$Fn82), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL15, lambda$Fn83);
        }
        this.ListPicker15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER15, lambda$Fn84), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER15, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER15_AFTER_PICKING, ListPicker15$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER15_AFTER_PICKING, ListPicker15$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker15", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER15, SYM_AFTER_PICKING);
        }
        // Question 16.
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL16, lambda$Fn86), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL16, lambda$Fn87);
        }
        this.ListPicker16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER16, lambda$Fn88), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER16, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER16_AFTER_PICKING, ListPicker16$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER16_AFTER_PICKING, ListPicker16$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker16", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER16, SYM_AFTER_PICKING);
        }
        // Question 17, the last label and picker pair.
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL17, lambda$Fn90), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL17, lambda$Fn91);
        }
        this.ListPicker17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_PICKER_TYPE_1, SYM_LIST_PICKER17, lambda$Fn92), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_PICKER_TYPE_2, SYM_LIST_PICKER17, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER17_AFTER_PICKING, ListPicker17$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER17_AFTER_PICKING, ListPicker17$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker17", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER17, SYM_AFTER_PICKING);
        }
        // LabelHint, BtExit, File1, fileUser and DeviceInfo1 are queued after the questions, so
        // they are created last.
        this.LabelHint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_TYPE_1, SYM_LABEL_HINT, lambda$Fn94), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_TYPE_2, SYM_LABEL_HINT, lambda$Fn95);
        }
        // btExit uses the Button class name; its Click handler is bound a few steps later.
        this.btExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, BUTTON_TYPE_1, SYM_BT_EXIT, lambda$Fn96), $result);
        } else {
            addToComponents(SYM_SCREEN4, BUTTON_TYPE_2, SYM_BT_EXIT, lambda$Fn97);
        }
        // File1 both reads the scale in Screen4$Initialize and writes the survey line in
        // btExit$Click.
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, FILE_TYPE_1, SYM_FILE1, lambda$Fn98), $result);
        } else {
            addToComponents(SYM_SCREEN4, FILE_TYPE_2, SYM_FILE1, lambda$Fn99);
        }
        // btExit's handler is bound after File1's descriptor is queued; the order does not matter
        // because dispatchEvent looks the handler up only when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_EXIT_CLICK, btExit$Click);
        } else {
            addToFormEnvironment(SYM_BT_EXIT_CLICK, btExit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btExit", "Click");
        } else {
            addToEvents(SYM_BT_EXIT, SYM_CLICK);
        }
        // File1's GotText handler takes the text read as its single argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
        } else {
            addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            addToEvents(SYM_FILE1, SYM_GOT_TEXT);
        }
        // fileUser reads only /user.txt; its GotText handler is bound after DeviceInfo1 is queued.
        this.fileUser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, FILE_TYPE_1, SYM_FILE_USER, lambda$Fn100), $result);
        } else {
            addToComponents(SYM_SCREEN4, FILE_TYPE_2, SYM_FILE_USER, lambda$Fn101);
        }
        // DeviceInfo1 is the last component queued, so it is created last in each of $define's
        // passes.
        this.DeviceInfo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, DEVICE_INFO_TYPE_1, SYM_DEVICE_INFO1, lambda$Fn102), $result);
        } else {
            addToComponents(SYM_SCREEN4, DEVICE_INFO_TYPE_2, SYM_DEVICE_INFO1, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILE_USER_GOT_TEXT, fileUser$GotText);
        } else {
            addToFormEnvironment(SYM_FILE_USER_GOT_TEXT, fileUser$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fileUser", "GotText");
        } else {
            addToEvents(SYM_FILE_USER, SYM_GOT_TEXT);
        }
        // Called once, after every declaration on either branch.
        runtime.initRuntime();
    }

    /**
     * Rethrows any Throwable without wrapping. The unchecked cast to T hides checked types from
     * Java's exception checking, and the RuntimeException return type lets callers write throw
     * rethrow(e) so the statement counts as a throw; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds an App Inventor dashboard screen with four buttons laid out in a table. The buttons
 * switch between a figures chart, a performance chart, an activities data table and a survey
 * chart, and each view is fed by its own activity query. run() declares the screen: in REPL mode
 * each component, handler and event is added at once, and otherwise it is queued on four lists
 * that $define later reverses and replays. $define then creates every component inside its
 * container, applies each one's property thunk and calls initialize on each. Events reach
 * dispatchEvent, which checks the component against the form environment and applies the handler
 * bound under the component and event names.
 */
package valvadex.ai_test.TechnicalDrawing_v_1_2;

import com.google.appinventor.components.runtime.ActivityAggregationQuery;
import com.google.appinventor.components.runtime.ActivitySimpleQuery;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Chart;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DataTable;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class DashboardScreen extends Form implements Runnable {
    /**
     * Points at the running screen. run() sets it to null, and $define sets it to this right after
     * run() returns, so it is null while the declarations execute.
     */
    public static DashboardScreen DashboardScreen;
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
    static ModuleMethod lambda$Fn2;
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
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Thunk that $define calls to obtain the value bound under *the-null-value* in the
     * global-variable environment. The constructor assigns it, so each new instance overwrites
     * this shared static.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Fully qualified type names passed to addComponentWithinRepl or addToComponents. On the
     * queued path, $define hands them to Invoke.make together with the container to build the
     * component. Each type has one copy per declaration branch: odd-numbered constants are used on
     * the REPL branch of run() and even-numbered ones on the queued branch.
     */
    static final FString ACTIVITY_AGGREGATION_QUERY_TYPE_1 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
    static final FString ACTIVITY_AGGREGATION_QUERY_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
    static final FString ACTIVITY_AGGREGATION_QUERY_TYPE_3 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
    static final FString ACTIVITY_AGGREGATION_QUERY_TYPE_4 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
    static final FString ACTIVITY_AGGREGATION_QUERY_TYPE_5 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
    static final FString ACTIVITY_AGGREGATION_QUERY_TYPE_6 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
    static final FString ACTIVITY_SIMPLE_QUERY_TYPE_1 = new FString("com.google.appinventor.components.runtime.ActivitySimpleQuery");
    static final FString ACTIVITY_SIMPLE_QUERY_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivitySimpleQuery");
    static final FString BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CHART_TYPE_1 = new FString("com.google.appinventor.components.runtime.Chart");
    static final FString CHART_TYPE_2 = new FString("com.google.appinventor.components.runtime.Chart");
    static final FString CHART_TYPE_3 = new FString("com.google.appinventor.components.runtime.Chart");
    static final FString CHART_TYPE_4 = new FString("com.google.appinventor.components.runtime.Chart");
    static final FString CHART_TYPE_5 = new FString("com.google.appinventor.components.runtime.Chart");
    static final FString CHART_TYPE_6 = new FString("com.google.appinventor.components.runtime.Chart");
    static final FString DATA_TABLE_TYPE_1 = new FString("com.google.appinventor.components.runtime.DataTable");
    static final FString DATA_TABLE_TYPE_2 = new FString("com.google.appinventor.components.runtime.DataTable");
    static final FString DEVICE_INFO_TYPE_1 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    static final FString DEVICE_INFO_TYPE_2 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    static final FString LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TABLE_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString TABLE_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    /**
     * Numeric property values. Zero and one place the buttons through Row and Column and also feed
     * TextAlignment and ChartType; minus two is the Width given to each section label.
     */
    static final IntNum INT_NEG_TWO = IntNum.make(-2);
    static final IntNum INT_ONE = IntNum.make(1);
    static final IntNum INT_ZERO = IntNum.make(0);
    /**
     * Symbols that name components, properties, handlers and coercion types. The static block
     * interns them, so a lookup by the same name elsewhere reaches the same environment key.
     */
    static final SimpleSymbol SYM_ACTIVITIES_BUTTON;
    static final SimpleSymbol SYM_ACTIVITIES_BUTTON_CLICK;
    static final SimpleSymbol SYM_ACTIVITIES_DATA_TABLE;
    static final SimpleSymbol SYM_ACTIVITIES_LABEL;
    static final SimpleSymbol SYM_ACTIVITIES_QUERY;
    static final SimpleSymbol SYM_ACTIVITIES_TO_TRACK;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_CHART_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_COMPONENT_NAME;
    static final SimpleSymbol SYM_DASHBOARD_SCREEN;
    static final SimpleSymbol SYM_DASHBOARD_SCREEN_INITIALIZE;
    static final SimpleSymbol SYM_DEVICE_INFO1;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_FIELDS_TO_RETRIEVE;
    static final SimpleSymbol SYM_FIGURES_BUTTON;
    static final SimpleSymbol SYM_FIGURES_BUTTON_CLICK;
    static final SimpleSymbol SYM_FIGURES_CHART;
    static final SimpleSymbol SYM_FIGURES_LABEL;
    static final SimpleSymbol SYM_FIGURES_QUERY;
    static final SimpleSymbol SYM_FILTER_BY_ACTION_ID;
    static final SimpleSymbol SYM_FILTER_BY_IMEI;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GROUP_BY;
    static final SimpleSymbol SYM_IMEI;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_METRICS_TO_RETRIEVE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_PERFORMANCE_BUTTON;
    static final SimpleSymbol SYM_PERFORMANCE_BUTTON_CLICK;
    static final SimpleSymbol SYM_PERFORMANCE_CHART;
    static final SimpleSymbol SYM_PERFORMANCE_LABEL;
    static final SimpleSymbol SYM_PERFORMANCE_QUERY;
    static final SimpleSymbol SYM_QUERY;
    static final SimpleSymbol SYM_REFRESH;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SURVEY_BUTTON;
    static final SimpleSymbol SYM_SURVEY_BUTTON_CLICK;
    static final SimpleSymbol SYM_SURVEY_CHART;
    static final SimpleSymbol SYM_SURVEY_LABEL;
    static final SimpleSymbol SYM_SURVEY_QUERY;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    public Button ActivitiesButton;
    public DataTable ActivitiesDataTable;
    public Label ActivitiesLabel;
    public ActivitySimpleQuery ActivitiesQuery;
    public Button FiguresButton;
    public Chart FiguresChart;
    public Label FiguresLabel;
    public ActivityAggregationQuery FiguresQuery;
    public Button PerformanceButton;
    public Chart PerformanceChart;
    public Label PerformanceLabel;
    public ActivityAggregationQuery PerformanceQuery;
    public Button SurveyButton;
    public Chart SurveyChart;
    public Label SurveyLabel;
    public ActivityAggregationQuery SurveyQuery;
    public TableArrangement TableArrangement1;
    /**
     * Component descriptors of the form (container, type name, field name, init thunk).
     * addToComponents pushes them newest first, and $define reads them back in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public DeviceInfo DeviceInfo1;
    /**
     * Holds the screen itself, every component and the click and Initialize handlers, keyed by
     * symbol. It is created in run(), so lookupInFormEnvironment falls back to its default before
     * then, and isBoundInFormEnvironment requires it to be set.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol) pushed by addToEvents. Once the screen is bound,
     * $define registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Handler procedures wrapped so they can be stored in the form environment under names such as
     * FiguresButton$Click and applied by dispatchEvent.
     */
    public final ModuleMethod FiguresButton$Click;
    public final ModuleMethod PerformanceButton$Click;
    public final ModuleMethod $define;
    public final ModuleMethod DashboardScreen$Initialize;
    public final ModuleMethod ActivitiesButton$Click;
    public final ModuleMethod SurveyButton$Click;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Two-element lists of (name thunk) pushed by addToGlobalVars. $define calls each thunk and
     * binds the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Promises that $define forces after the global variables are set and before any component is
     * built. On the queued path it holds the AppName and Title setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;

    /**
     * Single-argument form that returns Boolean.FALSE rather than null when the symbol is unbound.
     * For example, the component-building loop in $define gets FALSE for a container that has not
     * been created.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Starts the screen in a fixed order. run() declares everything; then the screen binds itself,
     * queued events are registered, global variables are created, after-creation thunks are
     * forced, all components are built, their properties are applied and finally they are
     * initialized. The lists built by consing are reversed first so declarations replay in source
     * order. A failure inside run() is logged and reported but startup continues; a
     * YailRuntimeError in the later steps is reported and skips the rest; any other throwable
     * propagates unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls made by run() and by the steps
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound only after run(), which clears it. The steps below can then reach the screen
            // through this static and under the DashboardScreen symbol, which top-level components
            // name as their container.
            DashboardScreen = this;
            addToFormEnvironment(SYM_DASHBOARD_SCREEN, this);
            // This list is walked as queued, newest first, without the reversal that the later
            // lists get.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                // Each entry is (component . event), and both parts are passed on as their names,
                // for example FiguresButton and Click. The null checks let a missing part reach
                // the dispatcher as null instead of failing on toString.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // run() queues no global variables here, so this is the only entry: its thunk is
                // called and the result is bound under *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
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
                    // Each entry is a two-element list (name thunk). cadr takes the thunk, which
                    // is called with no arguments to produce the initial value; a name that is not
                    // a Symbol raises WrongType.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced before any component exists, in the order they were queued. The only
                // promise queued here sets the screen's AppName and Title.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Reversed once and shared by the three passes below, so every pass sees
                // declaration order. TableArrangement1 comes first, then its four buttons, then
                // the labels, charts, table, queries and DeviceInfo1.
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
                    // A descriptor is (container type name init). The container symbol must
                    // already be bound, which holds because parents are declared before children.
                    // For example, TableArrangement1 is created before FiguresButton looks it up;
                    // an unbound container yields Boolean.FALSE.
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
                    // Builds the component from its type name with its container as the argument.
                    // The object is stored both in the public field with the same name and in the
                    // form environment, so property setters and dispatchEvent can find it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Properties are applied only after every component exists, because the chart and
                // table thunks look up their queries by name. FiguresChart is declared before
                // FiguresQuery, so setting its Query during creation would find nothing bound.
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
                    // A descriptor whose thunk slot is #f is skipped; every descriptor queued by
                    // this screen carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and initializes it. This
                // happens only after all properties, including the Query links between components,
                // are in place.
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
            throw rethrow(error);
        }
    }

    /**
     * Creates a frame whose $main is this screen and wraps each Scheme-callable procedure as a
     * ModuleMethod on that frame. Each wrapper is identified by a selector number and an
     * argument-count code. The static lambda fields are reassigned on every construction.
     */
    public DashboardScreen() {
        ModuleInfo.register(this);
        DashboardScreen$frame frame = new DashboardScreen$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count times 4096 plus the minimum. So 4097
        // takes exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
        // matching lookupInFormEnvironment's optional default.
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
        // Nameless zero-argument procedure kept in the static nullValueThunk, which $define binds
        // under *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/var/folders/lv/nz9fdg0d0vgby27d8b7bdvbr0000gn/T/runtime8230201070235011511.scm:542");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Zero-argument thunks. lambda$Fn2 is the after-creation promise body queued by run().
        // lambda$Fn3 through lambda$Fn38 are the component property thunks used in pairs: the
        // first of each pair on the REPL branch of run() and the second on the queued branch.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.DashboardScreen$Initialize = new ModuleMethod(frame, 18, SYM_DASHBOARD_SCREEN_INITIALIZE, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        this.FiguresButton$Click = new ModuleMethod(frame, 23, SYM_FIGURES_BUTTON_CLICK, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        this.PerformanceButton$Click = new ModuleMethod(frame, 26, SYM_PERFORMANCE_BUTTON_CLICK, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        this.ActivitiesButton$Click = new ModuleMethod(frame, 29, SYM_ACTIVITIES_BUTTON_CLICK, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.SurveyButton$Click = new ModuleMethod(frame, 32, SYM_SURVEY_BUTTON_CLICK, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    }

    static {
        // readResolve returns the shared interned SimpleSymbol for each name. Keys built here
        // therefore match those produced elsewhere by string->symbol, as in dispatchEvent and
        // lookupHandler.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_FIELDS_TO_RETRIEVE = (SimpleSymbol) new SimpleSymbol("FieldsToRetrieve").readResolve();
            SYM_METRICS_TO_RETRIEVE = (SimpleSymbol) new SimpleSymbol("MetricsToRetrieve").readResolve();
            SYM_GROUP_BY = (SimpleSymbol) new SimpleSymbol("GroupBy").readResolve();
            SYM_CHART_TYPE = (SimpleSymbol) new SimpleSymbol("ChartType").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_QUERY = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_SURVEY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SurveyButton$Click").readResolve();
            SYM_SURVEY_BUTTON = (SimpleSymbol) new SimpleSymbol("SurveyButton").readResolve();
            SYM_ACTIVITIES_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ActivitiesButton$Click").readResolve();
            SYM_ACTIVITIES_BUTTON = (SimpleSymbol) new SimpleSymbol("ActivitiesButton").readResolve();
            SYM_PERFORMANCE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PerformanceButton$Click").readResolve();
            SYM_PERFORMANCE_BUTTON = (SimpleSymbol) new SimpleSymbol("PerformanceButton").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FIGURES_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("FiguresButton$Click").readResolve();
            SYM_REFRESH = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            SYM_FIGURES_CHART = (SimpleSymbol) new SimpleSymbol("FiguresChart").readResolve();
            SYM_FIGURES_LABEL = (SimpleSymbol) new SimpleSymbol("FiguresLabel").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_ACTIVITIES_TO_TRACK = (SimpleSymbol) new SimpleSymbol("ActivitiesToTrack").readResolve();
            SYM_FIGURES_BUTTON = (SimpleSymbol) new SimpleSymbol("FiguresButton").readResolve();
            SYM_COMPONENT_NAME = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DASHBOARD_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("DashboardScreen$Initialize").readResolve();
            SYM_SURVEY_CHART = (SimpleSymbol) new SimpleSymbol("SurveyChart").readResolve();
            SYM_SURVEY_LABEL = (SimpleSymbol) new SimpleSymbol("SurveyLabel").readResolve();
            SYM_ACTIVITIES_DATA_TABLE = (SimpleSymbol) new SimpleSymbol("ActivitiesDataTable").readResolve();
            SYM_ACTIVITIES_LABEL = (SimpleSymbol) new SimpleSymbol("ActivitiesLabel").readResolve();
            SYM_PERFORMANCE_CHART = (SimpleSymbol) new SimpleSymbol("PerformanceChart").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PERFORMANCE_LABEL = (SimpleSymbol) new SimpleSymbol("PerformanceLabel").readResolve();
            SYM_SURVEY_QUERY = (SimpleSymbol) new SimpleSymbol("SurveyQuery").readResolve();
            SYM_IMEI = (SimpleSymbol) new SimpleSymbol("IMEI").readResolve();
            SYM_DEVICE_INFO1 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
            SYM_FILTER_BY_IMEI = (SimpleSymbol) new SimpleSymbol("FilterByIMEI").readResolve();
            SYM_ACTIVITIES_QUERY = (SimpleSymbol) new SimpleSymbol("ActivitiesQuery").readResolve();
            SYM_PERFORMANCE_QUERY = (SimpleSymbol) new SimpleSymbol("PerformanceQuery").readResolve();
            SYM_FILTER_BY_ACTION_ID = (SimpleSymbol) new SimpleSymbol("FilterByActionId").readResolve();
            SYM_FIGURES_QUERY = (SimpleSymbol) new SimpleSymbol("FiguresQuery").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DASHBOARD_SCREEN = (SimpleSymbol) new SimpleSymbol("DashboardScreen").readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Zero-argument body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen's AppName and then its Title, both as text, and returns the result of the
     * Title call. On the REPL branch, run() does the same work directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_SCREEN, SYM_APP_NAME, "v4TechnicalDrawing", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_SCREEN, SYM_TITLE, "Instructor Dashboard", SYM_TYPE_TEXT);
    }

    // Each component has two identical init thunks: the first is used by the REPL, the second by the compiled app.
    static Object lambda4() throws Throwable {
        // ComponentName is the only property this thunk sets for the arrangement.
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COMPONENT_NAME, "TableArrangement1", SYM_TYPE_TEXT);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COMPONENT_NAME, "TableArrangement1", SYM_TYPE_TEXT);
    }

    /**
     * Places FiguresButton at row 0, column 0 of TableArrangement1; the other buttons fill the
     * rest of a two-by-two grid. Each value goes through setAndCoerceProperty$Ex with a target
     * type, so text, numbers and booleans are coerced before they are set.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_ACTIVITIES_TO_TRACK, "Nothing", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_COMPONENT_NAME, "FiguresButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_ROW, INT_ZERO, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_TEXT, "Visualizations of Figures", SYM_TYPE_TEXT);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_ACTIVITIES_TO_TRACK, "Nothing", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_COMPONENT_NAME, "FiguresButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_ROW, INT_ZERO, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_BUTTON, SYM_TEXT, "Visualizations of Figures", SYM_TYPE_TEXT);
    }

    /**
     * Row 0, column 1, beside FiguresButton.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_COMPONENT_NAME, "PerformanceButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_ROW, INT_ZERO, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_TEXT, "Students's Performance", SYM_TYPE_TEXT);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_COMPONENT_NAME, "PerformanceButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_ROW, INT_ZERO, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_BUTTON, SYM_TEXT, "Students's Performance", SYM_TYPE_TEXT);
    }

    /**
     * Row 1, column 0, below FiguresButton.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_COMPONENT_NAME, "ActivitiesButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_TEXT, "My Activities", SYM_TYPE_TEXT);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_COMPONENT_NAME, "ActivitiesButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_BUTTON, SYM_TEXT, "My Activities", SYM_TYPE_TEXT);
    }

    /**
     * Row 1, column 1, completing the two-by-two grid.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_COMPONENT_NAME, "SurveyButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_TEXT, "Survey Results", SYM_TYPE_TEXT);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_COMPONENT_NAME, "SurveyButton", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_BUTTON, SYM_TEXT, "Survey Results", SYM_TYPE_TEXT);
    }

    /**
     * All four section labels follow this pattern: bold, Width -2, TextAlignment 1, and text
     * naming their section. Each label's text repeats its button caption, except ActivitiesLabel,
     * which reads Student Activities.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_COMPONENT_NAME, "FiguresLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_TEXT, "Visualizations of Figures", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_COMPONENT_NAME, "FiguresLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_TEXT, "Visualizations of Figures", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    /**
     * Links the chart to FiguresQuery by looking the query up in the form environment when the
     * thunk runs. FiguresQuery must already be created, which the separate creation pass in
     * $define guarantees.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_COMPONENT_NAME, "FiguresChart", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_FIGURES_QUERY), SYM_COMPONENT);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_COMPONENT_NAME, "FiguresChart", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_FIGURES_QUERY), SYM_COMPONENT);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_COMPONENT_NAME, "PerformanceLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_TEXT, "Students's Performance", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_COMPONENT_NAME, "PerformanceLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_TEXT, "Students's Performance", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    /**
     * PerformanceChart is the only chart that sets ChartType; the other two leave it unset.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_CHART_TYPE, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_COMPONENT_NAME, "PerformanceChart", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_PERFORMANCE_QUERY), SYM_COMPONENT);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_CHART_TYPE, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_COMPONENT_NAME, "PerformanceChart", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_PERFORMANCE_QUERY), SYM_COMPONENT);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_COMPONENT_NAME, "ActivitiesLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_TEXT, "Student Activities", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_COMPONENT_NAME, "ActivitiesLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_TEXT, "Student Activities", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    /**
     * The data table takes ActivitiesQuery, a simple query, whereas the three charts take
     * aggregation queries.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_COMPONENT_NAME, "ActivitiesDataTable", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_ACTIVITIES_QUERY), SYM_COMPONENT);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_COMPONENT_NAME, "ActivitiesDataTable", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_ACTIVITIES_QUERY), SYM_COMPONENT);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_COMPONENT_NAME, "SurveyLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_TEXT, "Survey Results", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_COMPONENT_NAME, "SurveyLabel", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_TEXT, "Survey Results", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_COMPONENT_NAME, "SurveyChart", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_SURVEY_QUERY), SYM_COMPONENT);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_COMPONENT_NAME, "SurveyChart", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_QUERY, runtime.lookupInCurrentFormEnvironment(SYM_SURVEY_QUERY), SYM_COMPONENT);
    }

    /**
     * GroupBy and MetricsToRetrieve are given as text and coerced by the query component. The text
     * names TextInputParam1 for grouping and COUNT() as the metric.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_QUERY, SYM_COMPONENT_NAME, "FiguresQuery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_QUERY, SYM_GROUP_BY, "Record elements: TextInputParam1 - ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_QUERY, SYM_METRICS_TO_RETRIEVE, "Record elements: COUNT() - ", SYM_TYPE_TEXT);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_QUERY, SYM_COMPONENT_NAME, "FiguresQuery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_QUERY, SYM_GROUP_BY, "Record elements: TextInputParam1 - ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIGURES_QUERY, SYM_METRICS_TO_RETRIEVE, "Record elements: COUNT() - ", SYM_TYPE_TEXT);
    }

    /**
     * Groups by Date and retrieves Maximum(NumberInputParam1), as named in the text.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_QUERY, SYM_COMPONENT_NAME, "PerformanceQuery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_QUERY, SYM_GROUP_BY, "Record elements: Date - ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_QUERY, SYM_METRICS_TO_RETRIEVE, "Record elements: Maximum(NumberInputParam1) - ", SYM_TYPE_TEXT);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_QUERY, SYM_COMPONENT_NAME, "PerformanceQuery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_QUERY, SYM_GROUP_BY, "Record elements: Date - ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_QUERY, SYM_METRICS_TO_RETRIEVE, "Record elements: Maximum(NumberInputParam1) - ", SYM_TYPE_TEXT);
    }

    /**
     * ActivitiesQuery sets FieldsToRetrieve instead of metrics: Date, ActionID and
     * TextInputParam1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_QUERY, SYM_COMPONENT_NAME, "ActivitiesQuery", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_QUERY, SYM_FIELDS_TO_RETRIEVE, "Record elements: Date - ActionID - TextInputParam1 - ", SYM_TYPE_TEXT);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_QUERY, SYM_COMPONENT_NAME, "ActivitiesQuery", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_QUERY, SYM_FIELDS_TO_RETRIEVE, "Record elements: Date - ActionID - TextInputParam1 - ", SYM_TYPE_TEXT);
    }

    /**
     * DeviceInfo1 only needs its name here; the Initialize handler reads its IMEI.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_INFO1, SYM_COMPONENT_NAME, "DeviceInfo1", SYM_TYPE_TEXT);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_INFO1, SYM_COMPONENT_NAME, "DeviceInfo1", SYM_TYPE_TEXT);
    }

    /**
     * Groups by TextInputParam1 and retrieves two metrics on NumberInputParam2: Count and Average.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_QUERY, SYM_COMPONENT_NAME, "SurveyQuery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_QUERY, SYM_GROUP_BY, "Record elements: TextInputParam1 - ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_QUERY, SYM_METRICS_TO_RETRIEVE, "Record elements: Count(NumberInputParam2) - Average(NumberInputParam2) - ", SYM_TYPE_TEXT);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_QUERY, SYM_COMPONENT_NAME, "SurveyQuery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_QUERY, SYM_GROUP_BY, "Record elements: TextInputParam1 - ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_QUERY, SYM_METRICS_TO_RETRIEVE, "Record elements: Count(NumberInputParam2) - Average(NumberInputParam2) - ", SYM_TYPE_TEXT);
    }

    /**
     * Shows FiguresLabel and FiguresChart and hides the other three label-and-view pairs, so
     * exactly one section is visible after each click. It then refreshes the view that is now
     * shown. setThisForm runs first so that the symbol-based property setters act on this screen.
     */
    public Object FiguresButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Reloads FiguresChart with an empty argument list once the visibility changes are made.
        return runtime.callComponentMethod(SYM_FIGURES_CHART, SYM_REFRESH, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the figures handler, but the performance pair is the one made visible and
     * PerformanceChart is refreshed.
     */
    public Object PerformanceButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_PERFORMANCE_CHART, SYM_REFRESH, LList.Empty, LList.Empty);
    }

    /**
     * Makes the activities label and data table visible, hides the rest and refreshes
     * ActivitiesDataTable.
     */
    public Object ActivitiesButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_ACTIVITIES_DATA_TABLE, SYM_REFRESH, LList.Empty, LList.Empty);
    }

    /**
     * Makes the survey label and chart visible, hides the rest and refreshes SurveyChart.
     */
    public Object SurveyButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_SURVEY_CHART, SYM_REFRESH, LList.Empty, LList.Empty);
    }

    /**
     * Handles the screen's Initialize event by setting each query's filter before any button can
     * refresh a view. Figures and Performance filter on the action id Exercise view, Survey on
     * AnsweredSurvey, and ActivitiesQuery on the device IMEI. The handler then hides every section
     * except the figures pair, whose Visible it leaves untouched.
     */
    public Object DashboardScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_FIGURES_QUERY, SYM_FILTER_BY_ACTION_ID, "Exercise view", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_QUERY, SYM_FILTER_BY_ACTION_ID, "Exercise view", SYM_TYPE_TEXT);
        // Reads the IMEI property of DeviceInfo1 and coerces it to text, so DeviceInfo1 must exist
        // before this handler runs.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_QUERY, SYM_FILTER_BY_IMEI, runtime.getProperty$1(SYM_DEVICE_INFO1, SYM_IMEI), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_QUERY, SYM_FILTER_BY_ACTION_ID, "AnsweredSurvey", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PERFORMANCE_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITIES_DATA_TABLE, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURVEY_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SURVEY_CHART, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Receives the text built by the two environment setters and by the exception paths in $define
     * and dispatchEvent.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires form$Mnenvironment from run(). It is used for the screen itself, every component
     * and each click and Initialize handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when no environment exists yet or the symbol is unbound. For example,
     * lookupHandler gets Boolean.FALSE for an event with no bound handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must be
     * called only after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment; $define calls
     * it once for each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes (component . event) onto the front of the list; $define reads it back without
     * reversing.
     */
    public void addToEvents(Object component, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element descriptor is in the order that $define reads with car, cadr, caddr and
     * cadddr. Changing this order breaks all three component passes.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initPropertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initPropertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Builds a two-element (name thunk) list, read by car and cadr in $define.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk is a Promise, and $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then passes RuntimeErrorAlert the error type for a YailRuntimeError, or Runtime Error for
     * anything else, together with the text End Application. Any failure while doing this
     * propagates unchanged.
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
     * Turns the component name id into a symbol and handles the event only when that symbol is
     * bound to this very component object. If the name is not bound at all, the event is
     * unregistered so it is no longer delegated here; if it is bound to another object, the event
     * is ignored. Returns true only when the handler ran without throwing; a throwing handler is
     * logged, printed and reported through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String id, String eventname, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(id);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Uses an identity comparison, not equals, so only the exact object stored under the
            // name triggers the handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(id, eventname);
                try {
                    // The event arguments are copied from index 0 into a Scheme list and spread as
                    // the handler's parameters; the click and Initialize handlers in this screen
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The name
     * must match what the handlers were bound under, such as FiguresButton$Click or
     * DashboardScreen$Initialize; otherwise Boolean.FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while run(CallContext) executes, so
     * values written on the REPL branches are discarded. ModuleBody.runCleanup then restores the
     * saved consumer and handles any throwable that was caught.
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
     * Resets the screen's state, then declares the screen from top to bottom. Every declaration
     * branches on the runtime's REPL flag: when it is set, properties are applied, components
     * added and events registered immediately on the current form; otherwise they are queued for
     * $define. Declaration order matters because $define replays it, so containers must come
     * before their children and TableArrangement1 before the four buttons.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before its fields and procedures are used; a result
        // that is not Runnable raises WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol: DashboardScreen and
        // DashboardScreen-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DASHBOARD_SCREEN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DASHBOARD_SCREEN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run() returns.
        DashboardScreen = null;
        this.form$Mnname$Mnsymbol = SYM_DASHBOARD_SCREEN;
        // All four queues start empty, so running this again discards anything queued earlier.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // In REPL mode, AppName and Title are set now and the Title result is written to $result.
        // Otherwise the same work is wrapped in a Promise for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_SCREEN, SYM_APP_NAME, "v4TechnicalDrawing", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_SCREEN, SYM_TITLE, "Instructor Dashboard", SYM_TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under DashboardScreen$Initialize, the name that
        // lookupHandler must build for the screen's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DASHBOARD_SCREEN_INITIALIZE, DashboardScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_DASHBOARD_SCREEN_INITIALIZE, DashboardScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DashboardScreen", "Initialize");
        } else {
            addToEvents(SYM_DASHBOARD_SCREEN, SYM_INITIALIZE);
        }
        // Each field is set to null before its component is declared. On the queued path, $define
        // later stores the created object into the field by name.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the screen symbol for top-level components and TableArrangement1
            // for the four buttons.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, TABLE_ARRANGEMENT_TYPE_1, SYM_TABLE_ARRANGEMENT1, lambda$Fn3), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, TABLE_ARRANGEMENT_TYPE_2, SYM_TABLE_ARRANGEMENT1, lambda$Fn4);
        }
        this.FiguresButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_1, SYM_FIGURES_BUTTON, lambda$Fn5), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_2, SYM_FIGURES_BUTTON, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIGURES_BUTTON_CLICK, FiguresButton$Click);
        } else {
            addToFormEnvironment(SYM_FIGURES_BUTTON_CLICK, FiguresButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FiguresButton", "Click");
        } else {
            addToEvents(SYM_FIGURES_BUTTON, SYM_CLICK);
        }
        this.PerformanceButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_3, SYM_PERFORMANCE_BUTTON, lambda$Fn7), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_4, SYM_PERFORMANCE_BUTTON, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PERFORMANCE_BUTTON_CLICK, PerformanceButton$Click);
        } else {
            addToFormEnvironment(SYM_PERFORMANCE_BUTTON_CLICK, PerformanceButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PerformanceButton", "Click");
        } else {
            addToEvents(SYM_PERFORMANCE_BUTTON, SYM_CLICK);
        }
        this.ActivitiesButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_5, SYM_ACTIVITIES_BUTTON, lambda$Fn9), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_6, SYM_ACTIVITIES_BUTTON, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIVITIES_BUTTON_CLICK, ActivitiesButton$Click);
        } else {
            addToFormEnvironment(SYM_ACTIVITIES_BUTTON_CLICK, ActivitiesButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivitiesButton", "Click");
        } else {
            addToEvents(SYM_ACTIVITIES_BUTTON, SYM_CLICK);
        }
        this.SurveyButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_7, SYM_SURVEY_BUTTON, lambda$Fn11), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_8, SYM_SURVEY_BUTTON, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SURVEY_BUTTON_CLICK, SurveyButton$Click);
        } else {
            addToFormEnvironment(SYM_SURVEY_BUTTON_CLICK, SurveyButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SurveyButton", "Click");
        } else {
            addToEvents(SYM_SURVEY_BUTTON, SYM_CLICK);
        }
        this.FiguresLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, LABEL_TYPE_1, SYM_FIGURES_LABEL, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, LABEL_TYPE_2, SYM_FIGURES_LABEL, lambda$Fn14);
        }
        this.FiguresChart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, CHART_TYPE_1, SYM_FIGURES_CHART, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, CHART_TYPE_2, SYM_FIGURES_CHART, lambda$Fn16);
        }
        this.PerformanceLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, LABEL_TYPE_3, SYM_PERFORMANCE_LABEL, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, LABEL_TYPE_4, SYM_PERFORMANCE_LABEL, lambda$Fn18);
        }
        this.PerformanceChart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, CHART_TYPE_3, SYM_PERFORMANCE_CHART, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, CHART_TYPE_4, SYM_PERFORMANCE_CHART, lambda$Fn20);
        }
        this.ActivitiesLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, LABEL_TYPE_5, SYM_ACTIVITIES_LABEL, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, LABEL_TYPE_6, SYM_ACTIVITIES_LABEL, lambda$Fn22);
        }
        this.ActivitiesDataTable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, DATA_TABLE_TYPE_1, SYM_ACTIVITIES_DATA_TABLE, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, DATA_TABLE_TYPE_2, SYM_ACTIVITIES_DATA_TABLE, lambda$Fn24);
        }
        this.SurveyLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, LABEL_TYPE_7, SYM_SURVEY_LABEL, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, LABEL_TYPE_8, SYM_SURVEY_LABEL, lambda$Fn26);
        }
        this.SurveyChart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, CHART_TYPE_5, SYM_SURVEY_CHART, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, CHART_TYPE_6, SYM_SURVEY_CHART, lambda$Fn28);
        }
        // The queries are declared after the charts and table that reference them, which is why
        // $define applies properties only after every component exists.
        this.FiguresQuery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, ACTIVITY_AGGREGATION_QUERY_TYPE_1, SYM_FIGURES_QUERY, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, ACTIVITY_AGGREGATION_QUERY_TYPE_2, SYM_FIGURES_QUERY, lambda$Fn30);
        }
        this.PerformanceQuery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, ACTIVITY_AGGREGATION_QUERY_TYPE_3, SYM_PERFORMANCE_QUERY, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, ACTIVITY_AGGREGATION_QUERY_TYPE_4, SYM_PERFORMANCE_QUERY, lambda$Fn32);
        }
        this.ActivitiesQuery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, ACTIVITY_SIMPLE_QUERY_TYPE_1, SYM_ACTIVITIES_QUERY, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, ACTIVITY_SIMPLE_QUERY_TYPE_2, SYM_ACTIVITIES_QUERY, lambda$Fn34);
        }
        this.DeviceInfo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, DEVICE_INFO_TYPE_1, SYM_DEVICE_INFO1, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, DEVICE_INFO_TYPE_2, SYM_DEVICE_INFO1, lambda$Fn36);
        }
        this.SurveyQuery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_SCREEN, ACTIVITY_AGGREGATION_QUERY_TYPE_5, SYM_SURVEY_QUERY, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_DASHBOARD_SCREEN, ACTIVITY_AGGREGATION_QUERY_TYPE_6, SYM_SURVEY_QUERY, lambda$Fn38);
        }
        // Runs after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Foo and Bar
     * give FooBar. Names are collected in reverse order and flipped with reverseInPlace before
     * string-append runs over them. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws the given throwable unchanged, whether checked or not, without wrapping it. The
     * RuntimeException return type lets callers write throw rethrow(e) so Java treats the path as
     * ending; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

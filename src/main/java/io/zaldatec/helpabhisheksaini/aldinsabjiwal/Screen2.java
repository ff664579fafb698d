/*
 * Builds and runs a shop screen on the App Inventor component runtime. $define calls define(),
 * which walks the globals and the designer rows in COMPONENTS and either applies each definition
 * at once (companion) or records it in the components, globalVars, events and formDoAfterCreation
 * lists. $define then replays those lists in a fixed order: globals, component creation, init
 * thunks, event registration, after-creation work. Components and handler ModuleMethods share
 * formEnvironment, keyed by name and by component$event, while the cart, the loaded item sections
 * and the current list view live in globalVarEnvironment. Data events fill the sections, plus and
 * minus buttons change the cart by section and index, category taps read a sheet column into the
 * list, and back hides the list or closes the screen.
 */
package io.zaldatec.helpabhisheksaini.aldinsabjiwal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SearchView;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2, a shop screen: sections of items loaded from Firebase and a Google sheet, a cart, 27
 * categories, a search and a notice from the web. Every procedure is a ModuleMethod on one
 * Screen2$frame, which calls back here by selector: the form environment (1 to 16), $define (18),
 * the event handlers and the components' init thunks (lambdaN).
 */
public class Screen2 extends Form {
    /** The screen being defined, for the static init thunks. */
    static Screen2 $instance;

    /**
     * Must stay above the ModuleMethod fields: instance field initializers run in textual order,
     * so each ModuleMethod below is built with this frame already in place; moved lower, they
     * would be built with a null frame.
     */
    final Screen2$frame frame = new Screen2$frame();

    // The form environment's procedures; numArgs as Kawa packs it, (max << 12) | min.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    /**
     * 4097 is (1 << 12) | 1, so the procedure takes one argument at least and at most; 8194 below
     * is (2 << 12) | 2, exactly two.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    /**
     * 8193 is (2 << 12) | 1: at least one argument and at most two, matching the two
     * lookupInFormEnvironment overloads, with and without a default value.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    /**
     * 16388 is (4 << 12) | 4, exactly four arguments, one per slot of a components row: form name,
     * type name, component name and init thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    /**
     * Also exactly four arguments, matching the Java dispatchEvent: component, registered name,
     * event name and argument array.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    /**
     * Two arguments, the component name and the event name that lookupHandler joins into one key.
     */
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);

    // The components that the handlers use, set by $define.
    public Button crt;
    /**
     * Every cart, load and notice message is shown through this snackbar by say().
     */
    public Snackbar Snackbar1;
    public SearchView Search_View1;
    public CustomListView Custom_ListView1;
    /**
     * Each database feeds one item section through its GotValue handler; Screen2$Initialize asks
     * all seven for their value.
     */
    public FirebaseDB Firebase_Database1, Firebase_Database4, Firebase_Database5, Firebase_Database7, Firebase_Database9,
            Firebase_Database12, Firebase_Database13;
    /**
     * Spreadsheet1 supplies the t_copy section at start-up; Spreadsheet4 supplies a category
     * column each time a category is tapped.
     */
    public Spreadsheet Spreadsheet1, Spreadsheet4;
    /**
     * Fetches the notice text that Web2$GotText shows in the snackbar.
     */
    public Web Web2;

    /**
     * Maps each component name, the name Screen2, and each handler name of the form
     * component$event to its object; dispatchEvent and set() both read from it, and binding a name
     * again keeps only the later object.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the cart, loaded items and view globals; in the installed app $define fills it from
     * globalVars, in the companion global() fills it directly.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define makes, as the module body records it.
    final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component symbol, event symbol}; $define turns each into an EventDispatcher
     * registration.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {name symbol, init thunk}; $define applies the thunk with no arguments and
     * stores its result under the name.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Kept in list order, which is the order $define runs the thunks, after everything else.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    // The global variables: the cart (item names), the loaded items (section -> names), and what
    // Custom_ListView1 shows (home, cart, category or search).
    static final Symbol CART = Symbol.valueOf("g$cart"), ITEMS = Symbol.valueOf("g$items"), VIEW = Symbol.valueOf("g$view");

    // The events that take arguments, and how many.
    static final Map<String, Integer> EVENT_ARGS = Map.of("GotValue", 2, "onQueryTextSubmit", 2, "No_Results_Found", 1,
            "GotColumn", 4, "GotText", 4, "onClick_Right_Icon", 4);

    /**
     * Points the shared frame at this screen; every ModuleMethod field and every thunk built by
     * lambda() and event() is made on this one frame.
     */
    public Screen2() {
        frame.$main = this;
    }

    /**
     * Feeds the generic handler keys: a Button component yields "Button", giving keys such as
     * any$Button$Click; a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Goes to standard error, apart from the screen state that Start prints on standard output.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    /**
     * HashMap.put, so a second binding replaces the first; a null object is stored, and the
     * one-argument lookup then cannot tell it from an unbound name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    /**
     * Differs from the one-argument form only for unbound names: those yield defaultValue, while a
     * name bound to null still yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even for a name bound to null, which a null check on lookupInFormEnvironment would
     * miss.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Also called by show() and home() to overwrite the view global, so it serves both as the
     * start-up store and as the runtime setter.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates, so a pair added twice is registered twice by
     * $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The row layout matters: $define reads index 1 as the type name, index 2 cast to Symbol and
     * index 3 cast to ModuleMethod, so componentName must be a Symbol and initThunk a ModuleMethod
     * or those casts fail.
     */
    public void addToComponents(Object formName, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[] {formName, typeName, componentName, initThunk});
    }

    /**
     * global[0] must be a Symbol and global[1] a ModuleMethod for the casts in $define to succeed.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    /**
     * Thunks run in the order they are added here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * String.valueOf turns a null message into the text null instead of failing.
     */
    public void sendError(Object message) {
        showError(String.valueOf(message));
    }

    /**
     * Shows only the exception's message, which is null for exceptions built without one; an
     * argument that is not a Throwable fails the cast with ClassCastException.
     */
    public void processException(Object exception) {
        showError(((Throwable) exception).getMessage());
    }

    /**
     * Rebuilds the key that event() bound: component BK and event Click give the symbol BK$Click;
     * a key never bound returns null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of registeredName's event, if registeredName is this component's name here. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The registered name and event name are joined with $, so for BK and Click this finds the
        // handler bound as BK$Click.
        Object handler = lookupHandler(registeredName, eventName);
        // The identity check runs a handler only for the very object bound under the registered
        // name; another object under that name, or a handler whose name has no component binding,
        // leaves the event unhandled and returns false.
        if (handler == null || lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        // A handler failure is reported through processException and the event still counts as
        // handled, so once a handler is found the caller always gets true.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the handler for this event of any component of this type, with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // The key uses the component's class, not its name: a Click from any Button looks up
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // With no such handler nothing happens: no call, no exception.
        if (handler != null) {
            // Two slots go in front: for args {a, b} the handler gets {component,
            // notAlreadyHandled, a, b}, four values in all.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    @Override
    public void $define() throws Throwable {
        // Set before define() because the static init thunks reach this screen only through
        // $instance inside set(); a screen defined later replaces it.
        $instance = this;
        // Binding the form under its own name lets set("Screen2", ...) find it and lets
        // dispatchEvent's identity check pass for the Screen2 events.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        define();
        // In the companion define() has already created, initialised and registered everything, so
        // the replay below is skipped.
        if (companion) {
            return;
        }
        // Globals come first so the cart, items and view exist before any handler or
        // after-creation thunk reads them.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // Every component is created before any init thunk runs, so a thunk setting a property
        // through set() finds its component bound whatever its row order.
        for (Object[] component : components) {
            create(component[1], (Symbol) component[2]);
        }
        // Init thunks run in COMPONENTS row order.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).apply0();
        }
        // Registration waits until every component exists and is initialised.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // After-creation thunks run last, once globals, components and events are all in place.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /**
     * The module body: the screen's globals, components and events, recorded for $define in the
     * installed app; in the companion each goes straight in, with its twin thunk (selector + 1).
     */
    private void define() throws Throwable {
        // Global thunk selectors come in pairs, 20/21, 22/23 and 24/25, just below the first
        // component row at 26.
        global(CART, 20);
        global(ITEMS, 22);
        global(VIEW, 24);
        // Each row splits on single spaces: field[0] is the thunk selector, field[1] the runtime
        // type, field[2] the name and any further fields event names; for "103 Button BK Click"
        // the thunk is 103, its twin 104 and Click's handler 105.
        for (String row : COMPONENTS) {
            String[] field = row.split(" ");
            // A row whose first field is not a number throws NumberFormatException out of
            // define().
            int thunk = Integer.parseInt(field[0]);
            Symbol name = Symbol.valueOf(field[2]);
            // In the companion the component exists before its twin thunk runs, since that thunk
            // sets properties on it by name.
            if (companion) {
                create(field[1], name);
                lambda(thunk + 1).apply0();
            } else {
                // The installed app only records the row; $define later creates the component and
                // applies this thunk.
                add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen2"), Symbol.valueOf(field[1]), name, lambda(thunk));
            }
            // Event i of a row (from field index 3) gets thunk + i - 1, right after the twin: the
            // Search_View1 row at 660 gives 662, 663 and 664 for its three events, and the next
            // row starts at 665.
            for (int i = 3; i < field.length; i++) {
                event(field[2], field[i], thunk + i - 1);
            }
        }
        // Screen2's own handlers take 96 to 98, the gap between the Horizontal_Arrangement3 row
        // (94 and twin 95) and the next row at 99.
        event("Screen2", "TitlebarBackButtonClicked", 96);
        event("Screen2", "BackPressed", 97);
        event("Screen2", "Initialize", 98);
        // The installed app defers selector 17 to the last step of $define; the companion runs
        // selector 19 at once, after every component above exists.
        if (companion) {
            lambda(19).apply0();
        } else {
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda(17));
        }
    }

    private void global(Symbol name, int thunk) throws Throwable {
        // Companion: the value is computed now from the twin (thunk + 1) and stored; installed:
        // the thunk itself is recorded and $define computes the value later. For CART that is
        // selector 21 now or 20 later.
        if (companion) {
            add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, lambda(thunk + 1).apply0());
        } else {
            add$Mnto$Mnglobal$Mnvars.apply2(name, lambda(thunk));
        }
    }

    /** Binds the handler component$event to its selector and registers the event. */
    private void event(String component, String event, int selector) {
        // The handler's symbol is also its ModuleMethod name, e.g. crt$Click, the key
        // lookupHandler rebuilds when the event fires; events missing from EVENT_ARGS, such as
        // Click or Initialize, pack as 0, and GotColumn packs as 4 * 4097 = 16388.
        String handler = component + "$" + event;
        // n arguments pack as n * 4097, (n << 12) | n
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler, EVENT_ARGS.getOrDefault(event, 0) * 4097));
        // The companion registers with the dispatcher at once; the installed app records the pair
        // so that $define registers it only after every component exists.
        if (companion) {
            EventDispatcher.registerEventForDelegation(this, component, event);
        } else {
            add$Mnto$Mnevents.apply2(Symbol.valueOf(component), Symbol.valueOf(event));
        }
    }

    /**
     * A nameless thunk packed as 0, so it takes no arguments; which code runs is chosen only by
     * the selector on the shared frame.
     */
    private ModuleMethod lambda(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    /** Makes a component of the named type in this screen and binds it under its name, and its field where there is one. */
    private void create(Object type, Symbol name) throws ReflectiveOperationException {
        // The type must be a simple class name in the runtime package with a public constructor
        // taking a Form: Button becomes com.google.appinventor.components.runtime.Button built
        // with this screen as container; an unknown type throws ClassNotFoundException out of
        // $define.
        Object component = Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(Form.class).newInstance(this);
        addToFormEnvironment(name, component);
        // getFields sees only public fields, so Label1, which has no field, is only bound, while
        // crt is also stored in the crt field; the field's type must accept the created object or
        // set throws.
        for (Field field : Screen2.class.getFields()) {
            if (field.getName().equals(name.getName())) {
                field.set(this, component);
            }
        }
    }

    /** Sets one designer property of a component: its setter of that name. */
    static Object set(String component, String property, Object value) {
        // The component must already be bound, which create() does before any init thunk runs in
        // both branches.
        Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
        // The setter's parameter type follows the boxed value: -2 finds Width(int), false finds
        // Visible(boolean), and any other value, such as "logo.png", a String setter.
        Class<?> type = value instanceof Integer ? int.class : value instanceof Boolean ? boolean.class : String.class;
        try {
            target.getClass().getMethod(property, type).invoke(target, value);
        } catch (ReflectiveOperationException e) {
            // A missing or failing setter is rethrown unchecked with the text Component.Property,
            // e.g. Label1.Text, so the failure names what was being set.
            throw new IllegalStateException(component + "." + property, e);
        }
        // Returns the empty value, as the handlers do.
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    private List<Object> cart() {
        // Returns the stored list itself, so add and remove change the global in place.
        return (List<Object>) globalVarEnvironment.get(CART);
    }

    @SuppressWarnings("unchecked")
    private Map<String, List<?>> loadedItems() {
        // Returns the stored map itself, so loaded() adds sections to the global in place.
        return (Map<String, List<?>>) globalVarEnvironment.get(ITEMS);
    }

    /** Item k (from 1) of a section, or null while it is not loaded. */
    private Object item(String section, int k) {
        // Sections are keyed by the names handlers pass to loaded(), such as w or H; a section
        // that has not arrived gives null.
        List<?> items = loadedItems().get(section);
        // k counts from 1: with three names in w, k = 2 returns the second name (index 1), and k =
        // 5 returns null because 5 > 3.
        return items != null && k <= items.size() ? items.get(k - 1) : null;
    }

    private Object add(Object item) {
        // Taps before the section loads, or past its end, land here and only show a message; the
        // cart and label stay unchanged.
        if (item == null) {
            return say("This item has not loaded yet");
        }
        // The cart is a list, not a set: tapping the same plus button twice stores the item twice
        // and the label shows Cart (2).
        cart().add(item);
        return cartChanged(item + " added to cart");
    }

    private Object remove(Object item) {
        if (item == null) {
            return say("This item has not loaded yet");
        }
        // List.remove drops only the first equal entry: a cart of Apple, Apple becomes Apple and
        // the label reads Cart (1); an absent item leaves cart and label unchanged.
        if (!cart().remove(item)) {
            return say(item + " is not in the cart");
        }
        return cartChanged(item + " removed from cart");
    }

    private Object cartChanged(String message) {
        // The label is rebuilt from the size each time, so after one add to an empty cart it reads
        // Cart (1), the same format as its start text Cart (0).
        crt.Text("Cart (" + cart().size() + ")");
        return say(message);
    }

    private Object say(String message) {
        // Success and failure messages alike go through this one snackbar.
        Snackbar1.Show(message);
        return Values.empty;
    }

    /** Stores a section's items as they arrive, and offers every loaded name to the search. */
    private Object loaded(String section, Object items) {
        // A second value for the same section replaces its list; the value must be a List or the
        // cast throws ClassCastException.
        loadedItems().put(section, (List<?>) items);
        List<Object> names = new ArrayList<>();
        // Suggestions are rebuilt from every section each time, in the map's iteration order, so a
        // name present in two sections is offered twice.
        for (List<?> list : loadedItems().values()) {
            names.addAll(list);
        }
        Search_View1.SuggestionList(names);
        return Values.empty;
    }

    private Object category(int column) {
        // The column number picks the category: category 4 reads column 4 of the categories sheet,
        // and the list changes only when Spreadsheet4$GotColumn arrives.
        Spreadsheet4.ReadColumn("categories", column);
        return Values.empty;
    }

    private Object show(List<?> elements, String view) {
        Custom_ListView1.Elements(elements);
        Custom_ListView1.Visible(true);
        // Recording the view is what lets Custom_ListView1$onClick_Right_Icon tell cart rows from
        // other rows.
        addToGlobalVarEnvironment(VIEW, view);
        return Values.empty;
    }

    private Object showCart() {
        // Passes a copy of the cart, so later cart changes do not alter the list handed over; the
        // list is redrawn only by calling showCart again.
        return show(new ArrayList<>(cart()), "cart");
    }

    private Object home() {
        // Hides both overlays together: closing the search also hides any result list, and leaving
        // a category also hides an open search.
        Custom_ListView1.Visible(false);
        Search_View1.Visible(false);
        addToGlobalVarEnvironment(VIEW, "home");
        return Values.empty;
    }

    private Object back() {
        // Back first closes whichever overlay is showing; only from the plain home view does it
        // close the screen, which Start reports as screen closed.
        if (Custom_ListView1.Visible() || Search_View1.Visible()) {
            return home();
        }
        close();
        return Values.empty;
    }

    // The event handlers.
    public Object Screen2$TitlebarBackButtonClicked() { return back(); }
    /**
     * The system back press, the title bar back button and BK taps all share back().
     */
    public Object Screen2$BackPressed() { return back(); }
    public Object Screen2$Initialize() throws InterruptedException {
        // each database holds its section's items under the tag "items" of its bucket
        for (FirebaseDB database : new FirebaseDB[] {Firebase_Database1, Firebase_Database4, Firebase_Database5,
                Firebase_Database7, Firebase_Database9, Firebase_Database12, Firebase_Database13}) {
            // Each request passes an empty list as the fallback value; each answer arrives later
            // in that database's GotValue handler, which stores it as one section.
            database.GetValue("items", new ArrayList<Object>());
        }
        // Column 1 of sheet t_copy fills the t_copy section used by the t..._copy buttons.
        Spreadsheet1.ReadColumn("t_copy", 1);
        // The fetched notice arrives in Web2$GotText.
        Web2.Get();
        return Values.empty;
    }
    public Object BK$Click() { return back(); }
    /**
     * Only shows the search box; the view global stays as it was, so right-icon taps keep their
     * current meaning until results are shown.
     */
    public Object SRCH$Click() {
        Search_View1.Visible(true);
        return Values.empty;
    }
    /**
     * Tapping the cart label shows the cart and sets the view to cart.
     */
    public Object crt$Click() { return showCart(); }
    /**
     * Each category tap maps to one sheet column, numbered 1 to 27 across these handlers.
     */
    public Object Vertical_Arrangement3_copy$Click() { return category(1); }
    public Object Button1_copy$Click() { return category(2); }
    /**
     * Only the fourth argument, the column values, is used; it becomes the t_copy section.
     */
    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object title, Object values) {
        return loaded("t_copy", values);
    }
    /**
     * Firebase_Database1 feeds section w, matching the bucket w set at start-up; the tag is
     * ignored.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) { return loaded("w", value); }
    /**
     * The snackbar's button, labelled View cart at start-up, opens the cart list.
     */
    public Object Snackbar1$Click() { return showCart(); }
    public Object Firebase_Database4$GotValue(Object tag, Object value) { return loaded("t", value); }
    public Object LLL$Click() { return category(3); }
    public Object Construcatins_WorksLL$Click() { return category(4); }
    public Object Card_View1_copy_copy$Click() { return category(5); }
    public Object Card_View1_copy_copy_copy$Click() { return category(6); }
    public Object Card_View1_copy_copy_copy_copy$Click() { return category(7); }
    public Object Card_View1_copy_copy_copy_copy_copy$Click() { return category(8); }
    public Object Card_View1_copy_copy_copy_copy_copy_copy$Click() { return category(9); }
    public Object Card_View1_copy_copy_copy_copy_copy_copy1_copy$Click() { return category(10); }
    public Object Card_View1_copy_copy_copy_copy_copy_copy1_copy_copy$Click() { return category(11); }
    public Object nine$Click() { return category(12); }
    public Object Horizontal_Arrangement2_copy$Click() { return category(13); }
    public Object Horizontal_Arrangement2_copy_copy$Click() { return category(14); }
    public Object Horizontal_Arrangement2_copy_copy_copy$Click() { return category(15); }
    public Object Horizontal_Arrangement2_copy_copy_copy_copy_copy$Click() { return category(16); }
    public Object Horizontal_Arrangement2_copy2_copy_copy_copy$Click() { return category(17); }
    public Object Horizontal_Arrangement2_copy_copy2_copy_copy_copy$Click() { return category(18); }
    /**
     * Buttons come in pairs: w1 adds item 1 of section w and w11 removes it; indexes 1 to 9 cover
     * section w.
     */
    public Object w1$Click() { return add(item("w", 1)); }
    public Object w11$Click() { return remove(item("w", 1)); }
    public Object w2$Click() { return add(item("w", 2)); }
    public Object w22$Click() { return remove(item("w", 2)); }
    public Object w3$Click() { return add(item("w", 3)); }
    public Object w33$Click() { return remove(item("w", 3)); }
    public Object w4$Click() { return add(item("w", 4)); }
    public Object w44$Click() { return remove(item("w", 4)); }
    public Object w55$Click() { return remove(item("w", 5)); }
    public Object w5$Click() { return add(item("w", 5)); }
    public Object w6$Click() { return add(item("w", 6)); }
    public Object w66$Click() { return remove(item("w", 6)); }
    public Object w7$Click() { return add(item("w", 7)); }
    public Object w77$Click() { return remove(item("w", 7)); }
    public Object w8$Click() { return add(item("w", 8)); }
    public Object w88$Click() { return remove(item("w", 8)); }
    public Object w9$Click() { return add(item("w", 9)); }
    public Object w99$Click() { return remove(item("w", 9)); }
    /**
     * Section t has pairs for items 1 to 3, t1 to add and t11 to remove.
     */
    public Object t1$Click() { return add(item("t", 1)); }
    public Object t11$Click() { return remove(item("t", 1)); }
    public Object t2$Click() { return add(item("t", 2)); }
    public Object t22$Click() { return remove(item("t", 2)); }
    public Object t3$Click() { return add(item("t", 3)); }
    public Object t33$Click() { return remove(item("t", 3)); }
    /**
     * These buttons read section t_copy, which comes from Spreadsheet1 rather than a database.
     */
    public Object t1_copy$Click() { return add(item("t_copy", 1)); }
    public Object t11_copy$Click() { return remove(item("t_copy", 1)); }
    public Object t2_copy$Click() { return add(item("t_copy", 2)); }
    public Object t3_copy$Click() { return add(item("t_copy", 3)); }
    public Object t33_copy$Click() { return remove(item("t_copy", 3)); }
    /**
     * Section a has pairs for items 1 to 9.
     */
    public Object a1$Click() { return add(item("a", 1)); }
    public Object a11$Click() { return remove(item("a", 1)); }
    public Object a2$Click() { return add(item("a", 2)); }
    public Object a22$Click() { return remove(item("a", 2)); }
    public Object a3$Click() { return add(item("a", 3)); }
    public Object a33$Click() { return remove(item("a", 3)); }
    public Object a4$Click() { return add(item("a", 4)); }
    public Object a44$Click() { return remove(item("a", 4)); }
    public Object a5$Click() { return add(item("a", 5)); }
    public Object a55$Click() { return remove(item("a", 5)); }
    public Object a6$Click() { return add(item("a", 6)); }
    public Object a66$Click() { return remove(item("a", 6)); }
    public Object a7$Click() { return add(item("a", 7)); }
    public Object a77$Click() { return remove(item("a", 7)); }
    public Object a8$Click() { return add(item("a", 8)); }
    public Object a88$Click() { return remove(item("a", 8)); }
    public Object a9$Click() { return add(item("a", 9)); }
    public Object a99$Click() { return remove(item("a", 9)); }
    /**
     * Section H uses H-n to add and HH-n to remove, for items 1 to 14.
     */
    public Object H1$Click() { return add(item("H", 1)); }
    public Object HH1$Click() { return remove(item("H", 1)); }
    public Object H2$Click() { return add(item("H", 2)); }
    public Object HH2$Click() { return remove(item("H", 2)); }
    public Object H3$Click() { return add(item("H", 3)); }
    public Object HH3$Click() { return remove(item("H", 3)); }
    public Object H4$Click() { return add(item("H", 4)); }
    public Object HH4$Click() { return remove(item("H", 4)); }
    public Object H5$Click() { return add(item("H", 5)); }
    public Object HH5$Click() { return remove(item("H", 5)); }
    public Object H6$Click() { return add(item("H", 6)); }
    public Object HH6$Click() { return remove(item("H", 6)); }
    public Object H7$Click() { return add(item("H", 7)); }
    public Object HH7$Click() { return remove(item("H", 7)); }
    public Object H8$Click() { return add(item("H", 8)); }
    public Object HH8$Click() { return remove(item("H", 8)); }
    public Object H9$Click() { return add(item("H", 9)); }
    public Object HH9$Click() { return remove(item("H", 9)); }
    public Object H10$Click() { return add(item("H", 10)); }
    public Object HH10$Click() { return remove(item("H", 10)); }
    public Object H11$Click() { return add(item("H", 11)); }
    public Object HH11$Click() { return remove(item("H", 11)); }
    public Object H12$Click() { return add(item("H", 12)); }
    public Object HH12$Click() { return remove(item("H", 12)); }
    public Object H13$Click() { return add(item("H", 13)); }
    public Object HH13$Click() { return remove(item("H", 13)); }
    public Object H14$Click() { return add(item("H", 14)); }
    public Object HH14$Click() { return remove(item("H", 14)); }
    /**
     * Section M: M1 and M2 add, M11 and M222 remove items 1 and 2.
     */
    public Object M1$Click() { return add(item("M", 1)); }
    public Object M11$Click() { return remove(item("M", 1)); }
    public Object M2$Click() { return add(item("M", 2)); }
    public Object M222$Click() { return remove(item("M", 2)); }
    /**
     * Section P has pairs for items 1 to 4.
     */
    public Object P1$Click() { return add(item("P", 1)); }
    public Object P11$Click() { return remove(item("P", 1)); }
    public Object P2$Click() { return add(item("P", 2)); }
    public Object P222$Click() { return remove(item("P", 2)); }
    public Object P3$Click() { return add(item("P", 3)); }
    public Object P33$Click() { return remove(item("P", 3)); }
    public Object P4$Click() { return add(item("P", 4)); }
    public Object P44$Click() { return remove(item("P", 4)); }
    /**
     * Section B has pairs for items 1 and 2.
     */
    public Object B1$Click() { return add(item("B", 1)); }
    public Object B11$Click() { return remove(item("B", 1)); }
    public Object B2$Click() { return add(item("B", 2)); }
    public Object B22$Click() { return remove(item("B", 2)); }
    /**
     * These two buttons open category columns 19 and 20.
     */
    public Object Button2_copy$Click() { return category(19); }
    public Object Button2_copy_copy$Click() { return category(20); }
    /**
     * Firebase_Database5 feeds section a, matching its bucket a.
     */
    public Object Firebase_Database5$GotValue(Object tag, Object value) { return loaded("a", value); }
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The notice is shown only when responseCode equals Integer 200: a 200 shows the body
        // text, while 404 shows Could not load the notice (404); a code given as a Long or String
        // would not equal Integer 200.
        return say(Integer.valueOf(200).equals(responseCode) ? String.valueOf(responseContent) : "Could not load the notice (" + responseCode + ")");
    }
    /**
     * Firebase_Database7 feeds section H, matching its bucket H.
     */
    public Object Firebase_Database7$GotValue(Object tag, Object value) { return loaded("H", value); }
    /**
     * Closing the search returns to home, hiding the list as well.
     */
    public Object Search_View1$onSearchViewClosed() { return home(); }
    /**
     * The matches are shown as given and the view becomes search, so right-icon taps on results
     * add to the cart.
     */
    public Object Search_View1$onQueryTextSubmit(Object query, Object matches) { return show((List<?>) matches, "search"); }
    /**
     * The query is shown in the message as received.
     */
    public Object Search_View1$No_Results_Found(Object query) { return say("No results for " + query); }
    /**
     * These card views open category columns 21 to 23.
     */
    public Object Card_View3_copy$Click() { return category(21); }
    public Object Card_View2_copy$Click() { return category(22); }
    public Object Card_View2_copy_copy$Click() { return category(23); }
    /**
     * Firebase_Database9 feeds section M, matching its bucket M.
     */
    public Object Firebase_Database9$GotValue(Object tag, Object value) { return loaded("M", value); }
    public Object Spreadsheet4$GotColumn(Object sheetName, Object column, Object title, Object values) {
        // Category rows come straight from the column values; the view becomes category, so
        // right-icon taps add.
        return show((List<?>) values, "category");
    }
    /**
     * Firebase_Database12 feeds section P and Firebase_Database13 section B, matching their
     * buckets.
     */
    public Object Firebase_Database12$GotValue(Object tag, Object value) { return loaded("P", value); }
    public Object Firebase_Database13$GotValue(Object tag, Object value) { return loaded("B", value); }
    /**
     * These card views open category columns 24 to 27.
     */
    public Object Card_View6_copy$Click() { return category(24); }
    public Object Card_View6_copy_copy$Click() { return category(25); }
    public Object Card_View6_copy_copy_copy$Click() { return category(26); }
    public Object Card_View6_copy_copy_copy_copy$Click() { return category(27); }
    public Object Custom_ListView1$onClick_Right_Icon(Object position, Object title, Object subtitle, Object image) {
        // the cart's rows take an item out; every other list's rows put one in
        if (!"cart".equals(globalVarEnvironment.get(VIEW))) {
            // On home, category or search rows the row title is added, exactly as a plus button
            // adds an item.
            return add(title);
        }
        // In the cart view the title is removed, then showCart redraws the list from the updated
        // cart; if the title is absent the snackbar says so and the list is redrawn unchanged.
        remove(title);
        return showCart();
    }

    // The init thunks. Each pair of selectors holds one definition's thunk for the installed app and
    // its twin for the companion, which does the same.
    static Object lambda2() { return set("Screen2", "Title", "Aldin Sabjiwal"); }
    /**
     * In each pair here one method sets a designer property or builds a value and the other only
     * calls it, so both give the same result; set() reads $instance, so none may run before
     * $define starts.
     */
    static Object lambda3() { return lambda2(); }
    /**
     * A fresh mutable list on every call; the cart global needs one that add() and remove() can
     * change in place.
     */
    static Object lambda5() { return new ArrayList<Object>(); }
    static Object lambda4() { return lambda5(); }
    /**
     * A LinkedHashMap keeps sections in the order they first arrive, which is then the order
     * loaded() offers names to the search.
     */
    static Object lambda6() { return new LinkedHashMap<String, List<?>>(); }
    static Object lambda7() { return lambda6(); }
    /**
     * The same view string that home() stores, so the screen starts in home mode.
     */
    static Object lambda8() { return "home"; }
    static Object lambda9() { return lambda8(); }
    /**
     * -2 is boxed as an Integer, so set() looks up Width(int); the other Width settings below work
     * the same way.
     */
    static Object lambda10() { return set("Vertical_Arrangement1", "Width", -2); }
    static Object lambda11() { return lambda10(); }
    static Object lambda12() { return set("Horizontal_Arrangement1", "Width", -2); }
    static Object lambda14() { return lambda12(); }
    static Object lambda13() { return set("Image1", "Picture", "logo.png"); }
    static Object lambda15() { return lambda13(); }
    static Object lambda16() { return set("Label1", "Text", "Aldin Sabjiwal"); }
    static Object lambda17() { return lambda16(); }
    static Object lambda19() { return set("Image2", "Picture", "banner.png"); }
    static Object lambda18() { return lambda19(); }
    static Object lambda20() { return set("Label2", "Text", "Shop by category"); }
    static Object lambda22() { return lambda20(); }
    static Object lambda21() { return set("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda23() { return lambda21(); }
    static Object lambda25() { return set("Card_View1", "Width", -2); }
    static Object lambda24() { return lambda25(); }
    static Object lambda26() { return set("Vertical_Arrangement2", "Width", -2); }
    static Object lambda27() { return lambda26(); }
    static Object lambda28() { return set("Image3", "Picture", "image3.png"); }
    static Object lambda29() { return lambda28(); }
    static Object lambda31() { return set("Label3", "Text", "Today's offers"); }
    static Object lambda30() { return lambda31(); }
    static Object lambda32() { return set("Card_View1_copy", "Width", -2); }
    static Object lambda33() { return lambda32(); }
    static Object lambda34() { return set("Image4", "Picture", "image4.png"); }
    static Object lambda36() { return lambda34(); }
    static Object lambda35() { return set("Label4", "Text", "Best sellers"); }
    static Object lambda37() { return lambda35(); }
    static Object lambda39() { return set("Card_View2", "Width", -2); }
    static Object lambda38() { return lambda39(); }
    static Object lambda40() { return set("Image5", "Picture", "image5.png"); }
    static Object lambda41() { return lambda40(); }
    static Object lambda42() { return set("Label5", "Text", "New arrivals"); }
    static Object lambda43() { return lambda42(); }
    static Object lambda44() { return set("Card_View3", "Width", -2); }
    static Object lambda45() { return lambda44(); }
    static Object lambda46() { return set("Image6", "Picture", "image6.png"); }
    static Object lambda47() { return lambda46(); }
    static Object lambda48() { return set("Label6", "Text", "Organic"); }
    static Object lambda49() { return lambda48(); }
    static Object lambda50() { return set("Card_View4", "Width", -2); }
    static Object lambda51() { return lambda50(); }
    static Object lambda52() { return set("Image7", "Picture", "image7.png"); }
    static Object lambda54() { return lambda52(); }
    static Object lambda53() { return set("Label7", "Text", "Combos"); }
    static Object lambda55() { return lambda53(); }
    static Object lambda57() { return set("Card_View5", "Width", -2); }
    static Object lambda56() { return lambda57(); }
    static Object lambda58() { return set("Image8", "Picture", "image8.png"); }
    static Object lambda59() { return lambda58(); }
    static Object lambda60() { return set("Label8", "Text", "Daily essentials"); }
    static Object lambda61() { return lambda60(); }
    static Object lambda62() { return set("Card_View6", "Width", -2); }
    static Object lambda64() { return lambda62(); }
    static Object lambda63() { return set("Image9", "Picture", "image9.png"); }
    static Object lambda65() { return lambda63(); }
    static Object lambda66() { return set("Label9", "Text", "Home services"); }
    static Object lambda67() { return lambda66(); }
    static Object lambda68() { return set("Vertical_Arrangement3", "Width", -2); }
    static Object lambda69() { return lambda68(); }
    static Object lambda70() { return set("Image10", "Picture", "image10.png"); }
    static Object lambda71() { return lambda70(); }
    static Object lambda72() { return set("Label10", "Text", "Order before 10 am for same-day delivery"); }
    static Object lambda73() { return lambda72(); }
    static Object lambda74() { return set("Button1", "Text", "Offers"); }
    static Object lambda75() { return lambda74(); }
    static Object lambda76() { return set("Button2", "Text", "Services"); }
    static Object lambda77() { return lambda76(); }
    static Object lambda78() { return set("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda79() { return lambda78(); }
    static Object lambda80() { return set("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda81() { return lambda80(); }
    static Object lambda82() { return set("Image11", "Picture", "image11.png"); }
    static Object lambda83() { return lambda82(); }
    static Object lambda84() { return set("BK", "Text", "Back"); }
    static Object lambda85() { return lambda84(); }
    static Object lambda86() { return set("Label11", "Text", "Aldin Sabjiwal"); }
    static Object lambda87() { return lambda86(); }
    static Object lambda88() { return set("Image12", "Picture", "image12.png"); }
    static Object lambda89() { return lambda88(); }
    static Object lambda90() { return set("SRCH", "Text", "Search"); }
    static Object lambda91() { return lambda90(); }
    static Object lambda92() { return set("Image13", "Picture", "image13.png"); }
    static Object lambda93() { return lambda92(); }
    /**
     * Cart (0) is the start text; cartChanged rewrites it in the same format as the cart grows or
     * shrinks.
     */
    static Object lambda94() { return set("crt", "Text", "Cart (0)"); }
    static Object lambda95() { return lambda94(); }
    static Object lambda96() { return set("Vertical_Arrangement3_copy", "Width", -2); }
    static Object lambda97() { return lambda96(); }
    static Object lambda98() { return set("Vertical_Arrangement4", "Width", -2); }
    static Object lambda99() { return lambda98(); }
    static Object lambda100() { return set("Image14", "Picture", "image14.png"); }
    static Object lambda101() { return lambda100(); }
    static Object lambda102() { return set("Label12", "Text", "Fruits"); }
    static Object lambda103() { return lambda102(); }
    static Object lambda104() { return set("Vertical_Arrangement5", "Width", -2); }
    static Object lambda105() { return lambda104(); }
    static Object lambda106() { return set("Image15", "Picture", "image15.png"); }
    static Object lambda107() { return lambda106(); }
    static Object lambda108() { return set("Label13", "Text", "See all"); }
    static Object lambda109() { return lambda108(); }
    static Object lambda110() { return set("Horizontal_Arrangement5", "Width", -2); }
    static Object lambda111() { return lambda110(); }
    static Object lambda112() { return set("Image16", "Picture", "image16.png"); }
    static Object lambda113() { return lambda112(); }
    static Object lambda114() { return set("Label14", "Text", "See all"); }
    static Object lambda115() { return lambda114(); }
    static Object lambda116() { return set("Vertical_Arrangement6", "Width", -2); }
    static Object lambda117() { return lambda116(); }
    static Object lambda118() { return set("Image17", "Picture", "image17.png"); }
    static Object lambda119() { return lambda118(); }
    static Object lambda120() { return set("Label15", "Text", "See all"); }
    static Object lambda121() { return lambda120(); }
    static Object lambda122() { return set("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda123() { return lambda122(); }
    static Object lambda124() { return set("Image18", "Picture", "image18.png"); }
    static Object lambda125() { return lambda124(); }
    static Object lambda126() { return set("Button1_copy", "Text", "Fruits"); }
    static Object lambda127() { return lambda126(); }
    /**
     * Spreadsheet1's sheet ID; its t_copy column is read in Screen2$Initialize.
     */
    static Object lambda128() { return set("Spreadsheet1", "SpreadsheetID", "aldinsabjiwal-items"); }
    static Object lambda129() { return lambda128(); }
    static Object lambda130() { return set("Label16", "Text", "Fresh every morning"); }
    static Object lambda131() { return lambda130(); }
    /**
     * The bucket letter matches the section name its GotValue handler passes to loaded(); the
     * other database buckets below follow the same rule.
     */
    static Object lambda132() { return set("Firebase_Database1", "ProjectBucket", "w"); }
    static Object lambda133() { return lambda132(); }
    static Object lambda134() { return set("Label17", "Text", "Delivery in 30 minutes"); }
    static Object lambda135() { return lambda134(); }
    /**
     * This button text belongs to the snackbar button whose tap runs Snackbar1$Click and opens the
     * cart.
     */
    static Object lambda136() { return set("Snackbar1", "ButtonText", "View cart"); }
    static Object lambda137() { return lambda136(); }
    static Object lambda138() { return set("Label18", "Text", "Pay on delivery"); }
    static Object lambda139() { return lambda138(); }
    static Object lambda140() { return set("Firebase_Database4", "ProjectBucket", "t"); }
    static Object lambda141() { return lambda140(); }
    static Object lambda142() { return set("Label19", "Text", "Leafy greens"); }
    static Object lambda143() { return lambda142(); }
    static Object lambda144() { return set("LLL", "Width", -2); }
    static Object lambda145() { return lambda144(); }
    static Object lambda146() { return set("Horizontal_Arrangement7", "Width", -2); }
    static Object lambda147() { return lambda146(); }
    static Object lambda148() { return set("Vertical_Arrangement7", "Width", -2); }
    static Object lambda149() { return lambda148(); }
    static Object lambda150() { return set("Image19", "Picture", "image19.png"); }
    static Object lambda151() { return lambda150(); }
    static Object lambda152() { return set("Label20", "Text", "Construction works"); }
    static Object lambda153() { return lambda152(); }
    static Object lambda154() { return set("Label21", "Text", "See all"); }
    static Object lambda155() { return lambda154(); }
    static Object lambda156() { return set("Construcatins_WorksLL", "Width", -2); }
    static Object lambda157() { return lambda156(); }
    static Object lambda158() { return set("Horizontal_Arrangement8", "Width", -2); }
    static Object lambda159() { return lambda158(); }
    static Object lambda160() { return set("Vertical_Arrangement8", "Width", -2); }
    static Object lambda161() { return lambda160(); }
    static Object lambda162() { return set("Image20", "Picture", "image20.png"); }
    static Object lambda163() { return lambda162(); }
    static Object lambda164() { return set("Label22", "Text", "Herbs"); }
    static Object lambda165() { return lambda164(); }
    static Object lambda166() { return set("Label23", "Text", "See all"); }
    static Object lambda167() { return lambda166(); }
    static Object lambda168() { return set("Card_View1_copy_copy", "Width", -2); }
    static Object lambda169() { return lambda168(); }
    static Object lambda170() { return set("Horizontal_Arrangement9", "Width", -2); }
    static Object lambda171() { return lambda170(); }
    static Object lambda172() { return set("Vertical_Arrangement9", "Width", -2); }
    static Object lambda173() { return lambda172(); }
    static Object lambda174() { return set("Image21", "Picture", "image21.png"); }
    static Object lambda175() { return lambda174(); }
    static Object lambda176() { return set("Label24", "Text", "Exotic vegetables"); }
    static Object lambda177() { return lambda176(); }
    static Object lambda178() { return set("Label25", "Text", "See all"); }
    static Object lambda179() { return lambda178(); }
    static Object lambda180() { return set("Card_View1_copy_copy_copy", "Width", -2); }
    static Object lambda181() { return lambda180(); }
    static Object lambda182() { return set("Horizontal_Arrangement10", "Width", -2); }
    static Object lambda183() { return lambda182(); }
    static Object lambda184() { return set("Vertical_Arrangement10", "Width", -2); }
    static Object lambda185() { return lambda184(); }
    static Object lambda186() { return set("Image22", "Picture", "image22.png"); }
    static Object lambda187() { return lambda186(); }
    static Object lambda188() { return set("Label26", "Text", "Dairy"); }
    static Object lambda189() { return lambda188(); }
    static Object lambda190() { return set("Label27", "Text", "See all"); }
    static Object lambda191() { return lambda190(); }
    static Object lambda192() { return set("Card_View1_copy_copy_copy_copy", "Width", -2); }
    static Object lambda193() { return lambda192(); }
    static Object lambda194() { return set("Horizontal_Arrangement11", "Width", -2); }
    static Object lambda195() { return lambda194(); }
    static Object lambda196() { return set("Vertical_Arrangement11", "Width", -2); }
    static Object lambda197() { return lambda196(); }
    static Object lambda198() { return set("Image23", "Picture", "image23.png"); }
    static Object lambda199() { return lambda198(); }
    static Object lambda200() { return set("Label28", "Text", "Bakery"); }
    static Object lambda201() { return lambda200(); }
    static Object lambda202() { return set("Label29", "Text", "See all"); }
    static Object lambda203() { return lambda202(); }
    static Object lambda204() { return set("Card_View1_copy_copy_copy_copy_copy", "Width", -2); }
    static Object lambda205() { return lambda204(); }
    static Object lambda206() { return set("Horizontal_Arrangement12", "Width", -2); }
    static Object lambda207() { return lambda206(); }
    static Object lambda208() { return set("Vertical_Arrangement12", "Width", -2); }
    static Object lambda209() { return lambda208(); }
    static Object lambda210() { return set("Image24", "Picture", "image24.png"); }
    static Object lambda211() { return lambda210(); }
    static Object lambda212() { return set("Label30", "Text", "Pulses"); }
    static Object lambda213() { return lambda212(); }
    static Object lambda214() { return set("Label31", "Text", "See all"); }
    static Object lambda215() { return lambda214(); }
    static Object lambda216() { return set("Card_View1_copy_copy_copy_copy_copy_copy", "Width", -2); }
    static Object lambda217() { return lambda216(); }
    static Object lambda218() { return set("Horizontal_Arrangement13", "Width", -2); }
    static Object lambda219() { return lambda218(); }
    static Object lambda220() { return set("Vertical_Arrangement13", "Width", -2); }
    static Object lambda221() { return lambda220(); }
    static Object lambda222() { return set("Image25", "Picture", "image25.png"); }
    static Object lambda223() { return lambda222(); }
    static Object lambda224() { return set("Label32", "Text", "Rice and flour"); }
    static Object lambda225() { return lambda224(); }
    static Object lambda226() { return set("Label33", "Text", "See all"); }
    static Object lambda227() { return lambda226(); }
    static Object lambda228() { return set("Card_View1_copy_copy_copy_copy_copy_copy1_copy", "Width", -2); }
    static Object lambda229() { return lambda228(); }
    static Object lambda230() { return set("Horizontal_Arrangement14", "Width", -2); }
    static Object lambda231() { return lambda230(); }
    static Object lambda232() { return set("Vertical_Arrangement14", "Width", -2); }
    static Object lambda233() { return lambda232(); }
    static Object lambda234() { return set("Image26", "Picture", "image26.png"); }
    static Object lambda235() { return lambda234(); }
    static Object lambda236() { return set("Label34", "Text", "Spices"); }
    static Object lambda237() { return lambda236(); }
    static Object lambda238() { return set("Label35", "Text", "See all"); }
    static Object lambda239() { return lambda238(); }
    static Object lambda240() { return set("Card_View1_copy_copy_copy_copy_copy_copy1_copy_copy", "Width", -2); }
    static Object lambda241() { return lambda240(); }
    static Object lambda242() { return set("Horizontal_Arrangement15", "Width", -2); }
    static Object lambda243() { return lambda242(); }
    static Object lambda244() { return set("Vertical_Arrangement15", "Width", -2); }
    static Object lambda245() { return lambda244(); }
    static Object lambda246() { return set("Image27", "Picture", "image27.png"); }
    static Object lambda247() { return lambda246(); }
    static Object lambda248() { return set("Label36", "Text", "Dry fruits"); }
    static Object lambda249() { return lambda248(); }
    static Object lambda250() { return set("Label37", "Text", "See all"); }
    static Object lambda251() { return lambda250(); }
    static Object lambda252() { return set("nine", "Width", -2); }
    static Object lambda253() { return lambda252(); }
    static Object lambda254() { return set("Horizontal_Arrangement16", "Width", -2); }
    static Object lambda255() { return lambda254(); }
    static Object lambda256() { return set("Image28", "Picture", "image28.png"); }
    static Object lambda257() { return lambda256(); }
    static Object lambda258() { return set("Label38", "Text", "Oils"); }
    static Object lambda259() { return lambda258(); }
    static Object lambda260() { return set("Vertical_Arrangement16", "Width", -2); }
    static Object lambda261() { return lambda260(); }
    static Object lambda262() { return set("Image29", "Picture", "image29.png"); }
    static Object lambda263() { return lambda262(); }
    static Object lambda264() { return set("Label39", "Text", "See all"); }
    static Object lambda265() { return lambda264(); }
    static Object lambda266() { return set("Horizontal_Arrangement2_copy", "Width", -2); }
    static Object lambda267() { return lambda266(); }
    static Object lambda268() { return set("Label40", "Text", "Snacks"); }
    static Object lambda269() { return lambda268(); }
    static Object lambda270() { return set("Horizontal_Arrangement2_copy_copy", "Width", -2); }
    static Object lambda271() { return lambda270(); }
    static Object lambda272() { return set("Label41", "Text", "Beverages"); }
    static Object lambda273() { return lambda272(); }
    static Object lambda274() { return set("Horizontal_Arrangement2_copy_copy_copy", "Width", -2); }
    static Object lambda275() { return lambda274(); }
    static Object lambda276() { return set("Label42", "Text", "Sweets"); }
    static Object lambda277() { return lambda276(); }
    static Object lambda278() { return set("Horizontal_Arrangement2_copy_copy_copy_copy_copy", "Width", -2); }
    static Object lambda279() { return lambda278(); }
    static Object lambda280() { return set("Image30", "Picture", "image30.png"); }
    static Object lambda281() { return lambda280(); }
    static Object lambda282() { return set("Label43", "Text", "Pickles"); }
    static Object lambda283() { return lambda282(); }
    static Object lambda284() { return set("Horizontal_Arrangement2_copy2_copy_copy_copy", "Width", -2); }
    static Object lambda285() { return lambda284(); }
    static Object lambda286() { return set("Label44", "Text", "Frozen food"); }
    static Object lambda287() { return lambda286(); }
    static Object lambda288() { return set("Horizontal_Arrangement2_copy_copy2_copy_copy_copy", "Width", -2); }
    static Object lambda289() { return lambda288(); }
    static Object lambda290() { return set("Image31", "Picture", "image31.png"); }
    static Object lambda291() { return lambda290(); }
    static Object lambda292() { return set("Label45", "Text", "Fresh vegetables"); }
    static Object lambda293() { return lambda292(); }
    static Object lambda294() { return set("w1", "Text", "+"); }
    static Object lambda295() { return lambda294(); }
    static Object lambda296() { return set("w11", "Text", "-"); }
    static Object lambda297() { return lambda296(); }
    static Object lambda298() { return set("w2", "Text", "+"); }
    static Object lambda299() { return lambda298(); }
    static Object lambda300() { return set("w22", "Text", "-"); }
    static Object lambda301() { return lambda300(); }
    static Object lambda302() { return set("w3", "Text", "+"); }
    static Object lambda303() { return lambda302(); }
    static Object lambda304() { return set("w33", "Text", "-"); }
    static Object lambda305() { return lambda304(); }
    static Object lambda306() { return set("w4", "Text", "+"); }
    static Object lambda307() { return lambda306(); }
    static Object lambda308() { return set("w44", "Text", "-"); }
    static Object lambda309() { return lambda308(); }
    static Object lambda310() { return set("w55", "Text", "-"); }
    static Object lambda311() { return lambda310(); }
    static Object lambda312() { return set("w5", "Text", "+"); }
    static Object lambda313() { return lambda312(); }
    static Object lambda314() { return set("w6", "Text", "+"); }
    static Object lambda315() { return lambda314(); }
    static Object lambda316() { return set("w66", "Text", "-"); }
    static Object lambda317() { return lambda316(); }
    static Object lambda318() { return set("w7", "Text", "+"); }
    static Object lambda319() { return lambda318(); }
    static Object lambda320() { return set("w77", "Text", "-"); }
    static Object lambda321() { return lambda320(); }
    static Object lambda322() { return set("w8", "Text", "+"); }
    static Object lambda323() { return lambda322(); }
    static Object lambda324() { return set("w88", "Text", "-"); }
    static Object lambda325() { return lambda324(); }
    static Object lambda326() { return set("w9", "Text", "+"); }
    static Object lambda327() { return lambda326(); }
    static Object lambda328() { return set("w99", "Text", "-"); }
    static Object lambda329() { return lambda328(); }
    static Object lambda330() { return set("Label46", "Text", "Fruits"); }
    static Object lambda331() { return lambda330(); }
    static Object lambda332() { return set("t1", "Text", "+"); }
    static Object lambda333() { return lambda332(); }
    static Object lambda334() { return set("t11", "Text", "-"); }
    static Object lambda335() { return lambda334(); }
    static Object lambda336() { return set("t2", "Text", "+"); }
    static Object lambda337() { return lambda336(); }
    static Object lambda338() { return set("t22", "Text", "-"); }
    static Object lambda339() { return lambda338(); }
    static Object lambda340() { return set("t3", "Text", "+"); }
    static Object lambda341() { return lambda340(); }
    static Object lambda342() { return set("t33", "Text", "-"); }
    static Object lambda343() { return lambda342(); }
    static Object lambda344() { return set("Label47", "Text", "Seasonal fruits"); }
    static Object lambda345() { return lambda344(); }
    static Object lambda346() { return set("t1_copy", "Text", "+"); }
    static Object lambda347() { return lambda346(); }
    static Object lambda348() { return set("t11_copy", "Text", "-"); }
    static Object lambda349() { return lambda348(); }
    static Object lambda350() { return set("t2_copy", "Text", "+"); }
    static Object lambda351() { return lambda350(); }
    static Object lambda352() { return set("Label48", "Text", "Best prices in town"); }
    static Object lambda353() { return lambda352(); }
    static Object lambda354() { return set("t3_copy", "Text", "+"); }
    static Object lambda355() { return lambda354(); }
    static Object lambda356() { return set("t33_copy", "Text", "-"); }
    static Object lambda357() { return lambda356(); }
    static Object lambda358() { return set("Label49", "Text", "Leafy greens"); }
    static Object lambda359() { return lambda358(); }
    static Object lambda360() { return set("a1", "Text", "+"); }
    static Object lambda361() { return lambda360(); }
    static Object lambda362() { return set("a11", "Text", "-"); }
    static Object lambda363() { return lambda362(); }
    static Object lambda364() { return set("a2", "Text", "+"); }
    static Object lambda365() { return lambda364(); }
    static Object lambda366() { return set("a22", "Text", "-"); }
    static Object lambda367() { return lambda366(); }
    static Object lambda368() { return set("a3", "Text", "+"); }
    static Object lambda369() { return lambda368(); }
    static Object lambda370() { return set("a33", "Text", "-"); }
    static Object lambda371() { return lambda370(); }
    static Object lambda372() { return set("a4", "Text", "+"); }
    static Object lambda373() { return lambda372(); }
    static Object lambda374() { return set("a44", "Text", "-"); }
    static Object lambda375() { return lambda374(); }
    static Object lambda376() { return set("a5", "Text", "+"); }
    static Object lambda377() { return lambda376(); }
    static Object lambda378() { return set("a55", "Text", "-"); }
    static Object lambda379() { return lambda378(); }
    static Object lambda380() { return set("a6", "Text", "+"); }
    static Object lambda381() { return lambda380(); }
    static Object lambda382() { return set("a66", "Text", "-"); }
    static Object lambda383() { return lambda382(); }
    static Object lambda384() { return set("a7", "Text", "+"); }
    static Object lambda385() { return lambda384(); }
    static Object lambda386() { return set("a77", "Text", "-"); }
    static Object lambda387() { return lambda386(); }
    static Object lambda388() { return set("a8", "Text", "+"); }
    static Object lambda389() { return lambda388(); }
    static Object lambda390() { return set("a88", "Text", "-"); }
    static Object lambda391() { return lambda390(); }
    static Object lambda392() { return set("a9", "Text", "+"); }
    static Object lambda393() { return lambda392(); }
    static Object lambda394() { return set("a99", "Text", "-"); }
    static Object lambda395() { return lambda394(); }
    static Object lambda396() { return set("Label50", "Text", "Herbs and spices"); }
    static Object lambda397() { return lambda396(); }
    static Object lambda398() { return set("H1", "Text", "+"); }
    static Object lambda399() { return lambda398(); }
    static Object lambda400() { return set("HH1", "Text", "-"); }
    static Object lambda401() { return lambda400(); }
    static Object lambda402() { return set("H2", "Text", "+"); }
    static Object lambda403() { return lambda402(); }
    static Object lambda404() { return set("HH2", "Text", "-"); }
    static Object lambda405() { return lambda404(); }
    static Object lambda406() { return set("H3", "Text", "+"); }
    static Object lambda407() { return lambda406(); }
    static Object lambda408() { return set("HH3", "Text", "-"); }
    static Object lambda409() { return lambda408(); }
    static Object lambda410() { return set("H4", "Text", "+"); }
    static Object lambda411() { return lambda410(); }
    static Object lambda412() { return set("HH4", "Text", "-"); }
    static Object lambda413() { return lambda412(); }
    static Object lambda414() { return set("H5", "Text", "+"); }
    static Object lambda415() { return lambda414(); }
    static Object lambda416() { return set("HH5", "Text", "-"); }
    static Object lambda417() { return lambda416(); }
    static Object lambda418() { return set("H6", "Text", "+"); }
    static Object lambda419() { return lambda418(); }
    static Object lambda420() { return set("HH6", "Text", "-"); }
    static Object lambda421() { return lambda420(); }
    static Object lambda422() { return set("H7", "Text", "+"); }
    static Object lambda423() { return lambda422(); }
    static Object lambda424() { return set("HH7", "Text", "-"); }
    static Object lambda425() { return lambda424(); }
    static Object lambda426() { return set("H8", "Text", "+"); }
    static Object lambda427() { return lambda426(); }
    static Object lambda428() { return set("HH8", "Text", "-"); }
    static Object lambda429() { return lambda428(); }
    static Object lambda430() { return set("H9", "Text", "+"); }
    static Object lambda431() { return lambda430(); }
    static Object lambda432() { return set("HH9", "Text", "-"); }
    static Object lambda433() { return lambda432(); }
    static Object lambda434() { return set("H10", "Text", "+"); }
    static Object lambda435() { return lambda434(); }
    static Object lambda436() { return set("HH10", "Text", "-"); }
    static Object lambda437() { return lambda436(); }
    static Object lambda438() { return set("H11", "Text", "+"); }
    static Object lambda439() { return lambda438(); }
    static Object lambda440() { return set("HH11", "Text", "-"); }
    static Object lambda441() { return lambda440(); }
    static Object lambda442() { return set("H12", "Text", "+"); }
    static Object lambda443() { return lambda442(); }
    static Object lambda444() { return set("HH12", "Text", "-"); }
    static Object lambda445() { return lambda444(); }
    static Object lambda446() { return set("H13", "Text", "+"); }
    static Object lambda447() { return lambda446(); }
    static Object lambda448() { return set("HH13", "Text", "-"); }
    static Object lambda449() { return lambda448(); }
    static Object lambda450() { return set("H14", "Text", "+"); }
    static Object lambda451() { return lambda450(); }
    static Object lambda452() { return set("HH14", "Text", "-"); }
    static Object lambda453() { return lambda452(); }
    static Object lambda454() { return set("Image32", "Picture", "image32.png"); }
    static Object lambda455() { return lambda454(); }
    static Object lambda456() { return set("Label51", "Text", "Milk and curd"); }
    static Object lambda457() { return lambda456(); }
    static Object lambda458() { return set("M1", "Text", "+"); }
    static Object lambda459() { return lambda458(); }
    static Object lambda460() { return set("M11", "Text", "-"); }
    static Object lambda461() { return lambda460(); }
    static Object lambda462() { return set("M2", "Text", "+"); }
    static Object lambda463() { return lambda462(); }
    static Object lambda464() { return set("M222", "Text", "-"); }
    static Object lambda465() { return lambda464(); }
    static Object lambda466() { return set("Label52", "Text", "Pulses"); }
    static Object lambda467() { return lambda466(); }
    static Object lambda468() { return set("P1", "Text", "+"); }
    static Object lambda469() { return lambda468(); }
    static Object lambda470() { return set("P11", "Text", "-"); }
    static Object lambda471() { return lambda470(); }
    static Object lambda472() { return set("P2", "Text", "+"); }
    static Object lambda473() { return lambda472(); }
    static Object lambda474() { return set("P222", "Text", "-"); }
    static Object lambda475() { return lambda474(); }
    static Object lambda476() { return set("P3", "Text", "+"); }
    static Object lambda477() { return lambda476(); }
    static Object lambda478() { return set("P33", "Text", "-"); }
    static Object lambda479() { return lambda478(); }
    static Object lambda480() { return set("P4", "Text", "+"); }
    static Object lambda481() { return lambda480(); }
    static Object lambda482() { return set("P44", "Text", "-"); }
    static Object lambda483() { return lambda482(); }
    static Object lambda484() { return set("Label53", "Text", "Bread"); }
    static Object lambda485() { return lambda484(); }
    static Object lambda486() { return set("B1", "Text", "+"); }
    static Object lambda487() { return lambda486(); }
    static Object lambda488() { return set("B11", "Text", "-"); }
    static Object lambda489() { return lambda488(); }
    static Object lambda490() { return set("B2", "Text", "+"); }
    static Object lambda491() { return lambda490(); }
    static Object lambda492() { return set("B22", "Text", "-"); }
    static Object lambda493() { return lambda492(); }
    static Object lambda494() { return set("Vertical_Arrangement17", "Width", -2); }
    static Object lambda495() { return lambda494(); }
    static Object lambda496() { return set("Label54", "Text", "Eggs"); }
    static Object lambda497() { return lambda496(); }
    static Object lambda498() { return set("Horizontal_Arrangement17", "Width", -2); }
    static Object lambda499() { return lambda498(); }
    static Object lambda500() { return set("Image33", "Picture", "image33.png"); }
    static Object lambda501() { return lambda500(); }
    static Object lambda502() { return set("Label55", "Text", "See all"); }
    static Object lambda503() { return lambda502(); }
    static Object lambda504() { return set("Image34", "Picture", "image34.png"); }
    static Object lambda505() { return lambda504(); }
    static Object lambda506() { return set("Label56", "Text", "See all"); }
    static Object lambda507() { return lambda506(); }
    static Object lambda508() { return set("Button2_copy", "Text", "Eggs"); }
    static Object lambda509() { return lambda508(); }
    static Object lambda510() { return set("Button2_copy_copy", "Text", "Meat and fish"); }
    static Object lambda511() { return lambda510(); }
    static Object lambda512() { return set("Firebase_Database5", "ProjectBucket", "a"); }
    static Object lambda513() { return lambda512(); }
    /**
     * Web2's address, fetched by Web2.Get in Screen2$Initialize.
     */
    static Object lambda514() { return set("Web2", "Url", "https://example.com/notice.txt"); }
    static Object lambda515() { return lambda514(); }
    static Object lambda516() { return set("Firebase_Database7", "ProjectBucket", "H"); }
    static Object lambda517() { return lambda516(); }
    static Object lambda518() { return set("Vertical_Arrangement18", "Width", -2); }
    static Object lambda519() { return lambda518(); }
    /**
     * false is boxed as a Boolean, so set() finds Visible(boolean); the search starts hidden until
     * SRCH is tapped.
     */
    static Object lambda520() { return set("Search_View1", "Visible", false); }
    static Object lambda521() { return lambda520(); }
    static Object lambda522() { return set("Horizontal_Arrangement18", "Width", -2); }
    static Object lambda523() { return lambda522(); }
    static Object lambda524() { return set("Vertical_Arrangement19", "Width", -2); }
    static Object lambda525() { return lambda524(); }
    static Object lambda526() { return set("Image35", "Picture", "image35.png"); }
    static Object lambda527() { return lambda526(); }
    static Object lambda528() { return set("Label57", "Text", "Personal care"); }
    static Object lambda529() { return lambda528(); }
    static Object lambda530() { return set("Label58", "Text", "See all"); }
    static Object lambda531() { return lambda530(); }
    static Object lambda532() { return set("Card_View3_copy", "Width", -2); }
    static Object lambda533() { return lambda532(); }
    static Object lambda534() { return set("Image36", "Picture", "image36.png"); }
    static Object lambda535() { return lambda534(); }
    static Object lambda536() { return set("Label59", "Text", "Cleaning"); }
    static Object lambda537() { return lambda536(); }
    static Object lambda538() { return set("Card_View2_copy", "Width", -2); }
    static Object lambda539() { return lambda538(); }
    static Object lambda540() { return set("Image37", "Picture", "image37.png"); }
    static Object lambda541() { return lambda540(); }
    static Object lambda542() { return set("Label60", "Text", "Kitchen tools"); }
    static Object lambda543() { return lambda542(); }
    static Object lambda544() { return set("Card_View2_copy_copy", "Width", -2); }
    static Object lambda545() { return lambda544(); }
    static Object lambda546() { return set("Label61", "Text", "Fresh every morning"); }
    static Object lambda547() { return lambda546(); }
    static Object lambda548() { return set("Firebase_Database9", "ProjectBucket", "M"); }
    static Object lambda549() { return lambda548(); }
    static Object lambda550() { return set("Image38", "Picture", "image38.png"); }
    static Object lambda551() { return lambda550(); }
    static Object lambda552() { return set("Label62", "Text", "Delivery in 30 minutes"); }
    static Object lambda553() { return lambda552(); }
    /**
     * Spreadsheet4's sheet ID; its categories sheet is read one column per category tap.
     */
    static Object lambda554() { return set("Spreadsheet4", "SpreadsheetID", "aldinsabjiwal-categories"); }
    static Object lambda555() { return lambda554(); }
    static Object lambda556() { return set("Firebase_Database12", "ProjectBucket", "P"); }
    static Object lambda557() { return lambda556(); }
    static Object lambda558() { return set("Firebase_Database13", "ProjectBucket", "B"); }
    static Object lambda559() { return lambda558(); }
    static Object lambda560() { return set("Horizontal_Arrangement19", "Width", -2); }
    static Object lambda561() { return lambda560(); }
    static Object lambda562() { return set("Vertical_Arrangement20", "Width", -2); }
    static Object lambda563() { return lambda562(); }
    static Object lambda564() { return set("Image39", "Picture", "image39.png"); }
    static Object lambda565() { return lambda564(); }
    static Object lambda566() { return set("Label63", "Text", "Plumbing"); }
    static Object lambda567() { return lambda566(); }
    static Object lambda568() { return set("Label64", "Text", "See all"); }
    static Object lambda569() { return lambda568(); }
    static Object lambda570() { return set("Card_View6_copy", "Width", -2); }
    static Object lambda571() { return lambda570(); }
    static Object lambda572() { return set("Image40", "Picture", "image40.png"); }
    static Object lambda573() { return lambda572(); }
    static Object lambda574() { return set("Label65", "Text", "Electrical"); }
    static Object lambda575() { return lambda574(); }
    static Object lambda576() { return set("Card_View6_copy_copy", "Width", -2); }
    static Object lambda577() { return lambda576(); }
    static Object lambda578() { return set("Image41", "Picture", "image41.png"); }
    static Object lambda579() { return lambda578(); }
    static Object lambda580() { return set("Label66", "Text", "Painting"); }
    static Object lambda581() { return lambda580(); }
    static Object lambda582() { return set("Card_View6_copy_copy_copy", "Width", -2); }
    static Object lambda583() { return lambda582(); }
    static Object lambda584() { return set("Label67", "Text", "Carpentry"); }
    static Object lambda585() { return lambda584(); }
    static Object lambda586() { return set("Card_View6_copy_copy_copy_copy", "Width", -2); }
    static Object lambda587() { return lambda586(); }
    static Object lambda588() { return set("Vertical_Arrangement21", "Width", -2); }
    static Object lambda589() { return lambda588(); }
    static Object lambda590() { return set("Label68", "Text", "Pay on delivery"); }
    static Object lambda591() { return lambda590(); }
    /**
     * The list starts hidden; show() makes it visible and home() hides it again.
     */
    static Object lambda592() { return set("Custom_ListView1", "Visible", false); }
    static Object lambda593() { return lambda592(); }

    /**
     * The designer's components, one a line: the selector of the component's init thunk (its twin's
     * is the next), its type and name, and its handlers' events, whose selectors follow the twin's.
     */
    static final String[] COMPONENTS = {
        "26 VerticalArrangement Vertical_Arrangement1",
        "28 HorizontalArrangement Horizontal_Arrangement1",
        "30 Image Image1",
        "32 Label Label1",
        "34 Image Image2",
        "36 Label Label2",
        "38 HorizontalArrangement Horizontal_Arrangement2",
        "40 CardView Card_View1",
        "42 VerticalArrangement Vertical_Arrangement2",
        "44 Image Image3",
        "46 Label Label3",
        "48 CardView Card_View1_copy",
        "50 Image Image4",
        "52 Label Label4",
        "54 CardView Card_View2",
        "56 Image Image5",
        "58 Label Label5",
        "60 CardView Card_View3",
        "62 Image Image6",
        "64 Label Label6",
        "66 CardView Card_View4",
        "68 Image Image7",
        "70 Label Label7",
        "72 CardView Card_View5",
        "74 Image Image8",
        "76 Label Label8",
        "78 CardView Card_View6",
        "80 Image Image9",
        "82 Label Label9",
        "84 VerticalArrangement Vertical_Arrangement3",
        "86 Image Image10",
        "88 Label Label10",
        "90 Button Button1",
        "92 Button Button2",
        "94 HorizontalArrangement Horizontal_Arrangement3",
        "99 HorizontalArrangement Horizontal_Arrangement4",
        "101 Image Image11",
        "103 Button BK Click",
        "106 Label Label11",
        "108 Image Image12",
        "110 Button SRCH Click",
        "113 Image Image13",
        "115 Button crt Click",
        "118 VerticalArrangement Vertical_Arrangement3_copy Click",
        "121 VerticalArrangement Vertical_Arrangement4",
        "123 Image Image14",
        "125 Label Label12",
        "127 VerticalArrangement Vertical_Arrangement5",
        "129 Image Image15",
        "131 Label Label13",
        "133 HorizontalArrangement Horizontal_Arrangement5",
        "135 Image Image16",
        "137 Label Label14",
        "139 VerticalArrangement Vertical_Arrangement6",
        "141 Image Image17",
        "143 Label Label15",
        "145 HorizontalArrangement Horizontal_Arrangement6",
        "147 Image Image18",
        "149 Button Button1_copy Click",
        "152 Spreadsheet Spreadsheet1 GotColumn",
        "155 Label Label16",
        "157 FirebaseDB Firebase_Database1 GotValue",
        "160 Label Label17",
        "162 Snackbar Snackbar1 Click",
        "165 Label Label18",
        "167 FirebaseDB Firebase_Database4 GotValue",
        "170 Label Label19",
        "172 VerticalArrangement LLL Click",
        "175 HorizontalArrangement Horizontal_Arrangement7",
        "177 VerticalArrangement Vertical_Arrangement7",
        "179 Image Image19",
        "181 Label Label20",
        "183 Label Label21",
        "185 VerticalArrangement Construcatins_WorksLL Click",
        "188 HorizontalArrangement Horizontal_Arrangement8",
        "190 VerticalArrangement Vertical_Arrangement8",
        "192 Image Image20",
        "194 Label Label22",
        "196 Label Label23",
        "198 CardView Card_View1_copy_copy Click",
        "201 HorizontalArrangement Horizontal_Arrangement9",
        "203 VerticalArrangement Vertical_Arrangement9",
        "205 Image Image21",
        "207 Label Label24",
        "209 Label Label25",
        "211 CardView Card_View1_copy_copy_copy Click",
        "214 HorizontalArrangement Horizontal_Arrangement10",
        "216 VerticalArrangement Vertical_Arrangement10",
        "218 Image Image22",
        "220 Label Label26",
        "222 Label Label27",
        "224 CardView Card_View1_copy_copy_copy_copy Click",
        "227 HorizontalArrangement Horizontal_Arrangement11",
        "229 VerticalArrangement Vertical_Arrangement11",
        "231 Image Image23",
        "233 Label Label28",
        "235 Label Label29",
        "237 CardView Card_View1_copy_copy_copy_copy_copy Click",
        "240 HorizontalArrangement Horizontal_Arrangement12",
        "242 VerticalArrangement Vertical_Arrangement12",
        "244 Image Image24",
        "246 Label Label30",
        "248 Label Label31",
        "250 CardView Card_View1_copy_copy_copy_copy_copy_copy Click",
        "253 HorizontalArrangement Horizontal_Arrangement13",
        "255 VerticalArrangement Vertical_Arrangement13",
        "257 Image Image25",
        "259 Label Label32",
        "261 Label Label33",
        "263 CardView Card_View1_copy_copy_copy_copy_copy_copy1_copy Click",
        "266 HorizontalArrangement Horizontal_Arrangement14",
        "268 VerticalArrangement Vertical_Arrangement14",
        "270 Image Image26",
        "272 Label Label34",
        "274 Label Label35",
        "276 CardView Card_View1_copy_copy_copy_copy_copy_copy1_copy_copy Click",
        "279 HorizontalArrangement Horizontal_Arrangement15",
        "281 VerticalArrangement Vertical_Arrangement15",
        "283 Image Image27",
        "285 Label Label36",
        "287 Label Label37",
        "289 CardView nine Click",
        "292 HorizontalArrangement Horizontal_Arrangement16",
        "294 Image Image28",
        "296 Label Label38",
        "298 VerticalArrangement Vertical_Arrangement16",
        "300 Image Image29",
        "302 Label Label39",
        "304 HorizontalArrangement Horizontal_Arrangement2_copy Click",
        "307 Label Label40",
        "309 HorizontalArrangement Horizontal_Arrangement2_copy_copy Click",
        "312 Label Label41",
        "314 HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy Click",
        "317 Label Label42",
        "319 HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy_copy Click",
        "322 Image Image30",
        "324 Label Label43",
        "326 HorizontalArrangement Horizontal_Arrangement2_copy2_copy_copy_copy Click",
        "329 Label Label44",
        "331 HorizontalArrangement Horizontal_Arrangement2_copy_copy2_copy_copy_copy Click",
        "334 Image Image31",
        "336 Label Label45",
        "338 Button w1 Click",
        "341 Button w11 Click",
        "344 Button w2 Click",
        "347 Button w22 Click",
        "350 Button w3 Click",
        "353 Button w33 Click",
        "356 Button w4 Click",
        "359 Button w44 Click",
        "362 Button w55 Click",
        "365 Button w5 Click",
        "368 Button w6 Click",
        "371 Button w66 Click",
        "374 Button w7 Click",
        "377 Button w77 Click",
        "380 Button w8 Click",
        "383 Button w88 Click",
        "386 Button w9 Click",
        "389 Button w99 Click",
        "392 Label Label46",
        "394 Button t1 Click",
        "397 Button t11 Click",
        "400 Button t2 Click",
        "403 Button t22 Click",
        "406 Button t3 Click",
        "409 Button t33 Click",
        "412 Label Label47",
        "414 Button t1_copy Click",
        "417 Button t11_copy Click",
        "420 Button t2_copy Click",
        "423 Label Label48",
        "425 Button t3_copy Click",
        "428 Button t33_copy Click",
        "431 Label Label49",
        "433 Button a1 Click",
        "436 Button a11 Click",
        "439 Button a2 Click",
        "442 Button a22 Click",
        "445 Button a3 Click",
        "448 Button a33 Click",
        "451 Button a4 Click",
        "454 Button a44 Click",
        "457 Button a5 Click",
        "460 Button a55 Click",
        "463 Button a6 Click",
        "466 Button a66 Click",
        "469 Button a7 Click",
        "472 Button a77 Click",
        "475 Button a8 Click",
        "478 Button a88 Click",
        "481 Button a9 Click",
        "484 Button a99 Click",
        "487 Label Label50",
        "489 Button H1 Click",
        "492 Button HH1 Click",
        "495 Button H2 Click",
        "498 Button HH2 Click",
        "501 Button H3 Click",
        "504 Button HH3 Click",
        "507 Button H4 Click",
        "510 Button HH4 Click",
        "513 Button H5 Click",
        "516 Button HH5 Click",
        "519 Button H6 Click",
        "522 Button HH6 Click",
        "525 Button H7 Click",
        "528 Button HH7 Click",
        "531 Button H8 Click",
        "534 Button HH8 Click",
        "537 Button H9 Click",
        "540 Button HH9 Click",
        "543 Button H10 Click",
        "546 Button HH10 Click",
        "549 Button H11 Click",
        "552 Button HH11 Click",
        "555 Button H12 Click",
        "558 Button HH12 Click",
        "561 Button H13 Click",
        "564 Button HH13 Click",
        "567 Button H14 Click",
        "570 Button HH14 Click",
        "573 Image Image32",
        "575 Label Label51",
        "577 Button M1 Click",
        "580 Button M11 Click",
        "583 Button M2 Click",
        "586 Button M222 Click",
        "589 Label Label52",
        "591 Button P1 Click",
        "594 Button P11 Click",
        "597 Button P2 Click",
        "600 Button P222 Click",
        "603 Button P3 Click",
        "606 Button P33 Click",
        "609 Button P4 Click",
        "612 Button P44 Click",
        "615 Label Label53",
        "617 Button B1 Click",
        "620 Button B11 Click",
        "623 Button B2 Click",
        "626 Button B22 Click",
        "629 VerticalArrangement Vertical_Arrangement17",
        "631 Label Label54",
        "633 HorizontalArrangement Horizontal_Arrangement17",
        "635 Image Image33",
        "637 Label Label55",
        "639 Image Image34",
        "641 Label Label56",
        "643 Button Button2_copy Click",
        "646 Button Button2_copy_copy Click",
        "649 FirebaseDB Firebase_Database5 GotValue",
        "652 Web Web2 GotText",
        "655 FirebaseDB Firebase_Database7 GotValue",
        "658 VerticalArrangement Vertical_Arrangement18",
        "660 SearchView Search_View1 onSearchViewClosed onQueryTextSubmit No_Results_Found",
        "665 HorizontalArrangement Horizontal_Arrangement18",
        "667 VerticalArrangement Vertical_Arrangement19",
        "669 Image Image35",
        "671 Label Label57",
        "673 Label Label58",
        "675 CardView Card_View3_copy Click",
        "678 Image Image36",
        "680 Label Label59",
        "682 CardView Card_View2_copy Click",
        "685 Image Image37",
        "687 Label Label60",
        "689 CardView Card_View2_copy_copy Click",
        "692 Label Label61",
        "694 FirebaseDB Firebase_Database9 GotValue",
        "697 Image Image38",
        "699 Label Label62",
        "701 Spreadsheet Spreadsheet4 GotColumn",
        "704 FirebaseDB Firebase_Database12 GotValue",
        "707 FirebaseDB Firebase_Database13 GotValue",
        "710 HorizontalArrangement Horizontal_Arrangement19",
        "712 VerticalArrangement Vertical_Arrangement20",
        "714 Image Image39",
        "716 Label Label63",
        "718 Label Label64",
        "720 CardView Card_View6_copy Click",
        "723 Image Image40",
        "725 Label Label65",
        "727 CardView Card_View6_copy_copy Click",
        "730 Image Image41",
        "732 Label Label66",
        "734 CardView Card_View6_copy_copy_copy Click",
        "737 Label Label67",
        "739 CardView Card_View6_copy_copy_copy_copy Click",
        "742 VerticalArrangement Vertical_Arrangement21",
        "744 Label Label68",
        "746 CustomListView Custom_ListView1 onClick_Right_Icon",
    };
}

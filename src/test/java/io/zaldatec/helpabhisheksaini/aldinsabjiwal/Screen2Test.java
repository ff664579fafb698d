/*
 * Drives Screen2 the way a user would, against local data. A class-wide setup writes Firebase
 * properties and CSV sheets into a temporary directory and starts a loopback HTTP server that
 * serves a notice. It then points the screen at both through the stubs.data and stubs.web system
 * properties. Before each test a new Screen2 is built and opened, so no test sees another test's
 * cart. Tests act through clicks, list icons, search submissions, Start.main and direct
 * ModuleMethod calls. They check snackbar messages, the cart label and list contents, and for bad
 * argument types they check the WrongType procedure name and position.
 */
package io.zaldatec.helpabhisheksaini.aldinsabjiwal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** Opens Screen2 through the host stand-in, on data of its own, and acts on it as a user does. */
class Screen2Test {
    // the 27 category clickables, in the order of their categories
    static final String[] CATEGORIES = {"Vertical_Arrangement3_copy", "Button1_copy", "LLL", "Construcatins_WorksLL",
        "Card_View1_copy_copy", "Card_View1_copy_copy_copy", "Card_View1_copy_copy_copy_copy", "Card_View1_copy_copy_copy_copy_copy",
        "Card_View1_copy_copy_copy_copy_copy_copy", "Card_View1_copy_copy_copy_copy_copy_copy1_copy",
        "Card_View1_copy_copy_copy_copy_copy_copy1_copy_copy", "nine", "Horizontal_Arrangement2_copy",
        "Horizontal_Arrangement2_copy_copy", "Horizontal_Arrangement2_copy_copy_copy", "Horizontal_Arrangement2_copy_copy_copy_copy_copy",
        "Horizontal_Arrangement2_copy2_copy_copy_copy", "Horizontal_Arrangement2_copy_copy2_copy_copy_copy", "Button2_copy",
        "Button2_copy_copy", "Card_View3_copy", "Card_View2_copy", "Card_View2_copy_copy", "Card_View6_copy", "Card_View6_copy_copy",
        "Card_View6_copy_copy_copy", "Card_View6_copy_copy_copy_copy"};
    /**
     * Empty argument array, passed both as an event's argument list and as a no-argument applyN
     * call.
     */
    static final Object[] NONE = {};

    /**
     * Static, so JUnit creates one directory for the whole class, before serve runs, and every
     * test reads the same files.
     */
    @TempDir
    static Path data;
    /**
     * Started in serve and stopped in stop, so it lives across all tests.
     */
    static HttpServer server;
    /**
     * Base URL of the server; the port is only known after start.
     */
    static String web;
    /**
     * Replaced in open before every test, and again when companionMakesTheSameScreen calls open
     * itself.
     */
    Screen2 screen;

    @BeforeAll
    static void serve() throws Exception {
        // The sheets directory must exist before the two CSV files below can be written into it.
        Files.createDirectories(data.resolve("sheets"));
        // Each key holds a comma list. The expectations read w1 as Onion, w2 as Potato, t1 as
        // Banana and t11 as removing Banana.
        Files.writeString(data.resolve("firebase.properties"), "w/items=Onion,Potato\nt/items=Banana,Orange\n");
        // The first line is a heading and is not an item: searching "O" would otherwise match
        // "Seasonal fruits". t3_copy yields Guava, the third item after the heading.
        Files.writeString(data.resolve("sheets/t_copy.csv"), "Seasonal fruits\nMango\nPapaya\nGuava\n");
        // Builds one title row and one data row with a column per category, for example
        // "C1,...,C27" and "A1,...,A27".
        StringBuilder titles = new StringBuilder("C1"), row = new StringBuilder("A1");
        for (int i = 2; i <= CATEGORIES.length; i++) {
            titles.append(",C").append(i);
            row.append(",A").append(i);
        }
        // The third row holds only "B1", so column 1 lists A1 and B1 while every other column i
        // lists just "Ai".
        Files.writeString(data.resolve("sheets/categories.csv"), titles + "\n" + row + "\nB1\n");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path has a handler, so requests to other paths get the server's 404, which
        // dataArrives relies on.
        server.createContext("/notice.txt", exchange -> {
            byte[] body = "Fresh mangoes today".getBytes();
            // The content length must equal the byte count written next, or the response is cut
            // off or left hanging.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange completes the response.
            exchange.close();
        });
        server.start();
        web = "http://127.0.0.1:" + server.getAddress().getPort();
        // Set once for the class, while stubs.web is set again before each test.
        System.setProperty("stubs.data", data.toString());
    }

    @AfterAll
    static void stop() {
        // A delay of zero stops the server at once, without waiting on open exchanges.
        server.stop(0);
    }

    @BeforeEach
    void open() throws Throwable {
        // Restored each time because dataArrives points it at a missing path, which would break
        // the notice for any test that runs after it.
        System.setProperty("stubs.web", web);
        screen = new Screen2();
        // Opening runs the data loads, so the notice is already the latest snackbar message when a
        // test starts.
        screen.open();
    }

    Component component(String name) {
        // Components are bound in the form environment under symbols named like the component.
        return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    void click(String name) {
        ((AndroidViewComponent) component(name)).click();
    }

    /**
     * Swaps System.err for an autoflushing buffer and restores it in finally, so a failing action
     * still leaves stderr as it was.
     */
    static String stderrOf(Executable action) throws Throwable {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            action.execute();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    /**
     * Passes only if call throws WrongType, and checks which procedure refused and at which
     * argument position.
     */
    static void assertWrongType(String procedure, int position, Executable call) {
        WrongType wrong = assertThrows(WrongType.class, call);
        assertEquals(procedure, wrong.procedureName);
        assertEquals(position, wrong.argPosition);
    }

    // The screen opens with its components, their properties and their events.
    @Test
    void opensWithEveryComponentAndEvent() throws Throwable {
        for (String row : Screen2.COMPONENTS) {
            // Each row holds, split on spaces, the type's simple name at index 1, the component
            // name at 2, and its event names from 3 on; index 0 is not checked here.
            String[] field = row.split(" ");
            assertEquals(field[1], screen.getSimpleName(component(field[2])), row);
            for (int i = 3; i < field.length; i++) {
                assertInstanceOf(ModuleMethod.class, screen.lookupHandler(field[2], field[i]), row);
            }
        }
        // The screen is bound under its own name.
        assertSame(screen, component("Screen2"));
        // Before any click the cart is empty, and both the list and the search are hidden.
        assertEquals("Cart (0)", screen.crt.Text());
        assertFalse(screen.Custom_ListView1.Visible());
        assertFalse(screen.Search_View1.Visible());
        click("w1");
        assertEquals("Onion added to cart", screen.Snackbar1.lastMessage());
    }

    // Firebase's and the sheet's items arrive for the search; the notice arrives, or says why not.
    @Test
    void dataArrives() throws Throwable {
        assertEquals("Fresh mangoes today", screen.Snackbar1.lastMessage());
        // Items from both sources are searched: "an" matches Banana, Orange and Mango, but not
        // Onion, Potato, Papaya or Guava.
        screen.Search_View1.submit("an");
        assertEquals(List.of("Banana", "Orange", "Mango"), screen.Custom_ListView1.Elements());
        // Web2.Get is expected to read stubs.web again when called, so the request now goes to a
        // path the server lacks and yields 404.
        System.setProperty("stubs.web", web + "/missing");
        screen.Web2.Get();
        assertEquals("Could not load the notice (404)", screen.Snackbar1.lastMessage());
    }

    // Item buttons add and remove their section's items; a missing one changes nothing.
    @Test
    void itemButtonsFillTheCart() {
        // w1 adds Onion, w2 adds Potato and t3_copy adds Guava, which makes 3.
        click("w1");
        click("w2");
        click("t3_copy");
        assertEquals("Guava added to cart", screen.Snackbar1.lastMessage());
        assertEquals("Cart (3)", screen.crt.Text());
        // w11 removes Onion, giving 2; pressed again, it finds Onion gone and the count stays 2.
        click("w11");
        assertEquals("Onion removed from cart", screen.Snackbar1.lastMessage());
        click("w11");
        assertEquals("Onion is not in the cart", screen.Snackbar1.lastMessage());
        click("H1");
        assertEquals("This item has not loaded yet", screen.Snackbar1.lastMessage());
        // The w section loaded only two items, so w3 has nothing behind it, like H1.
        click("w3");
        assertEquals("This item has not loaded yet", screen.Snackbar1.lastMessage());
        assertEquals("Cart (2)", screen.crt.Text());
    }

    // The cart button and the snackbar's action show the cart.
    @Test
    void cartShowsInTheList() {
        click("w1");
        click("t1");
        click("crt");
        assertTrue(screen.Custom_ListView1.Visible());
        assertEquals(List.of("Onion", "Banana"), screen.Custom_ListView1.Elements());
        // t11 takes Banana out, and the snackbar action shows the cart again, now with only Onion.
        click("t11");
        screen.Snackbar1.clickAction();
        assertEquals(List.of("Onion"), screen.Custom_ListView1.Elements());
    }

    // Each of the 27 clickables opens its own column of the categories sheet.
    @Test
    void categoriesOpenTheirColumn() {
        for (int i = 1; i <= CATEGORIES.length; i++) {
            click(CATEGORIES[i - 1]);
            // For i = 1 the list is [A1, B1]; for i = 5 it is [A5], taken from the fifth column.
            assertEquals(i == 1 ? List.of("A1", "B1") : List.of("A" + i), screen.Custom_ListView1.Elements(), CATEGORIES[i - 1]);
            assertTrue(screen.Custom_ListView1.Visible());
        }
    }

    // A row's icon adds its item, or takes it out of the cart when the list shows the cart.
    @Test
    void listRowsAddOrRemove() throws Throwable {
        click("Vertical_Arrangement3_copy");
        // Rows count from 1: row 2 (B1) goes into the cart first, then row 1 (A1).
        screen.Custom_ListView1.clickRightIcon(2);
        screen.Custom_ListView1.clickRightIcon(1);
        assertEquals("A1 added to cart", screen.Snackbar1.lastMessage());
        click("crt");
        // The cart holds B1 then A1, so its row 1 is B1, and removing it leaves A1 and a count of
        // 1.
        screen.Custom_ListView1.clickRightIcon(1);
        assertEquals("B1 removed from cart", screen.Snackbar1.lastMessage());
        assertEquals(List.of("A1"), screen.Custom_ListView1.Elements());
        assertEquals("Cart (1)", screen.crt.Text());
        // from the start, a row that is not on the list, or not a number, is no action, and the session goes on
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Start.main reads one command per line: component, action, then an argument. The second
        // command's argument is not a number, and the third shows the session continues.
        System.setIn(new ByteArrayInputStream("Custom_ListView1 clickRightIcon 1\nCustom_ListView1 clickRightIcon one\nw1 click\n".getBytes()));
        System.setOut(new PrintStream(shown, true));
        try {
            // Standard input and output are restored in finally even if main throws.
            Start.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertTrue(shown.toString().contains("No such action: Custom_ListView1 clickRightIcon one"), shown.toString());
        assertTrue(shown.toString().contains("Onion added to cart"), shown.toString());
    }

    // The search shows, lists its matches, says when there are none, and closes.
    @Test
    void searchFindsLoadedItems() {
        click("SRCH");
        assertTrue(screen.Search_View1.Visible());
        // The expected list shows matching ignores case: Potato and Mango match through a
        // lowercase o, while Banana does not.
        screen.Search_View1.submit("O");
        assertEquals(List.of("Onion", "Potato", "Orange", "Mango"), screen.Custom_ListView1.Elements());
        // Row 3 of [Onion, Potato, Orange, Mango] is Orange.
        screen.Custom_ListView1.clickRightIcon(3);
        assertEquals("Orange added to cart", screen.Snackbar1.lastMessage());
        screen.Search_View1.submit("kiwi");
        assertEquals("No results for kiwi", screen.Snackbar1.lastMessage());
        // Closing the search also hides the list it filled.
        screen.Search_View1.close();
        assertFalse(screen.Search_View1.Visible());
        assertFalse(screen.Custom_ListView1.Visible());
    }

    // Back hides the list and the search first, then closes the screen.
    @Test
    void backHidesThenCloses() {
        click("crt");
        // BK hides the list that crt showed.
        click("BK");
        assertFalse(screen.Custom_ListView1.Visible());
        click("SRCH");
        // The title bar's back hides the open search without closing the screen; only a back press
        // with nothing shown closes it.
        screen.titlebarBack();
        assertFalse(screen.Search_View1.Visible());
        assertFalse(screen.isClosed());
        screen.backPressed();
        assertTrue(screen.isClosed());
    }

    // The procedures 1 to 16, each through its ModuleMethod.
    @Test
    void callsIntoTheScreen() throws Throwable {
        Screen2 fresh = new Screen2();
        Symbol label = Symbol.valueOf("Label99");
        fresh.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen2"), Symbol.valueOf("Label"), label, new ModuleMethod(fresh.frame, 32, null, 0));
        fresh.add$Mnto$Mnevents.apply2(label, Symbol.valueOf("Click"));
        fresh.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label99$Click"), new ModuleMethod(fresh.frame, 117, "crt$Click", 0));
        fresh.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$extra"), new ModuleMethod(fresh.frame, 24, null, 0));
        fresh.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(fresh.frame, 112, "SRCH$Click", 0));
        fresh.open();
        // The thunk ran after creation and showed the search, and g$extra holds the value its
        // method produced.
        assertTrue(fresh.Search_View1.Visible());
        assertEquals("home", fresh.globalVarEnvironment.get(Symbol.valueOf("g$extra")));
        ((AndroidViewComponent) fresh.lookupInFormEnvironment(label)).click();
        assertTrue(fresh.Custom_ListView1.Visible());

        Component w1 = component("w1");
        // dispatchEvent runs w1's Click, which returns TRUE and puts Onion in the cart.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(w1, "w1", "Click", NONE));
        assertEquals("Cart (1)", screen.crt.Text());
        // The generic dispatch returns Values.empty and does not run w1's own handler, so the
        // count stays 1.
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(w1, "Click", Boolean.TRUE, NONE));
        assertEquals("Cart (1)", screen.crt.Text());
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("w1$Click")), screen.lookup$Mnhandler.apply2("w1", "Click"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(w1));
        Symbol extra = Symbol.valueOf("extra");
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(extra, "value");
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Screen2.VIEW, "cart");
        screen.Custom_ListView1.Elements(List.of("Onion"));
        screen.Custom_ListView1.clickRightIcon(1);
        assertEquals("Onion removed from cart", screen.Snackbar1.lastMessage());
        String errors = stderrOf(() -> {
            // Each of the three procedures prints exactly one line to stderr: the log text, the
            // error text, and the exception's message.
            screen.android$Mnlog$Mnform.apply1("logged");
            screen.send$Mnerror.apply1("sent");
            screen.process$Mnexception.apply1(new IllegalStateException("thrown"));
        });
        assertEquals(List.of("logged", "sent", "thrown"), errors.lines().toList());
    }

    // The companion makes the same screen, straight in, through the twin thunks.
    @Test
    void companionMakesTheSameScreen() throws Throwable {
        Screen2 installed = screen;
        // With companion set, open builds the same screen directly. The flag is cleared in finally
        // so later tests open the normal way.
        Form.companion = true;
        try {
            open();
        } finally {
            Form.companion = false;
        }
        // The direct path leaves the components list empty, yet it must bind the same names and
        // globals, with equal field values on each component.
        assertTrue(screen.components.isEmpty());
        assertEquals(installed.formEnvironment.keySet(), screen.formEnvironment.keySet());
        assertEquals(installed.globalVarEnvironment, screen.globalVarEnvironment);
        for (String row : Screen2.COMPONENTS) {
            Symbol name = Symbol.valueOf(row.split(" ")[2]);
            assertEquals(state(installed.lookupInFormEnvironment(name)), state(screen.lookupInFormEnvironment(name)), row);
        }
        click("w1");
        assertEquals("Cart (1)", screen.crt.Text());
    }

    /** A component's fields, but for the screen it belongs to. */
    static List<Object> state(Object component) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Class<?> type = component.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Form-typed fields point at the owning screen, which differs between the two
                // screens compared, so they are left out.
                if (field.getType() != Form.class) {
                    field.setAccessible(true);
                    values.add(field.get(component));
                }
            }
        }
        return values;
    }

    // dispatchEvent runs only the handler of a name bound to that very component, and reports its errors.
    @Test
    void dispatchEventChecksTheNameAndReportsErrors() throws Throwable {
        // w1 has no LongClick handler, so no event is dispatched.
        assertFalse(EventDispatcher.dispatchEvent(component("w1"), "LongClick"));
        // The handler name w1 does not match component w2, so nothing runs and the cart stays at
        // 0.
        assertFalse(screen.dispatchEvent(component("w2"), "w1", "Click", NONE));
        assertEquals("Cart (0)", screen.crt.Text());
        // GotValue is given a String where the handler needs a java.util.List. The failure goes to
        // stderr, yet the dispatch still reports true.
        String error = stderrOf(() -> assertTrue(EventDispatcher.dispatchEvent(component("Firebase_Database1"), "GotValue", "items", "Onion")));
        assertTrue(error.contains("java.util.List"), error);
    }

    // The checked call refuses by the frame's match rules, naming the position; a failed match stores nothing of its own.
    @Test
    void checkedCallNamesTheRefusedPosition() {
        Component crt = component("crt");
        // Each call differs from an accepted one in a single argument, and WrongType names that
        // argument's position.
        assertWrongType("dispatchEvent", 1, () -> screen.dispatchEvent.applyN(new Object[] {crt, "crt", "Click", NONE}));
        assertWrongType("dispatchEvent", 2, () -> screen.dispatchEvent.applyN(new Object[] {screen, "crt", "Click", "x"}));
        assertWrongType("dispatchEvent", 3, () -> screen.dispatchEvent.applyN(new Object[] {screen, crt, 3, "x"}));
        assertWrongType("dispatchEvent", 4, () -> screen.dispatchEvent.applyN(new Object[] {screen, crt, "Click", NONE}));
        assertWrongType("process-exception", 1, () -> screen.process$Mnexception.applyN(new Object[] {new IllegalStateException()}));
        assertWrongType("add-to-form-environment", 1, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"name", "value"}));
        CallContext ctx = new CallContext();
        // The match results are compared as raw values returned by the frame.
        assertEquals(-786431, screen.frame.match1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "name", ctx));
        assertEquals(-786430, screen.frame.match4(screen.dispatchGenericEvent, screen, "crt", "Click", NONE, ctx));
        // After a failed match the call context keeps no value, procedure or program counter of
        // its own.
        assertNull(ctx.value2);
        assertNull(ctx.proc);
        assertEquals(0, ctx.pc);
    }

    // Each cast in apply1, apply2 and apply4 names its procedure and position.
    @Test
    void castsNameTheProcedureAndPosition() {
        Component crt = component("crt");
        // apply1 and apply2 refuse a String where a Symbol is expected, naming position 1.
        assertWrongType("lookup-in-form-environment", 1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("crt"));
        assertWrongType("is-bound-in-form-environment", 1, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("crt"));
        assertWrongType("add-to-form-environment", 1, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("crt", crt));
        assertWrongType("lookup-in-form-environment", 1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("crt", null));
        assertWrongType("add-to-global-var-environment", 1, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g$cart", null));
        assertWrongType("dispatchEvent", 1, () -> screen.dispatchEvent.apply4("crt", "crt", "Click", NONE));
        assertWrongType("dispatchEvent", 2, () -> screen.dispatchEvent.apply4(crt, crt, "Click", NONE));
        assertWrongType("dispatchEvent", 3, () -> screen.dispatchEvent.apply4(crt, "crt", 3, NONE));
        // A List in place of the Object[] argument array is refused at position 4.
        assertWrongType("dispatchEvent", 4, () -> screen.dispatchEvent.apply4(crt, "crt", "Click", List.of()));
        assertWrongType("dispatchGenericEvent", 1, () -> screen.dispatchGenericEvent.apply4("crt", "Click", true, NONE));
        assertWrongType("dispatchGenericEvent", 2, () -> screen.dispatchGenericEvent.apply4(crt, 2, true, NONE));
        assertWrongType("dispatchGenericEvent", 4, () -> screen.dispatchGenericEvent.apply4(crt, "Click", true, List.of()));
    }

    // Selector 4 takes one or two arguments; false results are the shared Boolean.FALSE.
    @Test
    void lookupAtBothAritiesAndSharedBooleans() throws Throwable {
        Symbol crt = Symbol.valueOf("crt"), missing = Symbol.valueOf("missing");
        // With one argument a missing name yields null; with two, the second is returned only when
        // the name is missing.
        assertSame(screen.crt, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {crt}));
        assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {missing}));
        assertSame(screen.crt, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {crt, "default"}));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
        // An event without a handler returns the shared Boolean.FALSE itself, not merely an equal
        // Boolean.
        assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(component("w1"), "w1", "LongClick", NONE));
    }

    // A selector the frame does not handle falls through to ModuleBody.
    @Test
    void unknownSelectorFallsThrough() {
        // A selector this frame does not handle: applyN reports WrongType at position 0, while
        // apply0 and apply2 throw IllegalArgumentException.
        ModuleMethod five = new ModuleMethod(screen.frame, 5, "five", 0);
        assertWrongType("five", 0, () -> five.applyN(NONE));
        assertThrows(IllegalArgumentException.class, five::apply0);
        assertThrows(IllegalArgumentException.class, () -> five.apply2(null, null));
    }
}

package io.zaldatec.helpabhisheksaini.aldinsabjiwal;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The start: opens Screen2 as the host does (the data folder is the system property stubs.data), then
 * takes user actions from standard input, one a line, "component action [argument]", and after each
 * prints what the screen shows.
 */
public class Start {
    public static void main(String[] args) throws Throwable {
        Screen2 screen = new Screen2();
        screen.open();
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] word = line.trim().split(" ", 3);
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(word[0]));
            Method action = null;
            for (Method method : component == null || word.length < 2 ? new Method[0] : component.getClass().getMethods()) {
                if (method.getName().equals(word[1]) && method.getParameterCount() == word.length - 2) {
                    action = method;
                }
            }
            if (action == null) {
                System.out.println("No such action: " + line);
                continue;
            }
            System.out.println("> " + line);
            try {
                action.invoke(component, word.length == 2 ? new Object[0]
                        : new Object[] {action.getParameterTypes()[0] == int.class ? Integer.valueOf(word[2]) : word[2]});
            } catch (NumberFormatException | InvocationTargetException e) {
                // a row that is not a number, or not on the list, is no tap: the session goes on
                System.out.println("No such action: " + line);
                continue;
            }
            show(screen);
        }
    }

    private static void show(Screen2 screen) {
        System.out.println("  Snackbar1: " + screen.Snackbar1.lastMessage());
        System.out.println("  crt: " + screen.crt.Text());
        System.out.println("  list: " + (screen.Custom_ListView1.Visible() ? "shows " + screen.Custom_ListView1.Elements() : "hidden")
                + ", search: " + (screen.Search_View1.Visible() ? "shows" : "hidden") + (screen.isClosed() ? ", screen closed" : ""));
    }
}

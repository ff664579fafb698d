package io.zaldatec.helpabhisheksaini.aldinsabjiwal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Screen2Test {
    @TempDir
    static Path data;

    @BeforeAll
    static void data() throws Exception {
        Files.createDirectories(data.resolve("sheets"));
        Files.writeString(data.resolve("firebase.properties"), "w/items=Onion,Potato\n");
        Files.writeString(data.resolve("sheets/t_copy.csv"), "Seasonal fruits\nMango\n");
        System.setProperty("stubs.data", data.toString());
        System.setProperty("stubs.web", "http://127.0.0.1:1");
    }

    @Test
    void opensWithEveryComponentAndEvent() throws Throwable {
        Screen2 screen = new Screen2();
        screen.open();
        assertEquals(Screen2.COMPONENTS.length + 1, screen.formEnvironment.values().stream().filter(v -> v instanceof Component).count());
        assertInstanceOf(Button.class, screen.lookupInFormEnvironment(Symbol.valueOf("w1")));
        assertEquals("Cart (0)", screen.crt.Text());
        assertTrue(EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf("w1")), "Click"));
        assertEquals("Onion added to cart", screen.Snackbar1.lastMessage());
    }
}

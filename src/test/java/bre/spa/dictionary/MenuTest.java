/*
 * Tests Menu's lookup and console loop against the real word lists, which are loaded once before
 * any test runs. The lookup tests check that forms from several lists arrive, that each form is
 * kept once in stored order, and how typed words are matched. The console test swaps standard
 * input and output for in-memory streams and reads back what main prints.
 */
package bre.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

    @BeforeClass
    public static void loadLists() {
        Menu.load();
    }

    @Test
    public void loadTakesPairsFromEveryList() {
        List<String> medicion = Menu.lookup("medición");
        assertTrue(medicion.contains("muzuliañ"));
        assertTrue(medicion.contains("lec'hed"));
        assertTrue(Menu.lookup("zumo").contains("chug"));
    }

    @Test
    public void headwordKeepsEachFormOnceInOrder() {
        assertEquals(List.of("a-gevret", "a-gor", "a-stroll", "kevret"), Menu.lookup("a la vez"));
    }

    @Test
    public void headwordsAreComparedExactly() {
        assertEquals(List.of("da"), Menu.lookup("tu"));
        assertEquals(List.of("c'hwi"), Menu.lookup("tú"));
        assertEquals(List.of(), Menu.lookup("xyzzy"));
    }

    @Test
    public void typedWordIsTrimmedAndLowercased() {
        assertEquals(List.of("afrika"), Menu.lookup(" África "));
    }

    @Test
    public void mainAnswersEachLineUntilEndOfInput() throws Exception {
        // The real streams are kept so the finally block can restore them even when main throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The blank middle line is skipped, so only two answers are printed.
            System.setIn(new ByteArrayInputStream("Tú\n\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n");
        // Prompts print without a newline, so the output is "Spanish word: c'hwi", then two
        // prompts before the xyzzy message, then a last bare prompt; hence three lines, checked
        // with endsWith.
        assertEquals(3, lines.length);
        assertTrue(lines[0].endsWith("c'hwi"));
        assertTrue(lines[1].endsWith("\"xyzzy\" is not in the dictionary."));
    }
}

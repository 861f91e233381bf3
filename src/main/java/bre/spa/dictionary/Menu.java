package bre.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Spanish–Breton pairs that the word lists hand over, starts the program and looks
 * words up for the user.
 */
public class Menu {

    /** Every Breton form passed for a Spanish headword, once each, in the order first passed. */
    private static final Map<String, Set<String>> RECORDS = new HashMap<>();

    /**
     * Stores one pair under its Spanish headword, compared exactly. A form the headword already
     * holds is not added again, so a repeated pair or a second load changes nothing.
     */
    public static void loadrecords(String spanish, String breton) {
        RECORDS.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(breton);
    }

    /** Hands every pair of the thirteen word lists to loadrecords. */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
    }

    /**
     * Returns the Breton forms of one Spanish word in stored order, or an empty list for an
     * unknown word. The word is trimmed and lowercased first, since every headword is lowercase.
     */
    public static List<String> lookup(String word) {
        Set<String> forms = RECORDS.get(word.trim().toLowerCase(Locale.ROOT));
        return forms == null ? List.of() : List.copyOf(forms);
    }

    /**
     * Loads the word lists, then reads Spanish words from standard input, one a line, and prints
     * the Breton forms of each on one line. A blank line is skipped; end of input ends the program.
     */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Spanish word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            if (!line.isBlank()) {
                List<String> forms = lookup(line);
                out.println(forms.isEmpty()
                        ? "\"" + line.trim() + "\" is not in the dictionary."
                        : String.join(", ", forms));
            }
        }
        out.println();
    }
}

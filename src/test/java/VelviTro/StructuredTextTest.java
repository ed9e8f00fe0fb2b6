/*
 * Tests StructuredText, built from a sequence supplier, a compound list and a pattern list, by
 * checking its string form after compounds are merged and positions filtered.
 */
package VelviTro;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;
import org.junit.Test;

public class StructuredTextTest {

    private static LinkedList<String> list(String... items) {
        return new LinkedList<String>(Arrays.asList(items));
    }

    @Test
    public void joinsCompoundsAndKeepsPatternPositions() {
        LinkedList<TextSequence> sequences = new LinkedList<TextSequence>(Arrays.asList(
            new TextSequence(list("x", "a", "b", "c", "x")), new TextSequence(list("a", "b", "c", "d", "e", "f"))));
        // The pattern "a" is absent from both expected maps because every "a" was merged into "a b
        // c" and no longer stands as a word.
        assertEquals("[x, a b c, x] {x=[0, 2], a b c=[1]}\n[a b c, d, e, f] {a b c=[0]}\n", new StructuredText(
            () -> sequences, new CompoundWordBuilder(list("a b", "a b c", "a b c d e f")), list("a b c", "x", "a")).toString());
    }
}

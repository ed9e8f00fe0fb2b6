/*
 * Merges runs of words in a TextSequence into single space-joined entries when the run is in a set
 * of known compounds. It scans left to right and returns a new sequence without changing the
 * input.
 */
package VelviTro;

import java.util.HashSet;
import java.util.LinkedList;

public class CompoundWordBuilder {

    private HashSet<String> compoundWords;

    public CompoundWordBuilder(LinkedList<String> compoundWords) {
        this.compoundWords = new HashSet<String>(compoundWords);
    }

    // At each place the longest known compound becomes one word
    public TextSequence replaceSequence(TextSequence textSequence, int maxWords) {
        LinkedList<String> words = textSequence.getWords();
        LinkedList<String> replaced = new LinkedList<String>();
        for (int start = 0, end; start < words.size(); start = end) {
            end = Math.min(start + maxWords, words.size());
            // The window shrinks from maxWords toward one word, so the longest match wins. With
            // maxWords 3, "a b c" is kept over "a b". A lone word ends the shrink, so each pass
            // advances when maxWords is positive.
            while (end > start + 1 && !this.compoundWords.contains(String.join(" ", words.subList(start, end)))) {
                end--;
            }
            replaced.add(String.join(" ", words.subList(start, end)));
        }
        return new TextSequence(replaced);
    }
}

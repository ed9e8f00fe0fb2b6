/*
 * Holds a word list and, once set, a map from selected words to their positions; toString prints
 * the map as null until setWordsGramPositions is called.
 */
package VelviTro;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class TextSequence {

    private LinkedList<String> words;
    private LinkedHashMap<String, LinkedList<Integer>> wordsGramPositions;

    public TextSequence(LinkedList<String> words) {
        this.words = words;
    }

    public LinkedList<String> getWords() {
        return this.words;
    }

    public void setWordsGramPositions(LinkedHashMap<String, LinkedList<Integer>> positions, HashSet<String> patterns) {
        // Changes the caller's map in place, dropping keys not in patterns while keeping the map's
        // insertion order.
        positions.keySet().retainAll(patterns);
        this.wordsGramPositions = positions;
    }

    @Override
    public String toString() {
        return this.words + " " + this.wordsGramPositions;
    }
}

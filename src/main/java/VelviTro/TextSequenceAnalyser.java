/*
 * Provides one shared analyser that indexes a TextSequence by mapping each distinct word to the
 * zero-based positions where it occurs.
 */
package VelviTro;

import java.util.LinkedHashMap;
import java.util.LinkedList;

public class TextSequenceAnalyser {

    private static TextSequenceAnalyser instance = new TextSequenceAnalyser();

    public static TextSequenceAnalyser getInstance() {
        return instance;
    }

    // Each word's positions, in order of first appearance
    public LinkedHashMap<String, LinkedList<Integer>> getPositionsOf(TextSequence textSequence) {
        LinkedHashMap<String, LinkedList<Integer>> positions = new LinkedHashMap<String, LinkedList<Integer>>();
        int position = 0;
        for (String word : textSequence.getWords()) {
            // Repeated words append to their existing list, so [x, a, x] gives {x=[0, 2], a=[1]}.
            positions.computeIfAbsent(word, key -> new LinkedList<Integer>()).add(position++);
        }
        return positions;
    }
}

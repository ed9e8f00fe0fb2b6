/*
 * Turns an extractor's text sequences into structured ones: each sequence is first rewritten by
 * the compound word builder, then gets its word gram positions set against a set of known
 * patterns. The sequences are held in order and printed one per line.
 */
package VelviTro;

import DataExtraction.DataExtractor;

import java.util.HashSet;
import java.util.LinkedList;

public class StructuredText {
    
    private LinkedList<TextSequence> textSequences;
    private HashSet<String> patterns;
    private TextSequenceAnalyser textSequenceAnalyser;
    
    //Builds a StructuredText that contains TextSequences processed and adjusted based
    //on a dataExtractor previously built
    public StructuredText(DataExtractor dataExtractor, CompoundWordBuilder compoundWordBuilder, LinkedList<String> knownPatterns) {
        this.textSequences = new LinkedList<TextSequence>();
        this.textSequenceAnalyser = TextSequenceAnalyser.getInstance();
     
        // Replacement must come first, so that the gram positions computed below describe the
        // rewritten sequences.
        dataExtractor.getTextSequences().forEach(
            textSequence -> this.textSequences.add(
                compoundWordBuilder.replaceSequence(textSequence, 5)
            )
        );
        
        
        // Copying into a set drops duplicate patterns.
        patterns = new HashSet<String>(knownPatterns); //must provide a list of desired text present in text
        this.textSequences.forEach(textSequence -> textSequence.setWordsGramPositions(textSequenceAnalyser.getPositionsOf(textSequence), patterns));
    }
    
    public LinkedList<TextSequence> getTextSequences() {
        return this.textSequences;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every sequence ends with a newline, so an empty list yields an empty string.
        this.textSequences.forEach(textSequence -> sb.append(textSequence.toString() + "\n"));
        return sb.toString();
    }
}

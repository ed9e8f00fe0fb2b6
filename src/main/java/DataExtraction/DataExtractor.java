package DataExtraction;

import VelviTro.TextSequence;

import java.util.LinkedList;

// Methods that all classes which will extract data from some file must have
public interface DataExtractor {

    /**
     * StructuredText reads this once, in order, building its own separate list.
     */
    LinkedList<TextSequence> getTextSequences();
}

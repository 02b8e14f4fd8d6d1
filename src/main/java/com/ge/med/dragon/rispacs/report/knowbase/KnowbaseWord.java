package com.ge.med.dragon.rispacs.report.knowbase;

/**
 * Provides Knowledge Base Word Service.
 */
public class KnowbaseWord {

    /** Word. */
    private final transient String word;

    /** Word type. */
    private final transient WordType wordType;

    /**
     * Instantiates a new knowbase word.
     *
     * @param word
     *            the word
     * @param wordType
     *            the word type
     */
    public KnowbaseWord(String word, WordType wordType) {
        // Neither value is checked, so either may be null. Both fields are transient, so Java
        // serialization leaves them out.
        this.word = word;
        this.wordType = wordType;
    }

    /**
     * Gets the word type.
     *
     * @return the wordType
     */
    public WordType getWordType() {
        return wordType;
    }

    /**
     * Gets the word.
     *
     * @return the word
     */
    public String getWord() {
        return word;
    }

    /**
     * Kinds of knowbase words.
     */
    public enum WordType {
        /**
         * Category words hold the name from inside the markers, without the markers.
         */
        Text, Category
    }
}

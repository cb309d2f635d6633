/*
 * Immutable wrapper: the text is final and is set once in the constructor.
 */
package model;

/**
 * One line of a category's list. The text is shown as it is and copied with a trailing newline.
 */
public class Quote {
    public final String text;

    public Quote(String text) {
        this.text = text;
    }
}

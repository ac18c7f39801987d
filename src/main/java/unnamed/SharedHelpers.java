/*
 * Holds one shared FirstHelper and one shared SecondHelper, created when the class is initialized.
 */
package unnamed;

public final class SharedHelpers {
    public static final FirstHelper firstHelper = new FirstHelper();
    public static final SecondHelper secondHelper = new SecondHelper();
}

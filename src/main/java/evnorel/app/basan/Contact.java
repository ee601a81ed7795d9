package evnorel.app.basan;

/**
 * Main only constructs this; the rows of DatabaseHandler are plain strings.
 */
public class Contact {
}

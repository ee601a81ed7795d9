package evnorel.app.basan;

/**
 * The article screen that the t screens open; it works as text does.
 */
public class t_text extends text {
}

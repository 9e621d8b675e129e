// Stand-in for Material 3: CardColors (container, scrolled container, icon, title, action).
package k0;

/**
 * Holds the five bar colours as plain values, without Material's method that blends the container
 * colours as the content scrolls.
 */
public class CardColorsData {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long iconColor;
    public final long titleColor;
    public final long actionColor;

    public CardColorsData(long containerColor, long scrolledContainerColor, long iconColor, long titleColor, long actionColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }
}

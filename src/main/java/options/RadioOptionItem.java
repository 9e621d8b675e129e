package options;

/** The logging options of the log settings page, in the order the page lists them. */
public enum RadioOptionItem {
    OFF("Off"),
    ON("On"),
    ONE_HOUR("1 Hour"),
    TWENTY_FOUR_HOURS("24 Hours");

    public static final u7.a_2<RadioOptionItem> entries = new u7.a_2<>(values());

    public final String label;

    RadioOptionItem(String label) {
        this.label = label;
    }
}

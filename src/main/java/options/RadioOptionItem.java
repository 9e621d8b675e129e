package options;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The logging options of the log settings page, in the order the page lists them. */
public enum RadioOptionItem {
    OFF("Off"),
    ON("On"),
    ONE_HOUR("1 Hour"),
    TWENTY_FOUR_HOURS("24 Hours");

    public static final EnumEntries<RadioOptionItem> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    RadioOptionItem(String label) {
        this.label = label;
    }
}

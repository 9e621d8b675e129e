package model;

import kotlinx.collections.immutable.ImmutableList;

/** One card of the main screen: an icon, a title and its lines of text. */
public final class BatteryInfo {
    public final int icon;
    public final String title;
    public final ImmutableList<String> texts;

    public BatteryInfo(int icon, String title, ImmutableList<String> texts) {
        this.icon = icon;
        this.title = title;
        this.texts = texts;
    }
}

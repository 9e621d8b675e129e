// Stand-in for Compose UI: InspectableModifier, a marker pair around a modifier; it adds nothing to the view.
package u1;

public class ModifierBuilder implements y0.Modifier {
    /** the end marker */
    public final y0.f_2 empty = y0.f_2.a_2.b;

    public ModifierBuilder(Object inspectorInfo) {
    }
}

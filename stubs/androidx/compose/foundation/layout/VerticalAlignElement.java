// Stand-in for Compose foundation layout: alignByBaseline in a row; a LinearLayout row aligns text baselines already.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements y0.Modifier {
}

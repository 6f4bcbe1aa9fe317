/*
 * Paints a card background in two passes over the same draw scope. The first pass uses a linear
 * brush built from the stop pairs, which are split into a color list and an offset list; the
 * second uses a radial brush centered from the scope size. Each offset packs two float bit
 * patterns into one long, x in the high half and y in the low.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Background of ThemedCard. Fills the draw scope twice: a vertical gradient from the given stops,
 * then a radial glow from color that paints over it.
 */
public final class CardGradientLambda implements kotlin.jvm.functions.Function1 {
    public final n4.g_2[] stops;
    public final long color;

    public CardGradientLambda(n4.g_2[] stops, long color) {
        this.stops = stops;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        o1.d_2 drawScope = (o1.d_2) o;

        // Both halves are the raw bits of 0.0f, so the packed start offset is 0L.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);

        // End offset (x = 0, y = infinity): the gradient runs top to bottom
        long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);

        // Works on copies, so the stops field itself is never changed here.
        n4.g_2[] stopsClone = this.stops.clone();
        // The copy has the same length as the clone, so the stops are copied twice, and both lists
        // below read from clonedStops.
        n4.g_2[] clonedStops = Arrays.copyOf(stopsClone, stopsClone.length);

        List colorList = new ArrayList(clonedStops.length);
        for (n4.g_2 colorStop : clonedStops) {
            // Each stop's g must be an m1.r_2 and f a Number, or the casts below throw
            // ClassCastException.
            colorList.add(new m1.r_2(((m1.r_2) colorStop.g).a));
        }
        // stopOffsets is filled in the same order as colorList, so index i of both lists comes
        // from the same stop.
        List stopOffsets = new ArrayList(clonedStops.length);
        for (n4.g_2 colorStop : clonedStops) {
            stopOffsets.add(Float.valueOf(((Number) colorStop.f).floatValue()));
        }

        // Drawn first so the radial glow below lands on top of this gradient.
        o1.d_2.f(
                drawScope,
                new m1.b0_2(
                        colorList,
                        stopOffsets,
                        start,
                        end
                ),
                0L, 0L, 0.0f, null, 126
        );

        m1.r_2 containerColor = new m1.r_2(this.color);
        m1.r_2 edgeColor = new m1.r_2(m1.r_2.f);

        // Glow fades from the container color at the center to m1.r_2.f at the edge.
        List radialColors = kotlin.collections.CollectionsKt.listOf(new m1.r_2[]{containerColor, edgeColor});

        // Glow centered horizontally, near the top of the drawing area
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
        // d() packs width in the high 32 bits and height in the low; a 400 by 800 area puts the
        // center at (200, 96).
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.12f;

        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | ((long) Float.floatToRawIntBits(centerY) & 0xffffffffL);
        // The radius comes from s(340) on the draw scope and does not follow the area size, unlike
        // the center.
        float radius = drawScope.s(340);

        m1.g0_2 radialBrush = new m1.g0_2(radialColors, center, radius);

        // Same call shape as the gradient pass with only the brush changed, so both passes get the
        // same remaining arguments.
        o1.d_2.f(drawScope, radialBrush, 0L, 0L, 0.0f, null, 126);

        return kotlin.Unit.INSTANCE;
    }
}

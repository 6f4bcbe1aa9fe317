/*
 * Draws the map as one filled path built from every polygon in outlines, in three copies shifted
 * by whole turns of longitude, then adds the location marker. The projection takes its scale from
 * the low 32-bit float of d() and its horizontal anchor from the high one. The current latitude
 * and longitude are read from their states on every run, so one instance keeps following them.
 */
package app.ui;

import android.graphics.Path;

import java.util.List;

/**
 * Fills land polygons projected around the current latitude and longitude. When hasLocation is
 * set, it adds marker circles at the projection centre.
 */
public final class LandMapDrawer implements kotlin.jvm.functions.Function1 {
    public final List outlines;
    public final BrandColors colors;
    public final boolean hasLocation;
    public final long markerColor;
    public final r0.j2_2 latitudeState;
    public final r0.j2_2 longitudeState;

    public LandMapDrawer(List outlines, BrandColors colors, boolean hasLocation, long markerColor, r0.j2_2 latitudeState, r0.j2_2 longitudeState) {
        this.outlines = outlines;
        this.colors = colors;
        this.hasLocation = hasLocation;
        this.markerColor = markerColor;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    @Override
    public final Object invoke(Object o) {
        o1.d_2 drawScope = (o1.d_2) o;
        drawScope.getClass();
        // 50 degrees of latitude span the low-half float of d(). For example, 500 gives 10 per
        // degree.
        float scale = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 50.0F;
        r0.j2_2 latState = this.latitudeState;
        // Longitude scale shrinks with cos(latitude) but never below 0.2 of scale. At 60° the
        // factor is 0.5; at 85° it stays 0.2.
        float cosLat = Math.max((float) Math.cos(Math.toRadians(((Number) latState.getValue()).floatValue())), 0.2F) * scale;
        // The current longitude lands at offsetX and the current latitude at offsetY; this pair is
        // also the marker centre.
        float offsetX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.26F;
        float heightValue = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float two = 2;
        float offsetY = heightValue / two;
        r0.j2_2 lonState = this.longitudeState;
        // minX..maxX is the visible longitude window. For example, width 1000, offsetX 260, cosLat
        // 5 and longitude 0 give -52..148.
        float minX = ((Number) lonState.getValue()).floatValue() - offsetX / cosLat;
        float lonValue = ((Number) lonState.getValue()).floatValue();
        float maxX = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - offsetX) / cosLat + lonValue;
        m1.h_2 pathHolder = m1.j_2.a();
        Path path = pathHolder.a;
        // Each polygon is also drawn shifted by a full turn so the map wraps around horizontally.
        float[] shifts = {-360.0F, 0.0F, 360.0F};
        for (int i = 0; i < 3; i++) {
            // For example, with longitude 170 and the window 118..318 (width 1000, cosLat 5), a
            // polygon spanning -180..-170 is culled at shift 0, but at shift 360 it spans 180..190
            // and is drawn.
            float shift = shifts[i];
            for (MapPolygon polygon : (List<MapPolygon>) this.outlines) {
                // The cull trusts minLon and maxLon, so they must bound every entry of lons, or a
                // polygon still in view can be dropped.
                float maxLon = polygon.maxLon;
                float[] xs = polygon.lons;
                // Polygons whose shifted bounds lie wholly outside the window add nothing to the
                // path.
                if (!(maxLon + shift < minX) && !(polygon.minLon + shift > maxX)) {
                    int length = xs.length;
                    for (int point = 0; point < length; point++) {
                        // lons and lats are read by the same index, so lats must be at least as
                        // long as lons; a point 10 degrees east of the current longitude with
                        // cosLat 5 lands 50 right of offsetX.
                        float px = (xs[point] + shift - ((Number) lonState.getValue()).floatValue()) * cosLat + offsetX;
                        // Latitude grows upward: a point 5 degrees north with scale 10 gets py =
                        // offsetY − 50.
                        float py = offsetY - (polygon.lats[point] - ((Number) latState.getValue()).floatValue()) * scale;
                        // All polygons share one path, which is filled once with colors.mapLand after
                        // the loop.
                        if (point == 0) {
                            path.moveTo(px, py);
                        } else {
                            path.lineTo(px, py);
                        }
                    }
                    path.close();
                }
            }
        }
        drawScope.Y(pathHolder, colors.mapLand);
        if (hasLocation) {
            // Packs x into the high 32 bits and y into the low 32 bits, the same layout d() is
            // read with above.
            long center = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            long markerColor = this.markerColor;
            // Circles are drawn in order s(11), s(6), s(two), so each later one sits over the
            // earlier ones.
            o1.d_2.v(drawScope, m1.r_2.b(0.25F, markerColor), drawScope.s(11), center, null, 120);
            o1.d_2.v(drawScope, markerColor, drawScope.s(6), center, null, 120);
            o1.d_2.v(drawScope, m1.r_2.c, drawScope.s(two), center, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
